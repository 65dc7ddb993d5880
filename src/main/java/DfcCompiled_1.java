/*
 * Evaluates four density outputs from five inputs: an erosion function and its cache, an
 * interpolated noise function and its cache, and a beardifier function. The constructor runs each
 * argument through the nested visitor and wraps both caches so their misses fall back to this
 * class's uncached evaluators. It then builds four roots, each pairing a per-point evaluator with
 * an array-filling one. Final density reads the final-density cache, which holds a y-gated sum of
 * erosion and noise, then clamps and squeezes it. Final-final density adds the beardifier, and
 * borrowed positions and scratch arrays are returned to the DfcObjectCache after each use.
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

public final class DfcCompiled_1 implements CompiledEntry {
    private final net.minecraft.world.level.levelgen.DensityFunction erosionFunction;
    /**
     * Erosion cache, already wrapped by postprocessErosionCache; when null, every erosion lookup
     * samples erosionFunction directly.
     */
    private final com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike erosionCache;
    private final net.minecraft.world.level.levelgen.DensityFunction interpolatedNoiseFunction;
    /**
     * Caches the scaledSum result, so stored values are taken before the clamp and squeeze in
     * squeezedFinal.
     */
    private final com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike finalDensityCache;
    private final net.minecraft.world.level.levelgen.DensityFunction beardifierFunction;

    /**
     * Indexed 0 to 3 in the order built in the constructor; getRootsUnsafe returns this array
     * itself, not a copy.
     */
    private final SubCompiledDensityFunction[] roots;

    /**
     * Argument positions are fixed: 0 erosion function, 1 erosion cache, 2 interpolated noise
     * function, 3 final-density cache, 4 beardifier.
     */
    public DfcCompiled_1(Object[] args, ArgumentVisitor nestedVisitor) {
        this.erosionFunction = (net.minecraft.world.level.levelgen.DensityFunction) nestedVisitor.apply((net.minecraft.world.level.levelgen.DensityFunction) args[0]);
        // The raw cache is wrapped before the visitor sees it; the wrapper's method references
        // capture this and read fields only when they are called.
        this.erosionCache = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) nestedVisitor.apply((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) this.postprocessErosionCache((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[1]));
        this.interpolatedNoiseFunction = (net.minecraft.world.level.levelgen.DensityFunction) nestedVisitor.apply((net.minecraft.world.level.levelgen.DensityFunction) args[2]);
        this.finalDensityCache = (com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) nestedVisitor.apply((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) this.postprocessInterpolatedCache((com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike) args[3]));
        this.beardifierFunction = (net.minecraft.world.level.levelgen.DensityFunction) nestedVisitor.apply((net.minecraft.world.level.levelgen.DensityFunction) args[4]);
        // Root 0 goes through erosionCache while root 3 does not; roots 1 and 2 both call
        // squeezedFinal, so both share the final-density cache.
        this.roots = new SubCompiledDensityFunction[]{
                // erosion
                new SubCompiledDensityFunction(this::evalSingle_0_erosion, this::evalMulti_0_erosion, (net.minecraft.world.level.levelgen.DensityFunction) null),
                // final_density
                new SubCompiledDensityFunction(this::evalSingle_1_final_density, this::evalMulti_1_final_density, (net.minecraft.world.level.levelgen.DensityFunction) null),
                // final_final_density
                new SubCompiledDensityFunction(this::evalSingle_2_final_final_density, this::evalMulti_2_final_final_density, (net.minecraft.world.level.levelgen.DensityFunction) null),
                // multiNoiseSampler_erosion
                new SubCompiledDensityFunction(this::evalSingle_3_multiNoiseSampler_erosion, this::evalMulti_3_multiNoiseSampler_erosion, (net.minecraft.world.level.levelgen.DensityFunction) null),
        };
    }

    @Override
    public final SubCompiledDensityFunction[] getRootsUnsafe() {
        return roots;
    }

    @Override
    public final Object[] getArgs() {
        // Order matches the constructor's indices, so the array can be fed back to newInstance;
        // the cache entries are the already-wrapped objects from the fields, not the raw
        // arguments.
        return new Object[]{erosionFunction, this.erosionCache, interpolatedNoiseFunction, this.finalDensityCache, beardifierFunction};
    }

    @Override
    public final CompiledEntry newInstance(Object[] args, ArgumentVisitor nestedVisitor) {
        // Repeats the whole constructor path, including visitor calls and cache wrapping, on the
        // given args.
        return new DfcCompiled_1(args, nestedVisitor);
    }

    public final double evalSingle_0_erosion(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {return this.erosionCached(posX, posY, posZ, $__eval_type, $__cache);}
    /**
     * Returns the cached value on a hit; otherwise it samples and stores the value, and with no
     * cache every call samples.
     */
    private final double erosionCached(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        {
            if (this.erosionCache == null) return this.sampleErosion(posX, posY, posZ, $__eval_type, $__cache);
            double $__res = this.erosionCache.c2me$getCached(posX, posY, posZ, $__eval_type);
            // these raw bits mark a cache miss
            if (Double.doubleToRawLongBits($__res) != 9222769054270909007L) return $__res;
        }
        // Reached only on a miss with a non-null cache, so the store below always has a cache to
        // write to.
        double $__res = this.sampleErosion(posX, posY, posZ, $__eval_type, $__cache);
        this.erosionCache.c2me$cache(posX, posY, posZ, $__eval_type, $__res);
        return $__res;
    }
    /**
     * Borrows a position object for one point, samples erosionFunction through the shim and
     * recycles the object before returning; erosionCache is not consulted here.
     */
    private final double sampleErosion(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {final NoisePosVanillaInterface $__obj = $__cache.getNoisePosVanillaInterface(posX, posY, posZ, $__eval_type, $__cache);final double $__res = InvocationShim.invokeDensityFunctionSample(erosionFunction, $__obj);$__cache.recycle($__obj);return $__res;}
    private final void fillErosion(double[] res, int[] posX, int[] posY, int[] posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        // A batch of at most one point uses the single-point sample on index 0; larger batches go
        // through the function's fill with a per-index applier.
        if (res.length <= 1) {
            final NoisePosVanillaInterface $__obj = $__cache.getNoisePosVanillaInterface(posX[0], posY[0], posZ[0], $__eval_type, $__cache);
            final double $__res = InvocationShim.invokeDensityFunctionSample(erosionFunction, $__obj);$__cache.recycle($__obj);
            res[0] = $__res;
        } else {
            InvocationShim.invokeDensityFunctionFill(erosionFunction, res, new EachApplierVanillaInterface(posX, posY, posZ, $__eval_type, $__cache));
        }
    }
    /**
     * Misses inside the wrapped cache run sampleErosion and fillErosion, which never re-enter
     * erosionCached. The input must be both a DensityFunction and an IFastCacheLike, or a cast
     * throws; null passes through unchanged.
     */
    private Object postprocessErosionCache(Object in) {
        var original = DensityFunction.class.cast(in);
        if (original == null) {
            return original;
        }
        return ((IFastCacheLike) original).c2me$withDelegate(new SubCompiledDensityFunction(this::sampleErosion, this::fillErosion, DensityFunction.class.cast(in)));
    }

    public final void evalMulti_0_erosion(double[] res, int[] posX, int[] posY, int[] posZ, EvalType $__eval_type, DfcObjectCache $__cache) {fillErosionCached(res, posX, posY, posZ, $__eval_type, $__cache);}
    /**
     * A true result from the bulk lookup means res is used as filled; otherwise the whole batch is
     * recomputed and then stored for the given positions.
     */
    private final void fillErosionCached(double[] res, int[] posX, int[] posY, int[] posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        if (this.erosionCache == null) {
            this.fillErosion(res, posX, posY, posZ, $__eval_type, $__cache);
            return;
        }
        if (this.erosionCache.c2me$getCached(res, posX, posY, posZ, $__eval_type)) {
            return;
        }
        this.fillErosion(res, posX, posY, posZ, $__eval_type, $__cache);
        this.erosionCache.c2me$cache(res, posX, posY, posZ, $__eval_type);
    }

    /**
     * Root 1: the cached scaledSum value, then a clamp and a squeeze.
     */
    public final double evalSingle_1_final_density(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {return this.squeezedFinal(posX, posY, posZ, $__eval_type, $__cache);}
    private final double squeezedFinal(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        {
            double x = this.cachedInterpolated(posX, posY, posZ, $__eval_type, $__cache);
            x = Math.min(Math.max(x, -1), 1); // clamp to [-1, 1]
            // Cubic squeeze with slope 1/2 - x²/8, which stays positive on [-1, 1], so the mapping
            // is increasing there and its outputs stay within about ±0.4583. For example, x = 1
            // gives 0.5 - 1/24 ≈ 0.4583 and x = 0.5 gives 0.25 - 0.125/24 ≈ 0.2448.
            x = x / 2 - x * (x * x) / 24;
            return x;
        }
    }
    /**
     * Same hit-or-compute pattern as erosionCached, but over scaledSum and finalDensityCache.
     */
    private final double cachedInterpolated(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        {
            if (this.finalDensityCache == null) return this.scaledSum(posX, posY, posZ, $__eval_type, $__cache);
            double $__res = this.finalDensityCache.c2me$getCached(posX, posY, posZ, $__eval_type);
            // these raw bits mark a cache miss
            if (Double.doubleToRawLongBits($__res) != 9222769054270909007L) return $__res;
        }
        double $__res = this.scaledSum(posX, posY, posZ, $__eval_type, $__cache);
        this.finalDensityCache.c2me$cache(posX, posY, posZ, $__eval_type, $__res);
        return $__res;
    }
    private final double scaledSum(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        // Expands to 0.64 * (-0.234375 + a * (0.234375 - 23.4375 + b * (23.4375 + erosion +
        // noise))). With a = 1 and b = 1 the constants cancel to 0.64 * (erosion + noise). With a
        // = 1 and b = 0 the result is 0.64 * -23.4375 = -15, and with a = 0 it is 0.64 * -0.234375
        // = -0.15.
        return 0.64 * this.offsetSum(posX, posY, posZ, $__eval_type, $__cache);
    }
    private final double offsetSum(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        return -0.234375 + this.gatedMul(posX, posY, posZ, $__eval_type, $__cache);
    }
    private final double gatedMul(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        // When a is zero, neither erosion nor noise is sampled. Both 0.0 and -0.0 pass the test,
        // and a NaN or infinite inner value cannot turn the product into NaN.
        double a = this.yClampedGradientA(posX, posY, posZ, $__eval_type, $__cache);
        // skip evaluating the other operand when the gradient is zero
        if (a == 0) {
            return 0;
        }
        return a * this.offsetSumB(posX, posY, posZ, $__eval_type, $__cache);
    }
    private final double yClampedGradientA(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        final int y = posY;
        // Depends only on y; x and z are ignored. The shim maps y from 4..32 onto 0..1, so
        // gatedMul is zero wherever this returns 0.
        return InvocationShim.invokeMathHelperClampedMap(y, 4, 32, 0, 1);
    }
    private final double offsetSumB(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        return 0.234375 + this.offsetSumC(posX, posY, posZ, $__eval_type, $__cache);
    }
    private final double offsetSumC(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        return -23.4375 + this.gatedMulB(posX, posY, posZ, $__eval_type, $__cache);
    }
    private final double gatedMulB(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        // Same skip as gatedMul: a zero b leaves offsetSumC at -23.4375 without sampling erosion
        // or noise.
        double b = this.yClampedGradientB(posX, posY, posZ, $__eval_type, $__cache);
        // skip evaluating the other operand when the gradient is zero
        if (b == 0) {
            return 0;
        }
        return b * this.offsetSumD(posX, posY, posZ, $__eval_type, $__cache);
    }
    private final double yClampedGradientB(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        final int y = posY;
        // Output endpoints are swapped relative to yClampedGradientA, running from 1 at the 56 end
        // to 0 at the 312 end, and again only y matters.
        return InvocationShim.invokeMathHelperClampedMap(y, 56, 312, 1, 0);
    }
    private final double offsetSumD(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        return 23.4375 + this.sumErosionAndInterp(posX, posY, posZ, $__eval_type, $__cache);
    }
    private final double sumErosionAndInterp(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        // Calls sampleErosion rather than erosionCached, so this term neither reads nor fills
        // erosionCache; these samples are stored only through the final-density cache.
        return this.sampleErosion(posX, posY, posZ, $__eval_type, $__cache) + this.sampleInterpolatedNoise(posX, posY, posZ, $__eval_type, $__cache);
    }
    private final double sampleInterpolatedNoise(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {final NoisePosVanillaInterface $__obj = $__cache.getNoisePosVanillaInterface(posX, posY, posZ, $__eval_type, $__cache);final double $__res = InvocationShim.invokeDensityFunctionSample(interpolatedNoiseFunction, $__obj);$__cache.recycle($__obj);return $__res;}
    private final void fillScaledSum(double[] res, int[] posX, int[] posY, int[] posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        this.fillOffsetSum(res, posX, posY, posZ, $__eval_type, $__cache);
        // The offset must be added before scaling to match scaledSum, which is why fillOffsetSum
        // runs first.
        for (int i = 0; i < res.length; i++) res[i] = 0.64 * res[i];
    }
    private final void fillOffsetSum(double[] res, int[] posX, int[] posY, int[] posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        this.fillGatedMul(res, posX, posY, posZ, $__eval_type, $__cache);
        for (int i = 0; i < res.length; i++) res[i] = -0.234375 + res[i];
    }
    private final void fillGatedMul(double[] res, int[] posX, int[] posY, int[] posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        this.fillYClampedGradient(res, posX, posY, posZ, $__eval_type, $__cache);
        // res first holds gradient A for each point. Each nonzero entry is then multiplied by the
        // single-point offsetSumB, so gradient B, erosion and noise are evaluated point by point
        // rather than through fill calls, and zero entries skip them.
        for (int i = 0; i < res.length; i++) res[i] = res[i] == 0 ? 0 : res[i] * this.offsetSumB(posX[i], posY[i], posZ[i], $__eval_type, $__cache);
    }
    private final void fillYClampedGradient(double[] res, int[] posX, int[] posY, int[] posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        for (int i = 0; i < res.length; i++) res[i] = InvocationShim.invokeMathHelperClampedMap(posY[i], 4, 32, 0, 1);
    }
    private Object postprocessInterpolatedCache(Object in) {
        var original = DensityFunction.class.cast(in);
        if (original == null) {
            return original;
        }
        // Same wrapping as postprocessErosionCache, with scaledSum and fillScaledSum as the miss
        // path, so the cache stores values before the clamp and squeeze.
        return ((IFastCacheLike) original).c2me$withDelegate(new SubCompiledDensityFunction(this::scaledSum, this::fillScaledSum, DensityFunction.class.cast(in)));
    }

    public final void evalMulti_1_final_density(double[] res, int[] posX, int[] posY, int[] posZ, EvalType $__eval_type, DfcObjectCache $__cache) {fillSqueezed(res, posX, posY, posZ, $__eval_type, $__cache);}
    private final void fillSqueezed(double[] res, int[] posX, int[] posY, int[] posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        {
            // The cache or fill writes the pre-squeeze values into res, and the loop then squeezes
            // each entry in place, exactly as squeezedFinal does for one point.
            fillCachedInterpolated(res, posX, posY, posZ, $__eval_type, $__cache);
            for (int i = 0; i < res.length; i++) {
                double x = res[i];
                x = Math.min(Math.max(x, -1), 1); // clamp to [-1, 1]
                res[i] = x / 2 - x * (x * x) / 24;
            }
        }
    }
    private final void fillCachedInterpolated(double[] res, int[] posX, int[] posY, int[] posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        if (this.finalDensityCache == null) {
            this.fillScaledSum(res, posX, posY, posZ, $__eval_type, $__cache);
            return;
        }
        // A true result leaves res as returned by the cache; otherwise fillScaledSum recomputes
        // every entry before it is stored.
        if (this.finalDensityCache.c2me$getCached(res, posX, posY, posZ, $__eval_type)) {
            return;
        }
        this.fillScaledSum(res, posX, posY, posZ, $__eval_type, $__cache);
        this.finalDensityCache.c2me$cache(res, posX, posY, posZ, $__eval_type);
    }

    public final double evalSingle_2_final_final_density(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {return this.sumSqueezedAndBeard(posX, posY, posZ, $__eval_type, $__cache);}
    /**
     * Reuses squeezedFinal, so root 2 shares the final-density cache with root 1; the beardifier
     * term is not cached here.
     */
    private final double sumSqueezedAndBeard(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        return this.squeezedFinal(posX, posY, posZ, $__eval_type, $__cache) + this.sampleBeardifier(posX, posY, posZ, $__eval_type, $__cache);
    }
    private final double sampleBeardifier(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {final NoisePosVanillaInterface $__obj = $__cache.getNoisePosVanillaInterface(posX, posY, posZ, $__eval_type, $__cache);final double $__res = InvocationShim.invokeDensityFunctionSample(beardifierFunction, $__obj);$__cache.recycle($__obj);return $__res;}

    public final void evalMulti_2_final_final_density(double[] res, int[] posX, int[] posY, int[] posZ, EvalType $__eval_type, DfcObjectCache $__cache) {fillSqueezedPlusBeard(res, posX, posY, posZ, $__eval_type, $__cache);}
    private final void fillSqueezedPlusBeard(double[] res, int[] posX, int[] posY, int[] posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        {
            // Scratch buffer for the beardifier values, borrowed at the batch length. res holds
            // the squeezed density and the two are summed in place, after which the buffer is
            // recycled and must not be used again.
            double[] res1 = $__cache.getDoubleArray(res.length, false);
            fillSqueezed(res, posX, posY, posZ, $__eval_type, $__cache);
            fillBeardifier(res1, posX, posY, posZ, $__eval_type, $__cache);
            for (int i = 0; i < res.length; i++) {
                res[i] += res1[i];
            }
            $__cache.recycle(res1);
        }
    }
    private final void fillBeardifier(double[] res, int[] posX, int[] posY, int[] posZ, EvalType $__eval_type, DfcObjectCache $__cache) {
        // Same single-point and bulk split as fillErosion, applied to beardifierFunction.
        if (res.length <= 1) {
            final NoisePosVanillaInterface $__obj = $__cache.getNoisePosVanillaInterface(posX[0], posY[0], posZ[0], $__eval_type, $__cache);
            final double $__res = InvocationShim.invokeDensityFunctionSample(beardifierFunction, $__obj);$__cache.recycle($__obj);
            res[0] = $__res;
        } else {
            InvocationShim.invokeDensityFunctionFill(beardifierFunction, res, new EachApplierVanillaInterface(posX, posY, posZ, $__eval_type, $__cache));
        }
    }

    /**
     * Root 3: erosion sampled directly on every call, with no cache lookup, unlike root 0.
     */
    public final double evalSingle_3_multiNoiseSampler_erosion(int posX, int posY, int posZ, EvalType $__eval_type, DfcObjectCache $__cache) {return this.sampleErosion(posX, posY, posZ, $__eval_type, $__cache);}

    /**
     * Bulk form of root 3, again bypassing erosionCache.
     */
    public final void evalMulti_3_multiNoiseSampler_erosion(double[] res, int[] posX, int[] posY, int[] posZ, EvalType $__eval_type, DfcObjectCache $__cache) {fillErosion(res, posX, posY, posZ, $__eval_type, $__cache);}
}
