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
    private final float[] field_85;
    private final float[] field_86;
    private final float[] field_109;
    private final float[] field_110;
    private final float[] field_111;
    private final float[] field_112;
    private final float[] field_113;
    private final float[] field_114;
    private final float[] field_115;
    private final float[] field_116;
    private final float[] field_117;
    private final float[] field_118;
    private final float[] field_119;
    private final float[] field_120;
    private final float[] field_121;
    private final float[] field_122;

    private final IFastCacheLike field_123;
    private final IFastCacheLike field_124;

    private final float method_162_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_109, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_109, 6.3f, this.field_110, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_109, 5.47f, this.field_110, 1);
        }
        float loc0 = this.field_109[rangeForLocation];
        float loc1 = this.field_109[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3f;
                float o = 5.47f;
                float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                        k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_110[rangeForLocation] * locDist - (o - n), -this.field_110[rangeForLocation + 1] * locDist + (o - n));
                return p;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_163_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_109, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_109, 6.3f, this.field_110, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_109, 5.47f, this.field_110, 1);
        }
        float loc0 = this.field_109[rangeForLocation];
        float loc1 = this.field_109[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3f;
                float o = 5.47f;
                float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                        k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_110[rangeForLocation] * locDist - (o - n), -this.field_110[rangeForLocation + 1] * locDist + (o - n));
                return p;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_164_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_111, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_111, 5.47f, this.field_112, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_111, this.method_165_Spline(x, y, z, evalType, dfcObjectCache), this.field_112, 1);
        }
        float loc0 = this.field_111[rangeForLocation];
        float loc1 = this.field_111[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 5.47f;
                float o = this.method_165_Spline(x, y, z, evalType, dfcObjectCache);
                float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                        k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_112[rangeForLocation] * locDist - (o - n), -this.field_112[rangeForLocation + 1] * locDist + (o - n));
                return p;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_165_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_113, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_113, 5.47f, this.field_114, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_113, 0.625f, this.field_114, 1);
        }
        float loc0 = this.field_113[rangeForLocation];
        float loc1 = this.field_113[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 5.47f;
                float o = 0.625f;
                float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                        k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_114[rangeForLocation] * locDist - (o - n), -this.field_114[rangeForLocation + 1] * locDist + (o - n));
                return p;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_166_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_115, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_115, this.method_167_Spline(x, y, z, evalType, dfcObjectCache), this.field_116, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_115, 5.08f, this.field_116, 9);
        }
        float loc0 = this.field_115[rangeForLocation];
        float loc1 = this.field_115[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                float cache1Local = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = this.method_168_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = this.method_149_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            }
            case 1: {
                float cache1Local = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = this.method_149_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = this.method_168_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            }
            case 2: {
                n = this.method_167_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 3: {
                float cache1Local = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = this.method_168_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = this.method_150_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            }
            case 4: {
                float cache1Local = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = this.method_150_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = this.method_168_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            }
            case 5: {
                n = this.method_167_Spline(x, y, z, evalType, dfcObjectCache);
                o = 5.08f;
                break;
            }
            case 6: {
                n = 5.08f;
                o = this.method_169_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            }
            case 7: {
                n = this.method_169_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 8: {
                n = this.method_169_Spline(x, y, z, evalType, dfcObjectCache);
                o = 5.08f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_116[rangeForLocation] * locDist - (o - n), -this.field_116[rangeForLocation + 1] * locDist + (o - n));
        return p;
    }

    private final float method_167_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_117, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_117, 6.3f, this.field_118, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_117, 5.08f, this.field_118, 1);
        }
        float loc0 = this.field_117[rangeForLocation];
        float loc1 = this.field_117[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3f;
                float o = 5.08f;
                float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                        k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_118[rangeForLocation] * locDist - (o - n), -this.field_118[rangeForLocation + 1] * locDist + (o - n));
                return p;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_168_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_117, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_117, 6.3f, this.field_118, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_117, 5.08f, this.field_118, 1);
        }
        float loc0 = this.field_117[rangeForLocation];
        float loc1 = this.field_117[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3f;
                float o = 5.08f;
                float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                        k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_118[rangeForLocation] * locDist - (o - n), -this.field_118[rangeForLocation + 1] * locDist + (o - n));
                return p;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_169_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_119, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_119, 5.08f, this.field_120, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_119, this.method_170_Spline(x, y, z, evalType, dfcObjectCache), this.field_120, 1);
        }
        float loc0 = this.field_119[rangeForLocation];
        float loc1 = this.field_119[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 5.08f;
                float o = this.method_170_Spline(x, y, z, evalType, dfcObjectCache);
                float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                        k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_120[rangeForLocation] * locDist - (o - n), -this.field_120[rangeForLocation + 1] * locDist + (o - n));
                return p;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_170_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_121, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_121, 5.08f, this.field_122, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_121, 0.625f, this.field_122, 1);
        }
        float loc0 = this.field_121[rangeForLocation];
        float loc1 = this.field_121[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 5.08f;
                float o = 0.625f;
                float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                        k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_122[rangeForLocation] * locDist - (o - n), -this.field_122[rangeForLocation + 1] * locDist + (o - n));
                return p;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_171_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_85, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_85, this.method_147_Spline(x, y, z, evalType, dfcObjectCache), this.field_86, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_85, 4.69f, this.field_86, 10);
        }
        float loc0 = this.field_85[rangeForLocation];
        float loc1 = this.field_85[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                float cache1Local = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = this.method_148_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = this.method_149_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            }
            case 1: {
                float cache1Local = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = this.method_149_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = this.method_148_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            }
            case 2: {
                n = this.method_147_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 3: {
                float cache1Local = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = this.method_148_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = this.method_150_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            }
            case 4: {
                float cache1Local = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = this.method_150_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = this.method_148_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            }
            case 5: {
                n = this.method_147_Spline(x, y, z, evalType, dfcObjectCache);
                o = this.method_151_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            }
            case 6: {
                n = this.method_151_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 7: {
                float cache1Local = (float) this.method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                n = this.method_152_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = this.method_153_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            }
            case 8: {
                n = this.method_154_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 9: {
                n = this.method_154_Spline(x, y, z, evalType, dfcObjectCache);
                o = 4.69f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_86[rangeForLocation] * locDist - (o - n), -this.field_86[rangeForLocation + 1] * locDist + (o - n));
        return p;
    }

    private final void method_172_AddNode(double[] res, final int[] is, final int[] is1, final int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_173_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double a = res[loopIdx] + 10.0f;
            res[loopIdx] = a;
        }
    }

    private final void method_173_AddNode(double[] res, final int[] is, final int[] is1, final int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_174_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double a = res[loopIdx] - 10.0f;
            res[loopIdx] = a;
        }
    }

    private final void method_174_SplineAstNode(double[] res, final int[] is, final int[] is1, final int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double a = this.method_144_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
            res[loopIdx] = a;
        }
    }

    private final Object postprocess_field_123(Object o) {
        final IFastCacheLike cache = (IFastCacheLike) (DensityFunction) o;
        if (cache == null) return cache;
        return cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_142_AddNode, this::method_172_AddNode, (DensityFunction) (Object) o));
    }

    private final void method_175_CacheLikeNode_cache_2d(double[] res, final int[] is, final int[] is1, final int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_123 == null) {
            this.method_172_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (this.field_123.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_172_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.field_123.c2me$cache(res, is, is1, is2, evalType);
    }

    private final Object postprocess_field_124(Object o) {
        final IFastCacheLike cache = (IFastCacheLike) (DensityFunction) o;
        if (cache == null) return cache;
        return cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_141_CacheLikeNode_cache_2d, this::method_175_CacheLikeNode_cache_2d, (DensityFunction) (Object) o));
    }

    private final void method_176_CacheLikeNode_flat_cache(double[] res, final int[] is, final int[] is1, final int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_124 == null) {
            this.method_175_CacheLikeNode_cache_2d(res, is, is1, is2, evalType, dfcObjectCache);
            return;
        }
        if (this.field_124.c2me$getCached(res, is, is1, is2, evalType)) return;
        this.method_175_CacheLikeNode_cache_2d(res, is, is1, is2, evalType, dfcObjectCache);
        this.field_124.c2me$cache(res, is, is1, is2, evalType);
    }

    private final Object postprocess_field_125(Object o) {
        final IFastCacheLike cache = (IFastCacheLike) (DensityFunction) o;
        if (cache == null) return cache;
        return cache.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_140_CacheLikeNode_flat_cache, this::method_176_CacheLikeNode_flat_cache, (DensityFunction) (Object) o));
    }

    private final double method_177_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double a = this.method_178_MinNode(x, y, z, evalType, dfcObjectCache);
        double b = Math.max(-40.0f, a);
        return b;
    }

}
