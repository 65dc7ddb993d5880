import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

public final class DfcCompiled_0 implements CompiledEntry {

    private final float[] field_93;
    private final float[] field_94;

    private final float method_151_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache) {
        float pointFloat = (float) method_66_MulNode(x, y, z, evalType, objectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_93, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_93, method_147_Spline(x, y, z, evalType, objectCache), this.field_94, 0);
        } else if (rangeForLocation == (1)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_93, 1.56f, this.field_94, 1);
        } else {
            float loc0 = this.field_93[rangeForLocation];
            float loc1 = this.field_93[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            switch(rangeForLocation) {
                case 0 -> {
                    float n = method_147_Spline(x, y, z, evalType, objectCache);
                    float o = 1.56f;
                    float onDist = o - n;
                    float p = (float)this.field_94[rangeForLocation] * locDist - onDist;
                    float q = -(float)this.field_94[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float[] field_95;
    private final float[] field_96;

    private final float method_152_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache, float pointCached) {
        float pointFloat = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_95, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_95, method_147_Spline(x, y, z, evalType, objectCache), this.field_96, 0);
        } else if (rangeForLocation == (1)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_95, 1.56f, this.field_96, 1);
        } else {
            float loc0 = this.field_95[rangeForLocation];
            float loc1 = this.field_95[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            switch(rangeForLocation) {
                case 0 -> {
                    float n = method_147_Spline(x, y, z, evalType, objectCache);
                    float o = 1.56f;
                    float onDist = o - n;
                    float p = (float)this.field_96[rangeForLocation] * locDist - onDist;
                    float q = -(float)this.field_96[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float[] field_97;
    private final float[] field_98;

    private final float method_153_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache, float pointCached) {
        float pointFloat = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_97, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_97, method_147_Spline(x, y, z, evalType, objectCache), this.field_98, 0);
        } else if (rangeForLocation == (1)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_97, 1.37f, this.field_98, 1);
        } else {
            float loc0 = this.field_97[rangeForLocation];
            float loc1 = this.field_97[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            switch(rangeForLocation) {
                case 0 -> {
                    float n = method_147_Spline(x, y, z, evalType, objectCache);
                    float o = 1.37f;
                    float onDist = o - n;
                    float p = (float)this.field_98[rangeForLocation] * locDist - onDist;
                    float q = -(float)this.field_98[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_154_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache) {
        float pointFloat = (float) method_66_MulNode(x, y, z, evalType, objectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_97, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_97, method_147_Spline(x, y, z, evalType, objectCache), this.field_98, 0);
        } else if (rangeForLocation == (1)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_97, 1.37f, this.field_98, 1);
        } else {
            float loc0 = this.field_97[rangeForLocation];
            float loc1 = this.field_97[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            switch(rangeForLocation) {
                case 0 -> {
                    float n = method_147_Spline(x, y, z, evalType, objectCache);
                    float o = 1.37f;
                    float onDist = o - n;
                    float p = (float)this.field_98[rangeForLocation] * locDist - onDist;
                    float q = -(float)this.field_98[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float[] field_99;
    private final float[] field_100;

    private final float method_155_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache) {
        float pointFloat = (float) method_52_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_99, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_99, method_156_Spline(x, y, z, evalType, objectCache), this.field_100, 0);
        } else if (rangeForLocation == (9)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_99, 6.25f, this.field_100, 9);
        } else {
            float loc0 = this.field_99[rangeForLocation];
            float loc1 = this.field_99[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_157_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_149_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_149_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_157_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 2 -> {
                    o = n = method_156_Spline(x, y, z, evalType, objectCache);
                }
                case 3 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_157_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_150_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 4 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_150_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_157_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 5 -> {
                    n = method_156_Spline(x, y, z, evalType, objectCache);
                    o = 6.25f;
                }
                case 6 -> {
                    n = 6.25f;
                    o = method_158_Spline(x, y, z, evalType, objectCache);
                }
                case 7 -> {
                    o = n = method_158_Spline(x, y, z, evalType, objectCache);
                }
                case 8 -> {
                    n = method_158_Spline(x, y, z, evalType, objectCache);
                    o = 6.25f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = (float)this.field_100[rangeForLocation] * locDist - onDist;
            float q = -(float)this.field_100[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_156_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache) {
        float pointFloat = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_101, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_101, 6.3f, this.field_102, 0);
        } else if (rangeForLocation == (1)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_101, 6.25f, this.field_102, 1);
        } else {
            float loc0 = this.field_101[rangeForLocation];
            float loc1 = this.field_101[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            switch(rangeForLocation) {
                case 0 -> {
                    float n = 6.3f;
                    float o = 6.25f;
                    float onDist = o - n;
                    float p = (float)this.field_102[rangeForLocation] * locDist - onDist;
                    float q = -(float)this.field_102[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float[] field_101;
    private final float[] field_102;

    private final float method_157_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache, float pointCached) {
        float pointFloat = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_101, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_101, 6.3f, this.field_102, 0);
        } else if (rangeForLocation == (1)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_101, 6.25f, this.field_102, 1);
        } else {
            float loc0 = this.field_101[rangeForLocation];
            float loc1 = this.field_101[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            switch(rangeForLocation) {
                case 0 -> {
                    float n = 6.3f;
                    float o = 6.25f;
                    float onDist = o - n;
                    float p = (float)this.field_102[rangeForLocation] * locDist - onDist;
                    float q = -(float)this.field_102[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float[] field_103;
    private final float[] field_104;

    private final float method_158_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache) {
        float pointFloat = (float) method_66_MulNode(x, y, z, evalType, objectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_103, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_103, 6.25f, this.field_104, 0);
        } else if (rangeForLocation == (1)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_103, method_159_Spline(x, y, z, evalType, objectCache), this.field_104, 1);
        } else {
            float loc0 = this.field_103[rangeForLocation];
            float loc1 = this.field_103[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            switch(rangeForLocation) {
                case 0 -> {
                    float n = 6.25f;
                    float o = method_159_Spline(x, y, z, evalType, objectCache);
                    float onDist = o - n;
                    float p = (float)this.field_104[rangeForLocation] * locDist - onDist;
                    float q = -(float)this.field_104[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_159_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache) {
        float pointFloat = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_105, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_105, 6.25f, this.field_106, 0);
        } else if (rangeForLocation == (1)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_105, 0.625f, this.field_106, 1);
        } else {
            float loc0 = this.field_105[rangeForLocation];
            float loc1 = this.field_105[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            switch(rangeForLocation) {
                case 0 -> {
                    float n = 6.25f;
                    float o = 0.625f;
                    float onDist = o - n;
                    float p = (float)this.field_106[rangeForLocation] * locDist - onDist;
                    float q = -(float)this.field_106[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float[] field_105;
    private final float[] field_106;

    private final float method_160_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache, float pointCached) {
        float pointFloat = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_99, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_99, method_156_Spline(x, y, z, evalType, objectCache), this.field_100, 0);
        } else if (rangeForLocation == (9)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_99, 6.25f, this.field_100, 9);
        } else {
            float loc0 = this.field_99[rangeForLocation];
            float loc1 = this.field_99[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_157_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_149_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_149_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_157_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 2 -> {
                    o = n = method_156_Spline(x, y, z, evalType, objectCache);
                }
                case 3 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_157_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_150_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 4 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_150_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_157_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 5 -> {
                    n = method_156_Spline(x, y, z, evalType, objectCache);
                    o = 6.25f;
                }
                case 6 -> {
                    n = 6.25f;
                    o = method_158_Spline(x, y, z, evalType, objectCache);
                }
                case 7 -> {
                    o = n = method_158_Spline(x, y, z, evalType, objectCache);
                }
                case 8 -> {
                    n = method_158_Spline(x, y, z, evalType, objectCache);
                    o = 6.25f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = (float)this.field_100[rangeForLocation] * locDist - onDist;
            float q = -(float)this.field_100[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float[] field_107;
    private final float[] field_108;
    private final float method_161_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache, float pointCached) {
        float pointFloat = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_107, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_107, method_162_Spline(x, y, z, evalType, objectCache), this.field_108, 0);
        } else if (rangeForLocation == (9)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_107, 5.47f, this.field_108, 9);
        } else {
            float loc0 = this.field_107[rangeForLocation];
            float loc1 = this.field_107[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_163_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_149_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_149_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_163_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 2 -> {
                    o = n = method_162_Spline(x, y, z, evalType, objectCache);
                }
                case 3 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_163_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_150_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 4 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_150_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_163_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 5 -> {
                    n = method_162_Spline(x, y, z, evalType, objectCache);
                    o = 5.47f;
                }
                case 6 -> {
                    n = 5.47f;
                    o = method_164_Spline(x, y, z, evalType, objectCache);
                }
                case 7 -> {
                    o = n = method_164_Spline(x, y, z, evalType, objectCache);
                }
                case 8 -> {
                    n = method_164_Spline(x, y, z, evalType, objectCache);
                    o = 5.47f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = (float)this.field_108[rangeForLocation] * locDist - onDist;
            float q = -(float)this.field_108[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

}
