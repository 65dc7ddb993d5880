package com.ishland.c2me.opts.dfc.common.gen.jvm;

/**
 * Helpers for compiled splines; locations are strictly rising.
 */
public final class SplineSupport {

    private SplineSupport() {
    }

    /**
     * The index of the last location at or below point: -1 below the first, locations.length - 1 at or past the last.
     */
    public static int findRangeForLocation(float[] locations, float point) {
        int low = 0;
        int high = locations.length;
        while (low < high) {
            int mid = (low + high) >>> 1;
            if (point < locations[mid]) {
                high = mid;
            } else {
                low = mid + 1;
            }
        }
        return low - 1;
    }

    /**
     * The spline outside its locations: value, extended linearly from locations[index] with slope derivatives[index].
     */
    public static float sampleOutsideRange(float point, float[] locations, float value, float[] derivatives, int index) {
        float derivative = derivatives[index];
        return derivative == 0.0F ? value : value + derivative * (point - locations[index]);
    }
}
