/*
 * Loads DfcCompiled_0 to DfcCompiled_2 and checks the contract between a compiled class and its
 * host. The first test builds each class through the public (Object[], ArgumentVisitor)
 * constructor. Its visitor records what it returns, and the test matches getArgs against that
 * record slot by slot. The second test rebuilds an entry from its own stored arguments with
 * newInstance and compares every root at every position. The third evaluates a stored cache
 * argument as a plain DensityFunction and expects the value of the matching root computed with no
 * caches.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi.ArgumentVisitor;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;
import net.minecraft.world.level.levelgen.DensityFunction;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

/**
 * The host's side of a compiled class: construction through the visitor, getArgs, newInstance, cache post-processing.
 */
class CompiledEntryLoadingTest {

    @ParameterizedTest(name = "DfcCompiled_{0}")
    @ValueSource(ints = {0, 1, 2})
    void everyArgumentPassesThroughTheVisitorAndIsKeptAsItGaveIt(int classIndex) throws ReflectiveOperationException {
        Object[] args = HostExample.arguments(classIndex);
        List<Object> given = new ArrayList<>();
        // a visitor that hands back other objects than it gets, where it can
        ArgumentVisitor visitor = argument -> {
            // Anything the visitor cannot copy, cache markers included, is returned as it was
            // handed in.
            Object result = argument;
            if (argument instanceof float[] table) {
                result = table.clone();
            } else if (argument instanceof DensityFunction.NoiseHolder noise) {
                result = new DensityFunction.NoiseHolder(noise.seed());
            } else if (argument instanceof DensityFunction function && !(argument instanceof IFastCacheLike)) {
                // A method reference is a new object that computes the same values, so identity
                // shows whether the entry kept the visitor's result rather than the original.
                result = (DensityFunction) function::compute;
            }
            given.add(result);
            return result;
        };
        CompiledEntry entry = (CompiledEntry) Class.forName("DfcCompiled_" + classIndex)
                .getConstructor(Object[].class, ArgumentVisitor.class).newInstance(args, visitor);
        Object[] stored = entry.getArgs();
        // Exactly one visitor call per argument, made in argument order, is what lets given.get(i)
        // line up with stored[i].
        assertEquals(args.length, given.size());
        assertEquals(args.length, stored.length);
        for (int i = 0; i < args.length; i++) {
            assertSame(given.get(i), stored[i], "argument " + i);
            if (args[i] instanceof IFastCacheLike) {
                // The visitor returns a cache unchanged and stored[i] is the same object as
                // given[i], so this passes only if the visitor was handed a different object than
                // the original marker.
                assertNotSame(args[i], stored[i], "cache argument " + i + " is post-processed");
            }
        }
        // The root array's length must match the count in Hosts.ROOT_COUNTS, which allRoots also
        // uses to walk the classes.
        assertEquals(Hosts.ROOT_COUNTS[classIndex], entry.getRootsUnsafe().length);
    }

    @ParameterizedTest(name = "DfcCompiled_{0}")
    @ValueSource(ints = {0, 1, 2})
    void newInstanceComputesTheSameRoots(int classIndex) throws ReflectiveOperationException {
        CompiledEntry entry = HostExample.load(classIndex, HostExample.arguments(classIndex));
        // The stored arguments are passed back exactly as getArgs gives them, through
        // HostExample.VISITOR.
        CompiledEntry renewed = entry.newInstance(entry.getArgs(), HostExample.VISITOR);
        // newInstance must build this same compiled class, not merely some CompiledEntry.
        assertSame(entry.getClass(), renewed.getClass());
        for (int r = 0; r < entry.getRootsUnsafe().length; r++) {
            for (int[] pos : Hosts.POSITIONS) {
                assertEquals(Hosts.single(entry.getRootsUnsafe()[r], pos), Hosts.single(renewed.getRootsUnsafe()[r], pos));
            }
        }
    }

    @ParameterizedTest(name = "DfcCompiled_{0} cache {1}")
    @CsvSource({"0, 13, 6", "0, 15, 7", "0, 23, 9", "1, 1, 0"})
    void aCacheArgumentComputesItsRootThroughTheCompiledCode(int classIndex, int cacheSlot, int root) throws ReflectiveOperationException {
        CompiledEntry entry = HostExample.load(classIndex, HostExample.arguments(classIndex));
        DensityFunction cache = (DensityFunction) entry.getArgs()[cacheSlot];
        // Hosts.root with false nulls every cache argument, so this root is computed straight
        // through the compiled code and serves as the reference.
        SubCompiledDensityFunction uncached = Hosts.root(classIndex, root, false);
        for (int[] pos : Hosts.POSITIONS) {
            // On a miss, Marker.compute calls its delegate, so a matching value shows that the
            // entry attached compiled code to this marker via withDelegate.
            double value = cache.compute(new NoisePosVanillaInterface(pos[0], pos[1], pos[2], EvalType.NORMAL, new DfcObjectCache()));
            assertEquals(Hosts.single(uncached, pos), value);
        }
    }
}
