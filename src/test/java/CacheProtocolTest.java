/*
 * Checks the cache protocol on root 0 of DfcCompiled_1. Its erosion argument is wrapped in a
 * function that counts calls, so the counter shows exactly when compiled code falls through to
 * computing. The constructor swaps argument 0 before loading. Since JUnit builds a new instance
 * for each test, each test starts with empty caches and a zero count.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction;
import org.junit.jupiter.api.Test;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * How compiled code uses a cache: the miss marker makes it compute and store; a hit is returned as it is.
 */
class CacheProtocolTest {

    /**
     * Only the wrapped erosion function increments this, so it counts how many positions were
     * actually computed.
     */
    private final AtomicInteger computed = new AtomicInteger();
    private final CompiledEntry entry;
    private final SubCompiledDensityFunction erosion;

    CacheProtocolTest() throws ReflectiveOperationException {
        Object[] args = HostExample.arguments(1);
        DensityFunction erosionFunction = (DensityFunction) args[0];
        // The wrapper must be in place before load so that the entry is built around it. The cast
        // gives the lambda a DensityFunction target, because args is an Object array.
        args[0] = (DensityFunction) context -> {
            this.computed.incrementAndGet();
            return erosionFunction.compute(context);
        };
        this.entry = HostExample.load(1, args);
        this.erosion = this.entry.getRootsUnsafe()[0];
    }

    @Test
    void aMissComputesAndStoresAndAHitDoesNotComputeAgain() {
        int[] pos = Hosts.POSITIONS[1];
        double first = Hosts.single(this.erosion, pos);
        assertEquals(1, this.computed.get());
        assertEquals(first, Hosts.single(this.erosion, pos));
        assertEquals(1, this.computed.get());

        // The batch includes POSITIONS[1], which is already cached, yet the count rises by the
        // full batch length. The batch read answers true only when every position is cached, so
        // one miss makes the whole batch computed.
        double[] batch = Hosts.batch(this.erosion, Hosts.POSITIONS);
        assertEquals(1 + Hosts.POSITIONS.length, this.computed.get(), "one miss in the batch computes all of it");
        // An identical second batch must be a full hit: the same values, and no new computations.
        assertArrayEquals(batch, Hosts.batch(this.erosion, Hosts.POSITIONS));
        assertEquals(1 + Hosts.POSITIONS.length, this.computed.get());
    }

    @Test
    void aCachedValueIsWhatTheRootGives() {
        // Slot 1, as the entry stores it, is the cache that the erosion root reads, so a value
        // written here is what the root returns.
        IFastCacheLike cache = (IFastCacheLike) this.entry.getArgs()[1];
        int[] pos = Hosts.POSITIONS[2];
        // This position was never computed, so the count staying at zero shows that the root read
        // 0.125 instead of calling erosion.
        cache.c2me$cache(pos[0], pos[1], pos[2], EvalType.NORMAL, 0.125);
        assertEquals(0.125, Hosts.single(this.erosion, pos));
        assertEquals(0, this.computed.get());
    }
}
