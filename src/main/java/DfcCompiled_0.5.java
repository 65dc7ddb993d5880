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
    private final float[] field_18;
    private final float[] field_19;
    private final float[] field_66;
    private final float[] field_67;
    private final float[] field_68;
    private final float[] field_69;
    private final float[] field_70;
    private final float[] field_71;
    private final float[] field_72;
    private final float[] field_73;
    private final float[] field_74;
    private final float[] field_75;
    private final float[] field_76;
    private final float[] field_77;
    private final float[] field_78;
    private final float[] field_79;
    private final IFastCacheLike field_80;
    private final IFastCacheLike field_81;

    private final float method_103_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
    {
        var point = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        var rangeForLocation = SplineSupport.findRangeForLocation(field_66, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_66, 0.20235021F, field_67, 0);
        }
        if (rangeForLocation == 2)
        {
            return SplineSupport.sampleOutsideRange(point, field_66, 1.23F, field_67, 2);
        }
        var loc0 = field_66[rangeForLocation];
        var loc1 = field_66[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        switch (rangeForLocation)
        {
            case 0:
                lowerBound = 0.20235021F;
                upperBound = 0.7161751F;
                break;
            case 1:
                lowerBound = 0.7161751F;
                upperBound = 1.23F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_67[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_67[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final float method_104_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached)
    {
        var point = pointCached;
        var rangeForLocation = SplineSupport.findRangeForLocation(field_66, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_66, 0.20235021F, field_67, 0);
        }
        if (rangeForLocation == 2)
        {
            return SplineSupport.sampleOutsideRange(point, field_66, 1.23F, field_67, 2);
        }
        var loc0 = field_66[rangeForLocation];
        var loc1 = field_66[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        switch (rangeForLocation)
        {
            case 0:
                lowerBound = 0.20235021F;
                upperBound = 0.7161751F;
                break;
            case 1:
                lowerBound = 0.7161751F;
                upperBound = 1.23F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_67[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_67[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final float method_105_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached)
    {
        var point = pointCached;
        var rangeForLocation = SplineSupport.findRangeForLocation(field_68, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_68, 0.2F, field_69, 0);
        }
        if (rangeForLocation == 2)
        {
            return SplineSupport.sampleOutsideRange(point, field_68, 0.88F, field_69, 2);
        }
        var loc0 = field_68[rangeForLocation];
        var loc1 = field_68[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        switch (rangeForLocation)
        {
            case 0:
                lowerBound = 0.2F;
                upperBound = 0.44682026F;
                break;
            case 1:
                lowerBound = 0.44682026F;
                upperBound = 0.88F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_69[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_69[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final float method_106_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached)
    {
        var point = pointCached;
        var rangeForLocation = SplineSupport.findRangeForLocation(field_70, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_70, 0.2F, field_71, 0);
        }
        if (rangeForLocation == 2)
        {
            return SplineSupport.sampleOutsideRange(point, field_70, 0.70000005F, field_71, 2);
        }
        var loc0 = field_70[rangeForLocation];
        var loc1 = field_70[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        switch (rangeForLocation)
        {
            case 0:
                lowerBound = 0.2F;
                upperBound = 0.30829495F;
                break;
            case 1:
                lowerBound = 0.30829495F;
                upperBound = 0.70000005F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_71[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_71[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final float method_107_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached)
    {
        var point = pointCached;
        var rangeForLocation = SplineSupport.findRangeForLocation(field_72, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_72, -0.25F, field_73, 0);
        }
        if (rangeForLocation == 4)
        {
            return SplineSupport.sampleOutsideRange(point, field_72, 0.42000002F, field_73, 4);
        }
        var loc0 = field_72[rangeForLocation];
        var loc1 = field_72[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        switch (rangeForLocation)
        {
            case 0:
                lowerBound = -0.25F;
                upperBound = 0.35F;
                break;
            case 1, 2:
                lowerBound = 0.35F;
                upperBound = 0.35F;
                break;
            case 3:
                lowerBound = 0.35F;
                upperBound = 0.42000002F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_73[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_73[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final float method_108_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached)
    {
        var point = pointCached;
        var rangeForLocation = SplineSupport.findRangeForLocation(field_74, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_74, -0.1F, field_75, 0);
        }
        if (rangeForLocation == 4)
        {
            return SplineSupport.sampleOutsideRange(point, field_74, 0.42000002F, field_75, 4);
        }
        var loc0 = field_74[rangeForLocation];
        var loc1 = field_74[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        switch (rangeForLocation)
        {
            case 0:
                lowerBound = -0.1F;
                upperBound = 0.0069999998F;
                break;
            case 1:
                lowerBound = 0.0069999998F;
                upperBound = 0.021F;
                break;
            case 2:
                lowerBound = 0.021F;
                upperBound = 0.35F;
                break;
            case 3:
                lowerBound = 0.35F;
                upperBound = 0.42000002F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_75[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_75[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final float method_109_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
    {
        var point = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        var rangeForLocation = SplineSupport.findRangeForLocation(field_76, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_76, -0.1F, field_77, 0);
        }
        if (rangeForLocation == 4)
        {
            return SplineSupport.sampleOutsideRange(point, field_76, 0.1F, field_77, 4);
        }
        var loc0 = field_76[rangeForLocation];
        var loc1 = field_76[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        switch (rangeForLocation)
        {
            case 0:
                lowerBound = -0.1F;
                upperBound = 0.01F;
                break;
            case 1:
                lowerBound = 0.01F;
                upperBound = 0.01F;
                break;
            case 2:
                lowerBound = 0.01F;
                upperBound = 0.03F;
                break;
            case 3:
                lowerBound = 0.03F;
                upperBound = 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_77[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_77[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final float method_110_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached)
    {
        var point = pointCached;
        var rangeForLocation = SplineSupport.findRangeForLocation(field_78, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_78, -0.1F, field_79, 0);
        }
        if (rangeForLocation == 2)
        {
            return SplineSupport.sampleOutsideRange(point, field_78, 0.17F, field_79, 2);
        }
        var loc0 = field_78[rangeForLocation];
        var loc1 = field_78[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        switch (rangeForLocation)
        {
            case 0:
                lowerBound = -0.1F;
                upperBound = method_109_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 1:
                lowerBound = method_109_Spline(x, y, z, evalType, dfcObjectCache);
                upperBound = 0.17F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_79[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_79[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final float method_111_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
    {
        var point = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        var rangeForLocation = SplineSupport.findRangeForLocation(field_78, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_78, -0.1F, field_79, 0);
        }
        if (rangeForLocation == 2)
        {
            return SplineSupport.sampleOutsideRange(point, field_78, 0.17F, field_79, 2);
        }
        var loc0 = field_78[rangeForLocation];
        var loc1 = field_78[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        switch (rangeForLocation)
        {
            case 0:
                lowerBound = -0.1F;
                upperBound = method_109_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 1:
                lowerBound = method_109_Spline(x, y, z, evalType, dfcObjectCache);
                upperBound = 0.17F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_79[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_79[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final float method_112_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached)
    {
        var point = pointCached;
        var rangeForLocation = SplineSupport.findRangeForLocation(field_18, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_18, method_65_Spline(x, y, z, evalType, dfcObjectCache), field_19, 0);
        }
        if (rangeForLocation == 10)
        {
            return SplineSupport.sampleOutsideRange(point, field_18, method_74_Spline(x, y, z, evalType, dfcObjectCache), field_19, 10);
        }
        var loc0 = field_18[rangeForLocation];
        var loc1 = field_18[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        float cache1Local;
        switch (rangeForLocation)
        {
            case 0:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                lowerBound = method_75_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                upperBound = method_76_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 1:
                lowerBound = method_77_Spline(x, y, z, evalType, dfcObjectCache);
                upperBound = lowerBound;
                break;
            case 2:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                lowerBound = method_76_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                upperBound = method_78_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 3:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                lowerBound = method_78_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                upperBound = method_79_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 4:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                lowerBound = method_79_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                upperBound = method_80_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 5:
                lowerBound = method_81_Spline(x, y, z, evalType, dfcObjectCache);
                upperBound = lowerBound;
                break;
            case 6:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                lowerBound = method_80_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                upperBound = method_82_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 7:
                lowerBound = method_83_Spline(x, y, z, evalType, dfcObjectCache);
                upperBound = lowerBound;
                break;
            case 8:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                lowerBound = method_82_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                upperBound = method_80_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 9:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                lowerBound = method_80_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                upperBound = method_84_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_19[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_19[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final void method_113_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache)
    {
        method_114_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (var loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0d + res[loopIdx];
        }
    }

    private final void method_114_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache)
    {
        method_115_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (var loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.5037500262260437d + res[loopIdx];
        }
    }

    private final void method_115_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache)
    {
        for (var loopIdx = 0; loopIdx < res.length; loopIdx++)
            res[loopIdx] = method_62_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
    }

    private final Object postprocess_field_80(Object densityFunction) {
        var cacheLike = (IFastCacheLike) (DensityFunction) densityFunction;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_60_AddNode, this::method_113_AddNode, ((DensityFunction) densityFunction)));
    }

    private final void method_116_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_80 == null) {
            method_113_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (field_80.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_113_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        field_80.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final Object postprocess_field_81(Object densityFunction) {
        var cacheLike = (IFastCacheLike) (DensityFunction) densityFunction;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_59_CacheLikeNode_cache_2d, this::method_116_CacheLikeNode_cache_2d, ((DensityFunction) densityFunction)));
    }

    public final void evalMulti_8_depth(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache)
    {
        method_117_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_117_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache)
    {
        var res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_118_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_119_CacheLikeNode_flat_cache(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (var loopIdx_0 = 0; loopIdx_0 < res.length; loopIdx_0++)
            res[loopIdx_0] = res[loopIdx_0] + res1[loopIdx_0];
        dfcObjectCache.recycle(res1);
    }

    private final void method_118_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache)
    {
        for (var loopIdx = 0; loopIdx < res.length; loopIdx++)
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -64.0d, 320.0d, 1.5d, -1.5d);
    }

    private final void method_119_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_81 == null) {
            method_116_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (field_81.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_116_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
        field_81.c2me$cache(res, xs, ys, zs, evalType);
    }
}
