import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

// Generated class that evaluates spline curves for density functions.
public final class DfcCompiled_0 implements CompiledEntry {

    // @formatter:off
    // populated by constructor: spline locations and derivatives
    private final float[] field_24;
    private final float[] field_25;
    private final float[] field_32;
    private final float[] field_33;
    private final float[] field_34;
    private final float[] field_35;
    private final float[] field_36;
    private final float[] field_37;
    private final float[] field_38;
    private final float[] field_39;
    private final float[] field_40;
    private final float[] field_41;
    private final float[] field_42;
    private final float[] field_43;
    private final float[] field_44;
    private final float[] field_45;
    private final float[] field_46;
    private final float[] field_47;
    private final float[] field_48;
    private final float[] field_49;
    // @formatter:on

    // @formatter:off
    private final float method_495_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache, final float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_32, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_32, (float) -0.05F, field_33, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_32, (float) 0.1F, field_33, 4);
        } else {
            final float loc0 = field_32[rangeForLocation];
            final float loc1 = field_32[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;

            final float n, o;
            switch (rangeForLocation) {
                case 0 : n = (float) -0.05F; o = (float) 0.01F; break;
                case 1 : n = (float) 0.01F; o = (float) 0.01F; break;
                case 2 : n = (float) 0.01F; o = (float) 0.03F; break;
                case 3 : n = (float) 0.03F; o = (float) 0.1F; break;
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            final float onDist = o - n;
            final float p = field_33[rangeForLocation] * locDist - onDist;
            final float q = -field_33[rangeForLocation + 1] * locDist + onDist;

            // cubic Hermite interpolation between n and o
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    private final float method_496_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final float point = (float) method_483_MulNode(x, y, z, evalType, cache);
        return method_495_Spline(x, y, z, evalType, cache, point);
    }
    private final float method_497_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_34, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, (float) -0.05F, field_35, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, (float) 0.17F, field_35, 2);
        } else {
            final float loc0 = field_34[rangeForLocation];
            final float loc1 = field_34[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;

            final float n, o;
            switch (rangeForLocation) {
                case 0 : n = (float) -0.05F; o = (float) method_496_Spline(x, y, z, evalType, cache); break;
                case 1 : n = (float) method_496_Spline(x, y, z, evalType, cache); o = (float) 0.17F; break;
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            final float onDist = o - n;
            final float p = field_35[rangeForLocation] * locDist - onDist;
            final float q = -field_35[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    private final float method_498_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final float point = (float) method_483_MulNode(x, y, z, evalType, cache);
        return method_497_Spline(x, y, z, evalType, cache, point);
    }
    private final float method_499_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_24, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_24, (float) -0.02F, field_25, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_24, (float) 0.1F, field_25, 4);
        } else {
            final float loc0 = field_24[rangeForLocation];
            final float loc1 = field_24[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;

            final float n, o;
            switch (rangeForLocation) {
                case 0 : n = (float) -0.02F; o = (float) 0.01F; break;
                case 1 : n = (float) 0.01F; o = (float) 0.01F; break;
                case 2 : n = (float) 0.01F; o = (float) 0.03F; break;
                case 3 : n = (float) 0.03F; o = (float) 0.1F; break;
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            final float onDist = o - n;
            final float p = field_25[rangeForLocation] * locDist - onDist;
            final float q = -field_25[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    private final float method_500_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final float point = (float) method_474_GenericShiftedNoiseNode(x, y, z, evalType, cache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_36, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_36, (float) method_501_Spline(x, y, z, evalType, cache), field_37, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_36, (float) method_502_Spline(x, y, z, evalType, cache), field_37, 6);
        } else {
            final float loc0 = field_36[rangeForLocation];
            final float loc1 = field_36[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n, o;
            switch (rangeForLocation) {
                case 0 : {
                    final float cachedPoint = (float) method_483_MulNode(x, y, z, evalType, cache);
                    n = (float) method_503_Spline(x, y, z, evalType, cache, cachedPoint); o = (float) method_504_Spline(x, y, z, evalType, cache, cachedPoint);
                    break;
                }
                case 1 : {
                    final float cachedPoint = (float) method_483_MulNode(x, y, z, evalType, cache);
                    n = (float) method_504_Spline(x, y, z, evalType, cache, cachedPoint); o = (float) method_505_Spline(x, y, z, evalType, cache, cachedPoint); break;
                }
                case 2 : {
                    final float cachedPoint = (float) method_483_MulNode(x, y, z, evalType, cache);
                    n = (float) method_505_Spline(x, y, z, evalType, cache, cachedPoint); o = (float) method_506_Spline(x, y, z, evalType, cache, cachedPoint);
                    break;
                }
                case 3 : {
                    final float cachedPoint = (float) method_483_MulNode(x, y, z, evalType, cache);
                    n = (float) method_506_Spline(x, y, z, evalType, cache, cachedPoint); o = (float) method_507_Spline(x, y, z, evalType, cache, cachedPoint);
                    break;
                }
                case 4 : {
                    final float cachedPoint = (float) method_483_MulNode(x, y, z, evalType, cache);
                    n = (float) method_507_Spline(x, y, z, evalType, cache, cachedPoint); o = (float) method_508_Spline(x, y, z, evalType, cache, cachedPoint);
                    break;
                }
                case 5 : {
                    final float cachedPoint = (float) method_483_MulNode(x, y, z, evalType, cache);
                    n = (float) method_508_Spline(x, y, z, evalType, cache, cachedPoint); o = (float) method_509_Spline(x, y, z, evalType, cache, cachedPoint);
                    break;
                }
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            final float onDist = o - n;
            final float p = field_37[rangeForLocation] * locDist - onDist;
            final float q = -field_37[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    private final float method_501_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final float point = (float) method_483_MulNode(x, y, z, evalType, cache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_38, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_38, (float) -0.08880186F, field_39, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_38, (float) 0.69000006F, field_39, 1);
        } else {
            final float loc0 = field_38[rangeForLocation];
            final float loc1 = field_38[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            switch (rangeForLocation) {
                case 0 : final float n = -0.08880186F; final float onDist = 0.69000006F - n;
                    final float p = field_39[rangeForLocation] * locDist - onDist;
                    final float q = -field_39[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, 0.69000006F) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }
    private final float method_502_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final float point = (float) method_483_MulNode(x, y, z, evalType, cache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_40, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_40, (float) -0.02F, field_41, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_40, (float) 0.0F, field_41, 4);
        } else {
            final float loc0 = field_40[rangeForLocation];
            final float loc1 = field_40[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n, o;
            switch (rangeForLocation) {
                case 0 : n = (float) -0.02F; o = (float) -0.03F; break;
                case 1 : n = (float) -0.03F; o = (float) -0.03F; break;
                case 2 : n = (float) -0.03F; o = (float) 0.0F; break;
                case 3 : n = (float) 0.0F; o = (float) 0.0F; break;
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            final float onDist = o - n;
            final float p = field_41[rangeForLocation] * locDist - onDist;
            final float q = -field_41[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    private final float method_503_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_38, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_38, (float) -0.08880186F, field_39, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_38, (float) 0.69000006F, field_39, 1);
        } else {
            final float loc0 = field_38[rangeForLocation];
            final float loc1 = field_38[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;

            switch (rangeForLocation) {
                case 0 : final float n = -0.08880186F; final float onDist = 0.69000006F - n;
                    final float p = field_39[rangeForLocation] * locDist - onDist;
                    final float q = -field_39[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, 0.69000006F) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }
    private final float method_504_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_42, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_42, (float) -0.115760356F, field_43, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_42, (float) 0.6400001F, field_43, 1);
        } else {
            final float loc0 = field_42[rangeForLocation];
            final float loc1 = field_42[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;

            switch (rangeForLocation) {
                case 0 : final float n = -0.115760356F; final float onDist = 0.6400001F - n;
                    final float p = field_43[rangeForLocation] * locDist - onDist;
                    final float q = -field_43[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, 0.6400001F) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }
    private final float method_505_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_44, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_44, (float) -0.2222F, field_45, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, field_44, (float) 0.100000024F, field_45, 5);
        } else {
            final float loc0 = field_44[rangeForLocation];
            final float loc1 = field_44[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;

            final float n, o;
            switch (rangeForLocation) {
                case 0 : n = (float) -0.2222F; o = (float) -0.2222F; break;
                case 1 : n = (float) -0.2222F; o = (float) 0.0F; break;
                case 2 : n = (float) 0.0F; o = (float) 2.9802322e-08F; break;
                case 3 : n = (float) 2.9802322e-08F; o = (float) 2.9802322e-08F; break;
                case 4 : n = (float) 2.9802322e-08F; o = (float) 0.100000024F; break;
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            final float onDist = o - n;
            final float p = field_45[rangeForLocation] * locDist - onDist;
            final float q = -field_45[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    private final float method_506_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_46, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_46, (float) -0.3F, field_47, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_46, (float) 0.060000002F, field_47, 4);
        } else {
            final float loc0 = field_46[rangeForLocation];
            final float loc1 = field_46[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;

            final float n, o;
            switch (rangeForLocation) {
                case 0 : n = (float) -0.3F; o = (float) 0.05F; break;
                case 1 :
                case 2 : n = (float) 0.05F; o = (float) 0.05F; break;
                case 3 : n = (float) 0.05F; o = (float) 0.060000002F; break;
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            final float onDist = o - n;
            final float p = field_47[rangeForLocation] * locDist - onDist;
            final float q = -field_47[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    private final float method_507_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_48, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_48, (float) -0.15F, field_49, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_48, (float) 0.060000002F, field_49, 4);
        } else {
            final float loc0 = field_48[rangeForLocation];
            final float loc1 = field_48[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;

            final float n, o;
            switch (rangeForLocation) {
                case 0 : n = (float) -0.15F; o = (float) 0.0F; break;
                case 1 : n = (float) 0.0F; o = (float) 0.0F; break;
                case 2 : n = (float) 0.0F; o = (float) 0.05F; break;
                case 3 : n = (float) 0.05F; o = (float) 0.060000002F; break;
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            final float onDist = o - n;
            final float p = field_49[rangeForLocation] * locDist - onDist;
            final float q = -field_49[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    // @formatter:on
}
