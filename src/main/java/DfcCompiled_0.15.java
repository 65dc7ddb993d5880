import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_0 implements CompiledEntry {

    private final DensityFunction.NoiseHolder field_4;
    private final DensityFunction.NoiseHolder field_11;
    private final DensityFunction.NoiseHolder field_12;
    private final DensityFunction.NoiseHolder field_14;
    private final DensityFunction.NoiseHolder field_191;
    private final IFastCacheLike field_192;
    private final DensityFunction.NoiseHolder field_193;
    private final IFastCacheLike field_194;
    private final DensityFunction.NoiseHolder field_195;
    private final DensityFunction field_196;

    private final double method_441_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = this.method_400_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= -60 && inputValue < 51 ? this.method_442_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_442_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_191, this.method_443_MulNode(x, y, z, evalType, dfcObjectCache), this.method_444_MulNode(x, y, z, evalType, dfcObjectCache), this.method_445_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_443_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_444_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_445_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_446_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_403_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60 && res[loopIdx] < 51
                ? this.method_442_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache)
                : 0;
        }
    }

    private final Object postprocess_field_192(Object o) {
        IFastCacheLike iFastCacheLike = (IFastCacheLike) o;

        if (iFastCacheLike == null) return iFastCacheLike;

        return iFastCacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
            this::method_441_RangeChoiceNode, this::method_446_RangeChoiceNode, (DensityFunction) o
        ));
    }

    private final double method_447_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_448_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_448_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_194 == null) return this.method_449_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);

        final double cached = this.field_194.c2me$getCached(x, y, z, evalType);

        // a cache miss is reported as a NaN with this exact bit pattern
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }

        final double eval = this.method_449_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        this.field_194.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_449_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = this.method_400_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= -60 && inputValue < 51 ? this.method_450_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_450_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_193, this.method_443_MulNode(x, y, z, evalType, dfcObjectCache), this.method_444_MulNode(x, y, z, evalType, dfcObjectCache), this.method_445_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_451_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_403_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60 && res[loopIdx] < 51
                ? this.method_450_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache)
                : 0;
        }
    }

    private final Object postprocess_field_194(Object o) {
        IFastCacheLike iFastCacheLike = (IFastCacheLike) o;

        if (iFastCacheLike == null) return iFastCacheLike;

        return iFastCacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(
            this::method_449_RangeChoiceNode, this::method_451_RangeChoiceNode, (DensityFunction) o
        ));
    }

    public final void evalMulti_13_vein_ridged(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_452_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_452_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_453_MaxNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.07999999821186066 + res[loopIdx];
        }
    }

    private final void method_453_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);

        this.method_454_AbsNode(res, xs, ys, zs, evalType, dfcObjectCache);

        this.method_456_AbsNode(res1, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }

        dfcObjectCache.recycle(res1);
    }

    private final void method_454_AbsNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_455_CacheLikeNode_interpolated(res, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }

    }

    private final void method_455_CacheLikeNode_interpolated(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_192 == null) {
            this.method_446_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }

        if (this.field_192.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }

        this.method_446_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_192.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_456_AbsNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_457_CacheLikeNode_interpolated(res, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }

    }

    private final void method_457_CacheLikeNode_interpolated(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_194 == null) {
            this.method_451_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }

        if (this.field_194.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }

        this.method_451_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_194.c2me$cache(res, xs, ys, zs, evalType);
    }

    public final double evalSingle_14_vein_gap(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_458_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_458_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_195, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    public final void evalMulti_14_vein_gap(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_459_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_459_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);

        this.method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_8_CoordinateNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        this.method_9_CoordinateNode(res2, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_195, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }

        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    public final double evalSingle_15_final_final_density(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_460_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_460_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_186_MinShortNode(x, y, z, evalType, dfcObjectCache) + this.method_461_BeardifierNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_461_BeardifierNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        double v = InvocationShim.invokeDensityFunctionSample(this.field_196, noisePos);
        dfcObjectCache.recycle(noisePos);
        return v;
    }

    public final void evalMulti_15_final_final_density(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_462_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_462_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);

        this.method_426_MinShortNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_463_BeardifierNode(res1, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        dfcObjectCache.recycle(res1);
    }

    private final void method_463_BeardifierNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (res.length <= 1) {
            final NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType, dfcObjectCache);
            double v = InvocationShim.invokeDensityFunctionSample(this.field_196, noisePos);
            dfcObjectCache.recycle(noisePos);
            res[0] = v;
        } else {
            InvocationShim.invokeDensityFunctionFill(this.field_196, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, dfcObjectCache));
        }
    }

    public final double evalSingle_16_multiNoiseSampler_temperature(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_464_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_464_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_4, this.method_465_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_466_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_465_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_22_MulNode(x, y, z, evalType, dfcObjectCache) + this.method_25_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_466_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_27_MulNode(x, y, z, evalType, dfcObjectCache) + this.method_36_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_16_multiNoiseSampler_temperature(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_467_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_467_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);

        this.method_468_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_469_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_4, res[loopIdx], 0.0, res1[loopIdx]);
        }

        dfcObjectCache.recycle(res1);
    }

    private final void method_468_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);

        this.method_30_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_28_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        dfcObjectCache.recycle(res1);
    }

    private final void method_469_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);

        this.method_31_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_38_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        dfcObjectCache.recycle(res1);
    }

    public final double evalSingle_17_multiNoiseSampler_vegetation(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_470_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_470_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_11, this.method_465_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_466_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    public final void evalMulti_17_multiNoiseSampler_vegetation(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_471_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_471_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);

        this.method_468_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_469_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_11, res[loopIdx], 0.0, res1[loopIdx]);
        }

        dfcObjectCache.recycle(res1);
    }

    public final double evalSingle_18_multiNoiseSampler_continents(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_472_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_472_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_12, this.method_465_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_466_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    public final void evalMulti_18_multiNoiseSampler_continents(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_473_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_473_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);

        this.method_468_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_469_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_12, res[loopIdx], 0.0, res1[loopIdx]);
        }

        dfcObjectCache.recycle(res1);
    }

    public final double evalSingle_19_multiNoiseSampler_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_474_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_474_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_14, this.method_465_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_466_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    public final void evalMulti_19_multiNoiseSampler_erosion(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_475_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }
}
