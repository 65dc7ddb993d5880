/*
 * Checks single roots against values rebuilt by hand from the argument array, so a failure points
 * at one node rather than the whole graph. The two helpers read an argument directly: noise
 * samples a NoiseHolder slot at any coordinates, and function computes a DensityFunction slot at a
 * block position. The other tests compare roots with each other. They check final_final_density
 * against final_density plus the beardifier, and the multiNoiseSampler roots against the roots
 * they repeat. They also check two shape properties, one of depth and one of
 * preliminary_surface_level.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;
import net.minecraft.world.level.levelgen.DensityFunction;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Roots whose value follows from the arguments themselves, and roots compiled twice.
 */
class DirectRootsTest {

    private static double noise(Object[] args, int slot, double x, double y, double z) {
        return ((DensityFunction.NoiseHolder) args[slot]).getValue(x, y, z);
    }

    private static double function(Object[] args, int slot, int[] pos) {
        return ((DensityFunction) args[slot]).compute(new NoisePosVanillaInterface(pos[0], pos[1], pos[2], EvalType.NORMAL, new DfcObjectCache()));
    }

    @ParameterizedTest(name = "DfcCompiled_0 root {0}")
    @CsvSource({"0, 0, 0.5", "1, 1, 0.67", "2, 2, 0.7142857142857143", "3, 3, 1.0"})
    void fluidRootsAreTheirNoiseAtTheScaledHeight(int root, int noiseSlot, double yScale) throws ReflectiveOperationException {
        Object[] args = HostExample.arguments(0);
        SubCompiledDensityFunction compiled = HostExample.load(0, args).getRootsUnsafe()[root];
        for (int[] pos : Hosts.POSITIONS) {
            // Equality is exact, so the root must do the same arithmetic as scaling y once and
            // sampling the noise once.
            assertEquals(noise(args, noiseSlot, pos[0], yScale * pos[1], pos[2]), Hosts.single(compiled, pos));
        }
    }

    @Test
    void temperatureIsItsNoiseAtTheShiftedQuarterPosition() throws ReflectiveOperationException {
        Object[] args0 = HostExample.arguments(0);
        Object[] args2 = HostExample.arguments(2);
        // These are the same node in two classes: root 4 of class 0 and root 0 of class 2, each
        // loaded with its own arguments.
        SubCompiledDensityFunction temperature0 = HostExample.load(0, args0).getRootsUnsafe()[4];
        SubCompiledDensityFunction temperature2 = HostExample.load(2, args2).getRootsUnsafe()[0];
        for (int[] pos : Hosts.POSITIONS) {
            // Both roots sample at a quarter of the block position; for example, x = 100 gives
            // 25.0.
            double x = 0.25 * pos[0];
            double z = 0.25 * pos[2];
            // DfcCompiled_0 shifts the quarter position by its shift noises (5: x, 8: z, sampled at z, x)
            double shiftX = 4.0 * noise(args0, 5, x, 0.0, z);
            double shiftZ = 4.0 * noise(args0, 8, z, x, 0.0);
            // The shifted value from class 0 is compared within 1e-12, while class 2, expected
            // unshifted, must match exactly.
            assertEquals(noise(args0, 4, x + shiftX, 0.0, z + shiftZ), Hosts.single(temperature0, pos), 1e-12);
            assertEquals(noise(args2, 0, x, 0.0, z), Hosts.single(temperature2, pos));
        }
    }

    @Test
    void erosionOfDfcCompiled_1IsItsErosionFunction() throws ReflectiveOperationException {
        Object[] args = HostExample.arguments(1);
        SubCompiledDensityFunction erosion = HostExample.load(1, args).getRootsUnsafe()[0];
        for (int[] pos : Hosts.POSITIONS) {
            // Slot 0 holds the erosion function, and the root must equal it exactly, with nothing
            // applied around it.
            assertEquals(function(args, 0, pos), Hosts.single(erosion, pos));
        }
    }

    @ParameterizedTest(name = "DfcCompiled_{0}")
    @CsvSource({"0, 15, 11, 196", "1, 2, 1, 4", "2, 3, 2, 4"})
    void finalFinalDensityIsFinalDensityPlusTheBeardifier(int classIndex, int finalFinal, int finalDensity, int beardifierSlot)
            throws ReflectiveOperationException {
        Object[] args = HostExample.arguments(classIndex);
        SubCompiledDensityFunction[] roots = HostExample.load(classIndex, args).getRootsUnsafe();
        for (int[] pos : Hosts.POSITIONS) {
            assertEquals(Hosts.single(roots[finalDensity], pos) + function(args, beardifierSlot, pos),
                    Hosts.single(roots[finalFinal], pos), 1e-12);
        }
    }

    @ParameterizedTest(name = "DfcCompiled_{0} root {1} and root {2}")
    @CsvSource({"0, 4, 16", "0, 5, 17", "0, 6, 18", "0, 7, 19", "0, 8, 20", "0, 9, 21", "1, 0, 3", "2, 0, 4", "2, 1, 5"})
    void multiNoiseSamplerRootsEqualTheRootsTheyRepeat(int classIndex, int root, int repeated) throws ReflectiveOperationException {
        SubCompiledDensityFunction[] roots = HostExample.load(classIndex, HostExample.arguments(classIndex)).getRootsUnsafe();
        for (int[] pos : Hosts.POSITIONS) {
            assertEquals(Hosts.single(roots[root], pos), Hosts.single(roots[repeated], pos));
        }
    }

    @Test
    void depthChangesWithHeightByItsGradientAlone() throws ReflectiveOperationException {
        // Root 8 of class 0 is depth.
        SubCompiledDensityFunction depth = HostExample.load(0, HostExample.arguments(0)).getRootsUnsafe()[8];
        for (int[] pos : Hosts.POSITIONS) {
            // the gradient runs from 1.5 at y = -64 to -1.5 at y = 320: 1.0 at y = 0, -1.0 at y = 256
            assertEquals(2.0, Hosts.single(depth, new int[]{pos[0], 0, pos[2]}) - Hosts.single(depth, new int[]{pos[0], 256, pos[2]}), 1e-9);
        }
    }

    @Test
    void preliminarySurfaceLevelIsACellTopNotBelowTheBottom() throws ReflectiveOperationException {
        // Root 10 of class 0 is preliminary_surface_level.
        CompiledEntry entry = HostExample.load(0, HostExample.arguments(0));
        for (int[] pos : Hosts.POSITIONS) {
            double level = Hosts.single(entry.getRootsUnsafe()[10], pos);
            // level % 8 == 0 requires a multiple of 8, and -64 is the lowest y in POSITIONS. The
            // pinned 56.0 in RootsTest meets both conditions.
            assertTrue(level >= -64 && level % 8 == 0, "level " + level);
        }
    }
}
