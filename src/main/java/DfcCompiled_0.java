import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;

import net.minecraft.world.level.levelgen.DensityFunction;

public final class DfcCompiled_0 implements CompiledEntry {
    private final DensityFunction.NoiseHolder field_0;
    private final DensityFunction.NoiseHolder field_1;
    private final DensityFunction.NoiseHolder field_2;
    private final DensityFunction.NoiseHolder field_3;
    private final DensityFunction.NoiseHolder field_4;
    private final DensityFunction.NoiseHolder field_5;
    private final DensityFunction.NoiseHolder field_8;
    private final DensityFunction.NoiseHolder field_11;
    private final DensityFunction.NoiseHolder field_12;
    private final DensityFunction.NoiseHolder field_14;
    private final DensityFunction.NoiseHolder field_22;
    private final DensityFunction.NoiseHolder field_144;
    private final DensityFunction.NoiseHolder field_148;
    private final DensityFunction.NoiseHolder field_149;
    private final DensityFunction.NoiseHolder field_150;
    private final DensityFunction.NoiseHolder field_152;
    private final DensityFunction.NoiseHolder field_154;
    private final DensityFunction.NoiseHolder field_155;
    private final DensityFunction.NoiseHolder field_156;
    private final DensityFunction.NoiseHolder field_157;
    private final DensityFunction.NoiseHolder field_158;
    private final DensityFunction.NoiseHolder field_159;
    private final DensityFunction.NoiseHolder field_160;
    private final DensityFunction.NoiseHolder field_161;
    private final DensityFunction.NoiseHolder field_162;
    private final DensityFunction.NoiseHolder field_164;
    private final DensityFunction.NoiseHolder field_165;
    private final DensityFunction.NoiseHolder field_166;
    private final DensityFunction.NoiseHolder field_167;
    private final DensityFunction.NoiseHolder field_168;
    private final DensityFunction.NoiseHolder field_169;
    private final DensityFunction.NoiseHolder field_170;
    private final DensityFunction.NoiseHolder field_171;
    private final DensityFunction.NoiseHolder field_172;
    private final DensityFunction.NoiseHolder field_174;
    private final DensityFunction.NoiseHolder field_176;
    private final DensityFunction.NoiseHolder field_177;
    private final DensityFunction.NoiseHolder field_178;
    private final DensityFunction.NoiseHolder field_181;
    private final DensityFunction.NoiseHolder field_183;
    private final DensityFunction.NoiseHolder field_185;
    private final DensityFunction.NoiseHolder field_187;
    private final DensityFunction.NoiseHolder field_189;
    private final DensityFunction.NoiseHolder field_191;
    private final DensityFunction.NoiseHolder field_193;
    private final DensityFunction.NoiseHolder field_195;

    private final IFastCacheLike field_15;
    private final IFastCacheLike field_13;
    private final IFastCacheLike field_10;
    private final IFastCacheLike field_9;
    private final IFastCacheLike field_23;
    private final IFastCacheLike field_7;
    private final IFastCacheLike field_6;
    private final IFastCacheLike field_143;
    private final IFastCacheLike field_142;
    private final IFastCacheLike field_125;
    private final IFastCacheLike field_124;
    private final IFastCacheLike field_123;
    private final IFastCacheLike field_82;
    private final IFastCacheLike field_81;
    private final IFastCacheLike field_80;
    private final IFastCacheLike field_186;
    private final IFastCacheLike field_184;
    private final IFastCacheLike field_182;
    private final IFastCacheLike field_180;
    private final IFastCacheLike field_179;
    private final IFastCacheLike field_175;
    private final IFastCacheLike field_173;
    private final IFastCacheLike field_163;
    private final IFastCacheLike field_153;
    private final IFastCacheLike field_151;
    private final IFastCacheLike field_147;
    private final IFastCacheLike field_145;
    private final IFastCacheLike field_194;
    private final IFastCacheLike field_192;
    private final IFastCacheLike field_190;
    private final IFastCacheLike field_188;

