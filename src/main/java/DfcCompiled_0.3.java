import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;

/**
 * Compiled density function. The spline helpers interpolate between stored control points,
 * reading their locations and derivatives from the float tables.
 */
public final class DfcCompiled_0 implements CompiledEntry {

    private final float[] field_24;
    private final float[] field_25;
    private final float[] field_32;
    private final float[] field_33;
    private final float[] field_34;
    private final float[] field_35;
    private final float[] field_36;
    private final float[] field_37;
    private final float[] field_38;
    private final float[] field_39;
    private final float[] field_40;
    private final float[] field_41;
    private final float[] field_42;
    private final float[] field_43;
    private final float[] field_44;
    private final float[] field_45;
    private final float[] field_46;
    private final float[] field_47;
    private final float[] field_48;
    private final float[] field_49;

    private final float method_80_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float cache) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_32, cache);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(cache, field_32, -0.05f, field_33, 0);
        } else {
            if (rangeForLocation == 4) {
                return SplineSupport.sampleOutsideRange(cache, field_32, 0.1f, field_33, 4);
            } else {
                float loc0 = field_32[rangeForLocation];
                float loc1 = field_32[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float k = (cache - loc0) / locDist;
                float n;
                float o;
                switch (rangeForLocation) {
                    case 0 -> {
                        n = -0.05f;
                        o = 0.01f;
                    }
                    case 1 -> {
                        n = 0.01f;
                        o = 0.01f;
                    }
                    case 2 -> {
                        n = 0.01f;
                        o = 0.03f;
                    }
                    case 3 -> {
                        n = 0.03f;
                        o = 0.1f;
                    }
                    default -> {
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                    }
                }

                float onDist = o - n;
                float p = field_33[rangeForLocation] * locDist - onDist;
                float q = -field_33[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
        }
    }

    private final float method_81_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_32, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_32, -0.05f, field_33, 0);
        } else {
            if (rangeForLocation == 4) {
                return SplineSupport.sampleOutsideRange(point, field_32, 0.1f, field_33, 4);
            } else {
                float loc0 = field_32[rangeForLocation];
                float loc1 = field_32[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float k = (point - loc0) / locDist;
                float n;
                float o;
                switch (rangeForLocation) {
                    case 0 -> {
                        n = -0.05f;
                        o = 0.01f;
                    }
                    case 1 -> {
                        n = 0.01f;
                        o = 0.01f;
                    }
                    case 2 -> {
                        n = 0.01f;
                        o = 0.03f;
                    }
                    case 3 -> {
                        n = 0.03f;
                        o = 0.1f;
                    }
                    default -> {
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                    }
                }

                float onDist = o - n;
                float p = field_33[rangeForLocation] * locDist - onDist;
                float q = -field_33[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
        }
    }

    private final float method_82_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float cache) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_34, cache);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(cache, field_34, -0.05f, field_35, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(cache, field_34, 0.17f, field_35, 2);
        } else {
            float loc0 = field_34[rangeForLocation];
            float loc1 = field_34[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (cache - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.05f;
                    o = method_81_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 1:
                    n = method_81_Spline(x, y, z, evalType, dfcObjectCache);
                    o = 0.17f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_35[rangeForLocation] * locDist - onDist;
            float q = -field_35[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_83_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_34, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_34, -0.05f, field_35, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_34, 0.17f, field_35, 2);
        } else {
            float loc0 = field_34[rangeForLocation];
            float loc1 = field_34[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.05f;
                    o = method_81_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 1:
                    n = method_81_Spline(x, y, z, evalType, dfcObjectCache);
                    o = 0.17f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_35[rangeForLocation] * locDist - onDist;
            float q = -field_35[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_84_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float cache) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_24, cache);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(cache, field_24, -0.02f, field_25, 0);
        } else {
            if (rangeForLocation == 4) {
                return SplineSupport.sampleOutsideRange(cache, field_24, 0.1f, field_25, 4);
            } else {
                float loc0 = field_24[rangeForLocation];
                float loc1 = field_24[rangeForLocation + 1];
                float locDist = loc1 - loc0;
                float k = (cache - loc0) / locDist;
                float n;
                float o;
                switch (rangeForLocation) {
                    case 0 -> {
                        n = -0.02f;
                        o = 0.01f;
                    }
                    case 1 -> {
                        n = 0.01f;
                        o = 0.01f;
                    }
                    case 2 -> {
                        n = 0.01f;
                        o = 0.03f;
                    }
                    case 3 -> {
                        n = 0.03f;
                        o = 0.1f;
                    }
                    default -> {
                        Assertions.assertTrue(false, "boom");
                        return Float.NaN;
                    }
                }

                float onDist = o - n;
                float p = field_25[rangeForLocation] * locDist - onDist;
                float q = -field_25[rangeForLocation + 1] * locDist + onDist;
                return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
            }
        }
    }

    private final float method_85_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_36, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_36, method_86_Spline(x, y, z, evalType, dfcObjectCache), field_37, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_36, method_87_Spline(x, y, z, evalType, dfcObjectCache), field_37, 6);
        } else {
            float loc0 = field_36[rangeForLocation];
            float loc1 = field_36[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_88_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_89_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_89_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_90_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 2 -> {
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_90_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_91_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 3 -> {
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_91_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_92_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 4 -> {
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_92_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_93_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 5 -> {
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_93_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_94_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_37[rangeForLocation] * locDist - onDist;
            float q = -field_37[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_86_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_38, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_38, -0.08880186f, field_39, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_38, 0.69000006f, field_39, 1);
        } else {
            float loc0 = field_38[rangeForLocation];
            float loc1 = field_38[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.08880186f;
                    o = 0.69000006f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_39[rangeForLocation] * locDist - onDist;
            float q = -field_39[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_87_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_40, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_40, -0.02f, field_41, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_40, 0.0f, field_41, 4);
        } else {
            float loc0 = field_40[rangeForLocation];
            float loc1 = field_40[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.02f;
                    o = -0.03f;
                }
                case 1 -> {
                    n = -0.03f;
                    o = -0.03f;
                }
                case 2 -> {
                    n = -0.03f;
                    o = 0.0f;
                }
                case 3 -> {
                    n = 0.0f;
                    o = 0.0f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_41[rangeForLocation] * locDist - onDist;
            float q = -field_41[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_88_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float cache) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_38, cache);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(cache, field_38, -0.08880186f, field_39, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(cache, field_38, 0.69000006f, field_39, 1);
        } else {
            float loc0 = field_38[rangeForLocation];
            float loc1 = field_38[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (cache - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.08880186f;
                    o = 0.69000006f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_39[rangeForLocation] * locDist - onDist;
            float q = -field_39[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_89_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float cache) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_42, cache);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(cache, field_42, -0.115760356f, field_43, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(cache, field_42, 0.6400001f, field_43, 1);
        } else {
            float loc0 = field_42[rangeForLocation];
            float loc1 = field_42[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (cache - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.115760356f;
                    o = 0.6400001f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = field_43[rangeForLocation] * locDist - onDist;
            float q = -field_43[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_90_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float cache) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_44, cache);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(cache, field_44, -0.2222f, field_45, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(cache, field_44, 0.100000024f, field_45, 5);
        } else {
            float loc0 = field_44[rangeForLocation];
            float loc1 = field_44[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (cache - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.2222f;
                    o = -0.2222f;
                }
                case 1 -> {
                    n = -0.2222f;
                    o = 0.0f;
                }
                case 2 -> {
                    n = 0.0f;
                    o = 2.9802322E-8f;
                }
                case 3 -> {
                    n = 2.9802322E-8f;
                    o = 2.9802322E-8f;
                }
                case 4 -> {
                    n = 2.9802322E-8f;
                    o = 0.100000024f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_45[rangeForLocation] * locDist - onDist;
            float q = -field_45[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_91_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float cache) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_46, cache);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(cache, field_46, -0.3f, field_47, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(cache, field_46, 0.060000002f, field_47, 4);
        } else {
            float loc0 = field_46[rangeForLocation];
            float loc1 = field_46[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (cache - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.3f;
                    o = 0.05f;
                }
                case 1, 2 -> {
                    n = 0.05f;
                    o = 0.05f;
                }
                case 3 -> {
                    n = 0.05f;
                    o = 0.060000002f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_47[rangeForLocation] * locDist - onDist;
            float q = -field_47[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_92_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float cache) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_48, cache);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(cache, field_48, -0.15f, field_49, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(cache, field_48, 0.060000002f, field_49, 4);
        } else {
            float loc0 = field_48[rangeForLocation];
            float loc1 = field_48[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (cache - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0 -> {
                    n = -0.15f;
                    o = 0.0f;
                }
                case 1 -> {
                    n = 0.0f;
                    o = 0.0f;
                }
                case 2 -> {
                    n = 0.0f;
                    o = 0.05f;
                }
                case 3 -> {
                    n = 0.05f;
                    o = 0.060000002f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_49[rangeForLocation] * locDist - onDist;
            float q = -field_49[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

}
