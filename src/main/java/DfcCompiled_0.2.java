import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_0 implements CompiledEntry {
    private final DensityFunction.NoiseHolder field_4;
    private final DensityFunction.NoiseHolder field_5;
    private final IFastCacheLike field_6;
    private final IFastCacheLike field_7;
    private final DensityFunction.NoiseHolder field_8;
    private final IFastCacheLike field_9;
    private final IFastCacheLike field_10;
    private final DensityFunction.NoiseHolder field_11;
    private final DensityFunction.NoiseHolder field_12;
    private final IFastCacheLike field_13;
    private final DensityFunction.NoiseHolder field_14;
    private final IFastCacheLike field_15;
    private final IFastCacheLike field_80;
    private final IFastCacheLike field_81;

    private final void method_29_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        double[] vy = sip.getDoubleArray(res.length, false);
        method_30_MulNode(res, xs, ys, zs, evalType, sip);
        method_31_MulNode(vy, xs, ys, zs, evalType, sip);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_5, res[i], 0.0, vy[i]);
        }
        sip.recycle(vy);
    }

    private final void method_30_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        method_6_CoordinateNode(res, xs, ys, zs, evalType, sip);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.25 * res[i];
        }
    }

    private final void method_31_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        method_9_CoordinateNode(res, xs, ys, zs, evalType, sip);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.25 * res[i];
        }
    }

    private final Object postprocess_field_6(Object delegateObject) {
        IFastCacheLike self = (IFastCacheLike) delegateObject;
        if (self == null) return self;
        return self.c2me$withDelegate(new SubCompiledDensityFunction(this::method_25_MulNode, this::method_28_MulNode, (DensityFunction) delegateObject));
    }

    private final void method_32_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        if (field_6 == null) {
            method_28_MulNode(res, xs, ys, zs, evalType, sip);
            return;
        }
        if (field_6.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_28_MulNode(res, xs, ys, zs, evalType, sip);
        field_6.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final Object postprocess_field_7(Object delegateObject) {
        IFastCacheLike self = (IFastCacheLike) delegateObject;
        if (self == null) return self;
        return self.c2me$withDelegate(new SubCompiledDensityFunction(this::method_24_CacheLikeNode_cache_2d, this::method_32_CacheLikeNode_cache_2d, (DensityFunction) delegateObject));
    }

    private final double method_33_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache sip) {
        return method_27_MulNode(x, y, z, evalType, sip) + method_34_CacheLikeNode_flat_cache(x, y, z, evalType, sip);
    }

    private final double method_34_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache sip) {
        if (field_10 == null) return method_35_CacheLikeNode_cache_2d(x, y, z, evalType, sip);
        final double value = field_10.c2me$getCached(x, y, z, evalType);
        // a cache miss is reported as this particular NaN bit pattern
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        final double apply = method_35_CacheLikeNode_cache_2d(x, y, z, evalType, sip);
        field_10.c2me$cache(x, y, z, evalType, apply);
        return apply;
    }

    private final double method_35_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache sip) {
        if (field_9 == null) return method_36_MulNode(x, y, z, evalType, sip);
        final double value = field_9.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        final double apply = method_36_MulNode(x, y, z, evalType, sip);
        field_9.c2me$cache(x, y, z, evalType, apply);
        return apply;
    }

    private final double method_36_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache sip) {
        return 4.0 * method_37_GenericShiftedNoiseNode(x, y, z, evalType, sip);
    }

    private final double method_37_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache sip) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_8, method_27_MulNode(x, y, z, evalType, sip), method_22_MulNode(x, y, z, evalType, sip), 0.0);
    }

    private final void method_38_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        method_39_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, sip);
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    private final void method_39_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        double[] vy = sip.getDoubleArray(res.length, false);
        method_31_MulNode(res, xs, ys, zs, evalType, sip);
        method_30_MulNode(vy, xs, ys, zs, evalType, sip);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_8, res[i], vy[i], 0.0);
        }
        sip.recycle(vy);
    }

    private final Object postprocess_field_9(Object delegateObject) {
        IFastCacheLike self = (IFastCacheLike) delegateObject;
        if (self == null) return self;
        return self.c2me$withDelegate(new SubCompiledDensityFunction(this::method_36_MulNode, this::method_38_MulNode, (DensityFunction) delegateObject));
    }

    private final void method_40_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        if (field_9 == null) {
            method_38_MulNode(res, xs, ys, zs, evalType, sip);
            return;
        }
        if (field_9.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_38_MulNode(res, xs, ys, zs, evalType, sip);
        field_9.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final Object postprocess_field_10(Object delegateObject) {
        IFastCacheLike self = (IFastCacheLike) delegateObject;
        if (self == null) return self;
        return self.c2me$withDelegate(new SubCompiledDensityFunction(this::method_35_CacheLikeNode_cache_2d, this::method_40_CacheLikeNode_cache_2d, (DensityFunction) delegateObject));
    }

    public final void evalMulti_4_temperature(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        method_41_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, sip);
    }

    private final void method_41_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        double[] vy = sip.getDoubleArray(res.length, false);
        method_42_AddNode(res, xs, ys, zs, evalType, sip);
        method_44_AddNode(vy, xs, ys, zs, evalType, sip);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_4, res[i], 0.0, vy[i]);
        }
        sip.recycle(vy);
    }

    private final void method_42_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        double[] vy = sip.getDoubleArray(res.length, false);
        method_30_MulNode(res, xs, ys, zs, evalType, sip);
        method_43_CacheLikeNode_flat_cache(vy, xs, ys, zs, evalType, sip);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] + vy[i];
        }
        sip.recycle(vy);
    }

    private final void method_43_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        if (field_7 == null) {
            method_32_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, sip);
            return;
        }
        if (field_7.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_32_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, sip);
        field_7.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_44_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        double[] vy = sip.getDoubleArray(res.length, false);
        method_31_MulNode(res, xs, ys, zs, evalType, sip);
        method_45_CacheLikeNode_flat_cache(vy, xs, ys, zs, evalType, sip);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] + vy[i];
        }
        sip.recycle(vy);
    }

    private final void method_45_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        if (field_10 == null) {
            method_40_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, sip);
            return;
        }
        if (field_10.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_40_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, sip);
        field_10.c2me$cache(res, xs, ys, zs, evalType);
    }

    public final double evalSingle_5_vegetation(int x, int y, int z, EvalType evalType, DfcObjectCache sip) {
        return method_46_GenericShiftedNoiseNode(x, y, z, evalType, sip);
    }

    private final double method_46_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache sip) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_11, method_21_AddNode(x, y, z, evalType, sip), 0.0, method_33_AddNode(x, y, z, evalType, sip));
    }

    public final void evalMulti_5_vegetation(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        method_47_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, sip);
    }

    private final void method_47_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        double[] vy = sip.getDoubleArray(res.length, false);
        method_42_AddNode(res, xs, ys, zs, evalType, sip);
        method_44_AddNode(vy, xs, ys, zs, evalType, sip);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_11, res[i], 0.0, vy[i]);
        }
        sip.recycle(vy);
    }

    public final double evalSingle_6_continents(int x, int y, int z, EvalType evalType, DfcObjectCache sip) {
        return method_48_CacheLikeNode_flat_cache(x, y, z, evalType, sip);
    }

    private final double method_48_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache sip) {
        if (field_13 == null) return method_49_GenericShiftedNoiseNode(x, y, z, evalType, sip);
        final double value = field_13.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        final double apply = method_49_GenericShiftedNoiseNode(x, y, z, evalType, sip);
        field_13.c2me$cache(x, y, z, evalType, apply);
        return apply;
    }

    private final double method_49_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache sip) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_12, method_21_AddNode(x, y, z, evalType, sip), 0.0, method_33_AddNode(x, y, z, evalType, sip));
    }

    private final void method_50_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        double[] vy = sip.getDoubleArray(res.length, false);
        method_42_AddNode(res, xs, ys, zs, evalType, sip);
        method_44_AddNode(vy, xs, ys, zs, evalType, sip);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_12, res[i], 0.0, vy[i]);
        }
        sip.recycle(vy);
    }

    private final Object postprocess_field_13(Object delegateObject) {
        IFastCacheLike self = (IFastCacheLike) delegateObject;
        if (self == null) return self;
        return self.c2me$withDelegate(new SubCompiledDensityFunction(this::method_49_GenericShiftedNoiseNode, this::method_50_GenericShiftedNoiseNode, (DensityFunction) delegateObject));
    }

    public final void evalMulti_6_continents(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        method_51_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, sip);
    }

    private final void method_51_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        if (field_13 == null) {
            method_50_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, sip);
            return;
        }
        if (field_13.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_50_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, sip);
        field_13.c2me$cache(res, xs, ys, zs, evalType);
    }

    public final double evalSingle_7_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache sip) {
        return method_52_CacheLikeNode_flat_cache(x, y, z, evalType, sip);
    }

    private final double method_52_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache sip) {
        if (field_15 == null) return method_53_GenericShiftedNoiseNode(x, y, z, evalType, sip);
        final double value = field_15.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        final double apply = method_53_GenericShiftedNoiseNode(x, y, z, evalType, sip);
        field_15.c2me$cache(x, y, z, evalType, apply);
        return apply;
    }

    private final double method_53_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache sip) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_14, method_21_AddNode(x, y, z, evalType, sip), 0.0, method_33_AddNode(x, y, z, evalType, sip));
    }

    private final void method_54_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        double[] vy = sip.getDoubleArray(res.length, false);
        method_42_AddNode(res, xs, ys, zs, evalType, sip);
        method_44_AddNode(vy, xs, ys, zs, evalType, sip);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_14, res[i], 0.0, vy[i]);
        }
        sip.recycle(vy);
    }

    private final Object postprocess_field_15(Object delegateObject) {
        IFastCacheLike self = (IFastCacheLike) delegateObject;
        if (self == null) return self;
        return self.c2me$withDelegate(new SubCompiledDensityFunction(this::method_53_GenericShiftedNoiseNode, this::method_54_GenericShiftedNoiseNode, (DensityFunction) delegateObject));
    }

    public final void evalMulti_7_erosion(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        method_55_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, sip);
    }

    private final void method_55_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache sip) {
        if (field_15 == null) {
            method_54_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, sip);
            return;
        }
        if (field_15.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_54_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, sip);
        field_15.c2me$cache(res, xs, ys, zs, evalType);
    }

    public final double evalSingle_8_depth(int x, int y, int z, EvalType evalType, DfcObjectCache sip) {
        return method_56_AddNode(x, y, z, evalType, sip);
    }

    private final double method_56_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache sip) {
        return method_57_YClampedGradientNode(x, y, z, evalType, sip) + method_58_CacheLikeNode_flat_cache(x, y, z, evalType, sip);
    }

    private final double method_57_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache sip) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
    }

    private final double method_58_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache sip) {
        if (field_81 == null) return method_59_CacheLikeNode_cache_2d(x, y, z, evalType, sip);
        final double value = field_81.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        final double apply = method_59_CacheLikeNode_cache_2d(x, y, z, evalType, sip);
        field_81.c2me$cache(x, y, z, evalType, apply);
        return apply;
    }

    private final double method_59_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache sip) {
        if (field_80 == null) return method_60_AddNode(x, y, z, evalType, sip);
        final double value = field_80.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        final double apply = method_60_AddNode(x, y, z, evalType, sip);
        field_80.c2me$cache(x, y, z, evalType, apply);
        return apply;
    }

}
