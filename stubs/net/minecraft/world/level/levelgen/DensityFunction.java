package net.minecraft.world.level.levelgen;

/**
 * Stand-in for Minecraft's density function (the host is not part of this project): a value at a block position,
 * and a batch filled from a context provider. {@link NoiseHolder} stands in for the host's seeded noise.
 */
public interface DensityFunction {

    double compute(FunctionContext context);

    default void fillArray(double[] array, ContextProvider provider) {
        for (int i = 0; i < array.length; i++) {
            array[i] = this.compute(provider.forIndex(i));
        }
    }

    interface FunctionContext {
        int blockX();

        int blockY();

        int blockZ();
    }

    /**
     * A batch's positions by index. Only {@code forIndex} is stood in: the host's own bulk fill is called by
     * nothing here, and {@link #fillArray} goes through the positions one by one.
     */
    interface ContextProvider {
        FunctionContext forIndex(int index);
    }

    /**
     * A small deterministic value noise: a value in [-1, 1] for each integer lattice point, drawn from the seed,
     * blended smoothly in between.
     */
    record NoiseHolder(long seed) {

        public double getValue(double x, double y, double z) {
            int x0 = (int) Math.floor(x);
            int y0 = (int) Math.floor(y);
            int z0 = (int) Math.floor(z);
            double fx = smooth(x - x0);
            double fy = smooth(y - y0);
            double fz = smooth(z - z0);
            double[] plane = new double[2];
            for (int dz = 0; dz < 2; dz++) {
                double v00 = this.lattice(x0, y0, z0 + dz);
                double v10 = this.lattice(x0 + 1, y0, z0 + dz);
                double v01 = this.lattice(x0, y0 + 1, z0 + dz);
                double v11 = this.lattice(x0 + 1, y0 + 1, z0 + dz);
                plane[dz] = lerp(fy, lerp(fx, v00, v10), lerp(fx, v01, v11));
            }
            return lerp(fz, plane[0], plane[1]);
        }

        private double lattice(int x, int y, int z) {
            long h = this.seed ^ (x * 0x9E3779B97F4A7C15L) ^ (y * 0xC2B2AE3D27D4EB4FL) ^ (z * 0x165667B19E3779F9L);
            h = (h ^ (h >>> 30)) * 0xBF58476D1CE4E5B9L;
            h = (h ^ (h >>> 27)) * 0x94D049BB133111EBL;
            h ^= h >>> 31;
            return (h >>> 11) * 0x1.0p-53 * 2.0 - 1.0;
        }

        private static double smooth(double t) {
            return t * t * (3.0 - 2.0 * t);
        }

        private static double lerp(double delta, double start, double end) {
            return start + delta * (end - start);
        }
    }
}
