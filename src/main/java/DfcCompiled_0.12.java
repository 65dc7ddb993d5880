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
    private final DensityFunction$NoiseHolder field_158;
    private final DensityFunction$NoiseHolder field_159;
    private final DensityFunction$NoiseHolder field_160;
    private final DensityFunction$NoiseHolder field_161;
    private final DensityFunction$NoiseHolder field_162;
    private final DensityFunction$NoiseHolder field_164;
    private final DensityFunction$NoiseHolder field_165;
    private final DensityFunction$NoiseHolder field_166;
    private final DensityFunction$NoiseHolder field_167;
    private final DensityFunction$NoiseHolder field_168;
    private final DensityFunction$NoiseHolder field_169;
    private final DensityFunction$NoiseHolder field_170;
    private final DensityFunction$NoiseHolder field_171;
    private final IFastCacheLike field_173;

    private final double method_293_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_158, this.method_277_MulNode(x, y, z, evalType, dfcObjectCache), this.method_278_MulNode(x, y, z, evalType, dfcObjectCache), this.method_279_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_294_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_159, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_295_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.5 * this.method_296_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_296_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_160, this.method_283_MulNode(x, y, z, evalType, dfcObjectCache), this.method_284_MulNode(x, y, z, evalType, dfcObjectCache), this.method_285_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_297_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * this.method_298_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_298_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_161, this.method_288_MulNode(x, y, z, evalType, dfcObjectCache), this.method_2_MulNode(x, y, z, evalType, dfcObjectCache), this.method_289_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_299_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.0765 + this.method_300_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_300_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.011499999999999996 * this.method_301_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_301_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_162, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_302_MinShortNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_303_AddNode(res, is, is1, is2, evalType, dfcObjectCache);

        for(int i = 0; i < res.length; ++i) {
            double d = res[i];
            if (!(d < -1.6355555555555554)) {
                d = Math.min(d, this.method_249_AddNode(is[i], is1[i], is2[i], evalType, dfcObjectCache));
            }

            res[i] = d;
        }

    }

    private final void method_303_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] ds = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_304_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_308_YClampedGradientNode(ds, is, is1, is2, evalType, dfcObjectCache);

        for(int i = 0; i < res.length; ++i) {
            res[i] += ds[i];
        }

        dfcObjectCache.recycle(ds);
    }

    private final void method_304_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_305_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);

        for(int i = 0; i < res.length; ++i) {
            res[i] = 0.37 + res[i];
        }

    }

    private final void method_305_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] ds = dfcObjectCache.getDoubleArray(res.length, false);
        double[] es = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_306_MulNode(res, is, is1, is2, evalType, dfcObjectCache);
        this.method_7_MulNode(ds, is, is1, is2, evalType, dfcObjectCache);
        this.method_307_MulNode(es, is, is1, is2, evalType, dfcObjectCache);

        for(int i = 0; i < res.length; ++i) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_148, res[i], ds[i], es[i]);
        }

        dfcObjectCache.recycle(ds);
        dfcObjectCache.recycle(es);
    }

    private final void method_306_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_6_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);

        for(int i = 0; i < res.length; ++i) {
            res[i] = 0.75 * res[i];
        }

    }

    private final void method_307_MulNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_9_CoordinateNode(res, is, is1, is2, evalType, dfcObjectCache);

        for(int i = 0; i < res.length; ++i) {
            res[i] = 0.75 * res[i];
        }

    }

    private final void method_308_YClampedGradientNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for(int i = 0; i < res.length; ++i) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(is1[i], -10.0, 30.0, 0.3, 0.0);
        }

    }

    private final Object postprocess_field_163(Object originalArgument) {
        IFastCacheLike cached = (IFastCacheLike) originalArgument;
        if (cached == null) return cached;
        return cached.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_242_MinShortNode, this::method_302_MinShortNode, (DensityFunction) originalArgument));
    }

    private final double method_309_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(this.method_310_MinShortNode(x, y, z, evalType, dfcObjectCache), this.method_367_RangeChoiceNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_310_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = this.method_311_MinNode(x, y, z, evalType, dfcObjectCache);
        if (d < -1.6355555555555554) {
            return d;
        } else {
            return Math.min(d, this.method_326_AddNode(x, y, z, evalType, dfcObjectCache));
        }
    }

    private final double method_311_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(this.method_312_AddNode(x, y, z, evalType, dfcObjectCache), this.method_241_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_312_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_313_MulNode(x, y, z, evalType, dfcObjectCache) + this.method_317_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_313_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * this.method_314_SquareNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_314_SquareNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = this.method_315_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return d * d;
    }

    private final double method_315_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_164, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_316_MulNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_316_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 8.0 * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_317_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_318_MaxNode(x, y, z, evalType, dfcObjectCache) + this.method_322_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_318_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(-1.0, this.method_319_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_319_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(1.0, this.method_320_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_320_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.27 + this.method_321_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_321_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_165, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_284_MulNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_322_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(0.0, this.method_323_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_323_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(0.5, this.method_324_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_324_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.5 + this.method_325_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_325_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.64 * this.method_197_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_326_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_327_MaxNode(x, y, z, evalType, dfcObjectCache) + this.method_250_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_327_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(-1.0, this.method_328_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_328_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(1.0, this.method_329_MaxNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_329_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(this.method_330_AddNode(x, y, z, evalType, dfcObjectCache), this.method_355_CubeNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_330_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_331_AbsNode(x, y, z, evalType, dfcObjectCache) + this.method_347_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_331_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_332_IntervalSelectNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_332_IntervalSelectNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = this.method_333_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return d < -0.5 ? (d < -0.75 ? this.method_334_MulNode(x, y, z, evalType, dfcObjectCache) : this.method_337_MulNode(x, y, z, evalType, dfcObjectCache)) : (d < 0.5 ? this.method_339_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : (d < 0.75 ? this.method_340_MulNode(x, y, z, evalType, dfcObjectCache) : this.method_342_MulNode(x, y, z, evalType, dfcObjectCache)));
    }

    private final double method_333_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_166, this.method_270_MulNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_271_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_334_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.5 * this.method_335_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_335_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_167, this.method_270_MulNode(x, y, z, evalType, dfcObjectCache), this.method_336_MulNode(x, y, z, evalType, dfcObjectCache), this.method_271_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_336_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_337_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.75 * this.method_338_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_338_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_168, this.method_277_MulNode(x, y, z, evalType, dfcObjectCache), this.method_278_MulNode(x, y, z, evalType, dfcObjectCache), this.method_279_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_339_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_169, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_340_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * this.method_341_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_341_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_170, this.method_288_MulNode(x, y, z, evalType, dfcObjectCache), this.method_2_MulNode(x, y, z, evalType, dfcObjectCache), this.method_289_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_342_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 3.0 * this.method_343_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_343_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_171, this.method_344_MulNode(x, y, z, evalType, dfcObjectCache), this.method_345_MulNode(x, y, z, evalType, dfcObjectCache), this.method_346_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_344_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.3333333333333333 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_345_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.3333333333333333 * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_346_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.3333333333333333 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_347_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.083 * this.method_348_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_348_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_173 == null) {
            return this.method_349_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = this.field_173.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double r = this.method_349_AddNode(x, y, z, evalType, dfcObjectCache);
        this.field_173.c2me$cache(x, y, z, evalType, r);
        return r;
    }

    private final double method_349_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.95 + this.method_350_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_350_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.35000000000000003 * this.method_351_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }
}
