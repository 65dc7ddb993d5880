/*
 * Builds each of three compiled density-function classes by reflection from a hand-made argument
 * array, then evaluates every root at the block positions given on the command line. main parses
 * the x y z triples into three parallel arrays, arguments supplies the constructor's Object[] (for
 * class 0 filled slot by slot from the three tables below), load instantiates DfcCompiled_N with
 * VISITOR, and rootNames pairs each root with its name. Each root's value is printed twice: once
 * computed per position, once for all positions as one batch.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi.ArgumentVisitor;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;
import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunctions;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.TreeMap;

/**
 * The host's part, done by hand: builds each compiled class from arguments made of the stand-ins in stubs/,
 * and evaluates every root at the positions given as x y z triples, one by one and as one batch.
 */
public final class HostExample {

    /** Argument slots of DfcCompiled_0 holding noises, caches and host density functions; the rest are spline tables. */
    private static final int[] NOISES_0 = {0, 1, 2, 3, 4, 5, 8, 11, 12, 14, 22, 144, 148, 149, 150, 152, 154, 155, 156,
            157, 158, 159, 160, 161, 162, 164, 165, 166, 167, 168, 169, 170, 171, 172, 174, 176, 177, 178, 181, 183, 185,
            187, 189, 191, 193, 195};
    /**
     * Slots of DfcCompiled_0 that each get their own new cache marker; arguments0 fills these
     * after NOISES_0, so a slot in both lists would end up holding a marker.
     */
    private static final int[] CACHES_0 = {6, 7, 9, 10, 13, 15, 23, 80, 81, 82, 123, 124, 125, 142, 143, 145, 147, 151,
            153, 163, 173, 175, 179, 180, 182, 184, 186, 188, 190, 192, 194};
    /** Spline tables of DfcCompiled_0: the locations' slot and the number of points (the derivatives follow). */
    private static final int[][] SPLINES_0 = {{16, 10}, {18, 11}, {20, 3}, {24, 5}, {26, 3}, {28, 5}, {30, 5}, {32, 5},
            {34, 3}, {36, 7}, {38, 2}, {40, 5}, {42, 2}, {44, 6}, {46, 5}, {48, 5}, {50, 5}, {52, 7}, {54, 7}, {56, 5},
            {58, 5}, {60, 5}, {62, 5}, {64, 11}, {66, 3}, {68, 3}, {70, 3}, {72, 5}, {74, 5}, {76, 5}, {78, 3}, {83, 5},
            {85, 11}, {87, 2}, {89, 2}, {91, 2}, {93, 2}, {95, 2}, {97, 2}, {99, 10}, {101, 2}, {103, 2}, {105, 2},
            {107, 10}, {109, 2}, {111, 2}, {113, 2}, {115, 10}, {117, 2}, {119, 2}, {121, 2}, {126, 3}, {128, 4},
            {130, 3}, {132, 2}, {134, 3}, {136, 4}, {138, 3}, {140, 2}};

    /**
     * Returns each argument unchanged; the same visitor goes to the constructor in load and to
     * newInstance in main.
     */
    public static final ArgumentVisitor VISITOR = argument -> argument;

    private HostExample() {
    }

    /**
     * The host arguments of DfcCompiled_N, as its constructor reads them.
     */
    public static Object[] arguments(int classIndex) {
        // Only indices 0 to 2 have arguments, which is the range main loops over.
        return switch (classIndex) {
            case 0 -> arguments0();
            // Class 1 takes five arguments, host density functions alternating with cache markers.
            case 1 -> new Object[]{noiseFunction(1001, 0.25, 0.0), new DensityFunctions.Marker(),
                    noiseFunction(1002, 0.125, 0.25), new DensityFunctions.Marker(), noiseFunction(1003, 0.5, 0.5)};
            // Class 2 takes raw noises in slots 0 and 1 where class 1 has a function and a marker.
            case 2 -> new Object[]{new DensityFunction.NoiseHolder(2001), new DensityFunction.NoiseHolder(2002),
                    noiseFunction(2003, 0.125, 0.25), new DensityFunctions.Marker(), noiseFunction(2004, 0.5, 0.5)};
            default -> throw new IllegalArgumentException("no compiled class " + classIndex);
        };
    }

