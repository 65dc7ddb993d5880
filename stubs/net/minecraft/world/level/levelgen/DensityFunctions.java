package net.minecraft.world.level.levelgen;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host's cache markers (Minecraft's flat_cache, cache_2d, interpolated and the like), as the
 * compiler's runtime makes them implement {@link IFastCacheLike}. Not rebuilt: a marker here remembers values by
 * exact block position and computes the rest through its delegate.
 */
public final class DensityFunctions {

    private DensityFunctions() {
    }

    public static final class Marker implements DensityFunction, IFastCacheLike {

        private static final double MISS = Double.longBitsToDouble(9222769054270909007L);

        private record Pos(int x, int y, int z) {
        }

        private final DensityFunction delegate;
        private final Map<Pos, Double> values = new HashMap<>();

        /**
         * A marker as the host hands it over, before compiled code gives it a delegate.
         */
        public Marker() {
            this(null);
        }

        private Marker(DensityFunction delegate) {
            this.delegate = delegate;
        }

        @Override
        public double compute(FunctionContext context) {
            double value = this.c2me$getCached(context.blockX(), context.blockY(), context.blockZ(), EvalType.NORMAL);
            if (Double.doubleToRawLongBits(value) == 9222769054270909007L) {
                value = this.delegate.compute(context);
                this.c2me$cache(context.blockX(), context.blockY(), context.blockZ(), EvalType.NORMAL, value);
            }
            return value;
        }

        @Override
        public double c2me$getCached(int x, int y, int z, EvalType evalType) {
            return this.values.getOrDefault(new Pos(x, y, z), MISS);
        }

        @Override
        public boolean c2me$getCached(double[] res, int[] x, int[] y, int[] z, EvalType evalType) {
            for (int i = 0; i < res.length; i++) {
                Double value = this.values.get(new Pos(x[i], y[i], z[i]));
                if (value == null) {
                    return false;
                }
                res[i] = value;
            }
            return true;
        }

        @Override
        public void c2me$cache(int x, int y, int z, EvalType evalType, double cached) {
            this.values.put(new Pos(x, y, z), cached);
        }

        @Override
        public void c2me$cache(double[] cached, int[] x, int[] y, int[] z, EvalType evalType) {
            for (int i = 0; i < cached.length; i++) {
                this.values.put(new Pos(x[i], y[i], z[i]), cached[i]);
            }
        }

        @Override
        public IFastCacheLike c2me$withDelegate(DensityFunction delegate) {
            return new Marker(delegate);
        }
    }
}
