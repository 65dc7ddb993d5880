import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;
import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_0 implements CompiledEntry {

    private final DensityFunction.NoiseHolder field_14;

    private final float[] field_16;
    private final float[] field_17;

    private final float[] field_18;
    private final float[] field_19;

    private final float[] field_20;
    private final float[] field_21;

    private final DensityFunction.NoiseHolder field_22;

    private final float[] field_24;
    private final float[] field_25;

    private final float[] field_26;
    private final float[] field_27;

    private final float[] field_28;
    private final float[] field_29;

    private final float[] field_30;
    private final float[] field_31;

    private final void method_475_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_468_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        method_469_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_14, res[loopIdx], 0, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    public final double evalSingle_20_multiNoiseSampler_depth(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_476_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_476_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (+ method_57_YClampedGradientNode(x, y, z, evalType, dfcObjectCache)
                            + method_477_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_477_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (+ 0
                        + method_478_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_478_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (+ -0.5037500262260437
                        + method_479_SplineAstNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_479_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_480_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_480_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_472_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_16, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_16, 0.044F, field_17, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_16, method_481_Spline(x, y, z, evalType, dfcObjectCache), field_17, 9);
        }
        float loc0 = field_16[rangeForLocation];
        float loc1 = field_16[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        float p;
        float q;
        float cache1Local;
        switch (rangeForLocation) {
            case 0:
                n = 0.044F;
                o = -0.2222F;
                break;
            case 1:
                n = -0.2222F;
                o = -0.2222F;
                break;
            case 2:
                n = -0.2222F;
                o = -0.12F;
                break;
            case 3:
                n = -0.12F;
                o = -0.12F;
                break;
            case 4:
                n = -0.12F;
                o = method_500_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 5:
                o = (n = method_500_Spline(x, y, z, evalType, dfcObjectCache));
                break;
            case 6:
                cache1Local = (float) method_474_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                n = method_510_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_511_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 7:
                cache1Local = (float) method_474_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                n = method_511_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_517_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 8:
                cache1Local = (float) method_474_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                n = method_517_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_527_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        p = field_17[rangeForLocation] * locDist - onDist;
        q = -field_17[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_481_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_474_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_18, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_18, method_482_Spline(x, y, z, evalType, dfcObjectCache), field_19, 0);
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, field_18, method_489_Spline(x, y, z, evalType, dfcObjectCache), field_19, 10);
        }
        float loc0 = field_18[rangeForLocation];
        float loc1 = field_18[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float cache1Local;
        float n;
        float o;
        float p;
        float q;
        switch (rangeForLocation) {
            case 0:
                cache1Local = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_490_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_491_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 1:
                o = (n = method_492_Spline(x, y, z, evalType, dfcObjectCache));
                break;
            case 2:
                cache1Local = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_491_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_493_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 3:
                cache1Local = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_493_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_494_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 4:
                cache1Local = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_494_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_495_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 5:
                o = (n = method_496_Spline(x, y, z, evalType, dfcObjectCache));
                break;
            case 6:
                cache1Local = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_495_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_497_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 7:
                o = (n = method_498_Spline(x, y, z, evalType, dfcObjectCache));
                break;
            case 8:
                cache1Local = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_497_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_495_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 9:
                cache1Local = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_495_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_499_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        p = field_19[rangeForLocation] * locDist - onDist;
        q = -field_19[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_482_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_20, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_20, 0.34792626F, field_21, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_20, 1.5F, field_21, 2);
        }

        float loc0 = field_20[rangeForLocation];
        float loc1 = field_20[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = 0.34792626F;
                o = 0.9239631F;
                break;
            case 1:
                n = 0.9239631F;
                o = 1.5F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_21[rangeForLocation] * locDist - onDist;
        q = -field_21[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final double method_483_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (-3.0
                        * method_484_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_484_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (+ -0.3333333333333333
                        + method_485_AbsNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_485_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (Math.abs(method_486_AddNode(x, y, z, evalType, dfcObjectCache)));
    }

    private final double method_486_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (+ -0.6666666666666666
                        + method_487_AbsNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_487_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (Math.abs(method_488_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache)));
    }

    private final double method_488_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (InvocationShim.invokeDensityFunctionNoiseSample(field_22, method_465_AddNode(x, y, z, evalType, dfcObjectCache), 0, method_466_AddNode(x, y, z, evalType, dfcObjectCache)));
    }

    private final float method_489_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_24, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_24, -0.02F, field_25, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_24, 0.1F, field_25, 4);
        }

        float loc0 = field_24[rangeForLocation];
        float loc1 = field_24[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = -0.02F;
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
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_25[rangeForLocation] * locDist - onDist;
        q = -field_25[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_490_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_20, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_20, 0.34792626F, field_21, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_20, 1.5F, field_21, 2);
        }

        float loc0 = field_20[rangeForLocation];
        float loc1 = field_20[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (pointCached - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = 0.34792626F;
                o = 0.9239631F;
                break;
            case 1:
                n = 0.9239631F;
                o = 1.5F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_21[rangeForLocation] * locDist - onDist;
        q = -field_21[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_491_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_26, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, 0.2F, field_27, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, 1.0F, field_27, 2);
        }

        float loc0 = field_26[rangeForLocation];
        float loc1 = field_26[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (pointCached - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = 0.2F;
                o = 0.5391705F;
                break;
            case 1:
                n = 0.5391705F;
                o = 1.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_27[rangeForLocation] * locDist - onDist;
        q = -field_27[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_492_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_26, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_26, 0.2F, field_27, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_26, 1.0F, field_27, 2);
        }

        float loc0 = field_26[rangeForLocation];
        float loc1 = field_26[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = 0.2F;
                o = 0.5391705F;
                break;
            case 1:
                n = 0.5391705F;
                o = 1.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_27[rangeForLocation] * locDist - onDist;
        q = -field_27[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_493_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_28, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_28, -0.2F, field_29, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_28, 0.6F, field_29, 4);
        }

        float loc0 = field_28[rangeForLocation];
        float loc1 = field_28[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (pointCached - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = -0.2F;
                o = 0.5F;
                break;
            case 1:
            case 2:
                n = 0.5F;
                o = 0.5F;
                break;
            case 3:
                n = 0.5F;
                o = 0.6F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_29[rangeForLocation] * locDist - onDist;
        q = -field_29[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_494_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_30, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_30, -0.05F, field_31, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_30, 0.6F, field_31, 4);
        }

        float loc0 = field_30[rangeForLocation];
        float loc1 = field_30[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (pointCached - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = -0.05F;
                o = 0.01F;
                break;
            case 1:
                n = 0.01F;
                o = 0.03F;
                break;
            case 2:
                n = 0.03F;
                o = 0.5F;
                break;
            case 3:
                n = 0.5F;
                o = 0.6F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_31[rangeForLocation] * locDist - onDist;
        q = -field_31[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

}
