import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_0 implements CompiledEntry {
    private final float[] field_128;
    private final float[] field_129;
    private final float[] field_134;
    private final float[] field_135;
    private final float[] field_136;
    private final float[] field_137;
    private final float[] field_138;
    private final float[] field_139;
    private final float[] field_140;
    private final float[] field_141;
    private final IFastCacheLike field_142;
    private final IFastCacheLike field_143;
    private final DensityFunction.NoiseHolder field_144;
    private final IFastCacheLike field_145;
    private final DensityFunction field_146;

    private final float method_215_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) (this.method_66_MulNode(x, y, z, evalType, dfcObjectCache));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_134, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_134, 0f, field_135, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_134, this.method_212_Spline(x, y, z, evalType, dfcObjectCache), field_135, 2);
        } else {
            float loc0 = field_134[rangeForLocation];
            float loc1 = field_134[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            final float lo, hi;
            switch (rangeForLocation) {
                case 1:
                    lo = 0;
                    hi = this.method_212_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 0:
                    lo = 0;
                    hi = 0;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = hi - lo;
            final float tangentLo = field_135[rangeForLocation] * locDist - onDist;
            final float tangentHi = -field_135[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(t, lo, hi) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentLo, tangentHi);
        }
    }

    private final float method_216_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) (this.method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_136, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_136, this.method_215_Spline(x, y, z, evalType, dfcObjectCache), field_137, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_136, 0f, field_137, 3);
        } else {
            float loc0 = field_136[rangeForLocation];
            float loc1 = field_136[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            final float lo, hi;
            switch (rangeForLocation) {
                case 2:
                    lo = this.method_219_Spline(x, y, z, evalType, dfcObjectCache);
                    hi = 0;
                    break;
                case 1:
                    hi = lo = this.method_219_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 0:
                    final float cache1 = (float) (this.method_66_MulNode(x, y, z, evalType, dfcObjectCache));
                    lo = this.method_214_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    hi = this.method_217_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = hi - lo;
            final float tangentLo = field_137[rangeForLocation] * locDist - onDist;
            final float tangentHi = -field_137[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(t, lo, hi) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentLo, tangentHi);
        }
    }

    private final float method_217_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_138, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_138, 0f, field_139, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_138, this.method_218_Spline(x, y, z, evalType, dfcObjectCache), field_139, 2);
        } else {
            float loc0 = field_138[rangeForLocation];
            float loc1 = field_138[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            final float lo, hi;
            switch (rangeForLocation) {
                case 1:
                    lo = 0;
                    hi = this.method_218_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 0:
                    lo = 0;
                    hi = 0;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = hi - lo;
            final float tangentLo = field_139[rangeForLocation] * locDist - onDist;
            final float tangentHi = -field_139[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(t, lo, hi) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentLo, tangentHi);
        }
    }

    private final float method_218_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) (this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_140, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_140, 0.315f, field_141, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_140, 0.150f, field_141, 1);
        } else {
            float loc0 = field_140[rangeForLocation];
            float loc1 = field_140[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            final float lo, hi;
            switch (rangeForLocation) {
                case 0:
                    lo = 0.315f;
                    hi = 0.150f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = hi - lo;
            final float tangentLo = field_141[rangeForLocation] * locDist - onDist;
            final float tangentHi = -field_141[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(t, lo, hi) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentLo, tangentHi);
        }
    }

    private final float method_219_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) (this.method_66_MulNode(x, y, z, evalType, dfcObjectCache));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_138, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_138, 0f, field_139, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_138, this.method_218_Spline(x, y, z, evalType, dfcObjectCache), field_139, 2);
        } else {
            float loc0 = field_138[rangeForLocation];
            float loc1 = field_138[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            final float lo, hi;
            switch (rangeForLocation) {
                case 1:
                    lo = 0;
                    hi = this.method_218_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 0:
                    lo = 0;
                    hi = 0;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = hi - lo;
            final float tangentLo = field_139[rangeForLocation] * locDist - onDist;
            final float tangentHi = -field_139[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(t, lo, hi) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentLo, tangentHi);
        }
    }

    private final float method_220_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_136, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_136, this.method_215_Spline(x, y, z, evalType, dfcObjectCache), field_137, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_136, 0f, field_137, 3);
        } else {
            float loc0 = field_136[rangeForLocation];
            float loc1 = field_136[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            final float lo, hi;
            switch (rangeForLocation) {
                case 2:
                    lo = this.method_219_Spline(x, y, z, evalType, dfcObjectCache);
                    hi = 0;
                    break;
                case 1:
                    hi = lo = this.method_219_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 0:
                    final float cache = (float) (this.method_66_MulNode(x, y, z, evalType, dfcObjectCache));
                    lo = this.method_214_Spline(x, y, z, evalType, dfcObjectCache, cache);
                    hi = this.method_217_Spline(x, y, z, evalType, dfcObjectCache, cache);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = hi - lo;
            final float tangentLo = field_137[rangeForLocation] * locDist - onDist;
            final float tangentHi = -field_137[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(t, lo, hi) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentLo, tangentHi);
        }
    }

    private final float method_221_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_128, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_128, this.method_211_Spline(x, y, z, evalType, dfcObjectCache), field_129, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_128, 0f, field_129, 3);
        } else {
            float loc0 = field_128[rangeForLocation];
            float loc1 = field_128[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            final float lo, hi;
            switch (rangeForLocation) {
                case 2:
                    lo = this.method_215_Spline(x, y, z, evalType, dfcObjectCache);
                    hi = 0;
                    break;
                case 1:
                    hi = lo = this.method_215_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 0:
                    final float cache = (float) (this.method_66_MulNode(x, y, z, evalType, dfcObjectCache));
                    lo = this.method_213_Spline(x, y, z, evalType, dfcObjectCache, cache);
                    hi = this.method_214_Spline(x, y, z, evalType, dfcObjectCache, cache);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = hi - lo;
            final float tangentLo = field_129[rangeForLocation] * locDist - onDist;
            final float tangentHi = -field_129[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(t, lo, hi) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentLo, tangentHi);
        }
    }

    private final void method_222_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_223_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.0 + res[i];
        }
    }

    private final void method_223_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.method_208_SplineAstNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
        }
    }

    // Rebinds the cache so it delegates to the compiled scalar and batch paths
    private final Object postprocess_field_142(Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_207_AddNode, this::method_222_AddNode, (DensityFunction) o));
    }

    private final void method_224_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_142 == null) {
            this.method_222_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (this.field_142.c2me$getCached(res, xs, ys, zs, evalType)) return;
        this.method_222_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_142.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final Object postprocess_field_143(Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_206_CacheLikeNode_cache_2d, this::method_224_CacheLikeNode_cache_2d, (DensityFunction) o));
    }

    private final double method_225_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double noise = this.method_226_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return noise > 0 ? noise : noise * 0.5;
    }

    private final double method_226_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_144,
                    this.method_227_MulNode(x, y, z, evalType, dfcObjectCache),
                        0.0,
                        this.method_228_MulNode(x, y, z, evalType, dfcObjectCache)
                    );
    }

    private final double method_227_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1500.0 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_228_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1500.0 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_229_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_230_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] == 0.0 ? 0.0 : res[i] * this.method_225_NegMulNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
        }
    }

    private final void method_230_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_143 == null) {
            this.method_224_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (this.field_143.c2me$getCached(res, xs, ys, zs, evalType)) return;
        this.method_224_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_143.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final Object postprocess_field_145(Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_204_MulNode, this::method_229_MulNode, (DensityFunction) o));
    }

    private final double method_231_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        final double value = InvocationShim.invokeDensityFunctionSample(this.field_146, noisePos);
        dfcObjectCache.recycle(noisePos);
        return value;
    }

    private final void method_232_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_233_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_238_InterpolatedNoiseSamplerNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_233_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_234_NegMulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    private final void method_234_NegMulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_235_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            final double noise = res[i];
            res[i] = noise > 0 ? noise : noise * 0.25;
        }
    }

    private final void method_235_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_236_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] == 0.0 ? 0.0 : res[i] * this.method_140_CacheLikeNode_flat_cache(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
        }
    }

    private final void method_236_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_117_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_237_CacheLikeNode_flat_cache(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_237_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_145 == null) {
            this.method_229_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (this.field_145.c2me$getCached(res, xs, ys, zs, evalType)) return;
        this.method_229_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_145.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_238_InterpolatedNoiseSamplerNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (res.length <= 1) {
            final NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType, dfcObjectCache);
            final double value = InvocationShim.invokeDensityFunctionSample(this.field_146, noisePos);
            dfcObjectCache.recycle(noisePos);
            res[0] = value;
            return;
        }
        InvocationShim.invokeDensityFunctionFill(this.field_146, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, dfcObjectCache));
    }
}
