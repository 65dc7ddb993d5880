import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_0 implements CompiledEntry {

    private final IFastCacheLike field_82, field_123, field_124, field_125;

    private final float[] field_83;
    private final float[] field_84;

    private final float[] field_85;
    private final float[] field_86;

    private final float[] field_87;
    private final float[] field_88;

    private final float[] field_89;
    private final float[] field_90;

    private final float[] field_91;
    private final float[] field_92;

    private final IFastCacheLike field_23;

    public final double evalSingle_9_ridges(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_9_ridges(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_120_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_120_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_23 == null) {
            method_73_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (field_23.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_73_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        field_23.c2me$cache(res, xs, ys, zs, evalType);
    }

    public final double evalSingle_10_preliminary_surface_level(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_121_FindTopSurfaceNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_121_FindTopSurfaceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        int topCellBlockY = InvocationShim.invokeFloor(method_177_MaxNode(x, y, z, evalType, dfcObjectCache) / 8.0) * 8;
        int lowerBoundEval = (int) -64.0;

        for (int y1 = topCellBlockY; y1 > lowerBoundEval; y1 -= 8) {
            if (method_122_AddNode(x, y1, z, EvalType.NORMAL, dfcObjectCache) > 0) {
                return y1;
            }
        }

        return lowerBoundEval;
    }

    private final double method_122_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.390625 + method_123_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_123_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.1171875 + method_124_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_124_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double gradient = method_125_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        if (gradient == 0.0) return 0.0;
        return gradient * method_126_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_125_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, -40.0, 0.0, 1.0);
    }

    private final double method_126_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.1171875 + method_127_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_127_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.078125 + method_128_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_128_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double gradient = method_129_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        if (gradient == 0.0) return 0.0;
        return gradient * method_130_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_129_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap(y, 240.0, 256.0, 1.0, 0.0);
    }

    private final double method_130_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.078125 + method_131_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_131_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(-64.0, method_132_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_132_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(64.0, method_133_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_133_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.703125 + method_134_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_134_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * method_135_NegMulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_135_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v = method_136_MulNode(x, y, z, evalType, dfcObjectCache);
        return v > 0.0 ? v : v * 0.25;
    }

    private final double method_136_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double sum = method_137_AddNode(x, y, z, evalType, dfcObjectCache);
        if (sum == 0.0) return 0.0;
        return sum * method_139_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_137_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_57_YClampedGradientNode(x, y, z, evalType, dfcObjectCache)
                + method_138_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
    }

    // The raw bit pattern 9222769054270909007L marks a cache miss.
    private final double method_138_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_82 == null)
            return method_58_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        double d = field_82.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_58_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        field_82.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final Object postprocess_field_82(Object o) {
        IFastCacheLike like = (IFastCacheLike) (DensityFunction) o;
        if (like == null) return like;
        return like.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_58_CacheLikeNode_flat_cache,
                this::method_119_CacheLikeNode_flat_cache, (DensityFunction) o));
    }

    private final double method_139_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_125 == null)
            return method_140_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        double d = field_125.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_140_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        field_125.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_140_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_124 == null)
            return method_141_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        double d = field_124.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_141_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        field_124.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_141_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_123 == null)
            return method_142_AddNode(x, y, z, evalType, dfcObjectCache);
        double d = field_123.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_142_AddNode(x, y, z, evalType, dfcObjectCache);
        field_123.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_142_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 10.0 + method_143_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_143_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -10.0 + method_144_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_144_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_145_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_145_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_48_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_83, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    point, field_83, 3.95f, field_84, 0
            );
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(
                    point, field_83, method_146_Spline(x, y, z, evalType, dfcObjectCache), field_84, 4
            );
        } else {
            float loc0 = field_83[rangeForLocation];
            float loc1 = field_83[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;

            float cache1Local;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 3.95f;
                    o = method_155_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 1 -> {
                    cache1Local = (float) method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_160_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_161_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 2 -> {
                    cache1Local = (float) method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_161_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_166_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 3 -> {
                    cache1Local = (float) method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_166_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_171_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_84[rangeForLocation] * locDist - onDist;
            float q = -field_84[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_146_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_85, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    point, field_85, method_147_Spline(x, y, z, evalType, dfcObjectCache), field_86, 0
            );
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(
                    point, field_85, 4.69f, field_86, 10
            );
        } else {
            float loc0 = field_85[rangeForLocation];
            float loc1 = field_85[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;

            float cache1Local;
            switch (rangeForLocation) {
                case 0 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_148_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_149_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_149_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_148_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 2 -> o = n = method_147_Spline(x, y, z, evalType, dfcObjectCache);
                case 3 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_148_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_150_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 4 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_150_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_148_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 5 -> {
                    n = method_147_Spline(x, y, z, evalType, dfcObjectCache);
                    o = method_151_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 6 -> o = n = method_151_Spline(x, y, z, evalType, dfcObjectCache);
                case 7 -> {
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_152_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_153_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 8 -> o = n = method_154_Spline(x, y, z, evalType, dfcObjectCache);
                case 9 -> {
                    n = method_154_Spline(x, y, z, evalType, dfcObjectCache);
                    o = 4.69f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_86[rangeForLocation] * locDist - onDist;
            float q = -field_86[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_147_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_87, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    point, field_87, 6.3f, field_88, 0
            );
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(
                    point, field_87, 4.69f, field_88, 1
            );
        } else {
            float loc0 = field_87[rangeForLocation];
            float loc1 = field_87[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 6.3f;
                    o = 4.69f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_88[rangeForLocation] * locDist - onDist;
            float q = -field_88[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_148_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_87, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached, field_87, 6.3f, field_88, 0
            );
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(
                    pointCached, field_87, 4.69f, field_88, 1
            );
        } else {
            float loc0 = field_87[rangeForLocation];
            float loc1 = field_87[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 6.3f;
                    o = 4.69f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_88[rangeForLocation] * locDist - onDist;
            float q = -field_88[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_149_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_89, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached, field_89, 6.3f, field_90, 0
            );
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(
                    pointCached, field_89, 2.67f, field_90, 1
            );
        } else {
            float loc0 = field_89[rangeForLocation];
            float loc1 = field_89[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 6.3f;
                    o = 2.67f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_90[rangeForLocation] * locDist - onDist;
            float q = -field_90[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_150_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_91, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached, field_91, 2.67f, field_92, 0
            );
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(
                    pointCached, field_91, 6.3f, field_92, 1
            );
        } else {
            float loc0 = field_91[rangeForLocation];
            float loc1 = field_91[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 2.67f;
                    o = 6.3f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_92[rangeForLocation] * locDist - onDist;
            float q = -field_92[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

}