    private final float[] field_16;
    private final float[] field_17;
    private final float[] field_18;
    private final float[] field_19;
    private final float[] field_20;
    private final float[] field_21;
    private final float[] field_24;
    private final float[] field_25;
    private final float[] field_26;
    private final float[] field_27;
    private final float[] field_28;
    private final float[] field_29;
    private final float[] field_30;
    private final float[] field_31;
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
    private final float[] field_83;
    private final float[] field_84;
    private final float[] field_85;
    private final float[] field_86;
    private final float[] field_87;
    private final float[] field_88;
    private final float[] field_89;
    private final float[] field_90;
    private final float[] field_91;
    private final float[] field_92;
    private final float[] field_93;
    private final float[] field_94;
    private final float[] field_95;
    private final float[] field_96;
    private final float[] field_97;
    private final float[] field_98;
    private final float[] field_99;
    private final float[] field_100;
    private final float[] field_101;
    private final float[] field_102;
    private final float[] field_103;
    private final float[] field_104;
    private final float[] field_105;
    private final float[] field_106;
    private final float[] field_107;
    private final float[] field_108;
    private final float[] field_109;
    private final float[] field_110;
    private final float[] field_111;
    private final float[] field_112;
    private final float[] field_113;
    private final float[] field_114;
    private final float[] field_115;
    private final float[] field_116;
    private final float[] field_117;
    private final float[] field_118;
    private final float[] field_119;
    private final float[] field_120;
    private final float[] field_121;
    private final float[] field_122;
    private final float[] field_126;
    private final float[] field_127;
    private final float[] field_128;
    private final float[] field_129;
    private final float[] field_130;
    private final float[] field_131;
    private final float[] field_132;
    private final float[] field_133;
    private final float[] field_134;
    private final float[] field_135;
    private final float[] field_136;
    private final float[] field_137;
    private final float[] field_138;
    private final float[] field_139;
    private final float[] field_140;
    private final float[] field_141;

    private final DensityFunction field_146;
    private final DensityFunction field_196;
    private final SubCompiledDensityFunction[] roots;

    /**
     * Evaluates root barrier at a single position.
     */
    public final double evalSingle_0_barrier(
            final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache
    ) {
        return this.method_0_GenericShiftedNoiseNode(qx, qy, qz, cacheType, objectCache);
    }

