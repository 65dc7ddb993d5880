import com.ishland.c2me.opts.dfc.common.ast.EvalType;
import com.ishland.c2me.opts.dfc.common.ducks.IFastCacheLike;
import com.ishland.c2me.opts.dfc.common.gen.jvm.CompiledEntry;
import com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SplineSupport;
import com.ishland.c2me.opts.dfc.common.gen.jvm.SubCompiledDensityFunction;
import com.ishland.c2me.opts.dfc.common.gen.jvm.internalapi.ArgumentVisitor;
import com.ishland.c2me.opts.dfc.common.gen.jvm.util.DfcObjectCache;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.EachApplierVanillaInterface;
import com.ishland.c2me.opts.dfc.common.gen.jvm.vif.NoisePosVanillaInterface;
import com.ishland.flowsched.util.Assertions;

import net.minecraft.world.level.levelgen.DensityFunction;

/**
 * Compiled density function. The spline helpers interpolate between stored control points,
 * reading their locations and derivatives from the float tables.
 */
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
    // CacheLike(method_428_CacheLikeNode_interpolated)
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

    // @formatter:off
    // populated by constructor: spline locations and derivatives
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
    // @formatter:on

    private final DensityFunction field_146;
    private final DensityFunction field_196;
    private final SubCompiledDensityFunction[] roots;

    // Every argument passes through the visitor; caches are post-processed before that.
    public DfcCompiled_0(Object[] p, ArgumentVisitor visitor) {
        field_0 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[0]);
        field_1 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[1]);
        field_2 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[2]);
        field_3 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[3]);
        field_4 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[4]);
        field_5 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[5]);
        field_6 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_6((IFastCacheLike) p[6]));
        field_7 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_7((IFastCacheLike) p[7]));
        field_8 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[8]);
        field_9 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_9((IFastCacheLike) p[9]));
        field_10 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_10((IFastCacheLike) p[10]));
        field_11 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[11]);
        field_12 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[12]);
        field_13 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_13((IFastCacheLike) p[13]));
        field_14 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[14]);
        field_15 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_15((IFastCacheLike) p[15]));
        field_16 = (float[]) visitor.apply((float[]) p[16]);
        field_17 = (float[]) visitor.apply((float[]) p[17]);
        field_18 = (float[]) visitor.apply((float[]) p[18]);
        field_19 = (float[]) visitor.apply((float[]) p[19]);
        field_20 = (float[]) visitor.apply((float[]) p[20]);
        field_21 = (float[]) visitor.apply((float[]) p[21]);
        field_22 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[22]);
        field_23 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_23((IFastCacheLike) p[23]));
        field_24 = (float[]) visitor.apply((float[]) p[24]);
        field_25 = (float[]) visitor.apply((float[]) p[25]);
        field_26 = (float[]) visitor.apply((float[]) p[26]);
        field_27 = (float[]) visitor.apply((float[]) p[27]);
        field_28 = (float[]) visitor.apply((float[]) p[28]);
        field_29 = (float[]) visitor.apply((float[]) p[29]);
        field_30 = (float[]) visitor.apply((float[]) p[30]);
        field_31 = (float[]) visitor.apply((float[]) p[31]);
        field_32 = (float[]) visitor.apply((float[]) p[32]);
        field_33 = (float[]) visitor.apply((float[]) p[33]);
        field_34 = (float[]) visitor.apply((float[]) p[34]);
        field_35 = (float[]) visitor.apply((float[]) p[35]);
        field_36 = (float[]) visitor.apply((float[]) p[36]);
        field_37 = (float[]) visitor.apply((float[]) p[37]);
        field_38 = (float[]) visitor.apply((float[]) p[38]);
        field_39 = (float[]) visitor.apply((float[]) p[39]);
        field_40 = (float[]) visitor.apply((float[]) p[40]);
        field_41 = (float[]) visitor.apply((float[]) p[41]);
        field_42 = (float[]) visitor.apply((float[]) p[42]);
        field_43 = (float[]) visitor.apply((float[]) p[43]);
        field_44 = (float[]) visitor.apply((float[]) p[44]);
        field_45 = (float[]) visitor.apply((float[]) p[45]);
        field_46 = (float[]) visitor.apply((float[]) p[46]);
        field_47 = (float[]) visitor.apply((float[]) p[47]);
        field_48 = (float[]) visitor.apply((float[]) p[48]);
        field_49 = (float[]) visitor.apply((float[]) p[49]);
        field_50 = (float[]) visitor.apply((float[]) p[50]);
        field_51 = (float[]) visitor.apply((float[]) p[51]);
        field_52 = (float[]) visitor.apply((float[]) p[52]);
        field_53 = (float[]) visitor.apply((float[]) p[53]);
        field_54 = (float[]) visitor.apply((float[]) p[54]);
        field_55 = (float[]) visitor.apply((float[]) p[55]);
        field_56 = (float[]) visitor.apply((float[]) p[56]);
        field_57 = (float[]) visitor.apply((float[]) p[57]);
        field_58 = (float[]) visitor.apply((float[]) p[58]);
        field_59 = (float[]) visitor.apply((float[]) p[59]);
        field_60 = (float[]) visitor.apply((float[]) p[60]);
        field_61 = (float[]) visitor.apply((float[]) p[61]);
        field_62 = (float[]) visitor.apply((float[]) p[62]);
        field_63 = (float[]) visitor.apply((float[]) p[63]);
        field_64 = (float[]) visitor.apply((float[]) p[64]);
        field_65 = (float[]) visitor.apply((float[]) p[65]);
        field_66 = (float[]) visitor.apply((float[]) p[66]);
        field_67 = (float[]) visitor.apply((float[]) p[67]);
        field_68 = (float[]) visitor.apply((float[]) p[68]);
        field_69 = (float[]) visitor.apply((float[]) p[69]);
        field_70 = (float[]) visitor.apply((float[]) p[70]);
        field_71 = (float[]) visitor.apply((float[]) p[71]);
        field_72 = (float[]) visitor.apply((float[]) p[72]);
        field_73 = (float[]) visitor.apply((float[]) p[73]);
        field_74 = (float[]) visitor.apply((float[]) p[74]);
        field_75 = (float[]) visitor.apply((float[]) p[75]);
        field_76 = (float[]) visitor.apply((float[]) p[76]);
        field_77 = (float[]) visitor.apply((float[]) p[77]);
        field_78 = (float[]) visitor.apply((float[]) p[78]);
        field_79 = (float[]) visitor.apply((float[]) p[79]);
        field_80 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_80((IFastCacheLike) p[80]));
        field_81 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_81((IFastCacheLike) p[81]));
        field_82 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_82((IFastCacheLike) p[82]));
        field_83 = (float[]) visitor.apply((float[]) p[83]);
        field_84 = (float[]) visitor.apply((float[]) p[84]);
        field_85 = (float[]) visitor.apply((float[]) p[85]);
        field_86 = (float[]) visitor.apply((float[]) p[86]);
        field_87 = (float[]) visitor.apply((float[]) p[87]);
        field_88 = (float[]) visitor.apply((float[]) p[88]);
        field_89 = (float[]) visitor.apply((float[]) p[89]);
        field_90 = (float[]) visitor.apply((float[]) p[90]);
        field_91 = (float[]) visitor.apply((float[]) p[91]);
        field_92 = (float[]) visitor.apply((float[]) p[92]);
        field_93 = (float[]) visitor.apply((float[]) p[93]);
        field_94 = (float[]) visitor.apply((float[]) p[94]);
        field_95 = (float[]) visitor.apply((float[]) p[95]);
        field_96 = (float[]) visitor.apply((float[]) p[96]);
        field_97 = (float[]) visitor.apply((float[]) p[97]);
        field_98 = (float[]) visitor.apply((float[]) p[98]);
        field_99 = (float[]) visitor.apply((float[]) p[99]);
        field_100 = (float[]) visitor.apply((float[]) p[100]);
        field_101 = (float[]) visitor.apply((float[]) p[101]);
        field_102 = (float[]) visitor.apply((float[]) p[102]);
        field_103 = (float[]) visitor.apply((float[]) p[103]);
        field_104 = (float[]) visitor.apply((float[]) p[104]);
        field_105 = (float[]) visitor.apply((float[]) p[105]);
        field_106 = (float[]) visitor.apply((float[]) p[106]);
        field_107 = (float[]) visitor.apply((float[]) p[107]);
        field_108 = (float[]) visitor.apply((float[]) p[108]);
        field_109 = (float[]) visitor.apply((float[]) p[109]);
        field_110 = (float[]) visitor.apply((float[]) p[110]);
        field_111 = (float[]) visitor.apply((float[]) p[111]);
        field_112 = (float[]) visitor.apply((float[]) p[112]);
        field_113 = (float[]) visitor.apply((float[]) p[113]);
        field_114 = (float[]) visitor.apply((float[]) p[114]);
        field_115 = (float[]) visitor.apply((float[]) p[115]);
        field_116 = (float[]) visitor.apply((float[]) p[116]);
        field_117 = (float[]) visitor.apply((float[]) p[117]);
        field_118 = (float[]) visitor.apply((float[]) p[118]);
        field_119 = (float[]) visitor.apply((float[]) p[119]);
        field_120 = (float[]) visitor.apply((float[]) p[120]);
        field_121 = (float[]) visitor.apply((float[]) p[121]);
        field_122 = (float[]) visitor.apply((float[]) p[122]);
        field_123 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_123((IFastCacheLike) p[123]));
        field_124 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_124((IFastCacheLike) p[124]));
        field_125 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_125((IFastCacheLike) p[125]));
        field_126 = (float[]) visitor.apply((float[]) p[126]);
        field_127 = (float[]) visitor.apply((float[]) p[127]);
        field_128 = (float[]) visitor.apply((float[]) p[128]);
        field_129 = (float[]) visitor.apply((float[]) p[129]);
        field_130 = (float[]) visitor.apply((float[]) p[130]);
        field_131 = (float[]) visitor.apply((float[]) p[131]);
        field_132 = (float[]) visitor.apply((float[]) p[132]);
        field_133 = (float[]) visitor.apply((float[]) p[133]);
        field_134 = (float[]) visitor.apply((float[]) p[134]);
        field_135 = (float[]) visitor.apply((float[]) p[135]);
        field_136 = (float[]) visitor.apply((float[]) p[136]);
        field_137 = (float[]) visitor.apply((float[]) p[137]);
        field_138 = (float[]) visitor.apply((float[]) p[138]);
        field_139 = (float[]) visitor.apply((float[]) p[139]);
        field_140 = (float[]) visitor.apply((float[]) p[140]);
        field_141 = (float[]) visitor.apply((float[]) p[141]);
        field_142 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_142((IFastCacheLike) p[142]));
        field_143 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_143((IFastCacheLike) p[143]));
        field_144 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[144]);
        field_145 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_145((IFastCacheLike) p[145]));
        field_146 = (DensityFunction) visitor.apply((DensityFunction) p[146]);
        field_147 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_147((IFastCacheLike) p[147]));
        field_148 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[148]);
        field_149 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[149]);
        field_150 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[150]);
        field_151 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_151((IFastCacheLike) p[151]));
        field_152 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[152]);
        field_153 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_153((IFastCacheLike) p[153]));
        field_154 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[154]);
        field_155 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[155]);
        field_156 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[156]);
        field_157 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[157]);
        field_158 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[158]);
        field_159 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[159]);
        field_160 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[160]);
        field_161 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[161]);
        field_162 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[162]);
        field_163 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_163((IFastCacheLike) p[163]));
        field_164 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[164]);
        field_165 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[165]);
        field_166 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[166]);
        field_167 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[167]);
        field_168 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[168]);
        field_169 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[169]);
        field_170 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[170]);
        field_171 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[171]);
        field_172 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[172]);
        field_173 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_173((IFastCacheLike) p[173]));
        field_174 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[174]);
        field_175 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_175((IFastCacheLike) p[175]));
        field_176 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[176]);
        field_177 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[177]);
        field_178 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[178]);
        field_179 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_179((IFastCacheLike) p[179]));
        field_180 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_180((IFastCacheLike) p[180]));
        field_181 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[181]);
        field_182 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_182((IFastCacheLike) p[182]));
        field_183 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[183]);
        field_184 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_184((IFastCacheLike) p[184]));
        field_185 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[185]);
        field_186 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_186((IFastCacheLike) p[186]));
        field_187 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[187]);
        field_188 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_188((IFastCacheLike) p[188]));
        field_189 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[189]);
        field_190 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_190((IFastCacheLike) p[190]));
        field_191 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[191]);
        field_192 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_192((IFastCacheLike) p[192]));
        field_193 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[193]);
        field_194 = (IFastCacheLike) visitor.apply((IFastCacheLike) postprocess_field_194((IFastCacheLike) p[194]));
        field_195 = (DensityFunction.NoiseHolder) visitor.apply((DensityFunction.NoiseHolder) p[195]);
        field_196 = (DensityFunction) visitor.apply((DensityFunction) p[196]);
        roots = new SubCompiledDensityFunction[]{
            new SubCompiledDensityFunction(this::evalSingle_0_barrier, this::evalMulti_0_barrier, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_1_fluid_level_floodedness, this::evalMulti_1_fluid_level_floodedness, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_2_fluid_level_spread, this::evalMulti_2_fluid_level_spread, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_3_lava, this::evalMulti_3_lava, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_4_temperature, this::evalMulti_4_temperature, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_5_vegetation, this::evalMulti_5_vegetation, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_6_continents, this::evalMulti_6_continents, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_7_erosion, this::evalMulti_7_erosion, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_8_depth, this::evalMulti_8_depth, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_9_ridges, this::evalMulti_9_ridges, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_10_preliminary_surface_level, this::evalMulti_10_preliminary_surface_level, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_11_final_density, this::evalMulti_11_final_density, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_12_vein_toggle, this::evalMulti_12_vein_toggle, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_13_vein_ridged, this::evalMulti_13_vein_ridged, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_14_vein_gap, this::evalMulti_14_vein_gap, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_15_final_final_density, this::evalMulti_15_final_final_density, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_16_multiNoiseSampler_temperature, this::evalMulti_16_multiNoiseSampler_temperature, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_17_multiNoiseSampler_vegetation, this::evalMulti_17_multiNoiseSampler_vegetation, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_18_multiNoiseSampler_continents, this::evalMulti_18_multiNoiseSampler_continents, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_19_multiNoiseSampler_erosion, this::evalMulti_19_multiNoiseSampler_erosion, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_20_multiNoiseSampler_depth, this::evalMulti_20_multiNoiseSampler_depth, (DensityFunction) null),
            new SubCompiledDensityFunction(this::evalSingle_21_multiNoiseSampler_ridges, this::evalMulti_21_multiNoiseSampler_ridges, (DensityFunction) null),
        };
    }

    @Override
    public final SubCompiledDensityFunction[] getRootsUnsafe() {
        return roots;
    }

    @Override
    public final Object[] getArgs() {
        return new Object[]{
                field_0, field_1, field_2, field_3, field_4, field_5, field_6, field_7, field_8, field_9,
                field_10, field_11, field_12, field_13, field_14, field_15, field_16, field_17, field_18, field_19,
                field_20, field_21, field_22, field_23, field_24, field_25, field_26, field_27, field_28, field_29,
                field_30, field_31, field_32, field_33, field_34, field_35, field_36, field_37, field_38, field_39,
                field_40, field_41, field_42, field_43, field_44, field_45, field_46, field_47, field_48, field_49,
                field_50, field_51, field_52, field_53, field_54, field_55, field_56, field_57, field_58, field_59,
                field_60, field_61, field_62, field_63, field_64, field_65, field_66, field_67, field_68, field_69,
                field_70, field_71, field_72, field_73, field_74, field_75, field_76, field_77, field_78, field_79,
                field_80, field_81, field_82, field_83, field_84, field_85, field_86, field_87, field_88, field_89,
                field_90, field_91, field_92, field_93, field_94, field_95, field_96, field_97, field_98, field_99,
                field_100, field_101, field_102, field_103, field_104, field_105, field_106, field_107, field_108, field_109,
                field_110, field_111, field_112, field_113, field_114, field_115, field_116, field_117, field_118, field_119,
                field_120, field_121, field_122, field_123, field_124, field_125, field_126, field_127, field_128, field_129,
                field_130, field_131, field_132, field_133, field_134, field_135, field_136, field_137, field_138, field_139,
                field_140, field_141, field_142, field_143, field_144, field_145, field_146, field_147, field_148, field_149,
                field_150, field_151, field_152, field_153, field_154, field_155, field_156, field_157, field_158, field_159,
                field_160, field_161, field_162, field_163, field_164, field_165, field_166, field_167, field_168, field_169,
                field_170, field_171, field_172, field_173, field_174, field_175, field_176, field_177, field_178, field_179,
                field_180, field_181, field_182, field_183, field_184, field_185, field_186, field_187, field_188, field_189,
                field_190, field_191, field_192, field_193, field_194, field_195, field_196
        };
    }

    @Override
    public final CompiledEntry newInstance(Object[] args, ArgumentVisitor visitor) {
        return new DfcCompiled_0(args, visitor);
    }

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

    private final void method_29_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] vy = dfcObjectCache.getDoubleArray(res.length, false);
        method_30_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_31_MulNode(vy, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_5, res[i], 0.0, vy[i]);
        }
        dfcObjectCache.recycle(vy);
    }

    private final void method_30_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.25 * res[i];
        }
    }

    private final void method_31_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_9_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.25 * res[i];
        }
    }

    private final Object postprocess_field_6(Object delegateObject) {
        IFastCacheLike self = (IFastCacheLike) delegateObject;
        if (self == null) return self;
        return self.c2me$withDelegate(new SubCompiledDensityFunction(this::method_25_MulNode, this::method_28_MulNode, (DensityFunction) delegateObject));
    }

    private final void method_32_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_6 == null) {
            method_28_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (field_6.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_28_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        field_6.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final Object postprocess_field_7(Object delegateObject) {
        IFastCacheLike self = (IFastCacheLike) delegateObject;
        if (self == null) return self;
        return self.c2me$withDelegate(new SubCompiledDensityFunction(this::method_24_CacheLikeNode_cache_2d, this::method_32_CacheLikeNode_cache_2d, (DensityFunction) delegateObject));
    }

    private final double method_33_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_27_MulNode(x, y, z, evalType, dfcObjectCache) + method_34_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_34_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_10 == null) return method_35_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        final double value = field_10.c2me$getCached(x, y, z, evalType);
        // a cache miss is reported as this particular NaN bit pattern
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        final double apply = method_35_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        field_10.c2me$cache(x, y, z, evalType, apply);
        return apply;
    }

    private final double method_35_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_9 == null) return method_36_MulNode(x, y, z, evalType, dfcObjectCache);
        final double value = field_9.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        final double apply = method_36_MulNode(x, y, z, evalType, dfcObjectCache);
        field_9.c2me$cache(x, y, z, evalType, apply);
        return apply;
    }

    private final double method_36_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * method_37_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_37_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_8, method_27_MulNode(x, y, z, evalType, dfcObjectCache), method_22_MulNode(x, y, z, evalType, dfcObjectCache), 0.0);
    }

    private final void method_38_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_39_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    private final void method_39_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] vy = dfcObjectCache.getDoubleArray(res.length, false);
        method_31_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_30_MulNode(vy, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_8, res[i], vy[i], 0.0);
        }
        dfcObjectCache.recycle(vy);
    }

    private final Object postprocess_field_9(Object delegateObject) {
        IFastCacheLike self = (IFastCacheLike) delegateObject;
        if (self == null) return self;
        return self.c2me$withDelegate(new SubCompiledDensityFunction(this::method_36_MulNode, this::method_38_MulNode, (DensityFunction) delegateObject));
    }

    private final void method_40_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_9 == null) {
            method_38_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (field_9.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_38_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        field_9.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final Object postprocess_field_10(Object delegateObject) {
        IFastCacheLike self = (IFastCacheLike) delegateObject;
        if (self == null) return self;
        return self.c2me$withDelegate(new SubCompiledDensityFunction(this::method_35_CacheLikeNode_cache_2d, this::method_40_CacheLikeNode_cache_2d, (DensityFunction) delegateObject));
    }

    public final void evalMulti_4_temperature(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_41_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_41_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] vy = dfcObjectCache.getDoubleArray(res.length, false);
        method_42_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_44_AddNode(vy, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_4, res[i], 0.0, vy[i]);
        }
        dfcObjectCache.recycle(vy);
    }

    private final void method_42_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] vy = dfcObjectCache.getDoubleArray(res.length, false);
        method_30_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_43_CacheLikeNode_flat_cache(vy, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] + vy[i];
        }
        dfcObjectCache.recycle(vy);
    }

    private final void method_43_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_7 == null) {
            method_32_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (field_7.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_32_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
        field_7.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_44_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] vy = dfcObjectCache.getDoubleArray(res.length, false);
        method_31_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_45_CacheLikeNode_flat_cache(vy, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] + vy[i];
        }
        dfcObjectCache.recycle(vy);
    }

    private final void method_45_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_10 == null) {
            method_40_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (field_10.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_40_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
        field_10.c2me$cache(res, xs, ys, zs, evalType);
    }

    public final double evalSingle_5_vegetation(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_46_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_46_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_11, method_21_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, method_33_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    public final void evalMulti_5_vegetation(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_47_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_47_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] vy = dfcObjectCache.getDoubleArray(res.length, false);
        method_42_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_44_AddNode(vy, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_11, res[i], 0.0, vy[i]);
        }
        dfcObjectCache.recycle(vy);
    }

    public final double evalSingle_6_continents(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_48_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_48_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_13 == null) return method_49_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final double value = field_13.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        final double apply = method_49_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        field_13.c2me$cache(x, y, z, evalType, apply);
        return apply;
    }

    private final double method_49_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_12, method_21_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, method_33_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_50_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] vy = dfcObjectCache.getDoubleArray(res.length, false);
        method_42_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_44_AddNode(vy, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_12, res[i], 0.0, vy[i]);
        }
        dfcObjectCache.recycle(vy);
    }

    private final Object postprocess_field_13(Object delegateObject) {
        IFastCacheLike self = (IFastCacheLike) delegateObject;
        if (self == null) return self;
        return self.c2me$withDelegate(new SubCompiledDensityFunction(this::method_49_GenericShiftedNoiseNode, this::method_50_GenericShiftedNoiseNode, (DensityFunction) delegateObject));
    }

    public final void evalMulti_6_continents(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_51_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_51_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_13 == null) {
            method_50_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (field_13.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_50_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        field_13.c2me$cache(res, xs, ys, zs, evalType);
    }

    public final double evalSingle_7_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_52_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_15 == null) return method_53_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final double value = field_15.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        final double apply = method_53_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        field_15.c2me$cache(x, y, z, evalType, apply);
        return apply;
    }

    private final double method_53_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_14, method_21_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, method_33_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_54_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] vy = dfcObjectCache.getDoubleArray(res.length, false);
        method_42_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_44_AddNode(vy, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_14, res[i], 0.0, vy[i]);
        }
        dfcObjectCache.recycle(vy);
    }

    private final Object postprocess_field_15(Object delegateObject) {
        IFastCacheLike self = (IFastCacheLike) delegateObject;
        if (self == null) return self;
        return self.c2me$withDelegate(new SubCompiledDensityFunction(this::method_53_GenericShiftedNoiseNode, this::method_54_GenericShiftedNoiseNode, (DensityFunction) delegateObject));
    }

    public final void evalMulti_7_erosion(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_55_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_55_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_15 == null) {
            method_54_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (field_15.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }
        method_54_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        field_15.c2me$cache(res, xs, ys, zs, evalType);
    }

    public final double evalSingle_8_depth(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_56_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_56_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_57_YClampedGradientNode(x, y, z, evalType, dfcObjectCache) + method_58_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_57_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 1.5, -1.5);
    }

    private final double method_58_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_81 == null) return method_59_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        final double value = field_81.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        final double apply = method_59_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        field_81.c2me$cache(x, y, z, evalType, apply);
        return apply;
    }

    private final double method_59_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_80 == null) return method_60_AddNode(x, y, z, evalType, dfcObjectCache);
        final double value = field_80.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        final double apply = method_60_AddNode(x, y, z, evalType, dfcObjectCache);
        field_80.c2me$cache(x, y, z, evalType, apply);
        return apply;
    }

    private final double method_60_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (+ 0
                        + method_61_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_61_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (+ -0.5037500262260437
                        + method_62_SplineAstNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_62_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_63_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_63_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_48_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_16, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_16, 0.044F, field_17, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_16, method_64_Spline(x, y, z, evalType, dfcObjectCache), field_17, 9);
        }
        float loc0 = field_16[rangeForLocation];
        float loc1 = field_16[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        float p;
        float q;
        float cache1Local;
        switch (rangeForLocation) {
            case 0:
                n = 0.044F;
                o = -0.2222F;
                break;
            case 1:
                n = -0.2222F;
                o = -0.2222F;
                break;
            case 2:
                n = -0.2222F;
                o = -0.12F;
                break;
            case 3:
                n = -0.12F;
                o = -0.12F;
                break;
            case 4:
                n = -0.12F;
                o = method_85_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 5:
                o = (n = method_85_Spline(x, y, z, evalType, dfcObjectCache));
                break;
            case 6:
                cache1Local = (float) method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_95_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_96_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 7:
                cache1Local = (float) method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_96_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_102_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 8:
                cache1Local = (float) method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = method_102_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_112_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        p = field_17[rangeForLocation] * locDist - onDist;
        q = -field_17[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_64_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_18, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_18, method_65_Spline(x, y, z, evalType, dfcObjectCache), field_19, 0);
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, field_18, method_74_Spline(x, y, z, evalType, dfcObjectCache), field_19, 10);
        }
        float loc0 = field_18[rangeForLocation];
        float loc1 = field_18[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float cache1Local;
        float n;
        float o;
        float p;
        float q;
        switch (rangeForLocation) {
            case 0:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_75_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_76_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 1:
                o = (n = method_77_Spline(x, y, z, evalType, dfcObjectCache));
                break;
            case 2:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_76_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_78_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 3:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_78_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_79_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 4:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_79_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_80_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 5:
                o = (n = method_81_Spline(x, y, z, evalType, dfcObjectCache));
                break;
            case 6:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_80_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_82_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 7:
                o = (n = method_83_Spline(x, y, z, evalType, dfcObjectCache));
                break;
            case 8:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_82_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_80_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 9:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_80_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_84_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        p = field_19[rangeForLocation] * locDist - onDist;
        q = -field_19[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_65_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_20, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_20, 0.34792626F, field_21, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_20, 1.5F, field_21, 2);
        }

        float loc0 = field_20[rangeForLocation];
        float loc1 = field_20[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = 0.34792626F;
                o = 0.9239631F;
                break;
            case 1:
                n = 0.9239631F;
                o = 1.5F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_21[rangeForLocation] * locDist - onDist;
        q = -field_21[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final double method_66_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (-3.0
                        * method_67_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_67_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (+ -0.3333333333333333
                        + method_68_AbsNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_68_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (Math.abs(method_69_AddNode(x, y, z, evalType, dfcObjectCache)));
    }

    private final double method_69_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (+ -0.6666666666666666
                        + method_70_AbsNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_70_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (Math.abs(method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache)));
    }

    private final double method_71_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_23 == null) return method_72_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        final double value = field_23.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(value) != 9222769054270909007L) return value;
        final double apply = method_72_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        field_23.c2me$cache(x, y, z, evalType, apply);
        return apply;
    }

    private final double method_72_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (InvocationShim.invokeDensityFunctionNoiseSample(field_22, method_21_AddNode(x, y, z, evalType, dfcObjectCache), 0, method_33_AddNode(x, y, z, evalType, dfcObjectCache)));
    }

    private final void method_73_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] vy = dfcObjectCache.getDoubleArray(res.length, false);
        method_42_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_44_AddNode(vy, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_22, res[i], 0.0, vy[i]);
        }
        dfcObjectCache.recycle(vy);
    }

    private final Object postprocess_field_23(Object delegateObject) {
        IFastCacheLike self = (IFastCacheLike) delegateObject;
        if (self == null) return self;
        return self.c2me$withDelegate(new SubCompiledDensityFunction(this::method_72_GenericShiftedNoiseNode, this::method_73_GenericShiftedNoiseNode, (DensityFunction) delegateObject));
    }

    private final float method_74_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_24, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_24, -0.02F, field_25, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_24, 0.1F, field_25, 4);
        }

        float loc0 = field_24[rangeForLocation];
        float loc1 = field_24[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = -0.02F;
                o = 0.01F;
                break;
            case 1:
                n = 0.01F;
                o = 0.01F;
                break;
            case 2:
                n = 0.01F;
                o = 0.03F;
                break;
            case 3:
                n = 0.03F;
                o = 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_25[rangeForLocation] * locDist - onDist;
        q = -field_25[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_75_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_20, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_20, 0.34792626F, field_21, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_20, 1.5F, field_21, 2);
        }

        float loc0 = field_20[rangeForLocation];
        float loc1 = field_20[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (pointCached - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = 0.34792626F;
                o = 0.9239631F;
                break;
            case 1:
                n = 0.9239631F;
                o = 1.5F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_21[rangeForLocation] * locDist - onDist;
        q = -field_21[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_76_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_26, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, 0.2F, field_27, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, 1.0F, field_27, 2);
        }

        float loc0 = field_26[rangeForLocation];
        float loc1 = field_26[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (pointCached - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = 0.2F;
                o = 0.5391705F;
                break;
            case 1:
                n = 0.5391705F;
                o = 1.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_27[rangeForLocation] * locDist - onDist;
        q = -field_27[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_77_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_26, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_26, 0.2F, field_27, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_26, 1.0F, field_27, 2);
        }

        float loc0 = field_26[rangeForLocation];
        float loc1 = field_26[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = 0.2F;
                o = 0.5391705F;
                break;
            case 1:
                n = 0.5391705F;
                o = 1.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_27[rangeForLocation] * locDist - onDist;
        q = -field_27[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_78_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_28, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_28, -0.2F, field_29, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_28, 0.6F, field_29, 4);
        }

        float loc0 = field_28[rangeForLocation];
        float loc1 = field_28[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (pointCached - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = -0.2F;
                o = 0.5F;
                break;
            case 1:
            case 2:
                n = 0.5F;
                o = 0.5F;
                break;
            case 3:
                n = 0.5F;
                o = 0.6F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_29[rangeForLocation] * locDist - onDist;
        q = -field_29[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_79_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_30, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_30, -0.05F, field_31, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_30, 0.6F, field_31, 4);
        }

        float loc0 = field_30[rangeForLocation];
        float loc1 = field_30[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (pointCached - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = -0.05F;
                o = 0.01F;
                break;
            case 1:
                n = 0.01F;
                o = 0.03F;
                break;
            case 2:
                n = 0.03F;
                o = 0.5F;
                break;
            case 3:
                n = 0.5F;
                o = 0.6F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_31[rangeForLocation] * locDist - onDist;
        q = -field_31[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    /**
     * Compiled density function. The spline helpers interpolate between stored control points,
     * reading their locations and derivatives from the float tables.
     */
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

    private final float method_93_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_50, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_50, -0.15F, this.field_51, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_50, 0.0F, this.field_51, 4);
        } else {
            float loc0 = this.field_50[rangeForLocation];
            float loc1 = this.field_50[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.15F;
                    o = 0.0F;
                    break;
                case 1:
                case 2:
                case 3:
                    n = 0.0F;
                    o = 0.0F;
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_51[rangeForLocation] * locDist - onDist;
            float q = -this.field_51[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_94_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_40, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_40, -0.02F, this.field_41, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_40, 0.0F, this.field_41, 4);
        } else {
            float loc0 = this.field_40[rangeForLocation];
            float loc1 = this.field_40[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.02F;
                    o = -0.03F;
                    break;
                case 1:
                    n = -0.03F;
                    o = -0.03F;
                    break;
                case 2:
                    n = -0.03F;
                    o = 0.0F;
                    break;
                case 3:
                    n = 0.0F;
                    o = 0.0F;
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_41[rangeForLocation] * locDist - onDist;
            float q = -this.field_41[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_95_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_52, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_52, method_86_Spline(x, y, z, evalType, dfcObjectCache), this.field_53, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_52, method_87_Spline(x, y, z, evalType, dfcObjectCache), this.field_53, 6);
        } else {
            float loc0 = this.field_52[rangeForLocation];
            float loc1 = this.field_52[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_88_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_89_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_89_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_90_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 2:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_90_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_91_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 3:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_91_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_92_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 4:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_92_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_93_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 5:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_93_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_94_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_53[rangeForLocation] * locDist - onDist;
            float q = -this.field_53[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_96_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_54, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_54, method_86_Spline(x, y, z, evalType, dfcObjectCache), this.field_55, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_54, method_97_Spline(x, y, z, evalType, dfcObjectCache), this.field_55, 6);
        } else {
            float loc0 = this.field_54[rangeForLocation];
            float loc1 = this.field_54[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_88_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_89_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_89_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_90_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 2:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_90_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_98_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 3:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_98_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_99_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 4:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_99_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 5:
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_101_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_55[rangeForLocation] * locDist - onDist;
            float q = -this.field_55[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_97_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_56, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_56, -0.02F, this.field_57, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, this.field_56, 0.1F, this.field_57, 4);
        } else {
            float loc0 = this.field_56[rangeForLocation];
            float loc1 = this.field_56[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.02F;
                    o = -0.03F;
                    break;
                case 1:
                    n = -0.03F;
                    o = -0.03F;
                    break;
                case 2:
                    n = -0.03F;
                    o = 0.03F;
                    break;
                case 3:
                    n = 0.03F;
                    o = 0.1F;
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_57[rangeForLocation] * locDist - onDist;
            float q = -this.field_57[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_98_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_58, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_58, -0.25F, this.field_59, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_58, 0.060000002F, this.field_59, 4);
        } else {
            float loc0 = this.field_58[rangeForLocation];
            float loc1 = this.field_58[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.25F;
                    o = 0.05F;
                    break;
                case 1:
                case 2:
                    n = 0.05F;
                    o = 0.05F;
                    break;
                case 3:
                    n = 0.05F;
                    o = 0.060000002F;
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_59[rangeForLocation] * locDist - onDist;
            float q = -this.field_59[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_99_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_60, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_60, -0.1F, this.field_61, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_60, 0.060000002F, this.field_61, 4);
        } else {
            float loc0 = this.field_60[rangeForLocation];
            float loc1 = this.field_60[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.1F;
                    o = 0.001F;
                    break;
                case 1:
                    n = 0.001F;
                    o = 0.003F;
                    break;
                case 2:
                    n = 0.003F;
                    o = 0.05F;
                    break;
                case 3:
                    n = 0.05F;
                    o = 0.060000002F;
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_61[rangeForLocation] * locDist - onDist;
            float q = -this.field_61[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_100_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_62, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_62, -0.1F, this.field_63, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_62, 0.1F, this.field_63, 4);
        } else {
            float loc0 = this.field_62[rangeForLocation];
            float loc1 = this.field_62[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.1F;
                    o = 0.01F;
                    break;
                case 1:
                    n = 0.01F;
                    o = 0.01F;
                    break;
                case 2:
                    n = 0.01F;
                    o = 0.03F;
                    break;
                case 3:
                    n = 0.03F;
                    o = 0.1F;
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_63[rangeForLocation] * locDist - onDist;
            float q = -this.field_63[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_101_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_56, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_56, -0.02F, this.field_57, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_56, 0.1F, this.field_57, 4);
        } else {
            float loc0 = this.field_56[rangeForLocation];
            float loc1 = this.field_56[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    n = -0.02F;
                    o = -0.03F;
                    break;
                case 1:
                    n = -0.03F;
                    o = -0.03F;
                    break;
                case 2:
                    n = -0.03F;
                    o = 0.03F;
                    break;
                case 3:
                    n = 0.03F;
                    o = 0.1F;
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_57[rangeForLocation] * locDist - onDist;
            float q = -this.field_57[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_102_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_64, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_64, method_103_Spline(x, y, z, evalType, dfcObjectCache), this.field_65, 0);
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_64, method_97_Spline(x, y, z, evalType, dfcObjectCache), this.field_65, 10);
        } else {
            float loc0 = this.field_64[rangeForLocation];
            float loc1 = this.field_64[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch (rangeForLocation) {
                case 0:
                    cache1Local = (float)method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_104_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_105_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 1:
                    cache1Local = (float)method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_105_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_106_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 2:
                    cache1Local = (float)method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_106_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_107_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 3:
                    cache1Local = (float)method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_107_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_108_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 4:
                    cache1Local = (float)method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_108_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 5:
                    o = n = method_109_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 6:
                    cache1Local = (float)method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_110_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 7:
                    o = n = method_111_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 8:
                    cache1Local = (float)method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_110_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                case 9:
                    cache1Local = (float)method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_100_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_101_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    break;
                default:
                    com.ishland.flowsched.util.Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }

            float onDist = o - n;
            float p = this.field_65[rangeForLocation] * locDist - onDist;
            float q = -this.field_65[rangeForLocation + 1] * locDist + onDist;
            return com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * com.ishland.c2me.opts.dfc.common.gen.jvm.InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_103_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
    {
        var point = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        var rangeForLocation = SplineSupport.findRangeForLocation(field_66, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_66, 0.20235021F, field_67, 0);
        }
        if (rangeForLocation == 2)
        {
            return SplineSupport.sampleOutsideRange(point, field_66, 1.23F, field_67, 2);
        }
        var loc0 = field_66[rangeForLocation];
        var loc1 = field_66[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        switch (rangeForLocation)
        {
            case 0:
                lowerBound = 0.20235021F;
                upperBound = 0.7161751F;
                break;
            case 1:
                lowerBound = 0.7161751F;
                upperBound = 1.23F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_67[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_67[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final float method_104_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached)
    {
        var point = pointCached;
        var rangeForLocation = SplineSupport.findRangeForLocation(field_66, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_66, 0.20235021F, field_67, 0);
        }
        if (rangeForLocation == 2)
        {
            return SplineSupport.sampleOutsideRange(point, field_66, 1.23F, field_67, 2);
        }
        var loc0 = field_66[rangeForLocation];
        var loc1 = field_66[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        switch (rangeForLocation)
        {
            case 0:
                lowerBound = 0.20235021F;
                upperBound = 0.7161751F;
                break;
            case 1:
                lowerBound = 0.7161751F;
                upperBound = 1.23F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_67[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_67[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final float method_105_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached)
    {
        var point = pointCached;
        var rangeForLocation = SplineSupport.findRangeForLocation(field_68, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_68, 0.2F, field_69, 0);
        }
        if (rangeForLocation == 2)
        {
            return SplineSupport.sampleOutsideRange(point, field_68, 0.88F, field_69, 2);
        }
        var loc0 = field_68[rangeForLocation];
        var loc1 = field_68[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        switch (rangeForLocation)
        {
            case 0:
                lowerBound = 0.2F;
                upperBound = 0.44682026F;
                break;
            case 1:
                lowerBound = 0.44682026F;
                upperBound = 0.88F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_69[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_69[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final float method_106_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached)
    {
        var point = pointCached;
        var rangeForLocation = SplineSupport.findRangeForLocation(field_70, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_70, 0.2F, field_71, 0);
        }
        if (rangeForLocation == 2)
        {
            return SplineSupport.sampleOutsideRange(point, field_70, 0.70000005F, field_71, 2);
        }
        var loc0 = field_70[rangeForLocation];
        var loc1 = field_70[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        switch (rangeForLocation)
        {
            case 0:
                lowerBound = 0.2F;
                upperBound = 0.30829495F;
                break;
            case 1:
                lowerBound = 0.30829495F;
                upperBound = 0.70000005F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_71[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_71[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final float method_107_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached)
    {
        var point = pointCached;
        var rangeForLocation = SplineSupport.findRangeForLocation(field_72, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_72, -0.25F, field_73, 0);
        }
        if (rangeForLocation == 4)
        {
            return SplineSupport.sampleOutsideRange(point, field_72, 0.42000002F, field_73, 4);
        }
        var loc0 = field_72[rangeForLocation];
        var loc1 = field_72[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        switch (rangeForLocation)
        {
            case 0:
                lowerBound = -0.25F;
                upperBound = 0.35F;
                break;
            case 1, 2:
                lowerBound = 0.35F;
                upperBound = 0.35F;
                break;
            case 3:
                lowerBound = 0.35F;
                upperBound = 0.42000002F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_73[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_73[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final float method_108_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached)
    {
        var point = pointCached;
        var rangeForLocation = SplineSupport.findRangeForLocation(field_74, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_74, -0.1F, field_75, 0);
        }
        if (rangeForLocation == 4)
        {
            return SplineSupport.sampleOutsideRange(point, field_74, 0.42000002F, field_75, 4);
        }
        var loc0 = field_74[rangeForLocation];
        var loc1 = field_74[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        switch (rangeForLocation)
        {
            case 0:
                lowerBound = -0.1F;
                upperBound = 0.0069999998F;
                break;
            case 1:
                lowerBound = 0.0069999998F;
                upperBound = 0.021F;
                break;
            case 2:
                lowerBound = 0.021F;
                upperBound = 0.35F;
                break;
            case 3:
                lowerBound = 0.35F;
                upperBound = 0.42000002F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_75[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_75[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final float method_109_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
    {
        var point = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        var rangeForLocation = SplineSupport.findRangeForLocation(field_76, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_76, -0.1F, field_77, 0);
        }
        if (rangeForLocation == 4)
        {
            return SplineSupport.sampleOutsideRange(point, field_76, 0.1F, field_77, 4);
        }
        var loc0 = field_76[rangeForLocation];
        var loc1 = field_76[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        switch (rangeForLocation)
        {
            case 0:
                lowerBound = -0.1F;
                upperBound = 0.01F;
                break;
            case 1:
                lowerBound = 0.01F;
                upperBound = 0.01F;
                break;
            case 2:
                lowerBound = 0.01F;
                upperBound = 0.03F;
                break;
            case 3:
                lowerBound = 0.03F;
                upperBound = 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_77[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_77[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final float method_110_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached)
    {
        var point = pointCached;
        var rangeForLocation = SplineSupport.findRangeForLocation(field_78, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_78, -0.1F, field_79, 0);
        }
        if (rangeForLocation == 2)
        {
            return SplineSupport.sampleOutsideRange(point, field_78, 0.17F, field_79, 2);
        }
        var loc0 = field_78[rangeForLocation];
        var loc1 = field_78[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        switch (rangeForLocation)
        {
            case 0:
                lowerBound = -0.1F;
                upperBound = method_109_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 1:
                lowerBound = method_109_Spline(x, y, z, evalType, dfcObjectCache);
                upperBound = 0.17F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_79[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_79[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final float method_111_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache)
    {
        var point = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        var rangeForLocation = SplineSupport.findRangeForLocation(field_78, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_78, -0.1F, field_79, 0);
        }
        if (rangeForLocation == 2)
        {
            return SplineSupport.sampleOutsideRange(point, field_78, 0.17F, field_79, 2);
        }
        var loc0 = field_78[rangeForLocation];
        var loc1 = field_78[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        switch (rangeForLocation)
        {
            case 0:
                lowerBound = -0.1F;
                upperBound = method_109_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 1:
                lowerBound = method_109_Spline(x, y, z, evalType, dfcObjectCache);
                upperBound = 0.17F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_79[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_79[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final float method_112_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached)
    {
        var point = pointCached;
        var rangeForLocation = SplineSupport.findRangeForLocation(field_18, point);
        if (rangeForLocation < 0)
        {
            return SplineSupport.sampleOutsideRange(point, field_18, method_65_Spline(x, y, z, evalType, dfcObjectCache), field_19, 0);
        }
        if (rangeForLocation == 10)
        {
            return SplineSupport.sampleOutsideRange(point, field_18, method_74_Spline(x, y, z, evalType, dfcObjectCache), field_19, 10);
        }
        var loc0 = field_18[rangeForLocation];
        var loc1 = field_18[rangeForLocation + 1];
        var locationDist = loc1 - loc0;
        var t = (point - loc0) / locationDist;
        float lowerBound;
        float upperBound;
        float cache1Local;
        switch (rangeForLocation)
        {
            case 0:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                lowerBound = method_75_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                upperBound = method_76_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 1:
                lowerBound = method_77_Spline(x, y, z, evalType, dfcObjectCache);
                upperBound = lowerBound;
                break;
            case 2:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                lowerBound = method_76_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                upperBound = method_78_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 3:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                lowerBound = method_78_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                upperBound = method_79_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 4:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                lowerBound = method_79_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                upperBound = method_80_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 5:
                lowerBound = method_81_Spline(x, y, z, evalType, dfcObjectCache);
                upperBound = lowerBound;
                break;
            case 6:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                lowerBound = method_80_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                upperBound = method_82_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 7:
                lowerBound = method_83_Spline(x, y, z, evalType, dfcObjectCache);
                upperBound = lowerBound;
                break;
            case 8:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                lowerBound = method_82_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                upperBound = method_80_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 9:
                cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                lowerBound = method_80_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                upperBound = method_84_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        var rangeSize = (upperBound - lowerBound);
        var startTangent = field_19[rangeForLocation] * locationDist - rangeSize;
        var endTangent = -field_19[rangeForLocation + 1] * locationDist + rangeSize;
        return InvocationShim.invokeMathHelperLerp(t, lowerBound, upperBound) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, startTangent, endTangent);
    }

    private final void method_113_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache)
    {
        method_114_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (var loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = 0.0d + res[loopIdx];
        }
    }

    private final void method_114_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache)
    {
        method_115_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (var loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.5037500262260437d + res[loopIdx];
        }
    }

    private final void method_115_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache)
    {
        for (var loopIdx = 0; loopIdx < res.length; loopIdx++)
            res[loopIdx] = method_62_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
    }

    private final Object postprocess_field_80(Object densityFunction) {
        var cacheLike = (IFastCacheLike) (DensityFunction) densityFunction;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_60_AddNode, this::method_113_AddNode, (DensityFunction) densityFunction));
    }

    private final void method_116_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_80 == null) {
            method_113_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (field_80.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_113_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        field_80.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final Object postprocess_field_81(Object densityFunction) {
        var cacheLike = (IFastCacheLike) (DensityFunction) densityFunction;
        if (cacheLike == null) return cacheLike;
        return cacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_59_CacheLikeNode_cache_2d, this::method_116_CacheLikeNode_cache_2d, (DensityFunction) densityFunction));
    }

    public final void evalMulti_8_depth(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache)
    {
        method_117_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_117_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache)
    {
        var res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_118_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_119_CacheLikeNode_flat_cache(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (var loopIdx_0 = 0; loopIdx_0 < res.length; loopIdx_0++)
            res[loopIdx_0] = res[loopIdx_0] + res1[loopIdx_0];
        dfcObjectCache.recycle(res1);
    }

    private final void method_118_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache)
    {
        for (var loopIdx = 0; loopIdx < res.length; loopIdx++)
            res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -64.0d, 320.0d, 1.5d, -1.5d);
    }

    private final void method_119_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_81 == null) {
            method_116_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (field_81.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_116_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
        field_81.c2me$cache(res, xs, ys, zs, evalType);
    }

    public final double evalSingle_9_ridges(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_9_ridges(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_120_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_120_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_23 == null) {
            method_73_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (field_23.c2me$getCached(res, xs, ys, zs, evalType)) return;
        method_73_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        field_23.c2me$cache(res, xs, ys, zs, evalType);
    }

    public final double evalSingle_10_preliminary_surface_level(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_121_FindTopSurfaceNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_121_FindTopSurfaceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        int topCellBlockY = InvocationShim.invokeFloor(method_177_MaxNode(x, y, z, evalType, dfcObjectCache) / 8.0) * 8;
        int lowerBoundEval = (int) -64.0;

        for (int y1 = topCellBlockY; y1 > lowerBoundEval; y1 -= 8) {
            if (method_122_AddNode(x, y1, z, EvalType.NORMAL, dfcObjectCache) > 0) {
                return y1;
            }
        }

        return lowerBoundEval;
    }

    private final double method_122_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.390625 + method_123_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_123_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.1171875 + method_124_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_124_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double gradient = method_125_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        if (gradient == 0.0) return 0.0;
        return gradient * method_126_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_125_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, -40.0, 0.0, 1.0);
    }

    private final double method_126_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.1171875 + method_127_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_127_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.078125 + method_128_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_128_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double gradient = method_129_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        if (gradient == 0.0) return 0.0;
        return gradient * method_130_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_129_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap(y, 240.0, 256.0, 1.0, 0.0);
    }

    private final double method_130_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.078125 + method_131_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_131_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(-64.0, method_132_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_132_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(64.0, method_133_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_133_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.703125 + method_134_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_134_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * method_135_NegMulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_135_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v = method_136_MulNode(x, y, z, evalType, dfcObjectCache);
        return v > 0.0 ? v : v * 0.25;
    }

    private final double method_136_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double sum = method_137_AddNode(x, y, z, evalType, dfcObjectCache);
        if (sum == 0.0) return 0.0;
        return sum * method_139_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_137_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_57_YClampedGradientNode(x, y, z, evalType, dfcObjectCache)
                + method_138_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
    }

    // The raw bit pattern 9222769054270909007L marks a cache miss.
    private final double method_138_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_82 == null)
            return method_58_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        double d = field_82.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_58_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        field_82.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final Object postprocess_field_82(Object o) {
        IFastCacheLike like = (IFastCacheLike) (DensityFunction) o;
        if (like == null) return like;
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_58_CacheLikeNode_flat_cache,
                this::method_119_CacheLikeNode_flat_cache, (DensityFunction) o));
    }

    private final double method_139_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_125 == null)
            return method_140_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        double d = field_125.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_140_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        field_125.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_140_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_124 == null)
            return method_141_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        double d = field_124.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_141_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        field_124.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_141_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_123 == null)
            return method_142_AddNode(x, y, z, evalType, dfcObjectCache);
        double d = field_123.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        double eval = method_142_AddNode(x, y, z, evalType, dfcObjectCache);
        field_123.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_142_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 10.0 + method_143_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_143_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -10.0 + method_144_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_144_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_145_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_145_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_48_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_83, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    point, field_83, 3.95f, field_84, 0
            );
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(
                    point, field_83, method_146_Spline(x, y, z, evalType, dfcObjectCache), field_84, 4
            );
        } else {
            float loc0 = field_83[rangeForLocation];
            float loc1 = field_83[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;

            float cache1Local;
            switch (rangeForLocation) {
                case 0 -> {
                    n = 3.95f;
                    o = method_155_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 1 -> {
                    cache1Local = (float) method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_160_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_161_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 2 -> {
                    cache1Local = (float) method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_161_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_166_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 3 -> {
                    cache1Local = (float) method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_166_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_171_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_84[rangeForLocation] * locDist - onDist;
            float q = -field_84[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_146_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_85, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    point, field_85, method_147_Spline(x, y, z, evalType, dfcObjectCache), field_86, 0
            );
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(
                    point, field_85, 4.69f, field_86, 10
            );
        } else {
            float loc0 = field_85[rangeForLocation];
            float loc1 = field_85[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;

            float cache1Local;
            switch (rangeForLocation) {
                case 0 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_148_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_149_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_149_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_148_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 2 -> o = n = method_147_Spline(x, y, z, evalType, dfcObjectCache);
                case 3 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_148_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_150_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 4 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = method_150_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_148_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 5 -> {
                    n = method_147_Spline(x, y, z, evalType, dfcObjectCache);
                    o = method_151_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 6 -> o = n = method_151_Spline(x, y, z, evalType, dfcObjectCache);
                case 7 -> {
                    cache1Local = (float) method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = method_152_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                    o = method_153_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                }
                case 8 -> o = n = method_154_Spline(x, y, z, evalType, dfcObjectCache);
                case 9 -> {
                    n = method_154_Spline(x, y, z, evalType, dfcObjectCache);
                    o = 4.69f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_86[rangeForLocation] * locDist - onDist;
            float q = -field_86[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_147_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_87, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    point, field_87, 6.3f, field_88, 0
            );
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(
                    point, field_87, 4.69f, field_88, 1
            );
        } else {
            float loc0 = field_87[rangeForLocation];
            float loc1 = field_87[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (point - loc0) / locDist;
            float n, o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 6.3f;
                    o = 4.69f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_88[rangeForLocation] * locDist - onDist;
            float q = -field_88[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_148_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_87, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached, field_87, 6.3f, field_88, 0
            );
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(
                    pointCached, field_87, 4.69f, field_88, 1
            );
        } else {
            float loc0 = field_87[rangeForLocation];
            float loc1 = field_87[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 6.3f;
                    o = 4.69f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_88[rangeForLocation] * locDist - onDist;
            float q = -field_88[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_149_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_89, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached, field_89, 6.3f, field_90, 0
            );
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(
                    pointCached, field_89, 2.67f, field_90, 1
            );
        } else {
            float loc0 = field_89[rangeForLocation];
            float loc1 = field_89[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 6.3f;
                    o = 2.67f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_90[rangeForLocation] * locDist - onDist;
            float q = -field_90[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_150_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_91, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(
                    pointCached, field_91, 2.67f, field_92, 0
            );
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(
                    pointCached, field_91, 6.3f, field_92, 1
            );
        } else {
            float loc0 = field_91[rangeForLocation];
            float loc1 = field_91[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointCached - loc0) / locDist;
            float n, o;

            switch (rangeForLocation) {
                case 0 -> {
                    n = 2.67f;
                    o = 6.3f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }

            float onDist = o - n;
            float p = field_92[rangeForLocation] * locDist - onDist;
            float q = -field_92[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_151_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache) {
        float pointFloat = (float) method_66_MulNode(x, y, z, evalType, objectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_93, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_93, method_147_Spline(x, y, z, evalType, objectCache), this.field_94, 0);
        } else if (rangeForLocation == (1)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_93, 1.56f, this.field_94, 1);
        } else {
            float loc0 = this.field_93[rangeForLocation];
            float loc1 = this.field_93[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            switch(rangeForLocation) {
                case 0 -> {
                    float n = method_147_Spline(x, y, z, evalType, objectCache);
                    float o = 1.56f;
                    float onDist = o - n;
                    float p = (float)this.field_94[rangeForLocation] * locDist - onDist;
                    float q = -(float)this.field_94[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_152_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache, float pointCached) {
        float pointFloat = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_95, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_95, method_147_Spline(x, y, z, evalType, objectCache), this.field_96, 0);
        } else if (rangeForLocation == (1)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_95, 1.56f, this.field_96, 1);
        } else {
            float loc0 = this.field_95[rangeForLocation];
            float loc1 = this.field_95[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            switch(rangeForLocation) {
                case 0 -> {
                    float n = method_147_Spline(x, y, z, evalType, objectCache);
                    float o = 1.56f;
                    float onDist = o - n;
                    float p = (float)this.field_96[rangeForLocation] * locDist - onDist;
                    float q = -(float)this.field_96[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_153_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache, float pointCached) {
        float pointFloat = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_97, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_97, method_147_Spline(x, y, z, evalType, objectCache), this.field_98, 0);
        } else if (rangeForLocation == (1)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_97, 1.37f, this.field_98, 1);
        } else {
            float loc0 = this.field_97[rangeForLocation];
            float loc1 = this.field_97[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            switch(rangeForLocation) {
                case 0 -> {
                    float n = method_147_Spline(x, y, z, evalType, objectCache);
                    float o = 1.37f;
                    float onDist = o - n;
                    float p = (float)this.field_98[rangeForLocation] * locDist - onDist;
                    float q = -(float)this.field_98[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_154_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache) {
        float pointFloat = (float) method_66_MulNode(x, y, z, evalType, objectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_97, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_97, method_147_Spline(x, y, z, evalType, objectCache), this.field_98, 0);
        } else if (rangeForLocation == (1)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_97, 1.37f, this.field_98, 1);
        } else {
            float loc0 = this.field_97[rangeForLocation];
            float loc1 = this.field_97[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            switch(rangeForLocation) {
                case 0 -> {
                    float n = method_147_Spline(x, y, z, evalType, objectCache);
                    float o = 1.37f;
                    float onDist = o - n;
                    float p = (float)this.field_98[rangeForLocation] * locDist - onDist;
                    float q = -(float)this.field_98[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_155_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache) {
        float pointFloat = (float) method_52_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_99, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_99, method_156_Spline(x, y, z, evalType, objectCache), this.field_100, 0);
        } else if (rangeForLocation == (9)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_99, 6.25f, this.field_100, 9);
        } else {
            float loc0 = this.field_99[rangeForLocation];
            float loc1 = this.field_99[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_157_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_149_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_149_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_157_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 2 -> {
                    o = n = method_156_Spline(x, y, z, evalType, objectCache);
                }
                case 3 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_157_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_150_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 4 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_150_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_157_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 5 -> {
                    n = method_156_Spline(x, y, z, evalType, objectCache);
                    o = 6.25f;
                }
                case 6 -> {
                    n = 6.25f;
                    o = method_158_Spline(x, y, z, evalType, objectCache);
                }
                case 7 -> {
                    o = n = method_158_Spline(x, y, z, evalType, objectCache);
                }
                case 8 -> {
                    n = method_158_Spline(x, y, z, evalType, objectCache);
                    o = 6.25f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = (float)this.field_100[rangeForLocation] * locDist - onDist;
            float q = -(float)this.field_100[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_156_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache) {
        float pointFloat = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_101, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_101, 6.3f, this.field_102, 0);
        } else if (rangeForLocation == (1)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_101, 6.25f, this.field_102, 1);
        } else {
            float loc0 = this.field_101[rangeForLocation];
            float loc1 = this.field_101[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            switch(rangeForLocation) {
                case 0 -> {
                    float n = 6.3f;
                    float o = 6.25f;
                    float onDist = o - n;
                    float p = (float)this.field_102[rangeForLocation] * locDist - onDist;
                    float q = -(float)this.field_102[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_157_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache, float pointCached) {
        float pointFloat = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_101, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_101, 6.3f, this.field_102, 0);
        } else if (rangeForLocation == (1)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_101, 6.25f, this.field_102, 1);
        } else {
            float loc0 = this.field_101[rangeForLocation];
            float loc1 = this.field_101[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            switch(rangeForLocation) {
                case 0 -> {
                    float n = 6.3f;
                    float o = 6.25f;
                    float onDist = o - n;
                    float p = (float)this.field_102[rangeForLocation] * locDist - onDist;
                    float q = -(float)this.field_102[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_158_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache) {
        float pointFloat = (float) method_66_MulNode(x, y, z, evalType, objectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_103, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_103, 6.25f, this.field_104, 0);
        } else if (rangeForLocation == (1)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_103, method_159_Spline(x, y, z, evalType, objectCache), this.field_104, 1);
        } else {
            float loc0 = this.field_103[rangeForLocation];
            float loc1 = this.field_103[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            switch(rangeForLocation) {
                case 0 -> {
                    float n = 6.25f;
                    float o = method_159_Spline(x, y, z, evalType, objectCache);
                    float onDist = o - n;
                    float p = (float)this.field_104[rangeForLocation] * locDist - onDist;
                    float q = -(float)this.field_104[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_159_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache) {
        float pointFloat = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_105, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_105, 6.25f, this.field_106, 0);
        } else if (rangeForLocation == (1)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_105, 0.625f, this.field_106, 1);
        } else {
            float loc0 = this.field_105[rangeForLocation];
            float loc1 = this.field_105[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            switch(rangeForLocation) {
                case 0 -> {
                    float n = 6.25f;
                    float o = 0.625f;
                    float onDist = o - n;
                    float p = (float)this.field_106[rangeForLocation] * locDist - onDist;
                    float q = -(float)this.field_106[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
        }
    }

    private final float method_160_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache, float pointCached) {
        float pointFloat = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_99, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_99, method_156_Spline(x, y, z, evalType, objectCache), this.field_100, 0);
        } else if (rangeForLocation == (9)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_99, 6.25f, this.field_100, 9);
        } else {
            float loc0 = this.field_99[rangeForLocation];
            float loc1 = this.field_99[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_157_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_149_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_149_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_157_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 2 -> {
                    o = n = method_156_Spline(x, y, z, evalType, objectCache);
                }
                case 3 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_157_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_150_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 4 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_150_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_157_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 5 -> {
                    n = method_156_Spline(x, y, z, evalType, objectCache);
                    o = 6.25f;
                }
                case 6 -> {
                    n = 6.25f;
                    o = method_158_Spline(x, y, z, evalType, objectCache);
                }
                case 7 -> {
                    o = n = method_158_Spline(x, y, z, evalType, objectCache);
                }
                case 8 -> {
                    n = method_158_Spline(x, y, z, evalType, objectCache);
                    o = 6.25f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = (float)this.field_100[rangeForLocation] * locDist - onDist;
            float q = -(float)this.field_100[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_161_Spline(int x, int y, int z, com.ishland.c2me.opts.dfc.common.ast.EvalType evalType, DfcObjectCache objectCache, float pointCached) {
        float pointFloat = pointCached;
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_107, pointFloat);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_107, method_162_Spline(x, y, z, evalType, objectCache), this.field_108, 0);
        } else if (rangeForLocation == (9)) {
            return SplineSupport.sampleOutsideRange(pointFloat, this.field_107, 5.47f, this.field_108, 9);
        } else {
            float loc0 = this.field_107[rangeForLocation];
            float loc1 = this.field_107[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float k = (pointFloat - loc0) / locDist;
            float cache1Local;
            float n;
            float o;
            switch(rangeForLocation) {
                case 0 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_163_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_149_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 1 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_149_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_163_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 2 -> {
                    o = n = method_162_Spline(x, y, z, evalType, objectCache);
                }
                case 3 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_163_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_150_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 4 -> {
                    cache1Local = (float) method_71_CacheLikeNode_flat_cache(x, y, z, evalType, objectCache);
                    n = method_150_Spline(x, y, z, evalType, objectCache, cache1Local);
                    o = method_163_Spline(x, y, z, evalType, objectCache, cache1Local);
                }
                case 5 -> {
                    n = method_162_Spline(x, y, z, evalType, objectCache);
                    o = 5.47f;
                }
                case 6 -> {
                    n = 5.47f;
                    o = method_164_Spline(x, y, z, evalType, objectCache);
                }
                case 7 -> {
                    o = n = method_164_Spline(x, y, z, evalType, objectCache);
                }
                case 8 -> {
                    n = method_164_Spline(x, y, z, evalType, objectCache);
                    o = 5.47f;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            }
            float onDist = o - n;
            float p = (float)this.field_108[rangeForLocation] * locDist - onDist;
            float q = -(float)this.field_108[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }

    private final float method_162_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_109, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_109, 6.3f, this.field_110, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_109, 5.47f, this.field_110, 1);
        }
        float loc0 = this.field_109[rangeForLocation];
        float loc1 = this.field_109[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3f;
                float o = 5.47f;
                float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                        k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_110[rangeForLocation] * locDist - (o - n), -this.field_110[rangeForLocation + 1] * locDist + (o - n));
                return p;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_163_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_109, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_109, 6.3f, this.field_110, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_109, 5.47f, this.field_110, 1);
        }
        float loc0 = this.field_109[rangeForLocation];
        float loc1 = this.field_109[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3f;
                float o = 5.47f;
                float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                        k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_110[rangeForLocation] * locDist - (o - n), -this.field_110[rangeForLocation + 1] * locDist + (o - n));
                return p;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_164_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_111, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_111, 5.47f, this.field_112, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_111, this.method_165_Spline(x, y, z, evalType, dfcObjectCache), this.field_112, 1);
        }
        float loc0 = this.field_111[rangeForLocation];
        float loc1 = this.field_111[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 5.47f;
                float o = this.method_165_Spline(x, y, z, evalType, dfcObjectCache);
                float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                        k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_112[rangeForLocation] * locDist - (o - n), -this.field_112[rangeForLocation + 1] * locDist + (o - n));
                return p;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_165_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_113, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_113, 5.47f, this.field_114, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_113, 0.625f, this.field_114, 1);
        }
        float loc0 = this.field_113[rangeForLocation];
        float loc1 = this.field_113[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 5.47f;
                float o = 0.625f;
                float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                        k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_114[rangeForLocation] * locDist - (o - n), -this.field_114[rangeForLocation + 1] * locDist + (o - n));
                return p;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_166_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_115, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_115, this.method_167_Spline(x, y, z, evalType, dfcObjectCache), this.field_116, 0);
        }
        if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_115, 5.08f, this.field_116, 9);
        }
        float loc0 = this.field_115[rangeForLocation];
        float loc1 = this.field_115[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                float cache1Local = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = this.method_168_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = this.method_149_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            }
            case 1: {
                float cache1Local = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = this.method_149_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = this.method_168_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            }
            case 2: {
                n = this.method_167_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 3: {
                float cache1Local = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = this.method_168_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = this.method_150_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            }
            case 4: {
                float cache1Local = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = this.method_150_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = this.method_168_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            }
            case 5: {
                n = this.method_167_Spline(x, y, z, evalType, dfcObjectCache);
                o = 5.08f;
                break;
            }
            case 6: {
                n = 5.08f;
                o = this.method_169_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            }
            case 7: {
                n = this.method_169_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 8: {
                n = this.method_169_Spline(x, y, z, evalType, dfcObjectCache);
                o = 5.08f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_116[rangeForLocation] * locDist - (o - n), -this.field_116[rangeForLocation + 1] * locDist + (o - n));
        return p;
    }

    private final float method_167_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_117, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_117, 6.3f, this.field_118, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_117, 5.08f, this.field_118, 1);
        }
        float loc0 = this.field_117[rangeForLocation];
        float loc1 = this.field_117[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3f;
                float o = 5.08f;
                float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                        k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_118[rangeForLocation] * locDist - (o - n), -this.field_118[rangeForLocation + 1] * locDist + (o - n));
                return p;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_168_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_117, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_117, 6.3f, this.field_118, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_117, 5.08f, this.field_118, 1);
        }
        float loc0 = this.field_117[rangeForLocation];
        float loc1 = this.field_117[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 6.3f;
                float o = 5.08f;
                float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                        k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_118[rangeForLocation] * locDist - (o - n), -this.field_118[rangeForLocation + 1] * locDist + (o - n));
                return p;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_169_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_119, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_119, 5.08f, this.field_120, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_119, this.method_170_Spline(x, y, z, evalType, dfcObjectCache), this.field_120, 1);
        }
        float loc0 = this.field_119[rangeForLocation];
        float loc1 = this.field_119[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 5.08f;
                float o = this.method_170_Spline(x, y, z, evalType, dfcObjectCache);
                float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                        k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_120[rangeForLocation] * locDist - (o - n), -this.field_120[rangeForLocation + 1] * locDist + (o - n));
                return p;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_170_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_121, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, this.field_121, 5.08f, this.field_122, 0);
        }
        if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, this.field_121, 0.625f, this.field_122, 1);
        }
        float loc0 = this.field_121[rangeForLocation];
        float loc1 = this.field_121[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        switch (rangeForLocation) {
            case 0: {
                float n = 5.08f;
                float o = 0.625f;
                float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                        k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_122[rangeForLocation] * locDist - (o - n), -this.field_122[rangeForLocation + 1] * locDist + (o - n));
                return p;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
    }

    private final float method_171_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(this.field_85, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_85, this.method_147_Spline(x, y, z, evalType, dfcObjectCache), this.field_86, 0);
        }
        if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(pointCached, this.field_85, 4.69f, this.field_86, 10);
        }
        float loc0 = this.field_85[rangeForLocation];
        float loc1 = this.field_85[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (pointCached - loc0) / locDist;
        float n;
        float o;
        switch (rangeForLocation) {
            case 0: {
                float cache1Local = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = this.method_148_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = this.method_149_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            }
            case 1: {
                float cache1Local = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = this.method_149_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = this.method_148_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            }
            case 2: {
                n = this.method_147_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 3: {
                float cache1Local = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = this.method_148_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = this.method_150_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            }
            case 4: {
                float cache1Local = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                n = this.method_150_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = this.method_148_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            }
            case 5: {
                n = this.method_147_Spline(x, y, z, evalType, dfcObjectCache);
                o = this.method_151_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            }
            case 6: {
                n = this.method_151_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 7: {
                float cache1Local = (float) this.method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                n = this.method_152_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = this.method_153_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            }
            case 8: {
                n = this.method_154_Spline(x, y, z, evalType, dfcObjectCache);
                o = n;
                break;
            }
            case 9: {
                n = this.method_154_Spline(x, y, z, evalType, dfcObjectCache);
                o = 4.69f;
                break;
            }
            default: {
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
            }
        }
        float p = InvocationShim.invokeMathHelperLerp(k, n, o) +
                k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, this.field_86[rangeForLocation] * locDist - (o - n), -this.field_86[rangeForLocation + 1] * locDist + (o - n));
        return p;
    }

    private final void method_172_AddNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_173_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double a = res[loopIdx] + 10.0f;
            res[loopIdx] = a;
        }
    }

    private final void method_173_AddNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_174_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double a = res[loopIdx] - 10.0f;
            res[loopIdx] = a;
        }
    }

    private final void method_174_SplineAstNode(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            double a = this.method_144_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
            res[loopIdx] = a;
        }
    }

    private final Object postprocess_field_123(Object o) {
        final IFastCacheLike cache = (IFastCacheLike) (DensityFunction) o;
        if (cache == null) return cache;
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_142_AddNode, this::method_172_AddNode, (DensityFunction) o));
    }

    private final void method_175_CacheLikeNode_cache_2d(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_123 == null) {
            this.method_172_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (this.field_123.c2me$getCached(res, xs, ys, zs, evalType)) return;
        this.method_172_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_123.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final Object postprocess_field_124(Object o) {
        final IFastCacheLike cache = (IFastCacheLike) (DensityFunction) o;
        if (cache == null) return cache;
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_141_CacheLikeNode_cache_2d, this::method_175_CacheLikeNode_cache_2d, (DensityFunction) o));
    }

    private final void method_176_CacheLikeNode_flat_cache(double[] res, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_124 == null) {
            this.method_175_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (this.field_124.c2me$getCached(res, xs, ys, zs, evalType)) return;
        this.method_175_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_124.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final Object postprocess_field_125(Object o) {
        final IFastCacheLike cache = (IFastCacheLike) (DensityFunction) o;
        if (cache == null) return cache;
        return cache.c2me$withDelegate(new SubCompiledDensityFunction(this::method_140_CacheLikeNode_flat_cache, this::method_176_CacheLikeNode_flat_cache, (DensityFunction) o));
    }

    private final double method_177_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double a = this.method_178_MinNode(x, y, z, evalType, dfcObjectCache);
        double b = Math.max(-40.0f, a);
        return b;
    }

    private final double method_178_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(320.0, method_179_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_179_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 128.0 + method_180_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_180_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -128.0 * method_181_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_181_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_182_MulNode(x, y, z, evalType, dfcObjectCache) + method_184_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_182_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.2734375 * method_183_DivNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_183_DivNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.0 / method_139_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_184_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1.0 * method_138_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_10_preliminary_surface_level(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_185_FindTopSurfaceNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_185_FindTopSurfaceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = method_121_FindTopSurfaceNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
        }
    }

    public final double evalSingle_11_final_density(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_186_MinShortNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_186_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = method_187_SqueezeNode(x, y, z, evalType, dfcObjectCache);
        if (d < -0.15833333333333333) {
            return d;
        }
        return Math.min(d, method_397_RangeChoiceNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_187_SqueezeNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = Math.min(Math.max(method_188_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache), -1.0), 1.0);
        return d / 2.0 - d * d * d / 24.0;
    }

    private final double method_188_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_180 == null) {
            return method_189_MulNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_180.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double value = method_189_MulNode(x, y, z, evalType, dfcObjectCache);
            field_180.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    private final double method_189_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.64 * method_190_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_190_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.1171875 + method_191_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_191_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v1 = method_125_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        if (v1 == 0.0) {
            return 0.0;
        }
        return v1 * method_192_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_192_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.1171875 + method_193_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_193_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.078125 + method_194_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_194_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v1 = method_129_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        if (v1 == 0.0) {
            return 0.0;
        }
        return v1 * method_195_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_195_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.078125 + method_196_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_196_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v0 = method_197_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        if (v0 >= -1000000.0 && v0 < 1.5625) {
            return method_239_MinShortNode(x, y, z, evalType, dfcObjectCache);
        } else {
            return method_309_MaxNode(x, y, z, evalType, dfcObjectCache);
        }
    }

    private final double method_197_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_147 == null) {
            return method_198_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_147.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double value = method_198_AddNode(x, y, z, evalType, dfcObjectCache);
            field_147.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    private final double method_198_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_199_MulNode(x, y, z, evalType, dfcObjectCache) + method_231_InterpolatedNoiseSamplerNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_199_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * method_200_NegMulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_200_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v1 = method_201_MulNode(x, y, z, evalType, dfcObjectCache);
        return v1 > 0.0 ? v1 : v1 * 0.25;
    }

    private final double method_201_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v1 = method_202_AddNode(x, y, z, evalType, dfcObjectCache);
        if (v1 == 0.0) {
            return 0.0;
        }
        return v1 * method_140_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_202_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_56_AddNode(x, y, z, evalType, dfcObjectCache) + method_203_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_203_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_145 == null) {
            return method_204_MulNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_145.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double value = method_204_MulNode(x, y, z, evalType, dfcObjectCache);
            field_145.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    private final double method_204_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double v1 = method_205_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        if (v1 == 0.0) {
            return 0.0;
        }
        return v1 * method_225_NegMulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_205_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_143 == null) {
            return method_206_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_143.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double value = method_206_CacheLikeNode_cache_2d(x, y, z, evalType, dfcObjectCache);
            field_143.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    private final double method_206_CacheLikeNode_cache_2d(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_142 == null) {
            return method_207_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = field_142.c2me$getCached(x, y, z, evalType);
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        } else {
            double value = method_207_AddNode(x, y, z, evalType, dfcObjectCache);
            field_142.c2me$cache(x, y, z, evalType, value);
            return value;
        }
    }

    private final double method_207_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0 + method_208_SplineAstNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_208_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_209_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_209_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_48_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int i = SplineSupport.findRangeForLocation(field_126, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_126, 0.0f, field_127, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(point, field_126, this.method_210_Spline(x, y, z, evalType, dfcObjectCache), field_127, 2);
        } else {
            float f = field_126[i];
            float g = field_126[i + 1];
            float h = g - f;

            float n, o;
            switch (i) {
                case 0 -> {
                    n = 0.0F;
                    o = this.method_216_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 1 -> {
                    float cache1_0 = (float) this.method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
                    n = this.method_220_Spline(x, y, z, evalType, dfcObjectCache, cache1_0);
                    o = this.method_221_Spline(x, y, z, evalType, dfcObjectCache, cache1_0);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };

            float p = o - n;
            float q = field_127[i] * h - p;
            float r = -field_127[i + 1] * h + p;
            float scaledPoint = (point - f) / h;
            return InvocationShim.invokeMathHelperLerp(scaledPoint, n, o) + scaledPoint * (1.0F - scaledPoint) * InvocationShim.invokeMathHelperLerp(scaledPoint, q, r);
        }
    }

    private final float method_210_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int i = SplineSupport.findRangeForLocation(field_128, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_128, this.method_211_Spline(x, y, z, evalType, dfcObjectCache), field_129, 0);
        } else if (i == 3) {
            return SplineSupport.sampleOutsideRange(point, field_128, 0.0F, field_129, 3);
        } else {
            float f = field_128[i];
            float g = field_128[i + 1];
            float h = g - f;

            float n, o;
            switch (i) {
                case 0 -> {
                    float cache1_0 = (float) this.method_66_MulNode(x, y, z, evalType, dfcObjectCache);
                    n = this.method_213_Spline(x, y, z, evalType, dfcObjectCache, cache1_0);
                    o = this.method_214_Spline(x, y, z, evalType, dfcObjectCache, cache1_0);
                }
                case 1 -> n = o = this.method_215_Spline(x, y, z, evalType, dfcObjectCache);
                case 2 -> {
                    n = this.method_215_Spline(x, y, z, evalType, dfcObjectCache);
                    o = 0.0F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };

            float p = o - n;
            float q = field_129[i] * h - p;
            float r = -field_129[i + 1] * h + p;
            float scaledPoint = (point - f) / h;
            return InvocationShim.invokeMathHelperLerp(scaledPoint, n, o) + scaledPoint * (1.0F - scaledPoint) * InvocationShim.invokeMathHelperLerp(scaledPoint, q, r);
        }
    }

    private final float method_211_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_66_MulNode(x, y, z, evalType, dfcObjectCache);
        int i = SplineSupport.findRangeForLocation(field_130, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_130, 0.0F, field_131, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(point, field_130, this.method_212_Spline(x, y, z, evalType, dfcObjectCache), field_131, 2);
        } else {
            float f = field_130[i];
            float g = field_130[i + 1];
            float h = g - f;

            float n, o;
            switch (i) {
                case 0 -> {
                    n = 0.0F;
                    o = this.method_212_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 1 -> n = o = this.method_212_Spline(x, y, z, evalType, dfcObjectCache);
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };

            float p = o - n;
            float q = field_131[i] * h - p;
            float r = -field_131[i + 1] * h + p;
            float scaledPoint = (point - f) / h;
            return InvocationShim.invokeMathHelperLerp(scaledPoint, n, o) + scaledPoint * (1.0F - scaledPoint) * InvocationShim.invokeMathHelperLerp(scaledPoint, q, r);
        }
    }

    private final float method_212_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache);
        int i = SplineSupport.findRangeForLocation(field_132, point);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(point, field_132, 0.63F, field_133, 0);
        } else if (i == 1) {
            return SplineSupport.sampleOutsideRange(point, field_132, 0.3F, field_133, 1);
        } else {
            float f = field_132[i];
            float g = field_132[i + 1];
            float h = g - f;

            float n, o;
            switch (i) {
                case 0 -> {
                    n = 0.63F;
                    o = 0.3F;
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };

            float p = o - n;
            float q = field_133[i] * h - p;
            float r = -field_133[i + 1] * h + p;
            float scaledPoint = (point - f) / h;
            return InvocationShim.invokeMathHelperLerp(scaledPoint, n, o) + scaledPoint * (1.0F - scaledPoint) * InvocationShim.invokeMathHelperLerp(scaledPoint, q, r);
        }
    }

    private final float method_213_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int i = SplineSupport.findRangeForLocation(field_130, pointCached);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_130, 0.0F, field_131, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_130, this.method_212_Spline(x, y, z, evalType, dfcObjectCache), field_131, 2);
        } else {
            float f = field_130[i];
            float g = field_130[i + 1];
            float h = g - f;

            float n, o;
            switch (i) {
                case 0 -> {
                    n = 0.0F;
                    o = this.method_212_Spline(x, y, z, evalType, dfcObjectCache);
                }
                case 1 -> n = o = this.method_212_Spline(x, y, z, evalType, dfcObjectCache);
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };

            float p = o - n;
            float q = field_131[i] * h - p;
            float r = -field_131[i + 1] * h + p;
            float scaledPoint = (pointCached - f) / h;
            return InvocationShim.invokeMathHelperLerp(scaledPoint, n, o) + scaledPoint * (1.0F - scaledPoint) * InvocationShim.invokeMathHelperLerp(scaledPoint, q, r);
        }
    }

    private final float method_214_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int i = SplineSupport.findRangeForLocation(field_134, pointCached);
        if (i < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_134, 0.0F, field_135, 0);
        } else if (i == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_134, this.method_212_Spline(x, y, z, evalType, dfcObjectCache), field_135, 2);
        } else {
            float f = field_134[i];
            float g = field_134[i + 1];
            float h = g - f;

            float n, o;
            switch (i) {
                case 0 -> {
                    n = 0.0F;
                    o = 0.0F;
                }
                case 1 -> {
                    n = 0.0F;
                    o = this.method_212_Spline(x, y, z, evalType, dfcObjectCache);
                }
                default -> {
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
                }
            };

            float p = o - n;
            float q = field_135[i] * h - p;
            float r = -field_135[i + 1] * h + p;
            float scaledPoint = (pointCached - f) / h;
            return InvocationShim.invokeMathHelperLerp(scaledPoint, n, o) + scaledPoint * (1.0F - scaledPoint) * InvocationShim.invokeMathHelperLerp(scaledPoint, q, r);
        }
    }

    private final float method_215_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) (this.method_66_MulNode(x, y, z, evalType, dfcObjectCache));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_134, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_134, 0f, field_135, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_134, this.method_212_Spline(x, y, z, evalType, dfcObjectCache), field_135, 2);
        } else {
            float loc0 = field_134[rangeForLocation];
            float loc1 = field_134[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            final float lo, hi;
            switch (rangeForLocation) {
                case 1:
                    lo = 0;
                    hi = this.method_212_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 0:
                    lo = 0;
                    hi = 0;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = hi - lo;
            final float tangentLo = field_135[rangeForLocation] * locDist - onDist;
            final float tangentHi = -field_135[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(t, lo, hi) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentLo, tangentHi);
        }
    }

    private final float method_216_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) (this.method_52_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_136, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_136, this.method_215_Spline(x, y, z, evalType, dfcObjectCache), field_137, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(point, field_136, 0f, field_137, 3);
        } else {
            float loc0 = field_136[rangeForLocation];
            float loc1 = field_136[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            final float lo, hi;
            switch (rangeForLocation) {
                case 2:
                    lo = this.method_219_Spline(x, y, z, evalType, dfcObjectCache);
                    hi = 0;
                    break;
                case 1:
                    hi = lo = this.method_219_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 0:
                    final float cache1 = (float) (this.method_66_MulNode(x, y, z, evalType, dfcObjectCache));
                    lo = this.method_214_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    hi = this.method_217_Spline(x, y, z, evalType, dfcObjectCache, cache1);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = hi - lo;
            final float tangentLo = field_137[rangeForLocation] * locDist - onDist;
            final float tangentHi = -field_137[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(t, lo, hi) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentLo, tangentHi);
        }
    }

    private final float method_217_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_138, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_138, 0f, field_139, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_138, this.method_218_Spline(x, y, z, evalType, dfcObjectCache), field_139, 2);
        } else {
            float loc0 = field_138[rangeForLocation];
            float loc1 = field_138[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            final float lo, hi;
            switch (rangeForLocation) {
                case 1:
                    lo = 0;
                    hi = this.method_218_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 0:
                    lo = 0;
                    hi = 0;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = hi - lo;
            final float tangentLo = field_139[rangeForLocation] * locDist - onDist;
            final float tangentHi = -field_139[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(t, lo, hi) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentLo, tangentHi);
        }
    }

    private final float method_218_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) (this.method_71_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_140, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_140, 0.315f, field_141, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_140, 0.150f, field_141, 1);
        } else {
            float loc0 = field_140[rangeForLocation];
            float loc1 = field_140[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            final float lo, hi;
            switch (rangeForLocation) {
                case 0:
                    lo = 0.315f;
                    hi = 0.150f;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = hi - lo;
            final float tangentLo = field_141[rangeForLocation] * locDist - onDist;
            final float tangentHi = -field_141[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(t, lo, hi) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentLo, tangentHi);
        }
    }

    private final float method_219_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final float point = (float) (this.method_66_MulNode(x, y, z, evalType, dfcObjectCache));
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_138, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_138, 0f, field_139, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_138, this.method_218_Spline(x, y, z, evalType, dfcObjectCache), field_139, 2);
        } else {
            float loc0 = field_138[rangeForLocation];
            float loc1 = field_138[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (point - loc0) / locDist;
            final float lo, hi;
            switch (rangeForLocation) {
                case 1:
                    lo = 0;
                    hi = this.method_218_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 0:
                    lo = 0;
                    hi = 0;
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = hi - lo;
            final float tangentLo = field_139[rangeForLocation] * locDist - onDist;
            final float tangentHi = -field_139[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(t, lo, hi) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentLo, tangentHi);
        }
    }

    private final float method_220_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_136, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_136, this.method_215_Spline(x, y, z, evalType, dfcObjectCache), field_137, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_136, 0f, field_137, 3);
        } else {
            float loc0 = field_136[rangeForLocation];
            float loc1 = field_136[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            final float lo, hi;
            switch (rangeForLocation) {
                case 2:
                    lo = this.method_219_Spline(x, y, z, evalType, dfcObjectCache);
                    hi = 0;
                    break;
                case 1:
                    hi = lo = this.method_219_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 0:
                    final float cache = (float) (this.method_66_MulNode(x, y, z, evalType, dfcObjectCache));
                    lo = this.method_214_Spline(x, y, z, evalType, dfcObjectCache, cache);
                    hi = this.method_217_Spline(x, y, z, evalType, dfcObjectCache, cache);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = hi - lo;
            final float tangentLo = field_137[rangeForLocation] * locDist - onDist;
            final float tangentHi = -field_137[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(t, lo, hi) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentLo, tangentHi);
        }
    }

    private final float method_221_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_128, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_128, this.method_211_Spline(x, y, z, evalType, dfcObjectCache), field_129, 0);
        } else if (rangeForLocation == 3) {
            return SplineSupport.sampleOutsideRange(pointCached, field_128, 0f, field_129, 3);
        } else {
            float loc0 = field_128[rangeForLocation];
            float loc1 = field_128[rangeForLocation + 1];
            float locDist = loc1 - loc0;
            float t = (pointCached - loc0) / locDist;
            final float lo, hi;
            switch (rangeForLocation) {
                case 2:
                    lo = this.method_215_Spline(x, y, z, evalType, dfcObjectCache);
                    hi = 0;
                    break;
                case 1:
                    hi = lo = this.method_215_Spline(x, y, z, evalType, dfcObjectCache);
                    break;
                case 0:
                    final float cache = (float) (this.method_66_MulNode(x, y, z, evalType, dfcObjectCache));
                    lo = this.method_213_Spline(x, y, z, evalType, dfcObjectCache, cache);
                    hi = this.method_214_Spline(x, y, z, evalType, dfcObjectCache, cache);
                    break;
                default:
                    Assertions.assertTrue(false, "boom");
                    return Float.NaN;
            }
            float onDist = hi - lo;
            final float tangentLo = field_129[rangeForLocation] * locDist - onDist;
            final float tangentHi = -field_129[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(t, lo, hi) + t * (1.0F - t) * InvocationShim.invokeMathHelperLerp(t, tangentLo, tangentHi);
        }
    }

    private final void method_222_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_223_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 0.0 + res[i];
        }
    }

    private final void method_223_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int i = 0; i < res.length; i++) {
            res[i] = this.method_208_SplineAstNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
        }
    }

    // Rebinds the cache so it delegates to the compiled scalar and batch paths
    private final Object postprocess_field_142(Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_207_AddNode, this::method_222_AddNode, (DensityFunction) o));
    }

    private final void method_224_CacheLikeNode_cache_2d(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_142 == null) {
            this.method_222_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (this.field_142.c2me$getCached(res, xs, ys, zs, evalType)) return;
        this.method_222_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_142.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final Object postprocess_field_143(Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_206_CacheLikeNode_cache_2d, this::method_224_CacheLikeNode_cache_2d, (DensityFunction) o));
    }

    private final double method_225_NegMulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double noise = this.method_226_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return noise > 0 ? noise : noise * 0.5;
    }

    private final double method_226_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_144,
                    this.method_227_MulNode(x, y, z, evalType, dfcObjectCache),
                        0.0,
                        this.method_228_MulNode(x, y, z, evalType, dfcObjectCache)
                    );
    }

    private final double method_227_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1500.0 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_228_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1500.0 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_229_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_230_CacheLikeNode_flat_cache(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] == 0.0 ? 0.0 : res[i] * this.method_225_NegMulNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
        }
    }

    private final void method_230_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_143 == null) {
            this.method_224_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (this.field_143.c2me$getCached(res, xs, ys, zs, evalType)) return;
        this.method_224_CacheLikeNode_cache_2d(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_143.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final Object postprocess_field_145(Object o) {
        final IFastCacheLike like = (IFastCacheLike) o;
        if (like == null) {
            return like;
        }
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_204_MulNode, this::method_229_MulNode, (DensityFunction) o));
    }

    private final double method_231_InterpolatedNoiseSamplerNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        final double value = InvocationShim.invokeDensityFunctionSample(this.field_146, noisePos);
        dfcObjectCache.recycle(noisePos);
        return value;
    }

    private final void method_232_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_233_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_238_InterpolatedNoiseSamplerNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_233_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_234_NegMulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = 4.0 * res[i];
        }
    }

    private final void method_234_NegMulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_235_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            final double noise = res[i];
            res[i] = noise > 0 ? noise : noise * 0.25;
        }
    }

    private final void method_235_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_236_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] = res[i] == 0.0 ? 0.0 : res[i] * this.method_140_CacheLikeNode_flat_cache(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
        }
    }

    private final void method_236_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_117_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_237_CacheLikeNode_flat_cache(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i++) {
            res[i] += res1[i];
        }
        dfcObjectCache.recycle(res1);
    }

    private final void method_237_CacheLikeNode_flat_cache(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_145 == null) {
            this.method_229_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }
        if (this.field_145.c2me$getCached(res, xs, ys, zs, evalType)) return;
        this.method_229_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_145.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_238_InterpolatedNoiseSamplerNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (res.length <= 1) {
            final NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType, dfcObjectCache);
            final double value = InvocationShim.invokeDensityFunctionSample(this.field_146, noisePos);
            dfcObjectCache.recycle(noisePos);
            res[0] = value;
            return;
        }
        InvocationShim.invokeDensityFunctionFill(this.field_146, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, dfcObjectCache));
    }

    private final Object postprocess_field_147(Object o) {
        IFastCacheLike iFastCacheLike = (IFastCacheLike) o;
        if (iFastCacheLike == null) {
            return iFastCacheLike;
        }
        return iFastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_198_AddNode, this::method_232_AddNode, (DensityFunction) o));
    }

    private final double method_239_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        double value = this.method_197_CacheLikeNode_cache_once(x, y, z, evalType, objectCache);

        if (value < -11.007142857142856) {
            return value;
        }

        return Math.min(value, this.method_240_MulNode(x, y, z, evalType, objectCache));
    }

    private final double method_240_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 5 * this.method_241_CacheLikeNode_cache_once(x, y, z, evalType, objectCache);
    }

    private final double method_241_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        if (this.field_163 == null) {
            return this.method_242_MinShortNode(x, y, z, evalType, objectCache);
        }

        double cached = this.field_163.c2me$getCached(x, y, z, evalType);

        // these raw bits mark a cache miss
        if (java.lang.Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }

        double eval = this.method_242_MinShortNode(x, y, z, evalType, objectCache);

        this.field_163.c2me$cache(x, y, z, evalType, eval);

        return eval;
    }

    private final double method_242_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        double value = this.method_243_AddNode(x, y, z, evalType, objectCache);

        if (value < -1.6355555555555554) {
            return value;
        }

        return Math.min(value, this.method_249_AddNode(x, y, z, evalType, objectCache));
    }

    private final double method_243_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return this.method_244_AddNode(x, y, z, evalType, objectCache) + this.method_248_YClampedGradientNode(x, y, z, evalType, objectCache);
    }

    private final double method_244_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.37D + this.method_245_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    private final double method_245_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_148, (double) this.method_246_MulNode(x, y, z, evalType, objectCache), (double) this.method_2_MulNode(x, y, z, evalType, objectCache), (double) this.method_247_MulNode(x, y, z, evalType, objectCache));
    }

    private final double method_246_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.75D * (double) this.method_1_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_247_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.75D * (double) this.method_4_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_248_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeMathHelperClampedMap((double) y, -10.0D, 30.0D, 0.3D, 0.0D);
    }

    private final double method_249_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return this.method_250_CacheLikeNode_cache_once(x, y, z, evalType, objectCache) + this.method_262_MaxNode(x, y, z, evalType, objectCache);
    }

    private final double method_250_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        if (this.field_151 == null) {
            return this.method_251_MulNode(x, y, z, evalType, objectCache);
        }

        double cached = this.field_151.c2me$getCached(x, y, z, evalType);

        if (java.lang.Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }

        double eval = this.method_251_MulNode(x, y, z, evalType, objectCache);

        this.field_151.c2me$cache(x, y, z, evalType, eval);

        return eval;
    }

    private final double method_251_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        double value = this.method_252_AddNode(x, y, z, evalType, objectCache);

        if (value == 0.0D) {
            return 0.0D;
        }

        return value * this.method_255_AddNode(x, y, z, evalType, objectCache);
    }

    private final double method_252_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return -0.05D + this.method_253_MulNode(x, y, z, evalType, objectCache);
    }

    private final double method_253_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return -0.05D * this.method_254_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    private final double method_254_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_149, (double) this.method_1_CoordinateNode(x, y, z, evalType, objectCache), (double) this.method_3_CoordinateNode(x, y, z, evalType, objectCache), (double) this.method_4_CoordinateNode(x, y, z, evalType, objectCache));
    }

    private final double method_255_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return -0.4D + this.method_256_AbsNode(x, y, z, evalType, objectCache);
    }

    private final double method_256_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return java.lang.Math.abs(this.method_257_GenericShiftedNoiseNode(x, y, z, evalType, objectCache));
    }

    private final double method_257_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_150, (double) this.method_1_CoordinateNode(x, y, z, evalType, objectCache), (double) this.method_3_CoordinateNode(x, y, z, evalType, objectCache), (double) this.method_4_CoordinateNode(x, y, z, evalType, objectCache));
    }

    private final void method_258_MulNode(double[] auxBuffer, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        this.method_259_AddNode(auxBuffer, xs, ys, zs, evalType, objectCache);

        for (int index = 0; index < auxBuffer.length; index++) {
            double auxVar_0 = auxBuffer[index];

            auxBuffer[index] = auxVar_0 == 0.0D ? 0.0D : auxVar_0 * this.method_255_AddNode(xs[index], ys[index], zs[index], evalType, objectCache);
        }
    }

    private final void method_259_AddNode(double[] auxBuffer, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        this.method_260_MulNode(auxBuffer, xs, ys, zs, evalType, objectCache);

        for (int index = 0; index < auxBuffer.length; index++) {
            auxBuffer[index] = -0.05D + auxBuffer[index];
        }
    }

    private final void method_260_MulNode(double[] auxBuffer, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        this.method_261_GenericShiftedNoiseNode(auxBuffer, xs, ys, zs, evalType, objectCache);

        for (int index = 0; index < auxBuffer.length; index++) {
            auxBuffer[index] = -0.05D * auxBuffer[index];
        }
    }

    private final void method_261_GenericShiftedNoiseNode(double[] auxBuffer, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        double[] yBuffer = objectCache.getDoubleArray(auxBuffer.length, false);
        double[] zBuffer = objectCache.getDoubleArray(auxBuffer.length, false);

        this.method_6_CoordinateNode(auxBuffer, xs, ys, zs, evalType, objectCache);
        this.method_8_CoordinateNode(yBuffer, xs, ys, zs, evalType, objectCache);
        this.method_9_CoordinateNode(zBuffer, xs, ys, zs, evalType, objectCache);

        for (int index = 0; index < auxBuffer.length; index++) {
            auxBuffer[index] = InvocationShim.invokeDensityFunctionNoiseSample(field_149, auxBuffer[index], yBuffer[index], zBuffer[index]);
        }

        objectCache.recycle(yBuffer);
        objectCache.recycle(zBuffer);
    }

    private final Object postprocess_field_151(Object o) {
        IFastCacheLike iFastCacheLike = (IFastCacheLike) o;
        if (iFastCacheLike == null) {
            return iFastCacheLike;
        }
        return iFastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_251_MulNode, this::method_258_MulNode, (DensityFunction) o));
    }

    private final double method_262_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return Math.max(-1.0, this.method_263_MinNode(x, y, z, evalType, objectCache));
    }

    private final double method_263_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return Math.min(1.0, this.method_264_AddNode(x, y, z, evalType, objectCache));
    }

    private final double method_264_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return this.method_265_MaxNode(x, y, z, evalType, objectCache) + this.method_299_AddNode(x, y, z, evalType, objectCache);
    }

    private final double method_265_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return Math.max(this.method_266_AbsNode(x, y, z, evalType, objectCache), this.method_290_AbsNode(x, y, z, evalType, objectCache));
    }

    private final double method_266_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return java.lang.Math.abs(this.method_267_IntervalSelectNode(x, y, z, evalType, objectCache));
    }

    private final double method_267_IntervalSelectNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        double selector = this.method_268_CacheLikeNode_cache_once(x, y, z, evalType, objectCache);

        return selector < 0.0D ? (selector < -0.5D ? this.method_275_MulNode(x, y, z, evalType, objectCache) : this.method_280_GenericShiftedNoiseNode(x, y, z, evalType, objectCache)) : (selector < 0.5D ? this.method_281_MulNode(x, y, z, evalType, objectCache) : this.method_286_MulNode(x, y, z, evalType, objectCache));
    }

    private final double method_268_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        if (this.field_153 == null) {
            return this.method_269_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
        }

        double cached = this.field_153.c2me$getCached(x, y, z, evalType);

        if (java.lang.Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }

        double eval = this.method_269_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);

        this.field_153.c2me$cache(x, y, z, evalType, eval);

        return eval;
    }

    private final double method_269_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_152, (double) this.method_270_MulNode(x, y, z, evalType, objectCache), (double) this.method_3_CoordinateNode(x, y, z, evalType, objectCache), (double) this.method_271_MulNode(x, y, z, evalType, objectCache));
    }

    private final double method_270_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 2.0D * (double) this.method_1_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_271_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 2.0D * (double) this.method_4_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final void method_272_GenericShiftedNoiseNode(double[] auxBuffer, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        double[] yBuffer = objectCache.getDoubleArray(auxBuffer.length, false);
        double[] zBuffer = objectCache.getDoubleArray(auxBuffer.length, false);

        this.method_273_MulNode(auxBuffer, xs, ys, zs, evalType, objectCache);
        this.method_8_CoordinateNode(yBuffer, xs, ys, zs, evalType, objectCache);
        this.method_274_MulNode(zBuffer, xs, ys, zs, evalType, objectCache);

        for (int index = 0; index < auxBuffer.length; index++) {
            auxBuffer[index] = InvocationShim.invokeDensityFunctionNoiseSample(field_152, auxBuffer[index], yBuffer[index], zBuffer[index]);
        }

        objectCache.recycle(yBuffer);
        objectCache.recycle(zBuffer);
    }

    private final void method_273_MulNode(double[] auxBuffer, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        this.method_6_CoordinateNode(auxBuffer, xs, ys, zs, evalType, objectCache);

        for (int index = 0; index < auxBuffer.length; index++) {
            auxBuffer[index] = 2.0D * auxBuffer[index];
        }
    }

    private final void method_274_MulNode(double[] auxBuffer, final int[] xs, final int[] ys, final int[] zs, EvalType evalType, DfcObjectCache objectCache) {
        this.method_9_CoordinateNode(auxBuffer, xs, ys, zs, evalType, objectCache);

        for (int index = 0; index < auxBuffer.length; index++) {
            auxBuffer[index] = 2.0D * auxBuffer[index];
        }
    }

    private final Object postprocess_field_153(Object o) {
        IFastCacheLike iFastCacheLike = (IFastCacheLike) o;
        if (iFastCacheLike == null) {
            return iFastCacheLike;
        }
        return iFastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(this::method_269_GenericShiftedNoiseNode, this::method_272_GenericShiftedNoiseNode, (DensityFunction) o));
    }

    private final double method_275_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.75D * this.method_276_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    private final double method_276_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_154, (double) this.method_277_MulNode(x, y, z, evalType, objectCache), (double) this.method_278_MulNode(x, y, z, evalType, objectCache), (double) this.method_279_MulNode(x, y, z, evalType, objectCache));
    }

    private final double method_277_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 1.3333333333333333D * (double) this.method_1_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_278_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 1.3333333333333333D * (double) this.method_3_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_279_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 1.3333333333333333D * (double) this.method_4_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_280_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_155, (double) this.method_1_CoordinateNode(x, y, z, evalType, objectCache), (double) this.method_3_CoordinateNode(x, y, z, evalType, objectCache), (double) this.method_4_CoordinateNode(x, y, z, evalType, objectCache));
    }

    private final double method_281_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 1.5D * this.method_282_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    private final double method_282_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_156, (double) this.method_283_MulNode(x, y, z, evalType, objectCache), (double) this.method_284_MulNode(x, y, z, evalType, objectCache), (double) this.method_285_MulNode(x, y, z, evalType, objectCache));
    }

    private final double method_283_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.6666666666666666D * (double) this.method_1_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_284_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.6666666666666666D * (double) this.method_3_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_285_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.6666666666666666D * (double) this.method_4_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_286_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 2.0D * this.method_287_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    private final double method_287_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_157, (double) this.method_288_MulNode(x, y, z, evalType, objectCache), (double) this.method_2_MulNode(x, y, z, evalType, objectCache), (double) this.method_289_MulNode(x, y, z, evalType, objectCache));
    }

    private final double method_288_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.5D * (double) this.method_1_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_289_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.5D * (double) this.method_4_CoordinateNode(x, y, z, evalType, objectCache);
    }

    private final double method_290_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return java.lang.Math.abs(this.method_291_IntervalSelectNode(x, y, z, evalType, objectCache));
    }

    private final double method_291_IntervalSelectNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        double selector = this.method_268_CacheLikeNode_cache_once(x, y, z, evalType, objectCache);

        return selector < 0.0D ? (selector < -0.5D ? this.method_292_MulNode(x, y, z, evalType, objectCache) : this.method_294_GenericShiftedNoiseNode(x, y, z, evalType, objectCache)) : (selector < 0.5D ? this.method_295_MulNode(x, y, z, evalType, objectCache) : this.method_297_MulNode(x, y, z, evalType, objectCache));
    }

    private final double method_292_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache objectCache) {
        return 0.75D * this.method_293_GenericShiftedNoiseNode(x, y, z, evalType, objectCache);
    }

    private final double method_293_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_158, this.method_277_MulNode(x, y, z, evalType, dfcObjectCache), this.method_278_MulNode(x, y, z, evalType, dfcObjectCache), this.method_279_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_294_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_159, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_295_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.5 * this.method_296_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_296_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_160, this.method_283_MulNode(x, y, z, evalType, dfcObjectCache), this.method_284_MulNode(x, y, z, evalType, dfcObjectCache), this.method_285_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_297_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * this.method_298_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_298_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_161, this.method_288_MulNode(x, y, z, evalType, dfcObjectCache), this.method_2_MulNode(x, y, z, evalType, dfcObjectCache), this.method_289_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_299_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.0765 + this.method_300_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_300_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.011499999999999996 * this.method_301_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_301_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_162, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_302_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_303_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int i = 0; i < res.length; ++i) {
            double d = res[i];
            if (!(d < -1.6355555555555554)) {
                d = Math.min(d, this.method_249_AddNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache));
            }

            res[i] = d;
        }

    }

    private final void method_303_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] ds = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_304_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_308_YClampedGradientNode(ds, xs, ys, zs, evalType, dfcObjectCache);

        for(int i = 0; i < res.length; ++i) {
            res[i] += ds[i];
        }

        dfcObjectCache.recycle(ds);
    }

    private final void method_304_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_305_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int i = 0; i < res.length; ++i) {
            res[i] = 0.37 + res[i];
        }

    }

    private final void method_305_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] ds = dfcObjectCache.getDoubleArray(res.length, false);
        double[] es = dfcObjectCache.getDoubleArray(res.length, false);
        this.method_306_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_7_MulNode(ds, xs, ys, zs, evalType, dfcObjectCache);
        this.method_307_MulNode(es, xs, ys, zs, evalType, dfcObjectCache);

        for(int i = 0; i < res.length; ++i) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_148, res[i], ds[i], es[i]);
        }

        dfcObjectCache.recycle(ds);
        dfcObjectCache.recycle(es);
    }

    private final void method_306_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int i = 0; i < res.length; ++i) {
            res[i] = 0.75 * res[i];
        }

    }

    private final void method_307_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_9_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for(int i = 0; i < res.length; ++i) {
            res[i] = 0.75 * res[i];
        }

    }

    private final void method_308_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for(int i = 0; i < res.length; ++i) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(ys[i], -10.0, 30.0, 0.3, 0.0);
        }

    }

    private final Object postprocess_field_163(Object originalArgument) {
        IFastCacheLike cached = (IFastCacheLike) originalArgument;
        if (cached == null) return cached;
        return cached.c2me$withDelegate(new SubCompiledDensityFunction(this::method_242_MinShortNode, this::method_302_MinShortNode, (DensityFunction) originalArgument));
    }

    private final double method_309_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(this.method_310_MinShortNode(x, y, z, evalType, dfcObjectCache), this.method_367_RangeChoiceNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_310_MinShortNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = this.method_311_MinNode(x, y, z, evalType, dfcObjectCache);
        if (d < -1.6355555555555554) {
            return d;
        } else {
            return Math.min(d, this.method_326_AddNode(x, y, z, evalType, dfcObjectCache));
        }
    }

    private final double method_311_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(this.method_312_AddNode(x, y, z, evalType, dfcObjectCache), this.method_241_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_312_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_313_MulNode(x, y, z, evalType, dfcObjectCache) + this.method_317_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_313_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * this.method_314_SquareNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_314_SquareNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = this.method_315_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return d * d;
    }

    private final double method_315_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_164, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_316_MulNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_316_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 8.0 * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_317_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_318_MaxNode(x, y, z, evalType, dfcObjectCache) + this.method_322_MaxNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_318_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(-1.0, this.method_319_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_319_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(1.0, this.method_320_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_320_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.27 + this.method_321_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_321_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_165, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_284_MulNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_322_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(0.0, this.method_323_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_323_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(0.5, this.method_324_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_324_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 1.5 + this.method_325_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_325_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.64 * this.method_197_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_326_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_327_MaxNode(x, y, z, evalType, dfcObjectCache) + this.method_250_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_327_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(-1.0, this.method_328_MinNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_328_MinNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.min(1.0, this.method_329_MaxNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_329_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.max(this.method_330_AddNode(x, y, z, evalType, dfcObjectCache), this.method_355_CubeNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_330_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_331_AbsNode(x, y, z, evalType, dfcObjectCache) + this.method_347_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_331_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_332_IntervalSelectNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_332_IntervalSelectNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double d = this.method_333_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        return d < -0.5 ? (d < -0.75 ? this.method_334_MulNode(x, y, z, evalType, dfcObjectCache) : this.method_337_MulNode(x, y, z, evalType, dfcObjectCache)) : (d < 0.5 ? this.method_339_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : (d < 0.75 ? this.method_340_MulNode(x, y, z, evalType, dfcObjectCache) : this.method_342_MulNode(x, y, z, evalType, dfcObjectCache)));
    }

    private final double method_333_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_166, this.method_270_MulNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_271_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_334_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.5 * this.method_335_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_335_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_167, this.method_270_MulNode(x, y, z, evalType, dfcObjectCache), this.method_336_MulNode(x, y, z, evalType, dfcObjectCache), this.method_271_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_336_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_337_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.75 * this.method_338_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_338_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_168, this.method_277_MulNode(x, y, z, evalType, dfcObjectCache), this.method_278_MulNode(x, y, z, evalType, dfcObjectCache), this.method_279_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_339_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_169, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_340_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * this.method_341_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_341_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_170, this.method_288_MulNode(x, y, z, evalType, dfcObjectCache), this.method_2_MulNode(x, y, z, evalType, dfcObjectCache), this.method_289_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_342_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 3.0 * this.method_343_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_343_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_171, this.method_344_MulNode(x, y, z, evalType, dfcObjectCache), this.method_345_MulNode(x, y, z, evalType, dfcObjectCache), this.method_346_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_344_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.3333333333333333 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_345_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.3333333333333333 * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_346_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.3333333333333333 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_347_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.083 * this.method_348_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_348_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_173 == null) {
            return this.method_349_AddNode(x, y, z, evalType, dfcObjectCache);
        }
        double d = this.field_173.c2me$getCached(x, y, z, evalType);
        // this bit pattern marks a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) {
            return d;
        }
        double r = this.method_349_AddNode(x, y, z, evalType, dfcObjectCache);
        this.field_173.c2me$cache(x, y, z, evalType, r);
        return r;
    }

    private final double method_349_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.95 + this.method_350_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_350_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -0.35000000000000003 * this.method_351_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_352_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_353_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -0.95 + res[i];
        }
    }

    private final void method_353_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_354_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -0.35000000000000003 * res[i];
        }
    }

    private final void method_354_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] d1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] d2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_273_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_8_CoordinateNode(d1, xs, ys, zs, evalType, dfcObjectCache);
        method_274_MulNode(d2, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_172, res[i], d1[i], d2[i]);
        }
        dfcObjectCache.recycle(d1);
        dfcObjectCache.recycle(d2);
    }

    private final double method_351_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_172, method_270_MulNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_271_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final Object postprocess_field_173(Object input) {
        IFastCacheLike like = (IFastCacheLike) input;
        if (like == null) return like;
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_349_AddNode, this::method_352_AddNode, (DensityFunction) input));
    }

    private final double method_355_CubeNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double _e = method_356_AddNode(x, y, z, evalType, dfcObjectCache);
        return _e * (_e * _e);
    }

    private final double method_356_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_357_AbsNode(x, y, z, evalType, dfcObjectCache) + method_348_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_357_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(method_358_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_358_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_359_CacheLikeNode_flat_cache(x, y, z, evalType, dfcObjectCache) + method_366_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_359_CacheLikeNode_flat_cache(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_175 == null) return method_360_AddNode(x, y, z, evalType, dfcObjectCache);
        double d = field_175.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_360_AddNode(x, y, z, evalType, dfcObjectCache);
        field_175.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_360_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.0 + method_361_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_361_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 8.0 * method_362_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_362_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_174, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), 0.0, method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_363_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_364_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.0 + res[i];
        }
    }

    private final void method_365_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] d1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_9_CoordinateNode(d1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_174, res[i], 0.0, d1[i]);
        }
        dfcObjectCache.recycle(d1);
    }

    private final void method_364_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_365_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 8.0 * res[i];
        }
    }

    private final Object postprocess_field_175(Object input) {
        IFastCacheLike like = (IFastCacheLike) input;
        if (like == null) return like;
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_360_AddNode, this::method_363_AddNode, (DensityFunction) input));
    }

    private final double method_366_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeMathHelperClampedMap(y, -64.0, 320.0, 8.0, -40.0);
    }

    private final double method_367_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double cond = method_368_CacheLikeNode_cache_once(x, y, z, evalType, dfcObjectCache);
        if (cond >= -1000000.0 && cond < 0.03) {
            return -1000000.0;
        } else {
            return cond;
        }
    }

    private final double method_368_CacheLikeNode_cache_once(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (field_179 == null) return method_369_MulNode(x, y, z, evalType, dfcObjectCache);
        double d = field_179.c2me$getCached(x, y, z, evalType);
        // these raw bits mark a cache miss
        if (Double.doubleToRawLongBits(d) != 9222769054270909007L) return d;
        d = method_369_MulNode(x, y, z, evalType, dfcObjectCache);
        field_179.c2me$cache(x, y, z, evalType, d);
        return d;
    }

    private final double method_369_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double cond = method_370_AddNode(x, y, z, evalType, dfcObjectCache);
        if (cond == 0.0) {
            return 0.0;
        } else {
            return cond * method_379_CubeNode(x, y, z, evalType, dfcObjectCache);
        }
    }

    private final double method_370_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_371_MulNode(x, y, z, evalType, dfcObjectCache) + method_376_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_371_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 2.0 * method_372_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_372_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_176, method_373_MulNode(x, y, z, evalType, dfcObjectCache), method_374_MulNode(x, y, z, evalType, dfcObjectCache), method_375_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_373_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 25.0 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_374_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.3 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_375_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 25.0 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_376_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1.0 + method_377_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_377_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return -1.0 * method_378_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_378_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_177, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_379_CubeNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double _e = method_380_AddNode(x, y, z, evalType, dfcObjectCache);
        return _e * (_e * _e);
    }

    private final double method_380_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.55 + method_381_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_381_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 0.55 * method_382_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_382_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(field_178, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_383_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_384_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            double _re = res[i];
            res[i] = _re == 0.0 ? 0.0 : _re * method_379_CubeNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
        }
    }

    private final void method_384_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] d1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_385_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_390_AddNode(d1, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] += d1[i];
        }
        dfcObjectCache.recycle(d1);
    }

    private final void method_385_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_386_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 2.0 * res[i];
        }
    }

    private final void method_386_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] d1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] d2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_387_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_388_MulNode(d1, xs, ys, zs, evalType, dfcObjectCache);
        method_389_MulNode(d2, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_176, res[i], d1[i], d2[i]);
        }
        dfcObjectCache.recycle(d1);
        dfcObjectCache.recycle(d2);
    }

    private final void method_387_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 25.0 * res[i];
        }
    }

    private final void method_388_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_8_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.3 * res[i];
        }
    }

    private final void method_389_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_9_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 25.0 * res[i];
        }
    }

    private final void method_390_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_391_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -1.0 + res[i];
        }
    }

    private final void method_391_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_392_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = -1.0 * res[i];
        }
    }

    private final void method_392_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] d1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] d2 = dfcObjectCache.getDoubleArray(res.length, false);
        method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_8_CoordinateNode(d1, xs, ys, zs, evalType, dfcObjectCache);
        method_9_CoordinateNode(d2, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeDensityFunctionNoiseSample(field_177, res[i], d1[i], d2[i]);
        }
        dfcObjectCache.recycle(d1);
        dfcObjectCache.recycle(d2);
    }

    private final Object postprocess_field_179(Object input) {
        IFastCacheLike like = (IFastCacheLike) input;
        if (like == null) return like;
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_369_MulNode, this::method_383_MulNode, (DensityFunction) input));
    }

    private final void method_393_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_394_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.64 * res[i];
        }
    }

    private final void method_394_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_395_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            res[i] = 0.1171875 + res[i];
        }
    }

    private final void method_395_MulNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        method_396_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
        for (int i = 0; i < res.length; i ++) {
            double _re = res[i];
            res[i] = _re == 0.0 ? 0.0 : _re * method_192_AddNode(xs[i], ys[i], zs[i], evalType, dfcObjectCache);
        }
    }

    private final void method_396_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        for (int i = 0; i < res.length; i ++) {
            res[i] = InvocationShim.invokeMathHelperClampedMap(ys[i], -64.0, -40.0, 0.0, 1.0);
        }
    }

    private final Object postprocess_field_180(Object input) {
        IFastCacheLike like = (IFastCacheLike) input;
        if (like == null) return like;
        return like.c2me$withDelegate(new SubCompiledDensityFunction(this::method_189_MulNode, this::method_393_MulNode, (DensityFunction) input));
    }

    private final double method_397_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double cond = method_398_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
        if (cond >= -1000000.0 && cond < 0.0) {
            return 64.0;
        } else {
            return method_404_AddNode(x, y, z, evalType, dfcObjectCache);
        }
    }

	private final double method_398_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (field_182 == null) return method_399_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double c = field_182.c2me$getCached(x, y, z, evalType);
		// this NaN bit pattern marks a cache miss
		if (Double.doubleToRawLongBits(c) != 9222769054270909007L) return c;
		double eval = method_399_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		field_182.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_399_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double inputValue = method_400_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		return inputValue >= -60.0 && inputValue < 321.0 ? method_401_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : -1.0;
	}

	private final double method_400_YClampedGradientNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeMathHelperClampedMap(y, -4064.0, 4062.0, -4064.0, 4062.0);
	}

	private final double method_401_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_181, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
	}

	private final void method_402_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_403_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_401_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : -1.0;
		}
	}

	private final void method_403_YClampedGradientNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = InvocationShim.invokeMathHelperClampedMap(ys[loopIdx], -4064.0, 4062.0, -4064.0, 4062.0);
		}
	}

	private final Object postprocess_field_182(Object v_field_182) {
		IFastCacheLike v_field_182_1 = (IFastCacheLike) v_field_182;
		if (v_field_182_1 == null) return v_field_182_1;
		return v_field_182_1.c2me$withDelegate(new SubCompiledDensityFunction(this::method_399_RangeChoiceNode, this::method_402_RangeChoiceNode, (DensityFunction) v_field_182));
	}

	private final double method_404_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_405_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache) + method_411_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_405_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (field_184 == null) return method_406_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double c = field_184.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(c) != 9222769054270909007L) return c;
		double eval = method_406_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		field_184.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_406_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double inputValue = method_400_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		return inputValue >= -60.0 && inputValue < 321.0 ? method_407_AddNode(x, y, z, evalType, dfcObjectCache) : 0.0;
	}

	private final double method_407_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return -0.07500000000000001 + method_408_MulNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_408_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return -0.025 * method_409_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_409_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_183, method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
	}

	private final void method_410_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_403_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_407_AddNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
		}
	}

	private final Object postprocess_field_184(Object v_field_184) {
		IFastCacheLike v_field_184_1 = (IFastCacheLike) v_field_184;
		if (v_field_184_1 == null) return v_field_184_1;
		return v_field_184_1.c2me$withDelegate(new SubCompiledDensityFunction(this::method_406_RangeChoiceNode, this::method_410_RangeChoiceNode, (DensityFunction) v_field_184));
	}

	private final double method_411_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 1.5 * method_412_MaxNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_412_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.max(method_413_AbsNode(x, y, z, evalType, dfcObjectCache), method_421_AbsNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_413_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(method_414_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_414_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (field_186 == null) return method_415_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double c = field_186.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(c) != 9222769054270909007L) return c;
		double eval = method_415_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		field_186.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_415_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double inputValue = method_400_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		return inputValue >= -60.0 && inputValue < 321.0 ? method_416_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
	}

	private final double method_416_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_185, method_417_MulNode(x, y, z, evalType, dfcObjectCache), method_418_MulNode(x, y, z, evalType, dfcObjectCache), method_419_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_417_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 2.6666666666666665 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_418_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 2.6666666666666665 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_419_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 2.6666666666666665 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final void method_420_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_403_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_416_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
		}
	}

	private final Object postprocess_field_186(Object v_field_186) {
		IFastCacheLike v_field_186_1 = (IFastCacheLike) v_field_186;
		if (v_field_186_1 == null) return v_field_186_1;
		return v_field_186_1.c2me$withDelegate(new SubCompiledDensityFunction(this::method_415_RangeChoiceNode, this::method_420_RangeChoiceNode, (DensityFunction) v_field_186));
	}

	private final double method_421_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(method_422_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_422_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (field_188 == null) return method_423_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double c = field_188.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(c) != 9222769054270909007L) return c;
		double eval = method_423_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		field_188.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_423_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double inputValue = method_400_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		return inputValue >= -60.0 && inputValue < 321.0 ? method_424_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
	}

	private final double method_424_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_187, method_417_MulNode(x, y, z, evalType, dfcObjectCache), method_418_MulNode(x, y, z, evalType, dfcObjectCache), method_419_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final void method_425_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_403_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 321.0 ? method_424_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
		}
	}

	private final Object postprocess_field_188(Object v_field_188) {
		IFastCacheLike v_field_188_1 = (IFastCacheLike) v_field_188;
		if (v_field_188_1 == null) return v_field_188_1;
		return v_field_188_1.c2me$withDelegate(new SubCompiledDensityFunction(this::method_423_RangeChoiceNode, this::method_425_RangeChoiceNode, (DensityFunction) v_field_188));
	}

	public final void evalMulti_11_final_density(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_426_MinShortNode(res, xs, ys, zs, evalType, dfcObjectCache);
	}

	private final void method_426_MinShortNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_427_SqueezeNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] < -0.15833333333333333 ? res[loopIdx] : Math.min(res[loopIdx], method_397_RangeChoiceNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache));
		}
	}

	private final void method_427_SqueezeNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_428_CacheLikeNode_interpolated(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			double v = Math.min(Math.max(res[loopIdx], -1.0), 1.0);
			res[loopIdx] = v / 2.0 - v * (v * v) / 24.0;
		}
	}

	private final void method_428_CacheLikeNode_interpolated(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (field_180 == null) {
			method_393_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
			return;
		}
		if (field_180.c2me$getCached(res, xs, ys, zs, evalType)) return;
		method_393_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
		field_180.c2me$cache(res, xs, ys, zs, evalType);
	}

	public final double evalSingle_12_vein_toggle(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_429_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_429_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (field_190 == null) return method_430_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double c = field_190.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(c) != 9222769054270909007L) return c;
		double eval = method_430_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		field_190.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

	private final double method_430_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		double inputValue = method_400_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
		return inputValue >= -60.0 && inputValue < 51.0 ? method_431_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
	}

	private final double method_431_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return InvocationShim.invokeDensityFunctionNoiseSample(field_189, method_432_MulNode(x, y, z, evalType, dfcObjectCache), method_433_MulNode(x, y, z, evalType, dfcObjectCache), method_434_MulNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_432_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 1.5 * method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_433_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 1.5 * method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_434_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return 1.5 * method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
	}

	private final void method_435_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_403_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
		for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
			res[loopIdx] = res[loopIdx] >= -60.0 && res[loopIdx] < 51.0 ? method_431_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache) : 0.0;
		}
	}

	private final Object postprocess_field_190(Object v_field_190) {
		IFastCacheLike v_field_190_1 = (IFastCacheLike) v_field_190;
		if (v_field_190_1 == null) return v_field_190_1;
		return v_field_190_1.c2me$withDelegate(new SubCompiledDensityFunction(this::method_430_RangeChoiceNode, this::method_435_RangeChoiceNode, (DensityFunction) v_field_190));
	}

	public final void evalMulti_12_vein_toggle(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		method_436_CacheLikeNode_interpolated(res, xs, ys, zs, evalType, dfcObjectCache);
	}

	private final void method_436_CacheLikeNode_interpolated(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (field_190 == null) {
			method_435_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
			return;
		}
		if (field_190.c2me$getCached(res, xs, ys, zs, evalType)) return;
		method_435_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
		field_190.c2me$cache(res, xs, ys, zs, evalType);
	}

	public final double evalSingle_13_vein_ridged(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return method_437_AddNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_437_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return -0.07999999821186066 + method_438_MaxNode(x, y, z, evalType, dfcObjectCache);
	}

	private final double method_438_MaxNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.max(method_439_AbsNode(x, y, z, evalType, dfcObjectCache), method_447_AbsNode(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_439_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		return Math.abs(method_440_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
	}

	private final double method_440_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
		if (field_192 == null) return method_441_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		double c = field_192.c2me$getCached(x, y, z, evalType);
		if (Double.doubleToRawLongBits(c) != 9222769054270909007L) return c;
		double eval = method_441_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
		field_192.c2me$cache(x, y, z, evalType, eval);
		return eval;
	}

    private final double method_441_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = this.method_400_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= -60 && inputValue < 51 ? this.method_442_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_442_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_191, this.method_443_MulNode(x, y, z, evalType, dfcObjectCache), this.method_444_MulNode(x, y, z, evalType, dfcObjectCache), this.method_445_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_443_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_444_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_445_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return 4.0 * this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache);
    }

    private final void method_446_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_403_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60 && res[loopIdx] < 51
                ? this.method_442_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache)
                : 0;
        }
    }

    private final Object postprocess_field_192(Object o) {
        IFastCacheLike iFastCacheLike = (IFastCacheLike) o;

        if (iFastCacheLike == null) return iFastCacheLike;

        return iFastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
            this::method_441_RangeChoiceNode, this::method_446_RangeChoiceNode, (DensityFunction) o
        ));
    }

    private final double method_447_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return Math.abs(this.method_448_CacheLikeNode_interpolated(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_448_CacheLikeNode_interpolated(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_194 == null) return this.method_449_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);

        final double cached = this.field_194.c2me$getCached(x, y, z, evalType);

        // a cache miss is reported as a NaN with this exact bit pattern
        if (Double.doubleToRawLongBits(cached) != 9222769054270909007L) {
            return cached;
        }

        final double eval = this.method_449_RangeChoiceNode(x, y, z, evalType, dfcObjectCache);
        this.field_194.c2me$cache(x, y, z, evalType, eval);
        return eval;
    }

    private final double method_449_RangeChoiceNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double inputValue = this.method_400_YClampedGradientNode(x, y, z, evalType, dfcObjectCache);
        return inputValue >= -60 && inputValue < 51 ? this.method_450_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache) : 0.0;
    }

    private final double method_450_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_193, this.method_443_MulNode(x, y, z, evalType, dfcObjectCache), this.method_444_MulNode(x, y, z, evalType, dfcObjectCache), this.method_445_MulNode(x, y, z, evalType, dfcObjectCache));
    }

    private final void method_451_RangeChoiceNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_403_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = res[loopIdx] >= -60 && res[loopIdx] < 51
                ? this.method_450_GenericShiftedNoiseNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache)
                : 0;
        }
    }

    private final Object postprocess_field_194(Object o) {
        IFastCacheLike iFastCacheLike = (IFastCacheLike) o;

        if (iFastCacheLike == null) return iFastCacheLike;

        return iFastCacheLike.c2me$withDelegate(new SubCompiledDensityFunction(
            this::method_449_RangeChoiceNode, this::method_451_RangeChoiceNode, (DensityFunction) o
        ));
    }

    public final void evalMulti_13_vein_ridged(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_452_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_452_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_453_MaxNode(res, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = -0.07999999821186066 + res[loopIdx];
        }
    }

    private final void method_453_MaxNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);

        this.method_454_AbsNode(res, xs, ys, zs, evalType, dfcObjectCache);

        this.method_456_AbsNode(res1, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.max(res[loopIdx], res1[loopIdx]);
        }

        dfcObjectCache.recycle(res1);
    }

    private final void method_454_AbsNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_455_CacheLikeNode_interpolated(res, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }

    }

    private final void method_455_CacheLikeNode_interpolated(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_192 == null) {
            this.method_446_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }

        if (this.field_192.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }

        this.method_446_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_192.c2me$cache(res, xs, ys, zs, evalType);
    }

    private final void method_456_AbsNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_457_CacheLikeNode_interpolated(res, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = Math.abs(res[loopIdx]);
        }

    }

    private final void method_457_CacheLikeNode_interpolated(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (this.field_194 == null) {
            this.method_451_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
            return;
        }

        if (this.field_194.c2me$getCached(res, xs, ys, zs, evalType)) {
            return;
        }

        this.method_451_RangeChoiceNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.field_194.c2me$cache(res, xs, ys, zs, evalType);
    }

    public final double evalSingle_14_vein_gap(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_458_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_458_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_195, this.method_1_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_3_CoordinateNode(x, y, z, evalType, dfcObjectCache), this.method_4_CoordinateNode(x, y, z, evalType, dfcObjectCache));
    }

    public final void evalMulti_14_vein_gap(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_459_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_459_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        final double[] res2 = dfcObjectCache.getDoubleArray(res.length, false);

        this.method_6_CoordinateNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_8_CoordinateNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        this.method_9_CoordinateNode(res2, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_195, res[loopIdx], res1[loopIdx], res2[loopIdx]);
        }

        dfcObjectCache.recycle(res1);
        dfcObjectCache.recycle(res2);
    }

    public final double evalSingle_15_final_final_density(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_460_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_460_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_186_MinShortNode(x, y, z, evalType, dfcObjectCache) + this.method_461_BeardifierNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_461_BeardifierNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(x, y, z, evalType, dfcObjectCache);
        double v = InvocationShim.invokeDensityFunctionSample(this.field_196, noisePos);
        dfcObjectCache.recycle(noisePos);
        return v;
    }

    public final void evalMulti_15_final_final_density(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_462_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_462_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);

        this.method_426_MinShortNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_463_BeardifierNode(res1, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        dfcObjectCache.recycle(res1);
    }

    private final void method_463_BeardifierNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        if (res.length <= 1) {
            final NoisePosVanillaInterface noisePos = dfcObjectCache.getNoisePosVanillaInterface(xs[0], ys[0], zs[0], evalType, dfcObjectCache);
            double v = InvocationShim.invokeDensityFunctionSample(this.field_196, noisePos);
            dfcObjectCache.recycle(noisePos);
            res[0] = v;
        } else {
            InvocationShim.invokeDensityFunctionFill(this.field_196, res, new EachApplierVanillaInterface(xs, ys, zs, evalType, dfcObjectCache));
        }
    }

    public final double evalSingle_16_multiNoiseSampler_temperature(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_464_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_464_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_4, this.method_465_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_466_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_465_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_22_MulNode(x, y, z, evalType, dfcObjectCache) + this.method_25_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_466_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_27_MulNode(x, y, z, evalType, dfcObjectCache) + this.method_36_MulNode(x, y, z, evalType, dfcObjectCache);
    }

    public final void evalMulti_16_multiNoiseSampler_temperature(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_467_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_467_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);

        this.method_468_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_469_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_4, res[loopIdx], 0.0, res1[loopIdx]);
        }

        dfcObjectCache.recycle(res1);
    }

    private final void method_468_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);

        this.method_30_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_28_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        dfcObjectCache.recycle(res1);
    }

    private final void method_469_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);

        this.method_31_MulNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_38_MulNode(res1, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] += res1[loopIdx];
        }

        dfcObjectCache.recycle(res1);
    }

    public final double evalSingle_17_multiNoiseSampler_vegetation(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_470_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_470_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_11, this.method_465_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_466_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    public final void evalMulti_17_multiNoiseSampler_vegetation(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_471_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_471_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);

        this.method_468_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_469_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_11, res[loopIdx], 0.0, res1[loopIdx]);
        }

        dfcObjectCache.recycle(res1);
    }

    public final double evalSingle_18_multiNoiseSampler_continents(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_472_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_472_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_12, this.method_465_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_466_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    public final void evalMulti_18_multiNoiseSampler_continents(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_473_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_473_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        final double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);

        this.method_468_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        this.method_469_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);

        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_12, res[loopIdx], 0.0, res1[loopIdx]);
        }

        dfcObjectCache.recycle(res1);
    }

    public final double evalSingle_19_multiNoiseSampler_erosion(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return this.method_474_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_474_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return InvocationShim.invokeDensityFunctionNoiseSample(this.field_14, this.method_465_AddNode(x, y, z, evalType, dfcObjectCache), 0.0, this.method_466_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    public final void evalMulti_19_multiNoiseSampler_erosion(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        this.method_475_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
    }

    private final void method_475_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
        double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
        method_468_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
        method_469_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);
        for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
            res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(field_14, res[loopIdx], 0, res1[loopIdx]);
        }
        dfcObjectCache.recycle(res1);
    }

    public final double evalSingle_20_multiNoiseSampler_depth(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_476_AddNode(x, y, z, evalType, dfcObjectCache);
    }

    private final double method_476_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (+ method_57_YClampedGradientNode(x, y, z, evalType, dfcObjectCache)
                            + method_477_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_477_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (+ 0
                        + method_478_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_478_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (+ -0.5037500262260437
                        + method_479_SplineAstNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_479_SplineAstNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return method_480_Spline(x, y, z, evalType, dfcObjectCache);
    }

    private final float method_480_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_472_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_16, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_16, 0.044F, field_17, 0);
        } else if (rangeForLocation == 9) {
            return SplineSupport.sampleOutsideRange(point, field_16, method_481_Spline(x, y, z, evalType, dfcObjectCache), field_17, 9);
        }
        float loc0 = field_16[rangeForLocation];
        float loc1 = field_16[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float n;
        float o;
        float p;
        float q;
        float cache1Local;
        switch (rangeForLocation) {
            case 0:
                n = 0.044F;
                o = -0.2222F;
                break;
            case 1:
                n = -0.2222F;
                o = -0.2222F;
                break;
            case 2:
                n = -0.2222F;
                o = -0.12F;
                break;
            case 3:
                n = -0.12F;
                o = -0.12F;
                break;
            case 4:
                n = -0.12F;
                o = method_500_Spline(x, y, z, evalType, dfcObjectCache);
                break;
            case 5:
                o = (n = method_500_Spline(x, y, z, evalType, dfcObjectCache));
                break;
            case 6:
                cache1Local = (float) method_474_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                n = method_510_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_511_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 7:
                cache1Local = (float) method_474_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                n = method_511_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_517_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 8:
                cache1Local = (float) method_474_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
                n = method_517_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_527_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        p = field_17[rangeForLocation] * locDist - onDist;
        q = -field_17[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_481_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_474_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_18, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_18, method_482_Spline(x, y, z, evalType, dfcObjectCache), field_19, 0);
        } else if (rangeForLocation == 10) {
            return SplineSupport.sampleOutsideRange(point, field_18, method_489_Spline(x, y, z, evalType, dfcObjectCache), field_19, 10);
        }
        float loc0 = field_18[rangeForLocation];
        float loc1 = field_18[rangeForLocation + 1];
        float locDist = loc1 - loc0;
        float k = (point - loc0) / locDist;
        float cache1Local;
        float n;
        float o;
        float p;
        float q;
        switch (rangeForLocation) {
            case 0:
                cache1Local = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_490_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_491_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 1:
                o = (n = method_492_Spline(x, y, z, evalType, dfcObjectCache));
                break;
            case 2:
                cache1Local = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_491_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_493_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 3:
                cache1Local = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_493_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_494_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 4:
                cache1Local = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_494_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_495_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 5:
                o = (n = method_496_Spline(x, y, z, evalType, dfcObjectCache));
                break;
            case 6:
                cache1Local = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_495_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_497_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 7:
                o = (n = method_498_Spline(x, y, z, evalType, dfcObjectCache));
                break;
            case 8:
                cache1Local = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_497_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_495_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            case 9:
                cache1Local = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
                n = method_495_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                o = method_499_Spline(x, y, z, evalType, dfcObjectCache, cache1Local);
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }
        float onDist = o - n;
        p = field_19[rangeForLocation] * locDist - onDist;
        q = -field_19[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_482_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_20, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_20, 0.34792626F, field_21, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_20, 1.5F, field_21, 2);
        }

        float loc0 = field_20[rangeForLocation];
        float loc1 = field_20[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = 0.34792626F;
                o = 0.9239631F;
                break;
            case 1:
                n = 0.9239631F;
                o = 1.5F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_21[rangeForLocation] * locDist - onDist;
        q = -field_21[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final double method_483_MulNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (-3.0
                        * method_484_AddNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_484_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (+ -0.3333333333333333
                        + method_485_AbsNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_485_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (Math.abs(method_486_AddNode(x, y, z, evalType, dfcObjectCache)));
    }

    private final double method_486_AddNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (+ -0.6666666666666666
                        + method_487_AbsNode(x, y, z, evalType, dfcObjectCache));
    }

    private final double method_487_AbsNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (Math.abs(method_488_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache)));
    }

    private final double method_488_GenericShiftedNoiseNode(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        return (InvocationShim.invokeDensityFunctionNoiseSample(field_22, method_465_AddNode(x, y, z, evalType, dfcObjectCache), 0, method_466_AddNode(x, y, z, evalType, dfcObjectCache)));
    }

    private final float method_489_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_24, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_24, -0.02F, field_25, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_24, 0.1F, field_25, 4);
        }

        float loc0 = field_24[rangeForLocation];
        float loc1 = field_24[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = -0.02F;
                o = 0.01F;
                break;
            case 1:
                n = 0.01F;
                o = 0.01F;
                break;
            case 2:
                n = 0.01F;
                o = 0.03F;
                break;
            case 3:
                n = 0.03F;
                o = 0.1F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_25[rangeForLocation] * locDist - onDist;
        q = -field_25[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_490_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_20, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_20, 0.34792626F, field_21, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_20, 1.5F, field_21, 2);
        }

        float loc0 = field_20[rangeForLocation];
        float loc1 = field_20[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (pointCached - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = 0.34792626F;
                o = 0.9239631F;
                break;
            case 1:
                n = 0.9239631F;
                o = 1.5F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_21[rangeForLocation] * locDist - onDist;
        q = -field_21[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_491_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_26, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, 0.2F, field_27, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_26, 1.0F, field_27, 2);
        }

        float loc0 = field_26[rangeForLocation];
        float loc1 = field_26[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (pointCached - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = 0.2F;
                o = 0.5391705F;
                break;
            case 1:
                n = 0.5391705F;
                o = 1.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_27[rangeForLocation] * locDist - onDist;
        q = -field_27[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_492_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
        float point = (float) method_483_MulNode(x, y, z, evalType, dfcObjectCache);
        int rangeForLocation = SplineSupport.findRangeForLocation(field_26, point);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_26, 0.2F, field_27, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(point, field_26, 1.0F, field_27, 2);
        }

        float loc0 = field_26[rangeForLocation];
        float loc1 = field_26[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (point - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = 0.2F;
                o = 0.5391705F;
                break;
            case 1:
                n = 0.5391705F;
                o = 1.0F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_27[rangeForLocation] * locDist - onDist;
        q = -field_27[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_493_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_28, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_28, -0.2F, field_29, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_28, 0.6F, field_29, 4);
        }

        float loc0 = field_28[rangeForLocation];
        float loc1 = field_28[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (pointCached - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = -0.2F;
                o = 0.5F;
                break;
            case 1:
            case 2:
                n = 0.5F;
                o = 0.5F;
                break;
            case 3:
                n = 0.5F;
                o = 0.6F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_29[rangeForLocation] * locDist - onDist;
        q = -field_29[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    private final float method_494_Spline(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache, float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_30, pointCached);

        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_30, -0.05F, field_31, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_30, 0.6F, field_31, 4);
        }

        float loc0 = field_30[rangeForLocation];
        float loc1 = field_30[rangeForLocation + 1];
        float locDist = loc1 - loc0;

        float k = (pointCached - loc0) / locDist;

        float n;
        float o;
        float p;
        float q;

        switch (rangeForLocation) {
            case 0:
                n = -0.05F;
                o = 0.01F;
                break;
            case 1:
                n = 0.01F;
                o = 0.03F;
                break;
            case 2:
                n = 0.03F;
                o = 0.5F;
                break;
            case 3:
                n = 0.5F;
                o = 0.6F;
                break;
            default:
                Assertions.assertTrue(false, "boom");
                return Float.NaN;
        }

        float onDist = o - n;
        p = field_31[rangeForLocation] * locDist - onDist;
        q = -field_31[rangeForLocation + 1] * locDist + onDist;
        return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1 - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
    }

    // @formatter:off
    private final float method_495_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache, final float pointCached) {
        int rangeForLocation = SplineSupport.findRangeForLocation(field_32, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_32, -0.05F, field_33, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_32, 0.1F, field_33, 4);
        } else {
            final float loc0 = field_32[rangeForLocation];
            final float loc1 = field_32[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;

            final float n, o;
            switch (rangeForLocation) {
                case 0 : n = -0.05F; o = 0.01F; break;
                case 1 : n = 0.01F; o = 0.01F; break;
                case 2 : n = 0.01F; o = 0.03F; break;
                case 3 : n = 0.03F; o = 0.1F; break;
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            final float onDist = o - n;
            final float p = field_33[rangeForLocation] * locDist - onDist;
            final float q = -field_33[rangeForLocation + 1] * locDist + onDist;

            // cubic Hermite interpolation between n and o
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    private final float method_496_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final float point = (float) method_483_MulNode(x, y, z, evalType, cache);
        return method_495_Spline(x, y, z, evalType, cache, point);
    }
    private final float method_497_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_34, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, -0.05F, field_35, 0);
        } else if (rangeForLocation == 2) {
            return SplineSupport.sampleOutsideRange(pointCached, field_34, 0.17F, field_35, 2);
        } else {
            final float loc0 = field_34[rangeForLocation];
            final float loc1 = field_34[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;

            final float n, o;
            switch (rangeForLocation) {
                case 0 : n = -0.05F; o = (float) method_496_Spline(x, y, z, evalType, cache); break;
                case 1 : n = (float) method_496_Spline(x, y, z, evalType, cache); o = 0.17F; break;
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            final float onDist = o - n;
            final float p = field_35[rangeForLocation] * locDist - onDist;
            final float q = -field_35[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    private final float method_498_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final float point = (float) method_483_MulNode(x, y, z, evalType, cache);
        return method_497_Spline(x, y, z, evalType, cache, point);
    }
    private final float method_499_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_24, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_24, -0.02F, field_25, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_24, 0.1F, field_25, 4);
        } else {
            final float loc0 = field_24[rangeForLocation];
            final float loc1 = field_24[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;

            final float n, o;
            switch (rangeForLocation) {
                case 0 : n = -0.02F; o = 0.01F; break;
                case 1 : n = 0.01F; o = 0.01F; break;
                case 2 : n = 0.01F; o = 0.03F; break;
                case 3 : n = 0.03F; o = 0.1F; break;
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            final float onDist = o - n;
            final float p = field_25[rangeForLocation] * locDist - onDist;
            final float q = -field_25[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    private final float method_500_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final float point = (float) method_474_GenericShiftedNoiseNode(x, y, z, evalType, cache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_36, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_36, (float) method_501_Spline(x, y, z, evalType, cache), field_37, 0);
        } else if (rangeForLocation == 6) {
            return SplineSupport.sampleOutsideRange(point, field_36, (float) method_502_Spline(x, y, z, evalType, cache), field_37, 6);
        } else {
            final float loc0 = field_36[rangeForLocation];
            final float loc1 = field_36[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n, o;
            switch (rangeForLocation) {
                case 0 : {
                    final float cachedPoint = (float) method_483_MulNode(x, y, z, evalType, cache);
                    n = (float) method_503_Spline(x, y, z, evalType, cache, cachedPoint); o = (float) method_504_Spline(x, y, z, evalType, cache, cachedPoint);
                    break;
                }
                case 1 : {
                    final float cachedPoint = (float) method_483_MulNode(x, y, z, evalType, cache);
                    n = (float) method_504_Spline(x, y, z, evalType, cache, cachedPoint); o = (float) method_505_Spline(x, y, z, evalType, cache, cachedPoint); break;
                }
                case 2 : {
                    final float cachedPoint = (float) method_483_MulNode(x, y, z, evalType, cache);
                    n = (float) method_505_Spline(x, y, z, evalType, cache, cachedPoint); o = (float) method_506_Spline(x, y, z, evalType, cache, cachedPoint);
                    break;
                }
                case 3 : {
                    final float cachedPoint = (float) method_483_MulNode(x, y, z, evalType, cache);
                    n = (float) method_506_Spline(x, y, z, evalType, cache, cachedPoint); o = (float) method_507_Spline(x, y, z, evalType, cache, cachedPoint);
                    break;
                }
                case 4 : {
                    final float cachedPoint = (float) method_483_MulNode(x, y, z, evalType, cache);
                    n = (float) method_507_Spline(x, y, z, evalType, cache, cachedPoint); o = (float) method_508_Spline(x, y, z, evalType, cache, cachedPoint);
                    break;
                }
                case 5 : {
                    final float cachedPoint = (float) method_483_MulNode(x, y, z, evalType, cache);
                    n = (float) method_508_Spline(x, y, z, evalType, cache, cachedPoint); o = (float) method_509_Spline(x, y, z, evalType, cache, cachedPoint);
                    break;
                }
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            final float onDist = o - n;
            final float p = field_37[rangeForLocation] * locDist - onDist;
            final float q = -field_37[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    private final float method_501_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final float point = (float) method_483_MulNode(x, y, z, evalType, cache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_38, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_38, -0.08880186F, field_39, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(point, field_38, 0.69000006F, field_39, 1);
        } else {
            final float loc0 = field_38[rangeForLocation];
            final float loc1 = field_38[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            switch (rangeForLocation) {
                case 0 : final float n = -0.08880186F; final float onDist = 0.69000006F - n;
                    final float p = field_39[rangeForLocation] * locDist - onDist;
                    final float q = -field_39[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, 0.69000006F) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }
    private final float method_502_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache) {
        final float point = (float) method_483_MulNode(x, y, z, evalType, cache);
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_40, point);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(point, field_40, -0.02F, field_41, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(point, field_40, 0.0F, field_41, 4);
        } else {
            final float loc0 = field_40[rangeForLocation];
            final float loc1 = field_40[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (point - loc0) / locDist;

            final float n, o;
            switch (rangeForLocation) {
                case 0 : n = -0.02F; o = -0.03F; break;
                case 1 : n = -0.03F; o = -0.03F; break;
                case 2 : n = -0.03F; o = 0.0F; break;
                case 3 : n = 0.0F; o = 0.0F; break;
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            final float onDist = o - n;
            final float p = field_41[rangeForLocation] * locDist - onDist;
            final float q = -field_41[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    private final float method_503_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_38, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_38, -0.08880186F, field_39, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_38, 0.69000006F, field_39, 1);
        } else {
            final float loc0 = field_38[rangeForLocation];
            final float loc1 = field_38[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;

            switch (rangeForLocation) {
                case 0 : final float n = -0.08880186F; final float onDist = 0.69000006F - n;
                    final float p = field_39[rangeForLocation] * locDist - onDist;
                    final float q = -field_39[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, 0.69000006F) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }
    private final float method_504_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_42, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_42, -0.115760356F, field_43, 0);
        } else if (rangeForLocation == 1) {
            return SplineSupport.sampleOutsideRange(pointCached, field_42, 0.6400001F, field_43, 1);
        } else {
            final float loc0 = field_42[rangeForLocation];
            final float loc1 = field_42[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;

            switch (rangeForLocation) {
                case 0 : final float n = -0.115760356F; final float onDist = 0.6400001F - n;
                    final float p = field_43[rangeForLocation] * locDist - onDist;
                    final float q = -field_43[rangeForLocation + 1] * locDist + onDist;
                    return InvocationShim.invokeMathHelperLerp(k, n, 0.6400001F) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }
        }
    }
    private final float method_505_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_44, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_44, -0.2222F, field_45, 0);
        } else if (rangeForLocation == 5) {
            return SplineSupport.sampleOutsideRange(pointCached, field_44, 0.100000024F, field_45, 5);
        } else {
            final float loc0 = field_44[rangeForLocation];
            final float loc1 = field_44[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;

            final float n, o;
            switch (rangeForLocation) {
                case 0 : n = -0.2222F; o = -0.2222F; break;
                case 1 : n = -0.2222F; o = 0.0F; break;
                case 2 : n = 0.0F; o = 2.9802322e-08F; break;
                case 3 : n = 2.9802322e-08F; o = 2.9802322e-08F; break;
                case 4 : n = 2.9802322e-08F; o = 0.100000024F; break;
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            final float onDist = o - n;
            final float p = field_45[rangeForLocation] * locDist - onDist;
            final float q = -field_45[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    private final float method_506_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_46, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_46, -0.3F, field_47, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_46, 0.060000002F, field_47, 4);
        } else {
            final float loc0 = field_46[rangeForLocation];
            final float loc1 = field_46[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;

            final float n, o;
            switch (rangeForLocation) {
                case 0 : n = -0.3F; o = 0.05F; break;
                case 1 :
                case 2 : n = 0.05F; o = 0.05F; break;
                case 3 : n = 0.05F; o = 0.060000002F; break;
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            final float onDist = o - n;
            final float p = field_47[rangeForLocation] * locDist - onDist;
            final float q = -field_47[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    private final float method_507_Spline(
            int x, int y, int z, EvalType evalType, DfcObjectCache cache, final float pointCached) {
        final int rangeForLocation = SplineSupport.findRangeForLocation(field_48, pointCached);
        if (rangeForLocation < 0) {
            return SplineSupport.sampleOutsideRange(pointCached, field_48, -0.15F, field_49, 0);
        } else if (rangeForLocation == 4) {
            return SplineSupport.sampleOutsideRange(pointCached, field_48, 0.060000002F, field_49, 4);
        } else {
            final float loc0 = field_48[rangeForLocation];
            final float loc1 = field_48[rangeForLocation + 1];
            final float locDist = loc1 - loc0;
            final float k = (pointCached - loc0) / locDist;

            final float n, o;
            switch (rangeForLocation) {
                case 0 : n = -0.15F; o = 0.0F; break;
                case 1 : n = 0.0F; o = 0.0F; break;
                case 2 : n = 0.0F; o = 0.05F; break;
                case 3 : n = 0.05F; o = 0.060000002F; break;
                default : Assertions.assertTrue(false, "boom"); return Float.NaN;
            }

            final float onDist = o - n;
            final float p = field_49[rangeForLocation] * locDist - onDist;
            final float q = -field_49[rangeForLocation + 1] * locDist + onDist;
            return InvocationShim.invokeMathHelperLerp(k, n, o) + k * (1.0F - k) * InvocationShim.invokeMathHelperLerp(k, p, q);
        }
    }
    // @formatter:on

    // Generated spline evaluators: each method locates the segment that holds the point and
    // blends the segment's end values with a cubic Hermite term built from the derivative table.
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

   public final void evalMulti_20_multiNoiseSampler_depth(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_528_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
   }

   private final void method_528_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
      this.method_118_YClampedGradientNode(res, xs, ys, zs, evalType, dfcObjectCache);
      this.method_529_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);

      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] += res1[loopIdx];
      }

      dfcObjectCache.recycle(res1);
   }

   private final void method_529_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_530_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);

      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] = 0.0 + res[loopIdx];
      }
   }

   private final void method_530_AddNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_531_SplineAstNode(res, xs, ys, zs, evalType, dfcObjectCache);

      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] = -0.5037500262260437 + res[loopIdx];
      }
   }

   private final void method_531_SplineAstNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] = this.method_479_SplineAstNode(xs[loopIdx], ys[loopIdx], zs[loopIdx], evalType, dfcObjectCache);
      }
   }

   public final double evalSingle_21_multiNoiseSampler_ridges(int x, int y, int z, EvalType evalType, DfcObjectCache dfcObjectCache) {
      return this.method_488_GenericShiftedNoiseNode(x, y, z, evalType, dfcObjectCache);
   }

   public final void evalMulti_21_multiNoiseSampler_ridges(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      this.method_532_GenericShiftedNoiseNode(res, xs, ys, zs, evalType, dfcObjectCache);
   }

   private final void method_532_GenericShiftedNoiseNode(double[] res, int[] xs, int[] ys, int[] zs, EvalType evalType, DfcObjectCache dfcObjectCache) {
      double[] res1 = dfcObjectCache.getDoubleArray(res.length, false);
      this.method_468_AddNode(res, xs, ys, zs, evalType, dfcObjectCache);
      this.method_469_AddNode(res1, xs, ys, zs, evalType, dfcObjectCache);

      for (int loopIdx = 0; loopIdx < res.length; loopIdx++) {
         res[loopIdx] = InvocationShim.invokeDensityFunctionNoiseSample(this.field_22, res[loopIdx], 0.0, res1[loopIdx]);
      }

      dfcObjectCache.recycle(res1);
   }
}
