package com.ishland.flowsched.util;

/**
 * Stand-in for flowsched's assertion helper, which compiled splines call on a segment they cannot reach.
 */
public final class Assertions {

    private Assertions() {
    }

    public static void assertTrue(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }
}
