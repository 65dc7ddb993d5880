package net.minecraft.util;

/**
 * Stand-in for Minecraft's math helpers: the three that compiled density functions call.
 */
public final class Mth {

    private Mth() {
    }

    public static float lerp(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    /**
     * Maps value from [fromMin, fromMax] onto [toMin, toMax], clamped to the ends.
     */
    public static double clampedMap(double value, double fromMin, double fromMax, double toMin, double toMax) {
        double delta = (value - fromMin) / (fromMax - fromMin);
        if (delta < 0.0) {
            return toMin;
        }
        if (delta > 1.0) {
            return toMax;
        }
        return toMin + delta * (toMax - toMin);
    }

    public static int floor(double value) {
        int truncated = (int) value;
        return value < truncated ? truncated - 1 : truncated;
    }
}
