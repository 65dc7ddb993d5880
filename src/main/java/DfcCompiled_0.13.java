import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_0 implements CompiledEntry {

    private final DensityFunction.NoiseHolder field_172, field_174, field_176, field_177, field_178;
    private final IFastCacheLike field_175, field_179;

    private final void method_352_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_353_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -0.95 + res[i];
        }
    }

    private final void method_353_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_354_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -0.35000000000000003 * res[i];
        }
    }

    private final void method_354_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] d1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] d2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_273_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_8_CoordinateNode(d1, xs, ys, zs, evalType, dfcObjectCache);
        method_274_MulNode(d2, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_172, res[i], d1[i], d2[i]);
        }
        dfcObjectCache.recycle(d1);
        dfcObjectCache.recycle(d2);
    }

    private final double method_351_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_172, method_270_MulNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_271_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final Object postprocess_field_173(Object input) {
        IFastCacheLike like = (IFastCacheLike) input;
        if (like == null) return like;
        return like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_349_AddNode, this::method_352_AddNode, (DensityFunction) input));
    }

    private final double method_355_CubeNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double _e = method_356_AddNode(x, y, z, evalType, dfcObjectCache);
        return _e * (_e * _e);
    }

    private final double method_356_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_357_AbsNode(x, y, z, evalType, dfcObjectCache) + method_348_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_357_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_358_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_358_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_359_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache) + method_366_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_359_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_175 == null) return method_360_AddNode(x, y, z, evalType, dfcObjectCache);
        double d = field_175.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_360_AddNode(x, y, z, evalType, dfcObjectCache);
        field_175.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_360_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0 + method_361_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_361_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 8.0 * method_362_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_362_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_174, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0.0, method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_363_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_364_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.0 + res[i];
        }
    }

    private final void method_365_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] d1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_9_CoordinateNode(d1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_174, res[i], 0.0, d1[i]);
        }
        dfcObjectCache.recycle(d1);
    }

    private final void method_364_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_365_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 8.0 * res[i];
        }
    }

    private final Object postprocess_field_175(Object input) {
        IFastCacheLike like = (IFastCacheLike) input;
        if (like == null) return like;
        return like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_360_AddNode, this::method_363_AddNode, (DensityFunction) input));
    }

    private final double method_366_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 8.0, -40.0);
    }

    private final double method_367_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double cond = method_368_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        if (cond >= -1000000.0 && cond < 0.03) {
            return -1000000.0;
        } else {
            return cond;
        }
    }

    private final double method_368_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_179 == null) return method_369_MulNode(x, y, z, evalType, dfcObjectCache);
        double d = field_179.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_369_MulNode(x, y, z, evalType, dfcObjectCache);
        field_179.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_369_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double cond = method_370_AddNode(x, y, z, evalType, dfcObjectCache);
        if (cond == 0.0) {
            return 0.0;
        } else {
            return cond * method_379_CubeNode(x, y, z, evalType, dfcObjectCache);
        }
    }

    private final double method_370_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_371_MulNode(x, y, z, evalType, dfcObjectCache) + method_376_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_371_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * method_372_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_372_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_176, method_373_MulNode(x, y, z, evalType, dfcObjectCache), method_374_MulNode(x, y, z, evalType, dfcObjectCache), method_375_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_373_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 25.0 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_374_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.3 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_375_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 25.0 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_376_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1.0 + method_377_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_377_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1.0 * method_378_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_378_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_177, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_379_CubeNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double _e = method_380_AddNode(x, y, z, evalType, dfcObjectCache);
        return _e * (_e * _e);
    }

    private final double method_380_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.55 + method_381_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_381_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.55 * method_382_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_382_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_178, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_383_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_384_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            double _re = res[i];
            res[i] = _re == 0.0 ? 0.0 : _re * method_379_CubeNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
        }
    }

    private final void method_384_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] d1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_385_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_390_AddNode(d1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] += d1[i];
        }
        dfcObjectCache.recycle(d1);
    }

    private final void method_385_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_386_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 2.0 * res[i];
        }
    }

    private final void method_386_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] d1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] d2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_387_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_388_MulNode(d1, xs, ys, zs, evalType, dfcObjectCache);
        method_389_MulNode(d2, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_176, res[i], d1[i], d2[i]);
        }
        dfcObjectCache.recycle(d1);
        dfcObjectCache.recycle(d2);
    }

    private final void method_387_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 25.0 * res[i];
        }
    }

    private final void method_388_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_8_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.3 * res[i];
        }
    }

    private final void method_389_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_9_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 25.0 * res[i];
        }
    }

    private final void method_390_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_391_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -1.0 + res[i];
        }
    }

    private final void method_391_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_392_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -1.0 * res[i];
        }
    }

    private final void method_392_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] d1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] d2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_8_CoordinateNode(d1, xs, ys, zs, evalType, dfcObjectCache);
        method_9_CoordinateNode(d2, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_177, res[i], d1[i], d2[i]);
        }
        dfcObjectCache.recycle(d1);
        dfcObjectCache.recycle(d2);
    }

    private final Object postprocess_field_179(Object input) {
        IFastCacheLike like = (IFastCacheLike) input;
        if (like == null) return like;
        return like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_369_MulNode, this::method_383_MulNode, (DensityFunction) input));
    }

    private final void method_393_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_394_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.64 * res[i];
        }
    }

    private final void method_394_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_395_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.1171875 + res[i];
        }
    }

    private final void method_395_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_396_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            double _re = res[i];
            res[i] = _re == 0.0 ? 0.0 : _re * method_192_AddNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
        }
    }

    private final void method_396_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(ys[i], -64.0, -40.0, 0.0, 1.0);
        }
    }

    private final Object postprocess_field_180(Object input) {
        IFastCacheLike like = (IFastCacheLike) input;
        if (like == null) return like;
        return like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_189_MulNode, this::method_393_MulNode, (DensityFunction) input));
    }

    private final double method_397_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double cond = method_398_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
        if (cond >= -1000000.0 && cond < 0.0) {
            return 64.0;
        } else {
            return method_404_AddNode(x, y, z, evalType, dfcObjectCache);
        }
    }

}
