import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_0 implements CompiledEntry {

	// CacheLike(method_428_CacheLikeNode_interpolated)
	private final IFastCacheLike field_180;
	private final DensityFunction.NoiseHolder field_181;
	private final IFastCacheLike field_182;
	private final DensityFunction.NoiseHolder field_183;
	private final IFastCacheLike field_184;
	private final DensityFunction.NoiseHolder field_185;
	private final IFastCacheLike field_186;
	private final DensityFunction.NoiseHolder field_187;
	private final IFastCacheLike field_188;
	private final DensityFunction.NoiseHolder field_189;
	private final IFastCacheLike field_190;

	private final IFastCacheLike field_192;

	private final double method_398_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (field_182 == null) return method_399_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double c = field_182.c2me$getCached(x, y, z, evalType);
		// this NaN bit pattern marks a cache miss
		if (Double.doubleToRawLongBits(c) != 9222769054270909007L) return c;
		double eval = method_399_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		field_182.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_399_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double inputValue = method_400_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		return inputValue >= -60.0 && inputValue < 321.0 ? method_401_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : -1.0;
	}

	private final double method_400_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeMathHelperClampedMap(y, -4064.0, 4062.0, -4064.0, 4062.0);
	}

	private final double method_401_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_181, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
	}

	private final void method_402_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_403_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_401_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : -1.0;
		}
	}

	private final void method_403_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -4064.0, 4062.0, -4064.0, 4062.0);
		}
	}

	private final Object postprocess_field_182(Object v_field_182) {
		IFastCacheLike v_field_182_1 = (IFastCacheLike) v_field_182;
		if (v_field_182_1 == null) return v_field_182_1;
		return v_field_182_1.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_399_RangeChoiceNode, this::method_402_RangeChoiceNode, (DensityFunction) v_field_182));
	}

	private final double method_404_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_405_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache) + method_411_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_405_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (field_184 == null) return method_406_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double c = field_184.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(c) != 9222769054270909007L) return c;
		double eval = method_406_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		field_184.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_406_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double inputValue = method_400_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		return inputValue >= -60.0 && inputValue < 321.0 ? method_407_AddNode(x, y, z, evalType, dfcObjectCache) : 0.0;
	}

	private final double method_407_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return -0.07500000000000001 + method_408_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_408_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return -0.025 * method_409_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_409_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_183, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
	}

	private final void method_410_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_403_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_407_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
		}
	}

	private final Object postprocess_field_184(Object v_field_184) {
		IFastCacheLike v_field_184_1 = (IFastCacheLike) v_field_184;
		if (v_field_184_1 == null) return v_field_184_1;
		return v_field_184_1.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_406_RangeChoiceNode, this::method_410_RangeChoiceNode, (DensityFunction) v_field_184));
	}

	private final double method_411_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 1.5 * method_412_MaxNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_412_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.max(method_413_AbsNode(x, y, z, evalType, dfcObjectCache), method_421_AbsNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_413_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(method_414_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_414_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (field_186 == null) return method_415_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double c = field_186.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(c) != 9222769054270909007L) return c;
		double eval = method_415_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		field_186.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_415_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double inputValue = method_400_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		return inputValue >= -60.0 && inputValue < 321.0 ? method_416_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
	}

	private final double method_416_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_185, method_417_MulNode(x, y, z, evalType, dfcObjectCache), method_418_MulNode(x, y, z, evalType, dfcObjectCache), method_419_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_417_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 2.6666666666666665 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_418_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 2.6666666666666665 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_419_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 2.6666666666666665 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final void method_420_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_403_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_416_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
		}
	}

	private final Object postprocess_field_186(Object v_field_186) {
		IFastCacheLike v_field_186_1 = (IFastCacheLike) v_field_186;
		if (v_field_186_1 == null) return v_field_186_1;
		return v_field_186_1.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_415_RangeChoiceNode, this::method_420_RangeChoiceNode, (DensityFunction) v_field_186));
	}

	private final double method_421_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(method_422_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_422_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (field_188 == null) return method_423_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double c = field_188.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(c) != 9222769054270909007L) return c;
		double eval = method_423_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		field_188.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_423_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double inputValue = method_400_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		return inputValue >= -60.0 && inputValue < 321.0 ? method_424_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
	}

	private final double method_424_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_187, method_417_MulNode(x, y, z, evalType, dfcObjectCache), method_418_MulNode(x, y, z, evalType, dfcObjectCache), method_419_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final void method_425_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_403_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_424_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
		}
	}

	private final Object postprocess_field_188(Object v_field_188) {
		IFastCacheLike v_field_188_1 = (IFastCacheLike) v_field_188;
		if (v_field_188_1 == null) return v_field_188_1;
		return v_field_188_1.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_423_RangeChoiceNode, this::method_425_RangeChoiceNode, (DensityFunction) v_field_188));
	}

	public final void evalMulti_11_final_density(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_426_MinShortNode(res, xs, ys, zs, evalType, dfcObjectCache);
	}

	private final void method_426_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_427_SqueezeNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] < -0.15833333333333333 ? res[loopIdx] : Math.min(res[loopIdx], method_397_RangeChoiceNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache));
		}
	}

	private final void method_427_SqueezeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_428_CacheLikeNode_interpolated(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			double v = Math.min(Math.max(res[loopIdx], -1.0), 1.0);
			res[loopIdx] = v / 2.0 - v * (v * v) / 24.0;
		}
	}

	private final void method_428_CacheLikeNode_interpolated(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (field_180 == null) {
			method_393_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
			return;
		}
		if (field_180.c2me$getCached(res, xs, ys, zs, evalType)) return;
		method_393_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
		field_180.c2me$cache(res, xs, ys, zs, evalType);
	}

	public final double evalSingle_12_vein_toggle(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_429_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_429_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (field_190 == null) return method_430_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double c = field_190.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(c) != 9222769054270909007L) return c;
		double eval = method_430_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		field_190.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_430_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double inputValue = method_400_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		return inputValue >= -60.0 && inputValue < 51.0 ? method_431_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
	}

	private final double method_431_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_189, method_432_MulNode(x, y, z, evalType, dfcObjectCache), method_433_MulNode(x, y, z, evalType, dfcObjectCache), method_434_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_432_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 1.5 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_433_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 1.5 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_434_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 1.5 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final void method_435_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_403_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 51.0 ? method_431_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
		}
	}

	private final Object postprocess_field_190(Object v_field_190) {
		IFastCacheLike v_field_190_1 = (IFastCacheLike) v_field_190;
		if (v_field_190_1 == null) return v_field_190_1;
		return v_field_190_1.c2me$withDelegate((DensityFunction) (Object) new SubCompiledDensityFunction(this::method_430_RangeChoiceNode, this::method_435_RangeChoiceNode, (DensityFunction) v_field_190));
	}

	public final void evalMulti_12_vein_toggle(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_436_CacheLikeNode_interpolated(res, xs, ys, zs, evalType, dfcObjectCache);
	}

	private final void method_436_CacheLikeNode_interpolated(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (field_190 == null) {
			method_435_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
			return;
		}
		if (field_190.c2me$getCached(res, xs, ys, zs, evalType)) return;
		method_435_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
		field_190.c2me$cache(res, xs, ys, zs, evalType);
	}

	public final double evalSingle_13_vein_ridged(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_437_AddNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_437_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return -0.07999999821186066 + method_438_MaxNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_438_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.max(method_439_AbsNode(x, y, z, evalType, dfcObjectCache), method_447_AbsNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_439_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(method_440_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_440_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (field_192 == null) return method_441_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double c = field_192.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(c) != 9222769054270909007L) return c;
		double eval = method_441_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		field_192.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

}