    private final double method_0_GenericShiftedNoiseNode(final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_0,
                /*x*/this.method_1_CoordinateNode(qx, qy, qz, cacheType, objectCache),
                /*y*/this.method_2_MulNode(qx, qy, qz, cacheType, objectCache),
                /*z*/this.method_4_CoordinateNode(qx, qy, qz, cacheType, objectCache)
        );
    }

    private final double method_1_CoordinateNode(final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        return qx;
    }

    private final double method_2_MulNode(final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        return 0.5 * /*y*/this.method_3_CoordinateNode(qx, qy, qz, cacheType, objectCache);
    }

    private final double method_3_CoordinateNode(final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        return qy;
    }

    private final double method_4_CoordinateNode(final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        return qz;
    }

    /**
     * Evaluates root barrier for a batch of positions.
     */
    public final void evalMulti_0_barrier(
            final double[] res, final int[] qx, final int[] qy, final int[] qz, final EvalType cacheType, final DfcObjectCache objectCache
    ) {
        this.method_5_GenericShiftedNoiseNode(res, qx, qy, qz, cacheType, objectCache);
    }

    private final void method_5_GenericShiftedNoiseNode(final double[] res, final int[] qx, final int[] qy, final int[] qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        var buffer0 = objectCache.getDoubleArray(res.length, false);
        var buffer1 = objectCache.getDoubleArray(res.length, false);
        // x
        this.method_6_CoordinateNode(res, qx, qy, qz, cacheType, objectCache);
        // y
        this.method_7_MulNode(buffer0, qx, qy, qz, cacheType, objectCache);
        // z
        this.method_9_CoordinateNode(buffer1, qx, qy, qz, cacheType, objectCache);
        var loopIdx = 0;
        for (loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
                    this.field_0,
                    res[loopIdx],
                    buffer0[loopIdx],
                    buffer1[loopIdx]
            );
        }
        objectCache.recycle(buffer0);
        objectCache.recycle(buffer1);
    }

    private final void method_6_CoordinateNode(final double[] res, final int[] qx, final int[] qy, final int[] qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        var loopIdx = 0;
        for (loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = qx[loopIdx];
        }
    }

    private final void method_7_MulNode(final double[] res, final int[] qx, final int[] qy, final int[] qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        // y
        this.method_8_CoordinateNode(res, qx, qy, qz, cacheType, objectCache);
        var loopIdx = 0;
        for (loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.5 * res[loopIdx];
        }
    }

    private final void method_8_CoordinateNode(final double[] res, final int[] qx, final int[] qy, final int[] qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        var loopIdx = 0;
        for (loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = qy[loopIdx];
        }
    }

    private final void method_9_CoordinateNode(final double[] res, final int[] qx, final int[] qy, final int[] qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        var loopIdx = 0;
        for (loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = qz[loopIdx];
        }
    }

    /**
     * Evaluates root fluid_level_floodedness at a single position.
     */
    public final double evalSingle_1_fluid_level_floodedness(
            final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache
    ) {
        return this.method_10_GenericShiftedNoiseNode(qx, qy, qz, cacheType, objectCache);
    }

    private final double method_10_GenericShiftedNoiseNode(final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_1,
                /*x*/this.method_1_CoordinateNode(qx, qy, qz, cacheType, objectCache),
                /*y*/this.method_11_MulNode(qx, qy, qz, cacheType, objectCache),
                /*z*/this.method_4_CoordinateNode(qx, qy, qz, cacheType, objectCache)
        );
    }

    private final double method_11_MulNode(final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        return 0.67 * /*y*/this.method_3_CoordinateNode(qx, qy, qz, cacheType, objectCache);
    }

    /**
     * Evaluates root fluid_level_floodedness for a batch of positions.
     */
    public final void evalMulti_1_fluid_level_floodedness(
            final double[] res, final int[] qx, final int[] qy, final int[] qz, final EvalType cacheType, final DfcObjectCache objectCache
    ) {
        this.method_12_GenericShiftedNoiseNode(res, qx, qy, qz, cacheType, objectCache);
    }

    private final void method_12_GenericShiftedNoiseNode(final double[] res, final int[] qx, final int[] qy, final int[] qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        var buffer0 = objectCache.getDoubleArray(res.length, false);
        var buffer1 = objectCache.getDoubleArray(res.length, false);
        // x
        this.method_6_CoordinateNode(res, qx, qy, qz, cacheType, objectCache);
        // y
        this.method_13_MulNode(buffer0, qx, qy, qz, cacheType, objectCache);
        // z
        this.method_9_CoordinateNode(buffer1, qx, qy, qz, cacheType, objectCache);
        var loopIdx = 0;
        for (loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
                    this.field_1,
                    res[loopIdx],
                    buffer0[loopIdx],
                    buffer1[loopIdx]
            );
        }
        objectCache.recycle(buffer0);
        objectCache.recycle(buffer1);
    }

    private final void method_13_MulNode(final double[] res, final int[] qx, final int[] qy, final int[] qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        // y
        this.method_8_CoordinateNode(res, qx, qy, qz, cacheType, objectCache);
        var loopIdx = 0;
        for (loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.67 * res[loopIdx];
        }
    }

    /**
     * Evaluates root fluid_level_spread at a single position.
     */
    public final double evalSingle_2_fluid_level_spread(
            final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache
    ) {
        return this.method_14_GenericShiftedNoiseNode(qx, qy, qz, cacheType, objectCache);
    }

    private final double method_14_GenericShiftedNoiseNode(final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_2,
                /*x*/this.method_1_CoordinateNode(qx, qy, qz, cacheType, objectCache),
                /*y*/this.method_15_MulNode(qx, qy, qz, cacheType, objectCache),
                /*z*/this.method_4_CoordinateNode(qx, qy, qz, cacheType, objectCache)
        );
    }

    private final double method_15_MulNode(final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        return 0.7142857142857143 * /*y*/this.method_3_CoordinateNode(qx, qy, qz, cacheType, objectCache);
    }

    /**
     * Evaluates root fluid_level_spread for a batch of positions.
     */
    public final void evalMulti_2_fluid_level_spread(
            final double[] res, final int[] qx, final int[] qy, final int[] qz, final EvalType cacheType, final DfcObjectCache objectCache
    ) {
        this.method_16_GenericShiftedNoiseNode(res, qx, qy, qz, cacheType, objectCache);
    }

    private final void method_16_GenericShiftedNoiseNode(final double[] res, final int[] qx, final int[] qy, final int[] qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        var buffer0 = objectCache.getDoubleArray(res.length, false);
        var buffer1 = objectCache.getDoubleArray(res.length, false);
        // x
        this.method_6_CoordinateNode(res, qx, qy, qz, cacheType, objectCache);
        // y
        this.method_17_MulNode(buffer0, qx, qy, qz, cacheType, objectCache);
        // z
        this.method_9_CoordinateNode(buffer1, qx, qy, qz, cacheType, objectCache);
        var loopIdx = 0;
        for (loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
                    this.field_2,
                    res[loopIdx],
                    buffer0[loopIdx],
                    buffer1[loopIdx]
            );
        }
        objectCache.recycle(buffer0);
        objectCache.recycle(buffer1);
    }

    private final void method_17_MulNode(final double[] res, final int[] qx, final int[] qy, final int[] qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        // y
        this.method_8_CoordinateNode(res, qx, qy, qz, cacheType, objectCache);
        var loopIdx = 0;
        for (loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.7142857142857143 * res[loopIdx];
        }
    }

    /**
     * Evaluates root lava at a single position.
     */
    public final double evalSingle_3_lava(
            final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache
    ) {
        return this.method_18_GenericShiftedNoiseNode(qx, qy, qz, cacheType, objectCache);
    }

    private final double method_18_GenericShiftedNoiseNode(final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_3,
                /*x*/this.method_1_CoordinateNode(qx, qy, qz, cacheType, objectCache),
                /*y*/this.method_3_CoordinateNode(qx, qy, qz, cacheType, objectCache),
                /*z*/this.method_4_CoordinateNode(qx, qy, qz, cacheType, objectCache)
        );
    }

    /**
     * Evaluates root lava for a batch of positions.
     */
    public final void evalMulti_3_lava(
            final double[] res, final int[] qx, final int[] qy, final int[] qz, final EvalType cacheType, final DfcObjectCache objectCache
    ) {
        this.method_19_GenericShiftedNoiseNode(res, qx, qy, qz, cacheType, objectCache);
    }

    private final void method_19_GenericShiftedNoiseNode(final double[] res, final int[] qx, final int[] qy, final int[] qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        var buffer0 = objectCache.getDoubleArray(res.length, false);
        var buffer1 = objectCache.getDoubleArray(res.length, false);
        // x
        this.method_6_CoordinateNode(res, qx, qy, qz, cacheType, objectCache);
        // y
        this.method_8_CoordinateNode(buffer0, qx, qy, qz, cacheType, objectCache);
        // z
        this.method_9_CoordinateNode(buffer1, qx, qy, qz, cacheType, objectCache);
        var loopIdx = 0;
        for (loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(
                    this.field_3,
                    res[loopIdx],
                    buffer0[loopIdx],
                    buffer1[loopIdx]
            );
        }
        objectCache.recycle(buffer0);
        objectCache.recycle(buffer1);
    }

    /**
     * Evaluates root temperature at a single position.
     */
    public final double evalSingle_4_temperature(
            final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache
    ) {
        return this.method_20_GenericShiftedNoiseNode(qx, qy, qz, cacheType, objectCache);
    }

    private final double method_20_GenericShiftedNoiseNode(final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_4,
                /*x*/this.method_21_AddNode(qx, qy, qz, cacheType, objectCache),
                0.0D,
                /*z*/this.method_33_AddNode(qx, qy, qz, cacheType, objectCache)
        );
    }

    private final double method_21_AddNode(final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        return this.method_22_MulNode(qx, qy, qz, cacheType, objectCache) + this.method_23_CacheLikeNode_flat_cache(qx, qy, qz, cacheType, objectCache);
    }

    private final double method_22_MulNode(final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        return 0.25 * /*x*/this.method_1_CoordinateNode(qx, qy, qz, cacheType, objectCache);
    }

    private final double method_23_CacheLikeNode_flat_cache(final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        var current = this.field_7;
        if (current == null) return this.method_24_CacheLikeNode_cache_2d(qx, qy, qz, cacheType, objectCache);
        var result = current.c2me$getCached(qx, qy, qz, cacheType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(result) == 9222769054270909007L) {
            result = this.method_24_CacheLikeNode_cache_2d(qx, qy, qz, cacheType, objectCache);
            current.c2me$cache(qx, qy, qz, cacheType, result);
        }
        return result;
    }

    private final double method_24_CacheLikeNode_cache_2d(final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        var current = this.field_6;
        if (current == null) return this.method_25_MulNode(qx, qy, qz, cacheType, objectCache);
        var result = current.c2me$getCached(qx, qy, qz, cacheType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(result) == 9222769054270909007L) {
            result = this.method_25_MulNode(qx, qy, qz, cacheType, objectCache);
            current.c2me$cache(qx, qy, qz, cacheType, result);
        }
        return result;
    }

    private final double method_25_MulNode(final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        return 4.0 * this.method_26_GenericShiftedNoiseNode(qx, qy, qz, cacheType, objectCache);
    }

    private final double method_26_GenericShiftedNoiseNode(final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(
                this.field_5,
                /*x*/this.method_22_MulNode(qx, qy, qz, cacheType, objectCache),
                0.0D,
                /*z*/this.method_27_MulNode(qx, qy, qz, cacheType, objectCache)
        );
    }

    private final double method_27_MulNode(final int qx, final int qy, final int qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        return 0.25 * /*z*/this.method_4_CoordinateNode(qx, qy, qz, cacheType, objectCache);
    }

    private final void method_28_MulNode(final double[] res, final int[] qx, final int[] qy, final int[] qz, final EvalType cacheType, final DfcObjectCache objectCache) {
        this.method_29_GenericShiftedNoiseNode(res, qx, qy, qz, cacheType, objectCache);
        var loopIdx = 0;
        for (loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 4.0 * res[loopIdx];
        }
    }

}
