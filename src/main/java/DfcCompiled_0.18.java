import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

// Generated spline evaluators: each method locates the segment that holds the point and
// blends the segment's end values with a cubic Hermite term built from the derivative table.
public final class DfcCompiled_0 implements CompiledEntry {

    private final float[] field_40;
    private final float[] field_41;
    private final float[] field_50;
    private final float[] field_51;
    private final float[] field_52;
    private final float[] field_53;
    private final float[] field_54;
    private final float[] field_55;
    private final float[] field_56;
    private final float[] field_57;
    private final float[] field_58;
    private final float[] field_59;
    private final float[] field_60;
    private final float[] field_61;
    private final float[] field_62;
    private final float[] field_63;
    private final float[] field_64;
    private final float[] field_65;


    private final float method_508_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_50, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_50, -0.15f, field_51, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, field_50, 0.0f, field_51, 4);
        }
        final float loc0 = field_50[range];
        final float loc1 = field_50[range + 1];
        final float locDist = loc1 - loc0;
        final float t = (point - loc0) / locDist;

        final float i;
        final float j;
        switch (range) {
            case 0 -> {
                i = -0.15f;
                j = 0.0f;
            }
            case 1 -> {
                i = 0.0f;
                j = 0.0f;
            }
            case 2 -> {
                i = 0.0f;
                j = 0.0f;
            }
            case 3 -> {
                i = 0.0f;
                j = 0.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float k = j - i;
        final float l = field_51[range] * locDist - k;
        final float m = -field_51[range + 1] * locDist + k;
        return InvocationShim.invokeMathHelperLerp(t, i, j) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, l, m);
    }

    private final float method_509_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_40, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_40, -0.02f, field_41, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, field_40, 0.0f, field_41, 4);
        }
        final float loc0 = field_40[range];
        final float loc1 = field_40[range + 1];
        final float locDist = loc1 - loc0;
        final float t = (point - loc0) / locDist;

        final float i;
        final float j;
        switch (range) {
            case 0 -> {
                i = -0.02f;
                j = -0.03f;
            }
            case 1 -> {
                i = -0.03f;
                j = -0.03f;
            }
            case 2 -> {
                i = -0.03f;
                j = 0.0f;
            }
            case 3 -> {
                i = 0.0f;
                j = 0.0f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float k = j - i;
        final float l = field_41[range] * locDist - k;
        final float m = -field_41[range + 1] * locDist + k;
        return InvocationShim.invokeMathHelperLerp(t, i, j) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, l, m);
    }

    private final float method_510_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_52, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_52, method_501_Spline(x, y, z, evalType, dfcObjectCache), field_53, 0);
        }
        if (range == 6) {
            return SplineSupport.sampleOutsideRange(point, field_52, method_502_Spline(x, y, z, evalType, dfcObjectCache), field_53, 6);
        }
        final float loc0 = field_52[range];
        final float loc1 = field_52[range + 1];
        final float locDist = loc1 - loc0;
        final float t = (point - loc0) / locDist;

        final float i;
        final float j;
        switch (range) {
            case 0 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_503_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_504_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            case 1 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_504_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_505_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            case 2 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_505_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_506_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            case 3 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_506_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_507_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            case 4 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_507_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_508_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            case 5 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_508_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_509_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float k = j - i;
        final float l = field_53[range] * locDist - k;
        final float m = -field_53[range + 1] * locDist + k;
        return InvocationShim.invokeMathHelperLerp(t, i, j) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, l, m);
    }

    private final float method_511_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_54, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_54, method_501_Spline(x, y, z, evalType, dfcObjectCache), field_55, 0);
        }
        if (range == 6) {
            return SplineSupport.sampleOutsideRange(point, field_54, method_512_Spline(x, y, z, evalType, dfcObjectCache), field_55, 6);
        }
        final float loc0 = field_54[range];
        final float loc1 = field_54[range + 1];
        final float locDist = loc1 - loc0;
        final float t = (point - loc0) / locDist;

        final float i;
        final float j;
        switch (range) {
            case 0 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_503_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_504_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            case 1 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_504_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_505_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            case 2 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_505_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_513_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            case 3 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_513_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_514_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            case 4 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_514_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_515_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            case 5 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_515_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_516_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float k = j - i;
        final float l = field_55[range] * locDist - k;
        final float m = -field_55[range + 1] * locDist + k;
        return InvocationShim.invokeMathHelperLerp(t, i, j) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, l, m);
    }

    private final float method_512_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final var point = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
        final int range = SplineSupport.findRangeForLocation(field_56, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_56, -0.02f, field_57, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, field_56, 0.1f, field_57, 4);
        }
        final float loc0 = field_56[range];
        final float loc1 = field_56[range + 1];
        final float locDist = loc1 - loc0;
        final float t = (point - loc0) / locDist;

        final float i;
        final float j;
        switch (range) {
            case 0 -> {
                i = -0.02f;
                j = -0.03f;
            }
            case 1 -> {
                i = -0.03f;
                j = -0.03f;
            }
            case 2 -> {
                i = -0.03f;
                j = 0.03f;
            }
            case 3 -> {
                i = 0.03f;
                j = 0.1f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float k = j - i;
        final float l = field_57[range] * locDist - k;
        final float m = -field_57[range + 1] * locDist + k;
        return InvocationShim.invokeMathHelperLerp(t, i, j) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, l, m);
    }

    private final float method_513_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_58, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_58, -0.25f, field_59, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, field_58, 0.06000000238418579f, field_59, 4);
        }
        final float loc0 = field_58[range];
        final float loc1 = field_58[range + 1];
        final float locDist = loc1 - loc0;
        final float t = (point - loc0) / locDist;

        final float i;
        final float j;
        switch (range) {
            case 0 -> {
                i = -0.25f;
                j = 0.05f;
            }
            case 1 -> {
                i = 0.05f;
                j = 0.05f;
            }
            case 2 -> {
                i = 0.05f;
                j = 0.05f;
            }
            case 3 -> {
                i = 0.05f;
                j = 0.06000000238418579f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float k = j - i;
        final float l = field_59[range] * locDist - k;
        final float m = -field_59[range + 1] * locDist + k;
        return InvocationShim.invokeMathHelperLerp(t, i, j) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, l, m);
    }

    private final float method_514_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_60, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_60, -0.1f, field_61, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, field_60, 0.06000000238418579f, field_61, 4);
        }
        final float loc0 = field_60[range];
        final float loc1 = field_60[range + 1];
        final float locDist = loc1 - loc0;
        final float t = (point - loc0) / locDist;

        final float i;
        final float j;
        switch (range) {
            case 0 -> {
                i = -0.1f;
                j = 0.001f;
            }
            case 1 -> {
                i = 0.001f;
                j = 0.003f;
            }
            case 2 -> {
                i = 0.003f;
                j = 0.05f;
            }
            case 3 -> {
                i = 0.05f;
                j = 0.06000000238418579f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float k = j - i;
        final float l = field_61[range] * locDist - k;
        final float m = -field_61[range + 1] * locDist + k;
        return InvocationShim.invokeMathHelperLerp(t, i, j) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, l, m);
    }

    private final float method_515_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_62, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_62, -0.1f, field_63, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, field_62, 0.1f, field_63, 4);
        }
        final float loc0 = field_62[range];
        final float loc1 = field_62[range + 1];
        final float locDist = loc1 - loc0;
        final float t = (point - loc0) / locDist;

        final float i;
        final float j;
        switch (range) {
            case 0 -> {
                i = -0.1f;
                j = 0.01f;
            }
            case 1 -> {
                i = 0.01f;
                j = 0.01f;
            }
            case 2 -> {
                i = 0.01f;
                j = 0.03f;
            }
            case 3 -> {
                i = 0.03f;
                j = 0.1f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float k = j - i;
        final float l = field_63[range] * locDist - k;
        final float m = -field_63[range + 1] * locDist + k;
        return InvocationShim.invokeMathHelperLerp(t, i, j) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, l, m);
    }

    private final float method_516_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_56, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_56, -0.02f, field_57, 0);
        }
        if (range == 4) {
            return SplineSupport.sampleOutsideRange(point, field_56, 0.1f, field_57, 4);
        }
        final float loc0 = field_56[range];
        final float loc1 = field_56[range + 1];
        final float locDist = loc1 - loc0;
        final float t = (point - loc0) / locDist;

        final float i;
        final float j;
        switch (range) {
            case 0 -> {
                i = -0.02f;
                j = -0.03f;
            }
            case 1 -> {
                i = -0.03f;
                j = -0.03f;
            }
            case 2 -> {
                i = -0.03f;
                j = 0.03f;
            }
            case 3 -> {
                i = 0.03f;
                j = 0.1f;
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float k = j - i;
        final float l = field_57[range] * locDist - k;
        final float m = -field_57[range + 1] * locDist + k;
        return InvocationShim.invokeMathHelperLerp(t, i, j) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, l, m);
    }

    private final float method_517_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float point) {
        final int range = SplineSupport.findRangeForLocation(field_64, point);
        if (range < 0) {
            return SplineSupport.sampleOutsideRange(point, field_64, method_518_Spline(x, y, z, evalType, dfcObjectCache), field_65, 0);
        }
        if (range == 10) {
            return SplineSupport.sampleOutsideRange(point, field_64, method_512_Spline(x, y, z, evalType, dfcObjectCache), field_65, 10);
        }
        final float loc0 = field_64[range];
        final float loc1 = field_64[range + 1];
        final float locDist = loc1 - loc0;
        final float t = (point - loc0) / locDist;

        final float i;
        final float j;
        switch (range) {
            case 0 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_519_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_520_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            case 1 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_520_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_521_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            case 2 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_521_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_522_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            case 3 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_522_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_523_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            case 4 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_523_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_515_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            case 5 -> {
                i = this.method_524_Spline(x, y, z, evalType, dfcObjectCache);
                j = i;
            }
            case 6 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_515_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_525_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            case 7 -> {
                i = this.method_526_Spline(x, y, z, evalType, dfcObjectCache);
                j = i;
            }
            case 8 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_525_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_515_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            case 9 -> {
                final var o = (float) this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                i = this.method_515_Spline(x, y, z, evalType, dfcObjectCache, o);
                j = this.method_516_Spline(x, y, z, evalType, dfcObjectCache, o);
            }
            default -> {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }

        final float k = j - i;
        final float l = field_65[range] * locDist - k;
        final float m = -field_65[range + 1] * locDist + k;
        return InvocationShim.invokeMathHelperLerp(t, i, j) + t * (1.0f - t) * InvocationShim.invokeMathHelperLerp(t, l, m);
    }
}