    private static Object[] arguments0() {
        // 197 slots, since the highest slot used is 196; each slot is filled by exactly one of the
        // steps below.
        Object[] args = new Object[197];
        for (int slot : NOISES_0) {
            args[slot] = new DensityFunction.NoiseHolder(slot);
        }
        for (int slot : CACHES_0) {
            args[slot] = new DensityFunctions.Marker();
        }
        // Each spline takes two adjacent slots, locations at spline[0] and derivatives at
        // spline[0] + 1; {16, 10} fills slots 16 and 17 with ten floats each.
        for (int[] spline : SPLINES_0) {
            float[] locations = new float[spline[1]];
            float[] derivatives = new float[spline[1]];
            for (int i = 0; i < spline[1]; i++) {
                // Evenly spaced from -0.9 to 0.9 and strictly rising, as SplineSupport requires;
                // three points give -0.9, 0.0, 0.9. Every count in SPLINES_0 is at least 2, so the
                // divisor is never zero.
                locations[i] = -0.9F + 1.8F * i / (spline[1] - 1);
                // Derivatives cycle 0, 0.25, 0.5 by index, so some points have zero slope.
                derivatives[i] = 0.25F * (i % 3);
            }
            args[spline[0]] = locations;
            args[spline[0] + 1] = derivatives;
        }
        // The two host density functions of class 0 sit in slots named in none of the tables.
        args[146] = noiseFunction(146, 0.125, 0.25);
        args[196] = noiseFunction(196, 0.5, 0.5);
        return args;
    }

    /**
     * A host density function: a seeded noise at the block position scaled by the given frequencies (xz and y).
     */
    private static DensityFunction noiseFunction(long seed, double xzScale, double yScale) {
        DensityFunction.NoiseHolder noise = new DensityFunction.NoiseHolder(seed);
        // Scales block coordinates before sampling: with xzScale 0.125, blockX 8 samples the noise
        // at x = 1.0.
        return context -> noise.getValue(context.blockX() * xzScale, context.blockY() * yScale, context.blockZ() * xzScale);
    }

    public static CompiledEntry load(int classIndex, Object[] args) throws ReflectiveOperationException {
        // The class is looked up in the default package and must have a public (Object[],
        // ArgumentVisitor) constructor.
        return (CompiledEntry) Class.forName("DfcCompiled_" + classIndex)
                .getConstructor(Object[].class, ArgumentVisitor.class)
                .newInstance(args, VISITOR);
    }

    /**
     * The root names of a compiled class in root order, as its evalSingle_N_name methods give them.
     */
    public static String[] rootNames(Class<?> compiled) {
        // Keyed by the numeric index, so evalSingle_10 sorts after evalSingle_2, as a string sort
        // would not do.
        TreeMap<Integer, String> names = new TreeMap<>();
        for (Method method : compiled.getMethods()) {
            // The limit of 3 keeps underscores inside the name: evalSingle_3_a_b splits into
            // evalSingle, 3 and a_b.
            String[] parts = method.getName().split("_", 3);
            if (parts.length == 3 && parts[0].equals("evalSingle")) {
                names.put(Integer.parseInt(parts[1]), parts[2]);
            }
        }
        return names.values().toArray(new String[0]);
    }

    public static double single(SubCompiledDensityFunction root, int x, int y, int z) {
        // Each call gets a new object cache, so no scratch objects are shared between positions.
        return root.compute(new NoisePosVanillaInterface(x, y, z, EvalType.NORMAL, new DfcObjectCache()));
    }

    public static double[] batch(SubCompiledDensityFunction root, int[] xs, int[] ys, int[] zs) {
        // The result length follows xs; ys and zs must be at least as long.
        double[] res = new double[xs.length];
        root.fillArray(res, new EachApplierVanillaInterface(xs, ys, zs, EvalType.NORMAL, new DfcObjectCache()));
        return res;
    }

    public static void main(String[] argv) throws ReflectiveOperationException {
        // Rejects no arguments and any count that is not a multiple of three, exiting with status
        // 2.
        if (argv.length == 0 || argv.length % 3 != 0) {
            System.err.println("usage: HostExample x y z [x y z ...]");
            System.exit(2);
        }
        int count = argv.length / 3;
        int[] xs = new int[count];
        int[] ys = new int[count];
        int[] zs = new int[count];
        for (int i = 0; i < count; i++) {
            // A coordinate that is not an integer makes parseInt throw NumberFormatException.
            xs[i] = Integer.parseInt(argv[3 * i]);
            ys[i] = Integer.parseInt(argv[3 * i + 1]);
            zs[i] = Integer.parseInt(argv[3 * i + 2]);
        }
        for (int classIndex = 0; classIndex < 3; classIndex++) {
            CompiledEntry entry = load(classIndex, arguments(classIndex));
            String[] names = rootNames(entry.getClass());
            SubCompiledDensityFunction[] roots = entry.getRootsUnsafe();
            // the batch runs on a new instance, so that it computes its values instead of reading the caches
            SubCompiledDensityFunction[] batchRoots = entry.newInstance(entry.getArgs(), VISITOR).getRootsUnsafe();
            System.out.println("DfcCompiled_" + classIndex);
            // names[r] assumes rootNames finds as many evalSingle methods as there are roots.
            for (int r = 0; r < roots.length; r++) {
                double[] single = new double[count];
                for (int i = 0; i < count; i++) {
                    single[i] = single(roots[r], xs[i], ys[i], zs[i]);
                }
                System.out.printf("  %2d %-32s single %s%n", r, names[r], Arrays.toString(single));
                System.out.printf("     %-32s batch  %s%n", "", Arrays.toString(batch(batchRoots[r], xs, ys, zs)));
            }
        }
    }
}
