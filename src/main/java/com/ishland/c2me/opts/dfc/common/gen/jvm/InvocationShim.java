/*
 * Static bridges through which compiled code calls the host: noise sampling, single and batch
 * density-function evaluation, and three Mth helpers. Each one passes its arguments on unchanged
 * and returns the host's result, so compiled code depends only on these signatures.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm;

import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;
import net.minecraft.util.Mth;
import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * The calls compiled code makes into the host.
 */
public final class InvocationShim {

    private InvocationShim() {
    }

    public static double invokeDensityFunctionNoiseSample(DensityFunction.NoiseHolder noise, double x, double y, double z) {
        return noise.getValue(x, y, z);
    }

    public static double invokeDensityFunctionSample(DensityFunction function, NoisePosVanillaInterface pos) {
        return function.compute(pos);
    }

    /**
     * Fills res in place with the host's own batch fill; nothing is returned.
     */
    public static void invokeDensityFunctionFill(DensityFunction function, double[] res, EachApplierVanillaInterface applier) {
        function.fillArray(res, applier);
    }

    public static float invokeMathHelperLerp(float delta, float start, float end) {
        return Mth.lerp(delta, start, end);
    }

    public static double invokeMathHelperClampedMap(double value, double fromMin, double fromMax, double toMin, double toMax) {
        return Mth.clampedMap(value, fromMin, fromMax, toMin, toMax);
    }

    public static int invokeFloor(double value) {
        return Mth.floor(value);
    }
}
