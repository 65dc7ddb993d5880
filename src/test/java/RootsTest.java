/*
 * Checks every root of the three compiled classes in two ways. The first test is fed by
 * Hosts.allRoots. It asks for each root at every position one by one, in a batch of one, in a full
 * batch and with every cache argument nulled, and every answer must equal the one-by-one value
 * with caches. The second test pins two values per root at fixed positions, so a change in any
 * constant or node fails under that root's name.
 */
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every root of the three classes gives one value at a position, whichever way it is asked for.
 */
class RootsTest {

    /**
     * The names come from HostExample.rootNames, so a failure shows the root's name alongside its
     * indices.
     */
    @ParameterizedTest(name = "DfcCompiled_{0} root {1} {2}")
    @MethodSource("Hosts#allRoots")
    void sameValueOneByOneInABatchAndWithoutCaches(int classIndex, int root, String name) throws ReflectiveOperationException {
        // These are two separately loaded entries: one keeps its cache arguments, and the other
        // has them nulled by Hosts.root.
        SubCompiledDensityFunction cached = Hosts.root(classIndex, root, true);
        SubCompiledDensityFunction uncached = Hosts.root(classIndex, root, false);
        // Holds the reference values, one per position, taken from the entry with caches.
        double[] single = new double[Hosts.POSITIONS.length];
        for (int i = 0; i < single.length; i++) {
            single[i] = Hosts.single(cached, Hosts.POSITIONS[i]);
            // This is checked first because assertEquals on doubles treats two NaNs as equal. That
            // would let a broken root, or a leaked cache-miss marker (itself a NaN), pass every
            // comparison below.
            assertTrue(Double.isFinite(single[i]), name + " is finite");
            assertEquals(single[i], Hosts.single(uncached, Hosts.POSITIONS[i]), name + " without caches");
            // a batch of one takes the single-position path where the code has one
            assertEquals(single[i], Hosts.batch(Hosts.root(classIndex, root, true), new int[][]{Hosts.POSITIONS[i]})[0],
                    name + " in a batch of one");
        }
        // new instances, so that the batch computes instead of reading what the single values cached
        assertArrayEquals(single, Hosts.batch(Hosts.root(classIndex, root, true), Hosts.POSITIONS), name + " in a batch");
        // The uncached entry can be reused here, because with no caches the earlier single calls
        // left nothing it could read back.
        assertArrayEquals(single, Hosts.batch(uncached, Hosts.POSITIONS), name + " in a batch without caches");
    }

    /**
     * Values this build gives with the stand-in arguments, pinned so that a changed constant or node shows.
     */
    @ParameterizedTest(name = "DfcCompiled_{0} root {1} {2}")
    @CsvSource({
            "0, 0, barrier, -0.8736246459651988, -0.9352468830530687",
            "0, 1, fluid_level_floodedness, 0.25573556125257957, -0.043909156907748104",
            "0, 2, fluid_level_spread, -0.06084368032038623, -0.651691814111083",
            "0, 3, lava, 0.20459171016309075, -0.7461281085379168",
            "0, 4, temperature, -0.05272848115269993, -0.1431499937360863",
            "0, 5, vegetation, 0.3440437865799072, 0.5482118037228688",
            "0, 6, continents, 0.3607574132732805, 0.3151513358833511",
            "0, 7, erosion, -0.6904528773581282, -0.0067431760928492734",
            "0, 8, depth, 0.2430884949862957, 0.4635299928486347",
            "0, 9, ridges, 0.24666082771686382, -0.2412920983039967",
            "0, 10, preliminary_surface_level, 56.0, 56.0",
            "0, 11, final_density, -0.17506694352695756, 0.19184249909253923",
            "0, 12, vein_toggle, 0.26652533836095493, -0.6723053984345342",
            "0, 13, vein_ridged, 0.18528763459402198, 0.8453411152963874",
            "0, 14, vein_gap, 0.9538569844805194, 0.48180287363293495",
            "0, 15, final_final_density, -1.1007915193530524, 0.16716483587909567",
            "0, 16, multiNoiseSampler_temperature, -0.05272848115269993, -0.1431499937360863",
            "0, 17, multiNoiseSampler_vegetation, 0.3440437865799072, 0.5482118037228688",
            "0, 18, multiNoiseSampler_continents, 0.3607574132732805, 0.3151513358833511",
            "0, 19, multiNoiseSampler_erosion, -0.6904528773581282, -0.0067431760928492734",
            "0, 20, multiNoiseSampler_depth, 0.2430884949862957, 0.4635299928486347",
            "0, 21, multiNoiseSampler_ridges, 0.24666082771686382, -0.2412920983039967",
            "1, 0, erosion, -0.1851914163996089, 0.030052750330413103",
            "1, 1, final_density, -0.039595356598333374, -0.05217400835868274",
            "1, 2, final_final_density, -0.40619280640219424, 0.6795143748371449",
            "1, 3, multiNoiseSampler_erosion, -0.1851914163996089, 0.030052750330413103",
            "2, 0, temperature, -0.16754595005867512, -0.4116242295602368",
            "2, 1, vegetation, -0.6923359143928283, 0.5795857187787227",
            "2, 2, final_density, -0.08205251172937231, 0.27878157960609085",
            "2, 3, final_final_density, 0.377684788061334, -0.3584201591946683",
            "2, 4, multiNoiseSampler_temperature, -0.16754595005867512, -0.4116242295602368",
            "2, 5, multiNoiseSampler_vegetation, -0.6923359143928283, 0.5795857187787227"
    })
    void knownValues(int classIndex, int root, String name, double at1500y40z900, double atMinus300y10z250)
            throws ReflectiveOperationException {
        // These are loaded with caches, so the pinned values cover the cache path too. Pairs that
        // repeat in the table, such as temperature and multiNoiseSampler_temperature, recheck
        // DirectRootsTest at these two positions.
        SubCompiledDensityFunction compiled = Hosts.root(classIndex, root, true);
        assertEquals(at1500y40z900, Hosts.single(compiled, new int[]{1500, 40, 900}), 1e-12, name);
        assertEquals(atMinus300y10z250, Hosts.single(compiled, new int[]{-300, 10, 250}), 1e-12, name);
    }
}
