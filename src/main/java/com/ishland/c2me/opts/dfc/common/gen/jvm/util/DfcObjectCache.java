package com.ishland.c2me.opts.dfc.common.gen.jvm.util;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A pool of scratch objects for one evaluation: what is recycled is handed out again.
 */
public final class DfcObjectCache {

    private final Map<Integer, ArrayDeque<double[]>> doubleArrays = new HashMap<>();
    private final ArrayDeque<NoisePosVanillaInterface> noisePositions = new ArrayDeque<>();

    /**
     * An array of the given length; its contents are left as they were unless clear is set.
     */
    public double[] getDoubleArray(int length, boolean clear) {
        ArrayDeque<double[]> free = this.doubleArrays.get(length);
        double[] array = free == null ? null : free.poll();
        if (array == null) {
            return new double[length];
        }
        if (clear) {
            Arrays.fill(array, 0.0);
        }
        return array;
    }

    public void recycle(double[] array) {
        this.doubleArrays.computeIfAbsent(array.length, length -> new ArrayDeque<>()).push(array);
    }

    public NoisePosVanillaInterface getNoisePosVanillaInterface(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        NoisePosVanillaInterface pos = this.noisePositions.poll();
        if (pos == null) {
            return new NoisePosVanillaInterface(x, y, z, evalType, objectCache);
        }
        pos.reset(x, y, z, evalType, objectCache);
        return pos;
    }

    public void recycle(NoisePosVanillaInterface pos) {
        this.noisePositions.push(pos);
    }
}
