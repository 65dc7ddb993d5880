import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;
import net.minecraft.world.level.levelgen.DensityFunction$NoiseHolder;

public final class DfcCompiled_0 implements CompiledEntry {
    private final DensityFunction$NoiseHolder field_148;
    private final DensityFunction$NoiseHolder field_149;
    private final DensityFunction$NoiseHolder field_150;
    private final IFastCacheLike field_151;
    private final DensityFunction$NoiseHolder field_152;
    private final IFastCacheLike field_153;
    private final DensityFunction$NoiseHolder field_154;
    private final DensityFunction$NoiseHolder field_155;
    private final DensityFunction$NoiseHolder field_156;
    private final DensityFunction$NoiseHolder field_157;
    private final IFastCacheLike field_163;

    private final Object postprocess_field_147(Object o) {
        IFastCacheLike iFastCacheLike = (IFastCacheLike) o;
        if (iFastCacheLike == null) {
            return iFastCacheLike;
        }
        return iFastCacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_198_AddNode, this::method_232_AddNode, (DensityFunction) o));
    }

    private final double method_239_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        double value = this.method_197_CacheLikeNode_cache_once(x, y, z, evalType, objectCache);

        if (value < -11.007142857142856) {
            return value;
        }

        return Math.min(value, this.method_240_MulNode(x, y, z, evalType, objectCache));
    }

    private final double method_240_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 5 * this.method_241_CacheLikeNode_cache_once(x, y, z, evalType, objectCache);
    }

    private final double method_241_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        if (this.field_163 == null) {
            return this.method_242_MinShortNode(x, y, z, evalType, objectCache);
        }

        double cached = this.field_163.c2me$getCached(x, y, z, evalType);

        // these raw bits mark a cache miss
        if (java.lang.Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }

        double eval = this.method_242_MinShortNode(x, y, z, evalType, objectCache);

        this.field_163.c2me$cache(x, y, z, evalType, eval);

        return eval;
    }

    private final double method_242_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        double value = this.method_243_AddNode(x, y, z, evalType, objectCache);

        if (value < -1.6355555555555554) {
            return value;
        }

        return Math.min(value, this.method_249_AddNode(x, y, z, evalType, objectCache));
    }

    private final double method_243_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return this.method_244_AddNode(x, y, z, evalType, objectCache) + this.method_248_YClampedGradientNode(x, y, z, evalType, objectCache);
    }

    private final double method_244_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.37D + this.method_245_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    private final double method_245_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_148, (double) this.method_246_MulNode(x, y, z, evalType, objectCache), (double) this.method_2_MulNode(x, y, z, evalType, objectCache), (double) this.method_247_MulNode(x, y, z, evalType, objectCache));
    }

    private final double method_246_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.75D * (double) this.method_1_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_247_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.75D * (double) this.method_4_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_248_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeMathHelperClampedMap((double) y, -10.0D, 30.0D, 0.3D, 0.0D);
    }

    private final double method_249_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return this.method_250_CacheLikeNode_cache_once(x, y, z, evalType, objectCache) + this.method_262_MaxNode(x, y, z, evalType, objectCache);
    }

    private final double method_250_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        if (this.field_151 == null) {
            return this.method_251_MulNode(x, y, z, evalType, objectCache);
        }

        double cached = this.field_151.c2me$getCached(x, y, z, evalType);

        if (java.lang.Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }

        double eval = this.method_251_MulNode(x, y, z, evalType, objectCache);

        this.field_151.c2me$cache(x, y, z, evalType, eval);

        return eval;
    }

    private final double method_251_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        double value = this.method_252_AddNode(x, y, z, evalType, objectCache);

        if (value == 0.0D) {
            return 0.0D;
        }

        return value * this.method_255_AddNode(x, y, z, evalType, objectCache);
    }

    private final double method_252_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return -0.05D + this.method_253_MulNode(x, y, z, evalType, objectCache);
    }

    private final double method_253_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return -0.05D * this.method_254_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    private final double method_254_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_149, (double) this.method_1_CoordinateNode(x, y, z, evalType, objectCache), (double) this.method_3_CoordinateNode(x, y, z, evalType, objectCache), (double) this.method_4_CoordinateNode(x, y, z, evalType, objectCache));
    }

    private final double method_255_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return -0.4D + this.method_256_AbsNode(x, y, z, evalType, objectCache);
    }

    private final double method_256_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return java.lang.Math.abs(this.method_257_GenericShiftedNoiseNode(x, y, z, evalType, objectCache));
    }

    private final double method_257_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_150, (double) this.method_1_CoordinateNode(x, y, z, evalType, objectCache), (double) this.method_3_CoordinateNode(x, y, z, evalType, objectCache), (double) this.method_4_CoordinateNode(x, y, z, evalType, objectCache));
    }

    private final void method_258_MulNode(double[] auxBuffer, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        this.method_259_AddNode(auxBuffer, xs, ys, zs, evalType, objectCache);

        for (int index = 0; index < auxBuffer.length; index++) {
            double auxVar_0 = auxBuffer[index];

            auxBuffer[index] = auxVar_0 == 0.0D ? 0.0D : auxVar_0 * this.method_255_AddNode(xs[index], ys[index], zs[index], evalType, objectCache);
        }
    }

    private final void method_259_AddNode(double[] auxBuffer, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        this.method_260_MulNode(auxBuffer, xs, ys, zs, evalType, objectCache);

        for (int index = 0; index < auxBuffer.length; index++) {
            auxBuffer[index] = -0.05D + auxBuffer[index];
        }
    }

    private final void method_260_MulNode(double[] auxBuffer, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        this.method_261_GenericShiftedNoiseNode(auxBuffer, xs, ys, zs, evalType, objectCache);

        for (int index = 0; index < auxBuffer.length; index++) {
            auxBuffer[index] = -0.05D * auxBuffer[index];
        }
    }

    private final void method_261_GenericShiftedNoiseNode(double[] auxBuffer, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        double[] yBuffer = objectCache.getDoubleArray(auxBuffer.length, false);
        double[] zBuffer = objectCache.getDoubleArray(auxBuffer.length, false);

        this.method_6_CoordinateNode(auxBuffer, xs, ys, zs, evalType, objectCache);
        this.method_8_CoordinateNode(yBuffer, xs, ys, zs, evalType, objectCache);
        this.method_9_CoordinateNode(zBuffer, xs, ys, zs, evalType, objectCache);

        for (int index = 0; index < auxBuffer.length; index++) {
            auxBuffer[index] = InvocationShim.invokeDensityFunctionNoiseSample(field_149, auxBuffer[index], yBuffer[index], zBuffer[index]);
        }

        objectCache.recycle(yBuffer);
        objectCache.recycle(zBuffer);
    }

    private final Object postprocess_field_151(Object o) {
        IFastCacheLike iFastCacheLike = (IFastCacheLike) o;
        if (iFastCacheLike == null) {
            return iFastCacheLike;
        }
        return iFastCacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_251_MulNode, this::method_258_MulNode, (DensityFunction) o));
    }

    private final double method_262_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return Math.max(-1.0, this.method_263_MinNode(x, y, z, evalType, objectCache));
    }

    private final double method_263_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return Math.min(1.0, this.method_264_AddNode(x, y, z, evalType, objectCache));
    }

    private final double method_264_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return this.method_265_MaxNode(x, y, z, evalType, objectCache) + this.method_299_AddNode(x, y, z, evalType, objectCache);
    }

    private final double method_265_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return Math.max(this.method_266_AbsNode(x, y, z, evalType, objectCache), this.method_290_AbsNode(x, y, z, evalType, objectCache));
    }

    private final double method_266_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return java.lang.Math.abs(this.method_267_IntervalSelectNode(x, y, z, evalType, objectCache));
    }

    private final double method_267_IntervalSelectNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        double selector = this.method_268_CacheLikeNode_cache_once(x, y, z, evalType, objectCache);

        return selector < 0.0D ? (selector < -0.5D ? this.method_275_MulNode(x, y, z, evalType, objectCache) : this.method_280_GenericShiftedNoiseNode(x, y, z, evalType, objectCache)) : (selector < 0.5D ? this.method_281_MulNode(x, y, z, evalType, objectCache) : this.method_286_MulNode(x, y, z, evalType, objectCache));
    }

    private final double method_268_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        if (this.field_153 == null) {
            return this.method_269_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
        }

        double cached = this.field_153.c2me$getCached(x, y, z, evalType);

        if (java.lang.Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }

        double eval = this.method_269_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);

        this.field_153.c2me$cache(x, y, z, evalType, eval);

        return eval;
    }

    private final double method_269_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_152, (double) this.method_270_MulNode(x, y, z, evalType, objectCache), (double) this.method_3_CoordinateNode(x, y, z, evalType, objectCache), (double) this.method_271_MulNode(x, y, z, evalType, objectCache));
    }

    private final double method_270_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 2.0D * (double) this.method_1_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_271_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 2.0D * (double) this.method_4_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final void method_272_GenericShiftedNoiseNode(double[] auxBuffer, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        double[] yBuffer = objectCache.getDoubleArray(auxBuffer.length, false);
        double[] zBuffer = objectCache.getDoubleArray(auxBuffer.length, false);

        this.method_273_MulNode(auxBuffer, xs, ys, zs, evalType, objectCache);
        this.method_8_CoordinateNode(yBuffer, xs, ys, zs, evalType, objectCache);
        this.method_274_MulNode(zBuffer, xs, ys, zs, evalType, objectCache);

        for (int index = 0; index < auxBuffer.length; index++) {
            auxBuffer[index] = InvocationShim.invokeDensityFunctionNoiseSample(field_152, auxBuffer[index], yBuffer[index], zBuffer[index]);
        }

        objectCache.recycle(yBuffer);
        objectCache.recycle(zBuffer);
    }

    private final void method_273_MulNode(double[] auxBuffer, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        this.method_6_CoordinateNode(auxBuffer, xs, ys, zs, evalType, objectCache);

        for (int index = 0; index < auxBuffer.length; index++) {
            auxBuffer[index] = 2.0D * auxBuffer[index];
        }
    }

    private final void method_274_MulNode(double[] auxBuffer, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        this.method_9_CoordinateNode(auxBuffer, xs, ys, zs, evalType, objectCache);

        for (int index = 0; index < auxBuffer.length; index++) {
            auxBuffer[index] = 2.0D * auxBuffer[index];
        }
    }

    private final Object postprocess_field_153(Object o) {
        IFastCacheLike iFastCacheLike = (IFastCacheLike) o;
        if (iFastCacheLike == null) {
            return iFastCacheLike;
        }
        return iFastCacheLike.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_269_GenericShiftedNoiseNode, this::method_272_GenericShiftedNoiseNode, (DensityFunction) o));
    }

    private final double method_275_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.75D * this.method_276_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    private final double method_276_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_154, (double) this.method_277_MulNode(x, y, z, evalType, objectCache), (double) this.method_278_MulNode(x, y, z, evalType, objectCache), (double) this.method_279_MulNode(x, y, z, evalType, objectCache));
    }

    private final double method_277_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 1.3333333333333333D * (double) this.method_1_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_278_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 1.3333333333333333D * (double) this.method_3_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_279_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 1.3333333333333333D * (double) this.method_4_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_280_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_155, (double) this.method_1_CoordinateNode(x, y, z, evalType, objectCache), (double) this.method_3_CoordinateNode(x, y, z, evalType, objectCache), (double) this.method_4_CoordinateNode(x, y, z, evalType, objectCache));
    }

    private final double method_281_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 1.5D * this.method_282_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    private final double method_282_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_156, (double) this.method_283_MulNode(x, y, z, evalType, objectCache), (double) this.method_284_MulNode(x, y, z, evalType, objectCache), (double) this.method_285_MulNode(x, y, z, evalType, objectCache));
    }

    private final double method_283_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.6666666666666666D * (double) this.method_1_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_284_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.6666666666666666D * (double) this.method_3_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_285_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.6666666666666666D * (double) this.method_4_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_286_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 2.0D * this.method_287_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    private final double method_287_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_157, (double) this.method_288_MulNode(x, y, z, evalType, objectCache), (double) this.method_2_MulNode(x, y, z, evalType, objectCache), (double) this.method_289_MulNode(x, y, z, evalType, objectCache));
    }

    private final double method_288_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.5D * (double) this.method_1_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_289_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.5D * (double) this.method_4_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_290_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return java.lang.Math.abs(this.method_291_IntervalSelectNode(x, y, z, evalType, objectCache));
    }

    private final double method_291_IntervalSelectNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        double selector = this.method_268_CacheLikeNode_cache_once(x, y, z, evalType, objectCache);

        return selector < 0.0D ? (selector < -0.5D ? this.method_292_MulNode(x, y, z, evalType, objectCache) : this.method_294_GenericShiftedNoiseNode(x, y, z, evalType, objectCache)) : (selector < 0.5D ? this.method_295_MulNode(x, y, z, evalType, objectCache) : this.method_297_MulNode(x, y, z, evalType, objectCache));
    }

    private final double method_292_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.75D * this.method_293_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }
}
