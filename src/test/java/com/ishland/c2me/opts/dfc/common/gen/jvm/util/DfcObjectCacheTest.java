/*
 * Checks that DfcObjectCache pools by exact array length and hands each recycled object out only
 * once. Arrays keep their old contents unless clearing is requested, and a pooled position is
 * reset to the coordinates of the new request.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm.util;

import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

class DfcObjectCacheTest {

    @Test
    void handsRecycledArraysOutAgainOfTheirLengthOnly() {
        DfcObjectCache cache = new DfcObjectCache();
        double[] array = cache.getDoubleArray(3, false);
        array[1] = 5.0;
        cache.recycle(array);
        // No length-4 pool exists, so a new array is made and the recycled length-3 array stays
        // pooled.
        assertNotSame(array, cache.getDoubleArray(4, false));
        double[] again = cache.getDoubleArray(3, false);
        assertSame(array, again);
        // clear was false, so the 5.0 written before recycling is still there.
        assertEquals(5.0, again[1], "left as it was");
        cache.recycle(again);
        assertArrayEquals(new double[3], cache.getDoubleArray(3, true), "cleared on request");
        // The one recycled array went to the cleared request, so this call gets a new array.
        assertNotSame(array, cache.getDoubleArray(3, false), "handed out once");
    }

    @Test
    void handsRecycledPositionsOutAgainAtTheNewPosition() {
        DfcObjectCache cache = new DfcObjectCache();
        NoisePosVanillaInterface pos = cache.getNoisePosVanillaInterface(1, 2, 3, EvalType.NORMAL, cache);
        cache.recycle(pos);
        NoisePosVanillaInterface again = cache.getNoisePosVanillaInterface(4, 5, 6, EvalType.NORMAL, cache);
        assertSame(pos, again);
        // reset must replace the old coordinates 1, 2, 3 with 4, 5, 6.
        assertArrayEquals(new int[]{4, 5, 6}, new int[]{again.blockX(), again.blockY(), again.blockZ()});
    }
}
