import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.flowsched.util.Assertions;
import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_0 implements CompiledEntry {
   private final float[] field_18;
   private final float[] field_19;
   private final float[] field_66;
   private final float[] field_67;
   private final float[] field_68;
   private final float[] field_69;
   private final float[] field_70;
   private final float[] field_71;
   private final float[] field_72;
   private final float[] field_73;
   private final float[] field_74;
   private final float[] field_75;
   private final float[] field_76;
   private final float[] field_77;
   private final float[] field_78;
   private final float[] field_79;
   private final DensityFunction.NoiseHolder field_22;

   // Spline evaluators: interpolate between the two spline points around the location, using the stored derivatives.
   private final float method_518_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      float point = (float)this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_66, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_66, 0.20235021f, this.field_67, 0);
      } else if (rangeForLocation == 2) {
         return SplineSupport.sampleOutsideRange(point, this.field_66, 1.23f, this.field_67, 2);
      } else {
         float loc0 = this.field_66[rangeForLocation];
         float loc1 = this.field_66[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;
         float n;
         float o;
         switch (rangeForLocation) {
            case 0:
               n = 0.20235021f;
               o = 0.7161751f;
               break;
            case 1:
               n = 0.7161751f;
               o = 1.23f;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_67[rangeForLocation] * locDist - onDist;
         float q = -this.field_67[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }

   private final float method_519_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_66, pointCached);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(pointCached, this.field_66, 0.20235021f, this.field_67, 0);
      } else if (rangeForLocation == 2) {
         return SplineSupport.sampleOutsideRange(pointCached, this.field_66, 1.23f, this.field_67, 2);
      } else {
         float loc0 = this.field_66[rangeForLocation];
         float loc1 = this.field_66[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (pointCached - loc0) / locDist;
         float n;
         float o;
         switch (rangeForLocation) {
            case 0:
               n = 0.20235021f;
               o = 0.7161751f;
               break;
            case 1:
               n = 0.7161751f;
               o = 1.23f;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_67[rangeForLocation] * locDist - onDist;
         float q = -this.field_67[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }

   private final float method_520_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_68, pointCached);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(pointCached, this.field_68, 0.2f, this.field_69, 0);
      } else if (rangeForLocation == 2) {
         return SplineSupport.sampleOutsideRange(pointCached, this.field_68, 0.88f, this.field_69, 2);
      } else {
         float loc0 = this.field_68[rangeForLocation];
         float loc1 = this.field_68[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (pointCached - loc0) / locDist;
         float n;
         float o;
         switch (rangeForLocation) {
            case 0:
               n = 0.2f;
               o = 0.44682026f;
               break;
            case 1:
               n = 0.44682026f;
               o = 0.88f;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_69[rangeForLocation] * locDist - onDist;
         float q = -this.field_69[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }

   private final float method_521_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_70, pointCached);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(pointCached, this.field_70, 0.2f, this.field_71, 0);
      } else if (rangeForLocation == 2) {
         return SplineSupport.sampleOutsideRange(pointCached, this.field_70, 0.70000005f, this.field_71, 2);
      } else {
         float loc0 = this.field_70[rangeForLocation];
         float loc1 = this.field_70[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (pointCached - loc0) / locDist;
         float n;
         float o;
         switch (rangeForLocation) {
            case 0:
               n = 0.2f;
               o = 0.30829495f;
               break;
            case 1:
               n = 0.30829495f;
               o = 0.70000005f;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_71[rangeForLocation] * locDist - onDist;
         float q = -this.field_71[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }

   private final float method_522_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_72, pointCached);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(pointCached, this.field_72, -0.25f, this.field_73, 0);
      } else if (rangeForLocation == 4) {
         return SplineSupport.sampleOutsideRange(pointCached, this.field_72, 0.42000002f, this.field_73, 4);
      } else {
         float loc0 = this.field_72[rangeForLocation];
         float loc1 = this.field_72[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (pointCached - loc0) / locDist;
         float n;
         float o;
         switch (rangeForLocation) {
            case 0:
               n = -0.25f;
               o = 0.35f;
               break;
            case 1:
            case 2:
               n = 0.35f;
               o = 0.35f;
               break;
            case 3:
               n = 0.35f;
               o = 0.42000002f;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_73[rangeForLocation] * locDist - onDist;
         float q = -this.field_73[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }

   private final float method_523_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_74, pointCached);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(pointCached, this.field_74, -0.1f, this.field_75, 0);
      } else if (rangeForLocation == 4) {
         return SplineSupport.sampleOutsideRange(pointCached, this.field_74, 0.42000002f, this.field_75, 4);
      } else {
         float loc0 = this.field_74[rangeForLocation];
         float loc1 = this.field_74[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (pointCached - loc0) / locDist;
         float n;
         float o;
         switch (rangeForLocation) {
            case 0:
               n = -0.1f;
               o = 0.0069999998f;
               break;
            case 1:
               n = 0.0069999998f;
               o = 0.021f;
               break;
            case 2:
               n = 0.021f;
               o = 0.35f;
               break;
            case 3:
               n = 0.35f;
               o = 0.42000002f;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_75[rangeForLocation] * locDist - onDist;
         float q = -this.field_75[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }

   private final float method_524_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      float point = (float)this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_76, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_76, -0.1f, this.field_77, 0);
      } else if (rangeForLocation == 4) {
         return SplineSupport.sampleOutsideRange(point, this.field_76, 0.1f, this.field_77, 4);
      } else {
         float loc0 = this.field_76[rangeForLocation];
         float loc1 = this.field_76[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;
         float n;
         float o;
         switch (rangeForLocation) {
            case 0:
               n = -0.1f;
               o = 0.01f;
               break;
            case 1:
               n = 0.01f;
               o = 0.01f;
               break;
            case 2:
               n = 0.01f;
               o = 0.03f;
               break;
            case 3:
               n = 0.03f;
               o = 0.1f;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_77[rangeForLocation] * locDist - onDist;
         float q = -this.field_77[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }

   private final float method_525_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_78, pointCached);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(pointCached, this.field_78, -0.1f, this.field_79, 0);
      } else if (rangeForLocation == 2) {
         return SplineSupport.sampleOutsideRange(pointCached, this.field_78, 0.17f, this.field_79, 2);
      } else {
         float loc0 = this.field_78[rangeForLocation];
         float loc1 = this.field_78[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (pointCached - loc0) / locDist;
         float n;
         float o;
         switch (rangeForLocation) {
            case 0:
               n = -0.1f;
               o = this.method_524_Spline(x, y, z, evalType, dfcObjectCache);
               break;
            case 1:
               n = this.method_524_Spline(x, y, z, evalType, dfcObjectCache);
               o = 0.17f;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_79[rangeForLocation] * locDist - onDist;
         float q = -this.field_79[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }

   private final float method_526_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      float point = (float)this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_78, point);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(point, this.field_78, -0.1f, this.field_79, 0);
      } else if (rangeForLocation == 2) {
         return SplineSupport.sampleOutsideRange(point, this.field_78, 0.17f, this.field_79, 2);
      } else {
         float loc0 = this.field_78[rangeForLocation];
         float loc1 = this.field_78[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (point - loc0) / locDist;
         float n;
         float o;
         switch (rangeForLocation) {
            case 0:
               n = -0.1f;
               o = this.method_524_Spline(x, y, z, evalType, dfcObjectCache);
               break;
            case 1:
               n = this.method_524_Spline(x, y, z, evalType, dfcObjectCache);
               o = 0.17f;
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_79[rangeForLocation] * locDist - onDist;
         float q = -this.field_79[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }

   private final float method_527_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
      int rangeForLocation = SplineSupport.findRangeForLocation(this.field_18, pointCached);
      if (rangeForLocation < 0) {
         return SplineSupport.sampleOutsideRange(pointCached, this.field_18, this.method_482_Spline(x, y, z, evalType, dfcObjectCache), this.field_19, 0);
      } else if (rangeForLocation == 10) {
         return SplineSupport.sampleOutsideRange(pointCached, this.field_18, this.method_489_Spline(x, y, z, evalType, dfcObjectCache), this.field_19, 10);
      } else {
         float loc0 = this.field_18[rangeForLocation];
         float loc1 = this.field_18[rangeForLocation + 1];
         float locDist = loc1 - loc0;
         float k = (pointCached - loc0) / locDist;
         float cache1Local;
         float n;
         float o;
         switch (rangeForLocation) {
            case 0:
               cache1Local = (float)this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
               n = this.method_490_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
               o = this.method_491_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
               break;
            case 1:
               o = n = this.method_492_Spline(x, y, z, evalType, dfcObjectCache);
               break;
            case 2:
               cache1Local = (float)this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
               n = this.method_491_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
               o = this.method_493_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
               break;
            case 3:
               cache1Local = (float)this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
               n = this.method_493_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
               o = this.method_494_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
               break;
            case 4:
               cache1Local = (float)this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
               n = this.method_494_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
               o = this.method_495_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
               break;
            case 5:
               o = n = this.method_496_Spline(x, y, z, evalType, dfcObjectCache);
               break;
            case 6:
               cache1Local = (float)this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
               n = this.method_495_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
               o = this.method_497_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
               break;
            case 7:
               o = n = this.method_498_Spline(x, y, z, evalType, dfcObjectCache);
               break;
            case 8:
               cache1Local = (float)this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
               n = this.method_497_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
               o = this.method_495_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
               break;
            case 9:
               cache1Local = (float)this.method_483_MulNode(x, y, z, evalType, dfcObjectCache);
               n = this.method_495_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
               o = this.method_499_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
               break;
            default:
               Assertions.assertTrue(false, "boom");
               return Float.NaN;
         }

         float onDist = o - n;
         float p = this.field_19[rangeForLocation] * locDist - onDist;
         float q = -this.field_19[rangeForLocation + 1] * locDist + onDist;
         return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0f - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
      }
   }

   public final void evalMulti_20_multiNoiseSampler_depth(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_528_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
   }

   private final void method_528_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
      double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
      this.method_118_YClampedGradientNode(res, is, is1, is2, evalType, dfcObjectCache);
      this.method_529_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);

      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] += res1[loopIdx];
      }

      dfcObjectCache.recycle(res1);
   }

   private final void method_529_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_530_AddNode(res, is, is1, is2, evalType, dfcObjectCache);

      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] = 0.0 + res[loopIdx];
      }
   }

   private final void method_530_AddNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_531_SplineAstNode(res, is, is1, is2, evalType, dfcObjectCache);

      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] = -0.5037500262260437 + res[loopIdx];
      }
   }

   private final void method_531_SplineAstNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] = this.method_479_SplineAstNode(is[loopIdx], is1[loopIdx], is2[loopIdx], evalType, dfcObjectCache);
      }
   }

   public final double evalSingle_21_multiNoiseSampler_ridges(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return this.method_488_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
   }

   public final void evalMulti_21_multiNoiseSampler_ridges(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_532_GenericShiftedNoiseNode(res, is, is1, is2, evalType, dfcObjectCache);
   }

   private final void method_532_GenericShiftedNoiseNode(double[] res, int[] is, int[] is1, int[] is2, EvalType evalType, DfcObjectCache dfcObjectCache) {
      double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
      this.method_468_AddNode(res, is, is1, is2, evalType, dfcObjectCache);
      this.method_469_AddNode(res1, is, is1, is2, evalType, dfcObjectCache);

      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_22, res[loopIdx], 0.0, res1[loopIdx]);
      }

      dfcObjectCache.recycle(res1);
   }
}
