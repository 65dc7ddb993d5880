import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

public final class DfcCompiled_0 implements CompiledEntry {
    private final float[] field_40;
    private final float[] field_41;
    private final float[] field_50;
    private final float[] field_51;
    private final float[] field_52;
    private final float[] field_53;
    private final float[] field_54;
    private final float[] field_55;
    private final float[] field_56;
    private final float[] field_57;
    private final float[] field_58;
    private final float[] field_59;
    private final float[] field_60;
    private final float[] field_61;
    private final float[] field_62;
    private final float[] field_63;
    private final float[] field_64;
    private final float[] field_65;

    private final float method_93_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_50, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_50, -0.15F, this.field_51, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_50, 0.0F, this.field_51, 4);
        } else {
            float loc0 = this.field_50[rangeForLocation];
            float loc1 = this.field_50[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.15F;
                    o = 0.0F;
                    break;
                case 1:
                case 2:
                case 3:
                    n = 0.0F;
                    o = 0.0F;
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_51[rangeForLocation] * locDist - onDist;
            float q = -this.field_51[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_94_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_40, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_40, -0.02F, this.field_41, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_40, 0.0F, this.field_41, 4);
        } else {
            float loc0 = this.field_40[rangeForLocation];
            float loc1 = this.field_40[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.02F;
                    o = -0.03F;
                    break;
                case 1:
                    n = -0.03F;
                    o = -0.03F;
                    break;
                case 2:
                    n = -0.03F;
                    o = 0.0F;
                    break;
                case 3:
                    n = 0.0F;
                    o = 0.0F;
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_41[rangeForLocation] * locDist - onDist;
            float q = -this.field_41[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_95_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_52, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_52, method_86_Spline(x, y, z, evalType, dfcObjectCache), this.field_53, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_52, method_87_Spline(x, y, z, evalType, dfcObjectCache), this.field_53, 6);
        } else {
            float loc0 = this.field_52[rangeForLocation];
            float loc1 = this.field_52[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_88_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_89_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_89_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_90_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 2:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_90_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_91_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 3:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_91_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_92_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 4:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_92_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_93_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 5:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_93_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_94_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_53[rangeForLocation] * locDist - onDist;
            float q = -this.field_53[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_96_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_54, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_54, method_86_Spline(x, y, z, evalType, dfcObjectCache), this.field_55, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_54, method_97_Spline(x, y, z, evalType, dfcObjectCache), this.field_55, 6);
        } else {
            float loc0 = this.field_54[rangeForLocation];
            float loc1 = this.field_54[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_88_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_89_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_89_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_90_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 2:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_90_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_98_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 3:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_98_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_99_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 4:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_99_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 5:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_101_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_55[rangeForLocation] * locDist - onDist;
            float q = -this.field_55[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_97_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_56, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_56, -0.02F, this.field_57, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_56, 0.1F, this.field_57, 4);
        } else {
            float loc0 = this.field_56[rangeForLocation];
            float loc1 = this.field_56[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.02F;
                    o = -0.03F;
                    break;
                case 1:
                    n = -0.03F;
                    o = -0.03F;
                    break;
                case 2:
                    n = -0.03F;
                    o = 0.03F;
                    break;
                case 3:
                    n = 0.03F;
                    o = 0.1F;
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_57[rangeForLocation] * locDist - onDist;
            float q = -this.field_57[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_98_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_58, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_58, -0.25F, this.field_59, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_58, 0.060000002F, this.field_59, 4);
        } else {
            float loc0 = this.field_58[rangeForLocation];
            float loc1 = this.field_58[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.25F;
                    o = 0.05F;
                    break;
                case 1:
                case 2:
                    n = 0.05F;
                    o = 0.05F;
                    break;
                case 3:
                    n = 0.05F;
                    o = 0.060000002F;
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_59[rangeForLocation] * locDist - onDist;
            float q = -this.field_59[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_99_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_60, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_60, -0.1F, this.field_61, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_60, 0.060000002F, this.field_61, 4);
        } else {
            float loc0 = this.field_60[rangeForLocation];
            float loc1 = this.field_60[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.1F;
                    o = 0.001F;
                    break;
                case 1:
                    n = 0.001F;
                    o = 0.003F;
                    break;
                case 2:
                    n = 0.003F;
                    o = 0.05F;
                    break;
                case 3:
                    n = 0.05F;
                    o = 0.060000002F;
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_61[rangeForLocation] * locDist - onDist;
            float q = -this.field_61[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_100_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_62, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_62, -0.1F, this.field_63, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_62, 0.1F, this.field_63, 4);
        } else {
            float loc0 = this.field_62[rangeForLocation];
            float loc1 = this.field_62[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.1F;
                    o = 0.01F;
                    break;
                case 1:
                    n = 0.01F;
                    o = 0.01F;
                    break;
                case 2:
                    n = 0.01F;
                    o = 0.03F;
                    break;
                case 3:
                    n = 0.03F;
                    o = 0.1F;
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_63[rangeForLocation] * locDist - onDist;
            float q = -this.field_63[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_101_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_56, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_56, -0.02F, this.field_57, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_56, 0.1F, this.field_57, 4);
        } else {
            float loc0 = this.field_56[rangeForLocation];
            float loc1 = this.field_56[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.02F;
                    o = -0.03F;
                    break;
                case 1:
                    n = -0.03F;
                    o = -0.03F;
                    break;
                case 2:
                    n = -0.03F;
                    o = 0.03F;
                    break;
                case 3:
                    n = 0.03F;
                    o = 0.1F;
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_57[rangeForLocation] * locDist - onDist;
            float q = -this.field_57[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_102_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_64, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_64, method_103_Spline(x, y, z, evalType, dfcObjectCache), this.field_65, 0);
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_64, method_97_Spline(x, y, z, evalType, dfcObjectCache), this.field_65, 10);
        } else {
            float loc0 = this.field_64[rangeForLocation];
            float loc1 = this.field_64[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float)method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_104_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_105_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float)method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_105_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_106_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 2:
                    cache1Local = (float)method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_106_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_107_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 3:
                    cache1Local = (float)method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_107_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_108_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 4:
                    cache1Local = (float)method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_108_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 5:
                    o = n = method_109_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 6:
                    cache1Local = (float)method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_110_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 7:
                    o = n = method_111_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 8:
                    cache1Local = (float)method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_110_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 9:
                    cache1Local = (float)method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_101_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_65[rangeForLocation] * locDist - onDist;
            float q = -this.field_65[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

}
