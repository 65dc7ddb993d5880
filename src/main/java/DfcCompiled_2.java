/*
 * Evaluates six density roots over shared private helper chains. Temperature and vegetation noise
 * are sampled at (0.25x, 0, 0.25z). The final density is built from two clamped y gradients
 * wrapped around an interpolated noise, read through an optional cache, then clamped and passed
 * through a cubic curve; the last density root adds a beardifier sample to that value. Each root
 * has a single-point path and an array path that overwrites res in place, borrowing scratch arrays
 * and position objects from DfcObjectCache and recycling them. The constructor takes five
 * arguments in a fixed order, which getArgs returns in the same order so that newInstance can
 * rebuild an equivalent instance.
 */
import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi.ArgumentVisitor;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_2 implements CompiledEntry {
    /**
     * Sampled by both temperature roots, 0 and 4.
     */
    private final DensityFunction.NoiseHolder temperatureNoise;

    /**
     * Sampled by both vegetation roots, 1 and 5, at the same coordinates the temperature noise
     * uses.
     */
    private final DensityFunction.NoiseHolder vegetationNoise;

    /**
     * The innermost input of the final-density chain, reached only where both y gradients are
     * nonzero.
     */
    private final DensityFunction interpolatedNoise;

    /**
     * May be null, in which case every final-density evaluation recomputes. Otherwise it holds the
     * value before the squeeze, not the root's output.
     */
    private final IFastCacheLike cache;

    /**
     * Added unscaled to the squeezed final density by root 3.
     */
    private final DensityFunction beardifier;

    /**
     * Root 0; root 4 runs the same chain and gives identical results.
     */
    public final double evalSingle_0_temperature(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return sampleTemperature(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * The y argument is ignored and the noise is read at height 0; for example x=8, z=-12 samples
     * the noise at (2.0, 0.0, -3.0).
     */
    private final double sampleTemperature(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(temperatureNoise, addTempX(x, y, z, evalType, dfcObjectCache), (double)0f, addTempZ(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Adding 0.0 leaves the scaled coordinate unchanged. The vegetation path reuses this helper
     * and its z counterpart.
     */
    private final double addTempX(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return (double)0f + mulTempX(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Quarter scale, so x=-6 becomes -1.5.
     */
    private final double mulTempX(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.25d * coordX(x, y, z, evalType, dfcObjectCache);
    }

    private final double coordX(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return x;
    }

    private final double addTempZ(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return (double)0f + mulTempZ(x, y, z, evalType, dfcObjectCache);
    }

    private final double mulTempZ(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.25d * coordZ(x, y, z, evalType, dfcObjectCache);
    }

    private final double coordZ(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return z;
    }

    /**
     * Array form of root 0; res, x, y and z are indexed in parallel, and x and z must be at least
     * as long as res.
     */
    public final void evalMulti_0_temperature(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        sampleTemperatureMulti(res, x, y, z, evalType, dfcObjectCache);
    }

    /**
     * res first receives the scaled x values and the borrowed res1 the scaled z values. Both must
     * be complete before the loop, which overwrites res in place with the noise sample. res1 is
     * recycled at the end, so it must not be kept.
     */
    private final void sampleTemperatureMulti(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        addTempXMulti(res, x, y, z, evalType, dfcObjectCache);
        addTempZMulti(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(temperatureNoise, res[loopIdx], (double)0f, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Fills res by delegating down the chain first; each level then adjusts the same array in
     * place.
     */
    private final void addTempXMulti(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        mulTempXMulti(res, x, y, z, evalType, dfcObjectCache);
        for (int acc = 0; acc<res.length; acc++) {
            res[acc] = (double)0f + res[acc];
        }
    }

    private final void mulTempXMulti(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        coordXMulti(res, x, y, z, evalType, dfcObjectCache);
        for (int acc = 0; acc<res.length; acc++) {
            res[acc] = 0.25d * res[acc];
        }
    }

    /**
     * Widens each int coordinate to double; only the first res.length entries of x are read.
     */
    private final void coordXMulti(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int acc = 0; acc<res.length; acc++) {
            res[acc] = x[acc];
        }
    }

    private final void addTempZMulti(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        mulTempZMulti(res, x, y, z, evalType, dfcObjectCache);
        for (int acc = 0; acc<res.length; acc++) {
            res[acc] = (double)0f + res[acc];
        }
    }

    /**
     * Writes into whichever array it is handed; in the sampling step this is the scratch array,
     * not res.
     */
    private final void mulTempZMulti(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        coordZMulti(res, x, y, z, evalType, dfcObjectCache);
        for (int acc = 0; acc<res.length; acc++) {
            res[acc] = 0.25d * res[acc];
        }
    }

    private final void coordZMulti(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int acc = 0; acc<res.length; acc++) {
            res[acc] = z[acc];
        }
    }

    /**
     * Root 1; root 5 runs the same chain.
     */
    public final double evalSingle_1_vegetation(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return sampleVegetation(x, y, z, evalType, dfcObjectCache);
    }

    private final double sampleVegetation(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(vegetationNoise, addTempX(x, y, z, evalType, dfcObjectCache), (double)0f, addTempZ(x, y, z, evalType, dfcObjectCache));
    }

    public final void evalMulti_1_vegetation(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        sampleVegetationMulti(res, x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Same two-array layout and recycling order as the temperature array path, with the vegetation
     * noise in the loop.
     */
    private final void sampleVegetationMulti(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        addTempXMulti(res, x, y, z, evalType, dfcObjectCache);
        addTempZMulti(res1, x, y, z, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx<res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(vegetationNoise, res[loopIdx], (double)0f, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    /**
     * Root 2, the final density without the beardifier term.
     */
    public final double evalSingle_2_final_density(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return squeeze(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Clamps the input to [-1, 1], then applies v/2 - v³/24, which rises steadily over that range,
     * so results stay within about ±0.4583. For example 0.5 gives 0.25 - 0.0052083 = 0.2447917,
     * and any input of 1 or more gives 11/24 ≈ 0.4583.
     */
    private final double squeeze(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        double v = Math.min(Math.max(cachedInterpolated(x, y, z, evalType, dfcObjectCache), (double)-1f), (double)1f);
        return v / (double)2f - v * (v * v) / (double)24f;
    }

    /**
     * The cache lookup is keyed on position and evalType. On a miss, the unsqueezed value is
     * computed and stored so that later lookups at that point return it directly.
     */
    private final double cachedInterpolated(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (cache == null) {
            return scaledFinal(x, y, z, evalType, dfcObjectCache);
        } else {
            double d = cache.c2me$getCached(x, y, z, evalType);
            // a cache miss is signalled by this specific NaN bit pattern
            if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
                return d;
            } else {
                double eval = scaledFinal(x, y, z, evalType, dfcObjectCache);
                cache.c2me$cache(x, y, z, evalType, eval);
                return eval;
            }
        }
    }

    /**
     * Worked through for 24 ≤ y ≤ 104, where both gradients are 1: the offsets cancel to 0.64 * n,
     * with n the interpolated noise. At y=-8 the first gradient is 0, giving 0.64 * 2.5 = 1.6,
     * which the squeeze then clamps to 1.
     */
    private final double scaledFinal(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.64d * offsetFinal(x, y, z, evalType, dfcObjectCache);
    }

    private final double offsetFinal(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return (double)2.5f + yGradientScaled(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * When the gradient is exactly 0 the rest of the chain, including the interpolated noise
     * sample, is skipped and 0 is returned.
     */
    private final double yGradientScaled(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        double yClampedGradient = yClampedGradient(x, y, z, evalType, dfcObjectCache);
        if (yClampedGradient == (double)0f) return (double)0f;
        return yClampedGradient * offsetMinus(x, y, z, evalType, dfcObjectCache);
    }

    private final double yClampedGradient(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Maps y from [-8, 24] onto [0, 1], clamped at the ends: y=-8 or lower gives 0, y=8 gives
        // 0.5, y=24 or higher gives 1.
        return InvocationShim.invokeMathHelperClampedMap(y, (double)-8f, (double)24f, (double)0f, (double)1f);
    }

    private final double offsetMinus(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return (double)-2.5f + offsetFinal2(x, y, z, evalType, dfcObjectCache);
    }

    private final double offsetFinal2(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return 0.9375d + yGradientScaled2(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Skips the noise sample where this upper gradient is 0, so for high y the chain evaluates to
     * 0.9375 without sampling.
     */
    private final double yGradientScaled2(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        double yClampedGradient2 = yClampedGradient2(x, y, z, evalType, dfcObjectCache);
        if (yClampedGradient2 == (double)0f) return (double)0f;
        return yClampedGradient2 * offsetMinus2(x, y, z, evalType, dfcObjectCache);
    }

    private final double yClampedGradient2(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // Reversed range: y=104 or lower gives 1, y=116 gives 0.5, y=128 or higher gives 0.
        return InvocationShim.invokeMathHelperClampedMap(y, (double)104f, (double)128f, (double)1f, (double)0f);
    }

    private final double offsetMinus2(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return -0.9375d + interpolatedNoiseSample(x, y, z, evalType, dfcObjectCache);
    }

    /**
     * A position object is borrowed for the single sample and recycled before returning, so it
     * must not be referenced after that call.
     */
    private final double interpolatedNoiseSample(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        NoisePosVanillaInterface noise = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        double invokeDensityFunctionSample = InvocationShim.invokeDensityFunctionSample(interpolatedNoise, noise);
        dfcObjectCache.recycle(noise);
        return invokeDensityFunctionSample;
    }

    /**
     * Array form of scaledFinal; it is also the array evaluator handed to the cache's delegate.
     */
    private final void scaledFinalMulti(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        offsetFinalMulti(res, x, y, z, evalType, dfcObjectCache);
        for (int acc = 0; acc<res.length; acc++) {
            res[acc] = 0.64d * res[acc];
        }
    }

    private final void offsetFinalMulti(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        yGradientScaledMulti(res, x, y, z, evalType, dfcObjectCache);
        for (int acc = 0; acc<res.length; acc++) {
            res[acc] = (double)2.5f + res[acc];
        }
    }

    /**
     * Only the gradient is computed for the whole array. Each point with a nonzero gradient then
     * runs the single-point offsetMinus chain on its own coordinates, so the interpolated noise is
     * still sampled one point at a time.
     */
    private final void yGradientScaledMulti(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        yClampedGradientMulti(res, x, y, z, evalType, dfcObjectCache);
        for (int acc = 0; acc<res.length; acc++) {
            double d = res[acc];
            res[acc] = d == (double)0f ? (double)0f : d * offsetMinus(x[acc], y[acc], z[acc], evalType, dfcObjectCache);
        }
    }

    private final void yClampedGradientMulti(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        for (int acc = 0; acc<res.length; acc++) {
            res[acc] = InvocationShim.invokeMathHelperClampedMap(y[acc], (double)-8f, (double)24f, (double)0f, (double)1f);
        }
    }

    // wraps the cache so that it delegates to the compiled body instead of the original function
    private final Object postprocessCache(Object o) {
        // A null argument passes through unchanged, leaving the cache field null and disabling
        // caching.
        IFastCacheLike res = (IFastCacheLike) (DensityFunction) o;
        if (res == null) return res;
        // The cache is given a wrapper whose single and array evaluators are this instance's
        // scaledFinal and scaledFinalMulti, with the original object passed alongside; the
        // returned cache replaces the one given.
        res = res.c2me$withDelegate(new SubCompiledDensityFunction(this::scaledFinal, this::scaledFinalMulti, (DensityFunction) o));
        return res;
    }

    public final void evalMulti_2_final_density(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        squeezeMulti(res, x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Same clamp and cubic as squeeze, applied to each element after the cached or computed values
     * are in res.
     */
    private final void squeezeMulti(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        cachedInterpolatedMulti(res, x, y, z, evalType, dfcObjectCache);
        for (int acc = 0; acc<res.length; acc++) {
            final double v = Math.min(Math.max(res[acc], -1d), 1d);
            res[acc] = v / 2d - v * (v * v) / 24d;
        }
    }

    /**
     * Caching is all-or-nothing per array: if c2me$getCached reports that it filled res, nothing
     * is computed. Otherwise every element is recomputed and the whole array is stored.
     */
    private final void cachedInterpolatedMulti(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        if (cache == null) {
            scaledFinalMulti(res, x, y, z, evalType, dfcObjectCache);
        } else {
            if (cache.c2me$getCached(res, x, y, z, evalType)) {
                return;
            }
            scaledFinalMulti(res, x, y, z, evalType, dfcObjectCache);
            cache.c2me$cache(res, x, y, z, evalType);
        }
    }

    /**
     * Root 3, the squeezed final density plus the beardifier.
     */
    public final double evalSingle_3_final_final_density(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        return finalSum(x, y, z, evalType, dfcObjectCache);
    }

    private final double finalSum(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // For example a squeezed value of 0.2447917 and a beardifier sample of -0.1 give
        // 0.1447917; the sum is not clamped again.
        return squeeze(x, y, z, evalType, dfcObjectCache) + beardifierSample(x, y, z, evalType, dfcObjectCache);
    }

    private final double beardifierSample(final int x, final int y, final int z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        NoisePosVanillaInterface noise = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        double invokeDensityFunctionSample = InvocationShim.invokeDensityFunctionSample(beardifier, noise);
        dfcObjectCache.recycle(noise);
        return invokeDensityFunctionSample;
    }

    public final void evalMulti_3_final_final_density(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        finalSumMulti(res, x, y, z, evalType, dfcObjectCache);
    }

    private final void finalSumMulti(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // The squeezed values go into res and the beardifier values into the borrowed res1; they
        // are summed in place, and res1 is recycled afterwards.
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        squeezeMulti(res, x, y, z, evalType, dfcObjectCache);
        beardifierMulti(res1, x, y, z, evalType, dfcObjectCache);
        for (int acc = 0; acc<res.length; acc++) {
            res[acc] += res1[acc];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void beardifierMulti(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        // A one-element array is sampled through a single borrowed position at index 0, skipping
        // the fill path.
        if (res.length <= 1) {
            NoisePosVanillaInterface noise = dfcObjectCache.getNoisePosVanillaInterface(x[0], y[0], z[0], evalType, dfcObjectCache);
            double invokeDensityFunctionSample = InvocationShim.invokeDensityFunctionSample(beardifier, noise);
            dfcObjectCache.recycle(noise);
            res[0] = invokeDensityFunctionSample;
            return;
        }
        // Longer arrays are filled in one call, with an EachApplierVanillaInterface built over the
        // parallel coordinate arrays.
        InvocationShim.invokeDensityFunctionFill(beardifier, res, new EachApplierVanillaInterface(x, y, z, evalType, dfcObjectCache));
    }

    /**
     * Root 4; same values as root 0.
     */
    public final double evalSingle_4_multiNoiseSampler_temperature(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return sampleTemperature(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_4_multiNoiseSampler_temperature(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        sampleTemperatureMulti(res, x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Root 5; same values as root 1.
     */
    public final double evalSingle_5_multiNoiseSampler_vegetation(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return sampleVegetation(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_5_multiNoiseSampler_vegetation(final double[] res, final int[] x, final int[] y, final int[] z, final EvalType evalType, final DfcObjectCache dfcObjectCache) {
        sampleVegetationMulti(res, x, y, z, evalType, dfcObjectCache);
    }

    /**
     * Argument order is fixed: temperature noise, vegetation noise, interpolated noise, cache,
     * beardifier. The cache argument is rewrapped by postprocessCache before the visitor sees it.
     * Each roots entry i pairs evalSingle_i with evalMulti_i and a null third argument.
     */
    public DfcCompiled_2(final Object[] args, final ArgumentVisitor visitor) {
        temperatureNoise = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) args[0]);
        vegetationNoise = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) args[1]);
        interpolatedNoise = (DensityFunction) visitor.apply((DensityFunction) args[2]);
        cache = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocessCache((IFastCacheLike) args[3]));
        beardifier = (DensityFunction) visitor.apply((DensityFunction) args[4]);
        roots = new SubCompiledDensityFunction[] {
                new SubCompiledDensityFunction(this::evalSingle_0_temperature, this::evalMulti_0_temperature, (DensityFunction) null),
                new SubCompiledDensityFunction(this::evalSingle_1_vegetation, this::evalMulti_1_vegetation, (DensityFunction) null),
                new SubCompiledDensityFunction(this::evalSingle_2_final_density, this::evalMulti_2_final_density, (DensityFunction) null),
                new SubCompiledDensityFunction(this::evalSingle_3_final_final_density, this::evalMulti_3_final_final_density, (DensityFunction) null),
                new SubCompiledDensityFunction(this::evalSingle_4_multiNoiseSampler_temperature, this::evalMulti_4_multiNoiseSampler_temperature, (DensityFunction) null),
                new SubCompiledDensityFunction(this::evalSingle_5_multiNoiseSampler_vegetation, this::evalMulti_5_multiNoiseSampler_vegetation, (DensityFunction) null)
        };
    }

    @Override
    public final Object[] getArgs() {
        // Returns the fields in constructor order, so newInstance(getArgs(), visitor) lines each
        // value up with the argument slot it came from. The cache element is the wrapped one.
        return new Object[] { temperatureNoise, vegetationNoise, interpolatedNoise, cache, beardifier };
    }

    @Override
    public final CompiledEntry newInstance(Object[] newArgs, ArgumentVisitor argumentVisitor) {
        // Builds a fresh instance through the same constructor, so the new arguments go through
        // the visitor and cache wrapping again.
        return new DfcCompiled_2(newArgs, argumentVisitor);
    }

    /**
     * Six entries, with index matching the numeric suffix of the root methods.
     */
    private final SubCompiledDensityFunction[] roots;

    @Override
    public final SubCompiledDensityFunction[] getRootsUnsafe() {
        // Returns the internal array itself, so changes made by a caller affect this instance.
        return roots;
    }
}
