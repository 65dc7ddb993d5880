import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

public final class DfcCompiled_0 implements CompiledEntry {

    private final float[] field_126;

    private final float[] field_127;

    private final float[] field_128;

    private final float[] field_129;

    private final float[] field_130;

    private final float[] field_131;

    private final float[] field_132;

    private final float[] field_133;

    private final float[] field_134;

    private final float[] field_135;

    private final IFastCacheLike field_142;

    private final IFastCacheLike field_143;

    private final IFastCacheLike field_145;

    private final IFastCacheLike field_147;

    private final IFastCacheLike field_180;

    private final double method_178_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(320.0, method_179_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_179_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 128.0 + method_180_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_180_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -128.0 * method_181_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_181_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_182_MulNode(x, y, z, evalType, dfcObjectCache) + method_184_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_182_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.2734375 * method_183_DivNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_183_DivNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.0 / method_139_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_184_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1.0 * method_138_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_10_preliminary_surface_level(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_185_FindTopSurfaceNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_185_FindTopSurfaceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_121_FindTopSurfaceNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
        }
    }

    public final double evalSingle_11_final_density(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_186_MinShortNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_186_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = method_187_SqueezeNode(x, y, z, evalType, dfcObjectCache);
        if (d < -0.15833333333333333) {
            return d;
        }
        return Math.min(d, method_397_RangeChoiceNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_187_SqueezeNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = Math.min(Math.max(method_188_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache), -1.0), 1.0);
        return d / 2.0 - d * d * d / 24.0;
    }

