/*
 * Checks the two spline helpers on the rising locations -1, 0, 0.5 and 2. It covers where the
 * binary search lands on, between, before and after them, and the linear extension past an end.
 */
package com.ishland.c2me.opts.dfc.common.gen.jvm;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SplineSupportTest {

    private static final float[] LOCATIONS = {-1.0F, 0.0F, 0.5F, 2.0F};

    @Test
    void findsTheLastLocationAtOrBelowThePoint() {
        assertEquals(-1, SplineSupport.findRangeForLocation(LOCATIONS, -1.5F), "below the first");
        assertEquals(0, SplineSupport.findRangeForLocation(LOCATIONS, -1.0F), "on the first");
        // 0.25 lies between 0 and 0.5, so the answer is the lower index, 1.
        assertEquals(1, SplineSupport.findRangeForLocation(LOCATIONS, 0.25F), "between two");
        assertEquals(2, SplineSupport.findRangeForLocation(LOCATIONS, 0.5F), "on a location");
        assertEquals(3, SplineSupport.findRangeForLocation(LOCATIONS, 2.0F), "on the last");
        assertEquals(3, SplineSupport.findRangeForLocation(LOCATIONS, 7.0F), "past the last");
    }

    @Test
    void extendsTheValueWithTheSlopeAtTheEnd() {
        float[] derivatives = {0.0F, 1.0F, 1.0F, 2.0F};
        // A zero slope returns value itself, however far the point lies from location -1.
        assertEquals(0.3F, SplineSupport.sampleOutsideRange(-4.0F, LOCATIONS, 0.3F, derivatives, 0), "slope zero");
        // Point 3.5 is 1.5 past the last location, 2.0, so the result is 0.3 + 2.0 * 1.5 = 3.3.
        // Float rounding calls for the 1e-6 tolerance.
        assertEquals(0.3F + 2.0F * 1.5F, SplineSupport.sampleOutsideRange(3.5F, LOCATIONS, 0.3F, derivatives, 3), 1e-6F);
    }
}