    private final double method_188_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_180 == null) {
            return method_189_MulNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_180.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double value = method_189_MulNode(x, y, z, evalType, dfcObjectCache);
            field_180.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    private final double method_189_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.64 * method_190_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_190_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.1171875 + method_191_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_191_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v1 = method_125_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        if (v1 == 0.0) {
            return 0.0;
        }
        return v1 * method_192_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_192_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.1171875 + method_193_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_193_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.078125 + method_194_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_194_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v1 = method_129_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        if (v1 == 0.0) {
            return 0.0;
        }
        return v1 * method_195_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_195_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.078125 + method_196_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_196_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v0 = method_197_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        if (v0 >= -1000000.0 && v0 < 1.5625) {
            return method_239_MinShortNode(x, y, z, evalType, dfcObjectCache);
        } else {
            return method_309_MaxNode(x, y, z, evalType, dfcObjectCache);
        }
    }

    private final double method_197_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_147 == null) {
            return method_198_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_147.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double value = method_198_AddNode(x, y, z, evalType, dfcObjectCache);
            field_147.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    private final double method_198_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_199_MulNode(x, y, z, evalType, dfcObjectCache) + method_231_InterpolatedNoiseSamplerNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_199_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * method_200_NegMulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_200_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v1 = method_201_MulNode(x, y, z, evalType, dfcObjectCache);
        return v1 > 0.0 ? v1 : v1 * 0.25;
    }

    private final double method_201_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v1 = method_202_AddNode(x, y, z, evalType, dfcObjectCache);
        if (v1 == 0.0) {
            return 0.0;
        }
        return v1 * method_140_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_202_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_56_AddNode(x, y, z, evalType, dfcObjectCache) + method_203_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_203_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_145 == null) {
            return method_204_MulNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_145.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double value = method_204_MulNode(x, y, z, evalType, dfcObjectCache);
            field_145.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    private final double method_204_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v1 = method_205_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        if (v1 == 0.0) {
            return 0.0;
        }
        return v1 * method_225_NegMulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_205_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_143 == null) {
            return method_206_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_143.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double value = method_206_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
            field_143.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    private final double method_206_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_142 == null) {
            return method_207_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_142.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double value = method_207_AddNode(x, y, z, evalType, dfcObjectCache);
            field_142.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    private final double method_207_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0 + method_208_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_208_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_209_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_209_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_48_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int i = SplineSupport.findRangeForLocation(field_126, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_126, 0.0f, field_127, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(point, field_126, this.method_210_Spline(x, y, z, evalType, dfcObjectCache), field_127, 2);
        } else {
            float f = field_126[i];
            float g = field_126[i + 1];
            float h = g - f;

            float n, o;
            switch (i) {
                case 0 -> {
                    n = 0.0F;
                    o = this.method_216_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 1 -> {
                    float cache1_0 = (float) this.method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = this.method_220_Spline(x, y, z, evalType, dfcObjectCache, cache1_0);
                    o = this.method_221_Spline(x, y, z, evalType, dfcObjectCache, cache1_0);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };

            float p = o - n;
            float q = field_127[i] * h - p;
            float r = -field_127[i + 1] * h + p;
            float scaledPoint = (point - f) / h;
            return InvocationShim.invokeMathHelperLerp(scaledPoint, n, o) + scaledPoint * (1.0F - scaledPoint) * InvocationShim.invokeMathHelperLerp(scaledPoint, q, r);
        }
    }

    private final float method_210_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int i = SplineSupport.findRangeForLocation(field_128, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_128, this.method_211_Spline(x, y, z, evalType, dfcObjectCache), field_129, 0);
        } else if (i == 3) {
            return SplineSupport.sampleOutsideRange(point, field_128, 0.0F, field_129, 3);
        } else {
            float f = field_128[i];
            float g = field_128[i + 1];
            float h = g - f;

            float n, o;
            switch (i) {
                case 0 -> {
                    float cache1_0 = (float) this.method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_213_Spline(x, y, z, evalType, dfcObjectCache, cache1_0);
                    o = this.method_214_Spline(x, y, z, evalType, dfcObjectCache, cache1_0);
                }
                case 1 -> n = o = this.method_215_Spline(x, y, z, evalType, dfcObjectCache);
                case 2 -> {
                    n = this.method_215_Spline(x, y, z, evalType, dfcObjectCache);
                    o = 0.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };

            float p = o - n;
            float q = field_129[i] * h - p;
            float r = -field_129[i + 1] * h + p;
            float scaledPoint = (point - f) / h;
            return InvocationShim.invokeMathHelperLerp(scaledPoint, n, o) + scaledPoint * (1.0F - scaledPoint) * InvocationShim.invokeMathHelperLerp(scaledPoint, q, r);
        }
    }

    private final float method_211_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        int i = SplineSupport.findRangeForLocation(field_130, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_130, 0.0F, field_131, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(point, field_130, this.method_212_Spline(x, y, z, evalType, dfcObjectCache), field_131, 2);
        } else {
            float f = field_130[i];
            float g = field_130[i + 1];
            float h = g - f;

            float n, o;
            switch (i) {
                case 0 -> {
                    n = 0.0F;
                    o = this.method_212_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 1 -> n = o = this.method_212_Spline(x, y, z, evalType, dfcObjectCache);
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };

            float p = o - n;
            float q = field_131[i] * h - p;
            float r = -field_131[i + 1] * h + p;
            float scaledPoint = (point - f) / h;
            return InvocationShim.invokeMathHelperLerp(scaledPoint, n, o) + scaledPoint * (1.0F - scaledPoint) * InvocationShim.invokeMathHelperLerp(scaledPoint, q, r);
        }
    }

    private final float method_212_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int i = SplineSupport.findRangeForLocation(field_132, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_132, 0.63F, field_133, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, field_132, 0.3F, field_133, 1);
        } else {
            float f = field_132[i];
            float g = field_132[i + 1];
            float h = g - f;

            float n, o;
            switch (i) {
                case 0 -> {
                    n = 0.63F;
                    o = 0.3F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };

            float p = o - n;
            float q = field_133[i] * h - p;
            float r = -field_133[i + 1] * h + p;
            float scaledPoint = (point - f) / h;
            return InvocationShim.invokeMathHelperLerp(scaledPoint, n, o) + scaledPoint * (1.0F - scaledPoint) * InvocationShim.invokeMathHelperLerp(scaledPoint, q, r);
        }
    }

    private final float method_213_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int i = SplineSupport.findRangeForLocation(field_130, pointCached);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_130, 0.0F, field_131, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_130, this.method_212_Spline(x, y, z, evalType, dfcObjectCache), field_131, 2);
        } else {
            float f = field_130[i];
            float g = field_130[i + 1];
            float h = g - f;

            float n, o;
            switch (i) {
                case 0 -> {
                    n = 0.0F;
                    o = this.method_212_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 1 -> n = o = this.method_212_Spline(x, y, z, evalType, dfcObjectCache);
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };

            float p = o - n;
            float q = field_131[i] * h - p;
            float r = -field_131[i + 1] * h + p;
            float scaledPoint = (pointCached - f) / h;
            return InvocationShim.invokeMathHelperLerp(scaledPoint, n, o) + scaledPoint * (1.0F - scaledPoint) * InvocationShim.invokeMathHelperLerp(scaledPoint, q, r);
        }
    }

    private final float method_214_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int i = SplineSupport.findRangeForLocation(field_134, pointCached);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_134, 0.0F, field_135, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_134, this.method_212_Spline(x, y, z, evalType, dfcObjectCache), field_135, 2);
        } else {
            float f = field_134[i];
            float g = field_134[i + 1];
            float h = g - f;

            float n, o;
            switch (i) {
                case 0 -> {
                    n = 0.0F;
                    o = 0.0F;
                }
                case 1 -> {
                    n = 0.0F;
                    o = this.method_212_Spline(x, y, z, evalType, dfcObjectCache);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };

            float p = o - n;
            float q = field_135[i] * h - p;
            float r = -field_135[i + 1] * h + p;
            float scaledPoint = (pointCached - f) / h;
            return InvocationShim.invokeMathHelperLerp(scaledPoint, n, o) + scaledPoint * (1.0F - scaledPoint) * InvocationShim.invokeMathHelperLerp(scaledPoint, q, r);
        }
    }

}
