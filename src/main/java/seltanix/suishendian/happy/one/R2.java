/*
 * Holds a fixed table of named int constants and int arrays, grouped into nested holder classes
 * named attr, layout, anim, bool, color, dimen, drawable, style, integer, array, menu, string, id
 * and styleable. Nothing is computed at run time except the styleable int arrays, which are built
 * when that nested class is first initialized. The int fields are compile-time constants, so a
 * class that reads one gets the literal copied in when it is compiled, and a changed value reaches
 * it only after it is rebuilt. From attr through id, each group's values sit wholly above the
 * previous group's, so a value from those groups belongs to exactly one group.
 */
package seltanix.suishendian.happy.one;

/**
 * Top-level holder for every group. It is final and its only constructor is private, so it cannot
 * be subclassed or created with new from outside, and all access goes through static paths such as
 * R2.layout.layout_1.
 */
public final class R2 {
	/**
	 * Empty on purpose: R2 carries no instance state, and being private, this constructor stops
	 * code outside R2 from making an instance.
	 */
	private R2() {
	}

	/**
	 * Holds 44 constants, attr_1 to attr_44, declared in name order rather than value order, so
	 * source position says nothing about how two values compare. All 44 values are distinct and
	 * fall in four runs with no gaps inside them: 2130771968–2130771979, 2130771992–2130772004,
	 * 2130772011–2130772027 and 2130772034–2130772035. That is 12 + 13 + 17 + 2 = 44.
	 */
	public static final class attr {
		/**
		 * Private and empty, like the outer constructor. Every nested class below repeats this
		 * pattern, so none of them can be instantiated from outside R2.
		 */
		private attr() {
		}

		/**
		 * attr_1 is 2130772023, inside the third run. Because it is a constant expression, it and
		 * every other int field here can serve as a case label in a switch statement.
		 */
		public static final int attr_1 = 2130772023;
		public static final int attr_2 = 2130771973;
		public static final int attr_3 = 2130772011;
		public static final int attr_4 = 2130771970;
		public static final int attr_5 = 2130772019;
		public static final int attr_6 = 2130771993;
		public static final int attr_7 = 2130772018;
		public static final int attr_8 = 2130771994;
		public static final int attr_9 = 2130772020;
		public static final int attr_10 = 2130772015;
		public static final int attr_11 = 2130771972;
		public static final int attr_12 = 2130772003;
		public static final int attr_13 = 2130771977;
		public static final int attr_14 = 2130771992;
		public static final int attr_15 = 2130772013;
		public static final int attr_16 = 2130772016;
		public static final int attr_17 = 2130772002;
		public static final int attr_18 = 2130772024;
		public static final int attr_19 = 2130771997;
		public static final int attr_20 = 2130772012;
		public static final int attr_21 = 2130771998;
		public static final int attr_22 = 2130771996;
		public static final int attr_23 = 2130771974;
		public static final int attr_24 = 2130772000;
		public static final int attr_25 = 2130772027;
		public static final int attr_26 = 2130771975;
		public static final int attr_27 = 2130772034;
		/**
		 * attr_28 holds the smallest attr value, 2130771968. The group spans the 68 integers from
		 * here to attr_39, so 68 − 44 = 24 of them are not used by any attr field.
		 */
		public static final int attr_28 = 2130771968;
		public static final int attr_29 = 2130771971;
		public static final int attr_30 = 2130772021;
		public static final int attr_31 = 2130772001;
		public static final int attr_32 = 2130772022;
		public static final int attr_33 = 2130771995;
		public static final int attr_34 = 2130771979;
		public static final int attr_35 = 2130771978;
		public static final int attr_36 = 2130772004;
		public static final int attr_37 = 2130771969;
		public static final int attr_38 = 2130772026;
		/**
		 * attr_39 holds the largest attr value, 2130772035, one above attr_27. The next group
		 * starts at 2130903043 (layout_166), leaving a gap of 2130903043 − 2130772035 = 131008
		 * between the two groups.
		 */
		public static final int attr_39 = 2130772035;
		public static final int attr_40 = 2130772017;
		public static final int attr_41 = 2130772014;
		public static final int attr_42 = 2130772025;
		public static final int attr_43 = 2130771976;
		public static final int attr_44 = 2130771999;
	}

	/**
	 * Holds 275 constants, layout_1 to layout_275, with values from 2130903043 (layout_166) to
	 * 2130904280 (layout_47). Many of these numbers reappear as literal entries in the styleable
	 * arrays. The arrays hold their own copies of the numbers rather than references to these
	 * fields, so editing a layout value leaves the matching array entries as they were.
	 */
	public static final class layout {
		private layout() {
		}

		/**
		 * layout_1 is 2130903371. Adjacent names are not adjacent in value; layout_2, for example,
		 * is 2130903256, so a name's index cannot be used to work out its value.
		 */
		public static final int layout_1 = 2130903371;
		public static final int layout_2 = 2130903256;
		public static final int layout_3 = 2130903084;
		public static final int layout_4 = 2130903724;
		public static final int layout_5 = 2130904038;
		public static final int layout_6 = 2130903140;
		public static final int layout_7 = 2130903552;
		public static final int layout_8 = 2130903785;
		public static final int layout_9 = 2130903048;
		public static final int layout_10 = 2130903177;
		public static final int layout_11 = 2130903377;
		public static final int layout_12 = 2130903069;
		public static final int layout_13 = 2130904104;
		public static final int layout_14 = 2130904072;
		public static final int layout_15 = 2130903955;
		public static final int layout_16 = 2130904094;
		public static final int layout_17 = 2130903953;
		public static final int layout_18 = 2130903329;
		public static final int layout_19 = 2130903446;
		public static final int layout_20 = 2130903302;
		public static final int layout_21 = 2130903808;
		public static final int layout_22 = 2130904165;
		public static final int layout_23 = 2130903452;
		public static final int layout_24 = 2130903450;
		public static final int layout_25 = 2130903501;
		public static final int layout_26 = 2130903814;
		public static final int layout_27 = 2130903045;
		public static final int layout_28 = 2130904227;
		public static final int layout_29 = 2130903511;
		public static final int layout_30 = 2130903979;
		public static final int layout_31 = 2130903505;
		public static final int layout_32 = 2130903291;
		/**
		 * layout_33's value, 2130903116, is also the first entry of styleable_456 and of
		 * styleable_460. The three places are separate literals, so keeping them equal means
		 * editing all three.
		 */
		public static final int layout_33 = 2130903116;
		public static final int layout_34 = 2130903277;
		public static final int layout_35 = 2130904074;
		public static final int layout_36 = 2130903344;
		public static final int layout_37 = 2130903286;
		public static final int layout_38 = 2130903398;
		public static final int layout_39 = 2130903930;
		public static final int layout_40 = 2130903803;
		public static final int layout_41 = 2130903079;
		public static final int layout_42 = 2130903056;
		public static final int layout_43 = 2130904112;
		public static final int layout_44 = 2130904003;
		public static final int layout_45 = 2130904159;
		public static final int layout_46 = 2130903103;
		/**
		 * layout_47 holds the largest layout value, 2130904280. The same number is the last entry,
		 * index 126, of the 127-entry styleable_470.
		 */
		public static final int layout_47 = 2130904280;
		public static final int layout_48 = 2130904161;
		public static final int layout_49 = 2130903241;
		public static final int layout_50 = 2130903480;
		public static final int layout_51 = 2130903423;
		public static final int layout_52 = 2130903078;
		public static final int layout_53 = 2130904039;
		public static final int layout_54 = 2130903285;
		public static final int layout_55 = 2130903815;
		public static final int layout_56 = 2130903466;
		public static final int layout_57 = 2130904011;
		public static final int layout_58 = 2130903172;
		public static final int layout_59 = 2130903534;
		public static final int layout_60 = 2130903057;
		public static final int layout_61 = 2130903081;
		public static final int layout_62 = 2130903106;
		public static final int layout_63 = 2130903957;
		public static final int layout_64 = 2130904037;
		public static final int layout_65 = 2130904222;
		public static final int layout_66 = 2130904005;
		public static final int layout_67 = 2130903074;
		public static final int layout_68 = 2130904111;
		public static final int layout_69 = 2130903047;
		public static final int layout_70 = 2130903348;
		public static final int layout_71 = 2130903977;
		public static final int layout_72 = 2130904059;
		public static final int layout_73 = 2130903338;
		public static final int layout_74 = 2130903449;
		public static final int layout_75 = 2130904055;
		public static final int layout_76 = 2130904208;
		public static final int layout_77 = 2130903067;
		public static final int layout_78 = 2130903052;
		public static final int layout_79 = 2130903055;
		public static final int layout_80 = 2130903802;
		public static final int layout_81 = 2130904198;
		public static final int layout_82 = 2130904146;
		public static final int layout_83 = 2130903915;
		public static final int layout_84 = 2130903071;
		public static final int layout_85 = 2130904221;
		public static final int layout_86 = 2130903255;
		public static final int layout_87 = 2130903864;
		public static final int layout_88 = 2130903075;
		public static final int layout_89 = 2130903167;
		public static final int layout_90 = 2130903066;
		public static final int layout_91 = 2130904215;
		public static final int layout_92 = 2130904273;
		public static final int layout_93 = 2130903447;
		public static final int layout_94 = 2130904240;
		public static final int layout_95 = 2130903726;
		public static final int layout_96 = 2130904164;
		/**
		 * layout_97's value, 2130903085, is the single entry of styleable_472.
		 */
		public static final int layout_97 = 2130903085;
		public static final int layout_98 = 2130903445;
		public static final int layout_99 = 2130903473;
		public static final int layout_100 = 2130903130;
		public static final int layout_101 = 2130904233;
		public static final int layout_102 = 2130903060;
		public static final int layout_103 = 2130903070;
		public static final int layout_104 = 2130904229;
		public static final int layout_105 = 2130903062;
		public static final int layout_106 = 2130904205;
		public static final int layout_107 = 2130904053;
		public static final int layout_108 = 2130903949;
		public static final int layout_109 = 2130903059;
		public static final int layout_110 = 2130903049;
		public static final int layout_111 = 2130903249;
		public static final int layout_112 = 2130903524;
		public static final int layout_113 = 2130903492;
		public static final int layout_114 = 2130904114;
		public static final int layout_115 = 2130903462;
		public static final int layout_116 = 2130903064;
		public static final int layout_117 = 2130904204;
		public static final int layout_118 = 2130904062;
		public static final int layout_119 = 2130904163;
		public static final int layout_120 = 2130904175;
		public static final int layout_121 = 2130903095;
		public static final int layout_122 = 2130903786;
		public static final int layout_123 = 2130903104;
		public static final int layout_124 = 2130903166;
		public static final int layout_125 = 2130903804;
		public static final int layout_126 = 2130904271;
		public static final int layout_127 = 2130904192;
		public static final int layout_128 = 2130904279;
		public static final int layout_129 = 2130904040;
		public static final int layout_130 = 2130904071;
		/**
		 * layout_131's value, 2130903719, appears inside styleable_469 and styleable_491 as a
		 * separate literal.
		 */
		public static final int layout_131 = 2130903719;
		public static final int layout_132 = 2130903124;
		public static final int layout_133 = 2130903102;
		public static final int layout_134 = 2130903945;
		public static final int layout_135 = 2130903257;
		public static final int layout_136 = 2130903345;
		public static final int layout_137 = 2130904216;
		public static final int layout_138 = 2130904214;
		public static final int layout_139 = 2130903502;
		public static final int layout_140 = 2130904226;
		public static final int layout_141 = 2130903105;
		public static final int layout_142 = 2130904263;
		public static final int layout_143 = 2130904109;
		public static final int layout_144 = 2130904218;
		public static final int layout_145 = 2130904276;
		public static final int layout_146 = 2130903149;
		public static final int layout_147 = 2130904100;
		public static final int layout_148 = 2130903720;
		public static final int layout_149 = 2130904113;
		public static final int layout_150 = 2130904157;
		public static final int layout_151 = 2130904190;
		public static final int layout_152 = 2130903806;
		public static final int layout_153 = 2130903176;
		public static final int layout_154 = 2130903123;
		public static final int layout_155 = 2130903952;
		public static final int layout_156 = 2130903144;
		public static final int layout_157 = 2130903096;
		public static final int layout_158 = 2130904103;
		public static final int layout_159 = 2130904257;
		public static final int layout_160 = 2130904058;
		public static final int layout_161 = 2130903947;
		public static final int layout_162 = 2130904073;
		public static final int layout_163 = 2130903366;
		public static final int layout_164 = 2130903376;
		public static final int layout_165 = 2130903373;
		/**
		 * layout_166 holds the smallest layout value, 2130903043. It is also the entry at index 2
		 * of styleable_470, placed after that array's two smaller values.
		 */
		public static final int layout_166 = 2130903043;
		public static final int layout_167 = 2130903207;
		public static final int layout_168 = 2130903248;
		/**
		 * layout_169's value, 2130904088, is the single entry of styleable_489.
		 */
		public static final int layout_169 = 2130904088;
		public static final int layout_170 = 2130903375;
		public static final int layout_171 = 2130904010;
		public static final int layout_172 = 2130903168;
		public static final int layout_173 = 2130903126;
		public static final int layout_174 = 2130904099;
		public static final int layout_175 = 2130903372;
		public static final int layout_176 = 2130904225;
		public static final int layout_177 = 2130903260;
		public static final int layout_178 = 2130903795;
		public static final int layout_179 = 2130903261;
		public static final int layout_180 = 2130903125;
		public static final int layout_181 = 2130903287;
		public static final int layout_182 = 2130904016;
		public static final int layout_183 = 2130903173;
		public static final int layout_184 = 2130903290;
		public static final int layout_185 = 2130903455;
		public static final int layout_186 = 2130903046;
		public static final int layout_187 = 2130904219;
		public static final int layout_188 = 2130903082;
		public static final int layout_189 = 2130904274;
		public static final int layout_190 = 2130903460;
		public static final int layout_191 = 2130903142;
		public static final int layout_192 = 2130903250;
		public static final int layout_193 = 2130903065;
		public static final int layout_194 = 2130903343;
		public static final int layout_195 = 2130903288;
		public static final int layout_196 = 2130903448;
		public static final int layout_197 = 2130903083;
		public static final int layout_198 = 2130903058;
		public static final int layout_199 = 2130903500;
		public static final int layout_200 = 2130903451;
		public static final int layout_201 = 2130904251;
		public static final int layout_202 = 2130903350;
		public static final int layout_203 = 2130904277;
		public static final int layout_204 = 2130903479;
		public static final int layout_205 = 2130903169;
		public static final int layout_206 = 2130903289;
		public static final int layout_207 = 2130903928;
		public static final int layout_208 = 2130904006;
		public static final int layout_209 = 2130903937;
		public static final int layout_210 = 2130904224;
		public static final int layout_211 = 2130903807;
		public static final int layout_212 = 2130903978;
		/**
		 * layout_213's value, 2130903522, is the second entry of styleable_461; layout_38
		 * (2130903398) is the first.
		 */
		public static final int layout_213 = 2130903522;
		public static final int layout_214 = 2130904200;
		public static final int layout_215 = 2130903301;
		public static final int layout_216 = 2130903054;
		public static final int layout_217 = 2130903138;
		public static final int layout_218 = 2130904080;
		public static final int layout_219 = 2130904101;
		public static final int layout_220 = 2130904275;
		public static final int layout_221 = 2130904209;
		public static final int layout_222 = 2130903053;
		public static final int layout_223 = 2130903270;
		public static final int layout_224 = 2130903068;
		public static final int layout_225 = 2130903259;
		public static final int layout_226 = 2130903044;
		public static final int layout_227 = 2130904042;
		public static final int layout_228 = 2130904278;
		public static final int layout_229 = 2130903269;
		public static final int layout_230 = 2130903454;
		public static final int layout_231 = 2130903276;
		public static final int layout_232 = 2130903170;
		public static final int layout_233 = 2130903378;
		public static final int layout_234 = 2130903087;
		public static final int layout_235 = 2130904272;
		public static final int layout_236 = 2130903801;
		public static final int layout_237 = 2130903349;
		public static final int layout_238 = 2130903178;
		public static final int layout_239 = 2130903871;
		public static final int layout_240 = 2130903100;
		public static final int layout_241 = 2130903076;
		public static final int layout_242 = 2130904217;
		public static final int layout_243 = 2130903725;
		public static final int layout_244 = 2130903346;
		public static final int layout_245 = 2130904241;
		public static final int layout_246 = 2130903073;
		public static final int layout_247 = 2130903347;
		public static final int layout_248 = 2130903456;
		public static final int layout_249 = 2130903775;
		public static final int layout_250 = 2130904012;
		public static final int layout_251 = 2130904041;
		public static final int layout_252 = 2130903086;
		public static final int layout_253 = 2130903051;
		public static final int layout_254 = 2130903798;
		public static final int layout_255 = 2130904166;
		public static final int layout_256 = 2130903811;
		public static final int layout_257 = 2130904206;
		public static final int layout_258 = 2130903927;
		public static final int layout_259 = 2130903262;
		public static final int layout_260 = 2130904210;
		public static final int layout_261 = 2130903174;
		public static final int layout_262 = 2130904017;
		public static final int layout_263 = 2130904105;
		public static final int layout_264 = 2130903198;
		public static final int layout_265 = 2130904199;
		public static final int layout_266 = 2130903063;
		public static final int layout_267 = 2130903175;
		public static final int layout_268 = 2130904174;
		public static final int layout_269 = 2130903805;
		public static final int layout_270 = 2130904160;
		public static final int layout_271 = 2130903258;
		public static final int layout_272 = 2130903956;
		public static final int layout_273 = 2130903810;
		public static final int layout_274 = 2130904220;
		public static final int layout_275 = 2130904015;
	}

	/**
	 * Holds two constants whose values, 2130968576 and 2130968577, are consecutive. Both lie above
	 * every layout value and below every bool value.
	 */
	public static final class anim {
		private anim() {
		}

		/**
		 * anim_1 is the smaller of the pair, so anim_2 − anim_1 is exactly 1.
		 */
		public static final int anim_1 = 2130968576;
		public static final int anim_2 = 2130968577;
	}

	/**
	 * Holds 91 constants, bool_1 to bool_91, with values from 2131034112 (bool_52) to 2131034431
	 * (bool_15). Each field has type int, so each holds a number and cannot be tested directly as
	 * a Java boolean.
	 */
	public static final class bool {
		private bool() {
		}

		public static final int bool_1 = 2131034413;
		public static final int bool_2 = 2131034177;
		public static final int bool_3 = 2131034284;
		public static final int bool_4 = 2131034119;
		public static final int bool_5 = 2131034381;
		public static final int bool_6 = 2131034158;
		public static final int bool_7 = 2131034114;
		public static final int bool_8 = 2131034276;
		public static final int bool_9 = 2131034430;
		public static final int bool_10 = 2131034173;
		public static final int bool_11 = 2131034127;
		public static final int bool_12 = 2131034233;
		public static final int bool_13 = 2131034387;
		public static final int bool_14 = 2131034172;
		/**
		 * bool_15 holds the largest bool value, 2131034431, one above bool_9 (2131034430) and two
		 * above bool_77 (2131034429).
		 */
		public static final int bool_15 = 2131034431;
		public static final int bool_16 = 2131034376;
		public static final int bool_17 = 2131034128;
		public static final int bool_18 = 2131034174;
		public static final int bool_19 = 2131034236;
		public static final int bool_20 = 2131034169;
		public static final int bool_21 = 2131034116;
		public static final int bool_22 = 2131034137;
		public static final int bool_23 = 2131034123;
		public static final int bool_24 = 2131034126;
		public static final int bool_25 = 2131034160;
		public static final int bool_26 = 2131034412;
		public static final int bool_27 = 2131034170;
		public static final int bool_28 = 2131034361;
		public static final int bool_29 = 2131034136;
		public static final int bool_30 = 2131034224;
		public static final int bool_31 = 2131034282;
		public static final int bool_32 = 2131034131;
		public static final int bool_33 = 2131034159;
		public static final int bool_34 = 2131034132;
		public static final int bool_35 = 2131034130;
		public static final int bool_36 = 2131034120;
		public static final int bool_37 = 2131034410;
		public static final int bool_38 = 2131034134;
		public static final int bool_39 = 2131034227;
		public static final int bool_40 = 2131034234;
		public static final int bool_41 = 2131034288;
		public static final int bool_42 = 2131034278;
		public static final int bool_43 = 2131034230;
		public static final int bool_44 = 2131034415;
		public static final int bool_45 = 2131034235;
		public static final int bool_46 = 2131034287;
		public static final int bool_47 = 2131034380;
		public static final int bool_48 = 2131034277;
		public static final int bool_49 = 2131034121;
		public static final int bool_50 = 2131034286;
		public static final int bool_51 = 2131034228;
		/**
		 * bool_52 holds the smallest bool value, 2131034112. bool_75 and bool_7 follow it directly
		 * at 2131034113 and 2131034114.
		 */
		public static final int bool_52 = 2131034112;
		public static final int bool_53 = 2131034385;
		public static final int bool_54 = 2131034388;
		public static final int bool_55 = 2131034362;
		public static final int bool_56 = 2131034281;
		public static final int bool_57 = 2131034418;
		public static final int bool_58 = 2131034419;
		public static final int bool_59 = 2131034280;
		public static final int bool_60 = 2131034377;
		public static final int bool_61 = 2131034115;
		public static final int bool_62 = 2131034175;
		public static final int bool_63 = 2131034285;
		public static final int bool_64 = 2131034411;
		public static final int bool_65 = 2131034135;
		public static final int bool_66 = 2131034176;
		public static final int bool_67 = 2131034129;
		public static final int bool_68 = 2131034374;
		public static final int bool_69 = 2131034125;
		public static final int bool_70 = 2131034283;
		public static final int bool_71 = 2131034124;
		public static final int bool_72 = 2131034426;
		public static final int bool_73 = 2131034138;
		public static final int bool_74 = 2131034417;
		public static final int bool_75 = 2131034113;
		public static final int bool_76 = 2131034425;
		public static final int bool_77 = 2131034429;
		public static final int bool_78 = 2131034375;
		public static final int bool_79 = 2131034226;
		public static final int bool_80 = 2131034383;
		public static final int bool_81 = 2131034229;
		public static final int bool_82 = 2131034171;
		public static final int bool_83 = 2131034161;
		public static final int bool_84 = 2131034225;
		public static final int bool_85 = 2131034122;
		public static final int bool_86 = 2131034420;
		public static final int bool_87 = 2131034378;
		public static final int bool_88 = 2131034384;
		public static final int bool_89 = 2131034133;
		public static final int bool_90 = 2131034379;
		public static final int bool_91 = 2131034416;
	}

	/**
	 * Holds 114 constants, color_1 to color_114, from 2131099648 (color_63) to 2131100389
	 * (color_66). Apart from two runs, the values stay at or below 2131099838. The two runs have
	 * no gaps: 2131100310–2131100324 holds 15 fields and 2131100382–2131100389 holds 8.
	 */
	public static final class color {
		private color() {
		}

		public static final int color_1 = 2131099776;
		/**
		 * color_2 is 2131100386, a member of the upper run 2131100382–2131100389, whose other
		 * seven members are color_21, color_61, color_62, color_66, color_69, color_85 and
		 * color_100.
		 */
		public static final int color_2 = 2131100386;
		public static final int color_3 = 2131099685;
		public static final int color_4 = 2131099710;
		public static final int color_5 = 2131099653;
		public static final int color_6 = 2131099724;
		public static final int color_7 = 2131099673;
		public static final int color_8 = 2131100318;
		public static final int color_9 = 2131100317;
		public static final int color_10 = 2131099650;
		public static final int color_11 = 2131100315;
		public static final int color_12 = 2131099700;
		public static final int color_13 = 2131099837;
		public static final int color_14 = 2131100321;
		/**
		 * color_15 is 2131100310, the lowest value of the 15-member run that ends at color_106
		 * (2131100324).
		 */
		public static final int color_15 = 2131100310;
		public static final int color_16 = 2131099681;
		public static final int color_17 = 2131099661;
		public static final int color_18 = 2131099693;
		public static final int color_19 = 2131099728;
		public static final int color_20 = 2131099680;
		public static final int color_21 = 2131100382;
		public static final int color_22 = 2131099838;
		public static final int color_23 = 2131099719;
		public static final int color_24 = 2131099662;
		public static final int color_25 = 2131099682;
		public static final int color_26 = 2131099699;
		public static final int color_27 = 2131099677;
		public static final int color_28 = 2131099652;
		public static final int color_29 = 2131100319;
		public static final int color_30 = 2131099671;
		public static final int color_31 = 2131099657;
		public static final int color_32 = 2131099660;
		public static final int color_33 = 2131099675;
		public static final int color_34 = 2131099775;
		public static final int color_35 = 2131099678;
		public static final int color_36 = 2131099715;
		public static final int color_37 = 2131099670;
		public static final int color_38 = 2131099686;
		public static final int color_39 = 2131099705;
		public static final int color_40 = 2131099665;
		public static final int color_41 = 2131099674;
		public static final int color_42 = 2131099666;
		public static final int color_43 = 2131099664;
		public static final int color_44 = 2131099654;
		public static final int color_45 = 2131099773;
		public static final int color_46 = 2131099668;
		public static final int color_47 = 2131099689;
		public static final int color_48 = 2131099694;
		public static final int color_49 = 2131099714;
		public static final int color_50 = 2131099702;
		public static final int color_51 = 2131099692;
		public static final int color_52 = 2131099777;
		public static final int color_53 = 2131100322;
		public static final int color_54 = 2131099695;
		public static final int color_55 = 2131099713;
		public static final int color_56 = 2131099723;
		public static final int color_57 = 2131099701;
		public static final int color_58 = 2131099655;
		public static final int color_59 = 2131099712;
		public static final int color_60 = 2131099690;
		public static final int color_61 = 2131100385;
		public static final int color_62 = 2131100388;
		/**
		 * color_63 holds the smallest color value, 2131099648. color_95 (2131099649) and color_10
		 * (2131099650) follow it directly.
		 */
		public static final int color_63 = 2131099648;
		public static final int color_64 = 2131099727;
		public static final int color_65 = 2131099772;
		/**
		 * color_66 holds the largest color value, 2131100389, the top of the eight-member upper
		 * run.
		 */
		public static final int color_66 = 2131100389;
		public static final int color_67 = 2131099716;
		public static final int color_68 = 2131099704;
		public static final int color_69 = 2131100387;
		public static final int color_70 = 2131099828;
		public static final int color_71 = 2131099832;
		public static final int color_72 = 2131099703;
		public static final int color_73 = 2131100311;
		public static final int color_74 = 2131099720;
		public static final int color_75 = 2131100314;
		public static final int color_76 = 2131099651;
		public static final int color_77 = 2131099683;
		public static final int color_78 = 2131099711;
		public static final int color_79 = 2131099774;
		public static final int color_80 = 2131099669;
		public static final int color_81 = 2131100320;
		public static final int color_82 = 2131100312;
		public static final int color_83 = 2131099684;
		public static final int color_84 = 2131099663;
		public static final int color_85 = 2131100384;
		public static final int color_86 = 2131099717;
		public static final int color_87 = 2131100313;
		public static final int color_88 = 2131100316;
		public static final int color_89 = 2131099659;
		public static final int color_90 = 2131099706;
		public static final int color_91 = 2131099658;
		public static final int color_92 = 2131099835;
		public static final int color_93 = 2131099672;
		public static final int color_94 = 2131099827;
		public static final int color_95 = 2131099649;
		public static final int color_96 = 2131099834;
		public static final int color_97 = 2131099836;
		public static final int color_98 = 2131099718;
		public static final int color_99 = 2131099688;
		public static final int color_100 = 2131100383;
		public static final int color_101 = 2131099725;
		public static final int color_102 = 2131099691;
		public static final int color_103 = 2131099679;
		public static final int color_104 = 2131100323;
		public static final int color_105 = 2131099676;
		public static final int color_106 = 2131100324;
		public static final int color_107 = 2131099687;
		public static final int color_108 = 2131099656;
		public static final int color_109 = 2131099833;
		public static final int color_110 = 2131099721;
		public static final int color_111 = 2131099726;
		public static final int color_112 = 2131099667;
		public static final int color_113 = 2131099722;
		public static final int color_114 = 2131099778;
	}

	/**
	 * Holds 94 constants, dimen_1 to dimen_94, from 2131165190 (dimen_53) to 2131165984
	 * (dimen_68). Most sit in 2131165190–2131165268. The rest form three clusters:
	 * 2131165714–2131165715 (two fields), 2131165737–2131165748 (twelve fields, with no gaps) and
	 * 2131165974–2131165984 (eight fields).
	 */
	public static final class dimen {
		private dimen() {
		}

		/**
		 * dimen_1 is 2131165742, inside the twelve-member cluster 2131165737–2131165748 that
		 * starts at dimen_14.
		 */
		public static final int dimen_1 = 2131165742;
		public static final int dimen_2 = 2131165229;
		public static final int dimen_3 = 2131165248;
		public static final int dimen_4 = 2131165196;
		public static final int dimen_5 = 2131165267;
		public static final int dimen_6 = 2131165217;
		public static final int dimen_7 = 2131165192;
		public static final int dimen_8 = 2131165241;
		public static final int dimen_9 = 2131165977;
		public static final int dimen_10 = 2131165979;
		public static final int dimen_11 = 2131165225;
		public static final int dimen_12 = 2131165205;
		public static final int dimen_13 = 2131165237;
		public static final int dimen_14 = 2131165737;
		public static final int dimen_15 = 2131165224;
		public static final int dimen_16 = 2131165978;
		public static final int dimen_17 = 2131165259;
		public static final int dimen_18 = 2131165206;
		public static final int dimen_19 = 2131165226;
		public static final int dimen_20 = 2131165240;
		public static final int dimen_21 = 2131165221;
		public static final int dimen_22 = 2131165195;
		public static final int dimen_23 = 2131165215;
		public static final int dimen_24 = 2131165201;
		public static final int dimen_25 = 2131165204;
		public static final int dimen_26 = 2131165219;
		public static final int dimen_27 = 2131165741;
		public static final int dimen_28 = 2131165222;
		public static final int dimen_29 = 2131165255;
		public static final int dimen_30 = 2131165214;
		public static final int dimen_31 = 2131165230;
		public static final int dimen_32 = 2131165246;
		public static final int dimen_33 = 2131165209;
		public static final int dimen_34 = 2131165218;
		public static final int dimen_35 = 2131165210;
		public static final int dimen_36 = 2131165208;
		public static final int dimen_37 = 2131165197;
		public static final int dimen_38 = 2131165739;
		public static final int dimen_39 = 2131165212;
		public static final int dimen_40 = 2131165233;
		public static final int dimen_41 = 2131165238;
		public static final int dimen_42 = 2131165252;
		public static final int dimen_43 = 2131165243;
		public static final int dimen_44 = 2131165236;
		public static final int dimen_45 = 2131165743;
		public static final int dimen_46 = 2131165239;
		public static final int dimen_47 = 2131165251;
		public static final int dimen_48 = 2131165266;
		public static final int dimen_49 = 2131165242;
		public static final int dimen_50 = 2131165198;
		public static final int dimen_51 = 2131165250;
		public static final int dimen_52 = 2131165234;
		/**
		 * dimen_53 holds the smallest dimen value, 2131165190. dimen_78 and dimen_7 follow it at
		 * 2131165191 and 2131165192.
		 */
		public static final int dimen_53 = 2131165190;
		public static final int dimen_54 = 2131165715;
		public static final int dimen_55 = 2131165738;
		public static final int dimen_56 = 2131165256;
		public static final int dimen_57 = 2131165245;
		public static final int dimen_58 = 2131165746;
		public static final int dimen_59 = 2131165747;
		public static final int dimen_60 = 2131165244;
		public static final int dimen_61 = 2131165980;
		public static final int dimen_62 = 2131165263;
		public static final int dimen_63 = 2131165193;
		public static final int dimen_64 = 2131165227;
		public static final int dimen_65 = 2131165249;
		public static final int dimen_66 = 2131165740;
		public static final int dimen_67 = 2131165213;
		/**
		 * dimen_68 holds the largest dimen value, 2131165984. It stands four above dimen_61
		 * (2131165980), the top of the contiguous run 2131165974–2131165980.
		 */
		public static final int dimen_68 = 2131165984;
		public static final int dimen_69 = 2131165228;
		public static final int dimen_70 = 2131165207;
		public static final int dimen_71 = 2131165257;
		public static final int dimen_72 = 2131165203;
		public static final int dimen_73 = 2131165247;
		public static final int dimen_74 = 2131165202;
		public static final int dimen_75 = 2131165975;
		public static final int dimen_76 = 2131165216;
		public static final int dimen_77 = 2131165745;
		public static final int dimen_78 = 2131165191;
		public static final int dimen_79 = 2131165974;
		public static final int dimen_80 = 2131165976;
		public static final int dimen_81 = 2131165258;
		public static final int dimen_82 = 2131165232;
		public static final int dimen_83 = 2131165268;
		public static final int dimen_84 = 2131165235;
		public static final int dimen_85 = 2131165223;
		public static final int dimen_86 = 2131165220;
		public static final int dimen_87 = 2131165231;
		public static final int dimen_88 = 2131165199;
		public static final int dimen_89 = 2131165748;
		public static final int dimen_90 = 2131165264;
		/**
		 * dimen_91 (2131165714) and dimen_54 (2131165715) form the two-member cluster between the
		 * main run and the 2131165737 cluster.
		 */
		public static final int dimen_91 = 2131165714;
		public static final int dimen_92 = 2131165211;
		public static final int dimen_93 = 2131165265;
		public static final int dimen_94 = 2131165744;
	}

	/**
	 * Holds 132 constants, drawable_1 to drawable_132, from 2131230771 (drawable_74) to 2131232728
	 * (drawable_55). The values spread thinly over that span of nearly two thousand, so nothing
	 * can be inferred from the spacing of any two of them.
	 */
	public static final class drawable {
		private drawable() {
		}

		public static final int drawable_1 = 2131232569;
		public static final int drawable_2 = 2131232392;
		public static final int drawable_3 = 2131231028;
		public static final int drawable_4 = 2131231988;
		public static final int drawable_5 = 2131230776;
		public static final int drawable_6 = 2131232087;
		public static final int drawable_7 = 2131232574;
		public static final int drawable_8 = 2131230931;
		public static final int drawable_9 = 2131232548;
		public static final int drawable_10 = 2131232579;
		public static final int drawable_11 = 2131232535;
		public static final int drawable_12 = 2131232585;
		public static final int drawable_13 = 2131232583;
		public static final int drawable_14 = 2131230773;
		public static final int drawable_15 = 2131232532;
		public static final int drawable_16 = 2131231880;
		public static final int drawable_17 = 2131232508;
		public static final int drawable_18 = 2131232551;
		public static final int drawable_19 = 2131232513;
		public static final int drawable_20 = 2131232576;
		public static final int drawable_21 = 2131230983;
		public static final int drawable_22 = 2131230784;
		public static final int drawable_23 = 2131231080;
		public static final int drawable_24 = 2131232387;
		public static final int drawable_25 = 2131232577;
		public static final int drawable_26 = 2131230982;
		public static final int drawable_27 = 2131232509;
		public static final int drawable_28 = 2131232035;
		public static final int drawable_29 = 2131230785;
		public static final int drawable_30 = 2131231015;
		public static final int drawable_31 = 2131231878;
		public static final int drawable_32 = 2131230963;
		public static final int drawable_33 = 2131230775;
		public static final int drawable_34 = 2131232565;
		public static final int drawable_35 = 2131232549;
		public static final int drawable_36 = 2131232582;
		public static final int drawable_37 = 2131230916;
		public static final int drawable_38 = 2131230780;
		public static final int drawable_39 = 2131230783;
		public static final int drawable_40 = 2131230947;
		public static final int drawable_41 = 2131232391;
		public static final int drawable_42 = 2131230973;
		public static final int drawable_43 = 2131232022;
		public static final int drawable_44 = 2131230902;
		public static final int drawable_45 = 2131232580;
		public static final int drawable_46 = 2131231047;
		public static final int drawable_47 = 2131232578;
		public static final int drawable_48 = 2131231985;
		public static final int drawable_49 = 2131230788;
		public static final int drawable_50 = 2131230940;
		public static final int drawable_51 = 2131230789;
		public static final int drawable_52 = 2131230787;
		public static final int drawable_53 = 2131230777;
		public static final int drawable_54 = 2131232389;
		/**
		 * drawable_55 holds the largest drawable value, 2131232728, well above the next,
		 * drawable_90 at 2131232700.
		 */
		public static final int drawable_55 = 2131232728;
		public static final int drawable_56 = 2131230792;
		public static final int drawable_57 = 2131231069;
		public static final int drawable_58 = 2131231872;
		public static final int drawable_59 = 2131232021;
		public static final int drawable_60 = 2131231883;
		public static final int drawable_61 = 2131231077;
		public static final int drawable_62 = 2131232393;
		public static final int drawable_63 = 2131232553;
		public static final int drawable_64 = 2131231877;
		public static final int drawable_65 = 2131232006;
		public static final int drawable_66 = 2131232086;
		public static final int drawable_67 = 2131231881;
		public static final int drawable_68 = 2131230778;
		public static final int drawable_69 = 2131231991;
		public static final int drawable_70 = 2131231070;
		public static final int drawable_71 = 2131232568;
		public static final int drawable_72 = 2131232573;
		public static final int drawable_73 = 2131232571;
		/**
		 * drawable_74 holds the smallest drawable value, 2131230771. drawable_110 (2131230772) and
		 * drawable_14 (2131230773) follow it directly.
		 */
		public static final int drawable_74 = 2131230771;
		public static final int drawable_75 = 2131232386;
		public static final int drawable_76 = 2131232388;
		public static final int drawable_77 = 2131232572;
		public static final int drawable_78 = 2131232023;
		public static final int drawable_79 = 2131231973;
		public static final int drawable_80 = 2131232570;
		public static final int drawable_81 = 2131232483;
		public static final int drawable_82 = 2131232491;
		public static final int drawable_83 = 2131231937;
		public static final int drawable_84 = 2131232523;
		public static final int drawable_85 = 2131232036;
		public static final int drawable_86 = 2131232531;
		public static final int drawable_87 = 2131232587;
		public static final int drawable_88 = 2131230774;
		public static final int drawable_89 = 2131231017;
		public static final int drawable_90 = 2131232700;
		public static final int drawable_91 = 2131231990;
		public static final int drawable_92 = 2131232390;
		public static final int drawable_93 = 2131230901;
		public static final int drawable_94 = 2131232550;
		public static final int drawable_95 = 2131232524;
		public static final int drawable_96 = 2131232581;
		public static final int drawable_97 = 2131231027;
		public static final int drawable_98 = 2131230786;
		public static final int drawable_99 = 2131232584;
		public static final int drawable_100 = 2131232567;
		public static final int drawable_101 = 2131232025;
		public static final int drawable_102 = 2131232525;
		public static final int drawable_103 = 2131232534;
		public static final int drawable_104 = 2131230782;
		public static final int drawable_105 = 2131231986;
		public static final int drawable_106 = 2131230781;
		public static final int drawable_107 = 2131232498;
		public static final int drawable_108 = 2131230918;
		public static final int drawable_109 = 2131232400;
		public static final int drawable_110 = 2131230772;
		public static final int drawable_111 = 2131232497;
		public static final int drawable_112 = 2131232586;
		public static final int drawable_113 = 2131232500;
		public static final int drawable_114 = 2131232033;
		public static final int drawable_115 = 2131232575;
		public static final int drawable_116 = 2131231064;
		public static final int drawable_117 = 2131232566;
		public static final int drawable_118 = 2131232384;
		public static final int drawable_119 = 2131231074;
		public static final int drawable_120 = 2131230974;
		public static final int drawable_121 = 2131232554;
		public static final int drawable_122 = 2131230962;
		public static final int drawable_123 = 2131232564;
		public static final int drawable_124 = 2131232698;
		public static final int drawable_125 = 2131231057;
		public static final int drawable_126 = 2131230779;
		public static final int drawable_127 = 2131232496;
		public static final int drawable_128 = 2131232083;
		public static final int drawable_129 = 2131232385;
		public static final int drawable_130 = 2131230791;
		public static final int drawable_131 = 2131232085;
		public static final int drawable_132 = 2131232394;
	}

	/**
	 * Holds five constants from 2131296256 (style_3) to 2131296285 (style_2). Four of them lie
	 * within 2131296256–2131296261, and style_2 stands apart at the top.
	 */
	public static final class style {
		private style() {
		}

		public static final int style_1 = 2131296260;
		/**
		 * style_2 holds the largest style value, 2131296285, 24 above style_4 (2131296261), the
		 * next highest.
		 */
		public static final int style_2 = 2131296285;
		/**
		 * style_3 holds the smallest style value, 2131296256, with style_5 one above it.
		 */
		public static final int style_3 = 2131296256;
		public static final int style_4 = 2131296261;
		public static final int style_5 = 2131296257;
	}

	/**
	 * Holds 41 constants, integer_1 to integer_41, from 2131427328 (integer_26) to 2131427920
	 * (integer_36). The group's name does not make these values small; each is a large fixed int
	 * like the other groups.
	 */
	public static final class integer {
		private integer() {
		}

		public static final int integer_1 = 2131427885;
		public static final int integer_2 = 2131427333;
		public static final int integer_3 = 2131427353;
		public static final int integer_4 = 2131427330;
		public static final int integer_5 = 2131427756;
		public static final int integer_6 = 2131427341;
		public static final int integer_7 = 2131427755;
		public static final int integer_8 = 2131427342;
		public static final int integer_9 = 2131427757;
		public static final int integer_10 = 2131427752;
		public static final int integer_11 = 2131427332;
		public static final int integer_12 = 2131427351;
		public static final int integer_13 = 2131427337;
		public static final int integer_14 = 2131427340;
		public static final int integer_15 = 2131427355;
		public static final int integer_16 = 2131427753;
		public static final int integer_17 = 2131427350;
		public static final int integer_18 = 2131427903;
		public static final int integer_19 = 2131427345;
		public static final int integer_20 = 2131427354;
		public static final int integer_21 = 2131427346;
		public static final int integer_22 = 2131427344;
		public static final int integer_23 = 2131427334;
		public static final int integer_24 = 2131427348;
		public static final int integer_25 = 2131427335;
		/**
		 * integer_26 holds the smallest integer value, 2131427328. integer_35 (2131427329) and
		 * integer_4 (2131427330) follow it directly.
		 */
		public static final int integer_26 = 2131427328;
		public static final int integer_27 = 2131427331;
		public static final int integer_28 = 2131427883;
		public static final int integer_29 = 2131427349;
		public static final int integer_30 = 2131427884;
		public static final int integer_31 = 2131427343;
		public static final int integer_32 = 2131427339;
		public static final int integer_33 = 2131427338;
		public static final int integer_34 = 2131427352;
		public static final int integer_35 = 2131427329;
		/**
		 * integer_36 holds the largest integer value, 2131427920, one above integer_39.
		 */
		public static final int integer_36 = 2131427920;
		public static final int integer_37 = 2131427754;
		public static final int integer_38 = 2131427705;
		public static final int integer_39 = 2131427919;
		public static final int integer_40 = 2131427336;
		public static final int integer_41 = 2131427347;
	}

	/**
	 * Holds three constants from 2131493009 (array_2) to 2131493055 (array_1). Despite the group
	 * name, each is a single int, unlike the int[] fields under styleable.
	 */
	public static final class array {
		private array() {
		}

		/**
		 * array_1 (2131493055) and array_3 (2131493054) are consecutive, and array_2 sits 45 below
		 * array_3.
		 */
		public static final int array_1 = 2131493055;
		public static final int array_2 = 2131493009;
		public static final int array_3 = 2131493054;
	}

	/**
	 * Holds a single constant, 2131623945, which lies between the array and string groups.
	 */
	public static final class menu {
		private menu() {
		}

		public static final int menu_1 = 2131623945;
	}

	/**
	 * Holds 32 constants, string_1 to string_32, from 2131689475 (string_21) to 2131689846
	 * (string_29); each is an int, not text. Twenty-seven of them fill every integer from
	 * 2131689475 to 2131689501 exactly once. The other five are string_11 (2131689536), string_30
	 * (2131689601), string_6 (2131689602), string_12 (2131689834) and string_29.
	 */
	public static final class string {
		private string() {
		}

		public static final int string_1 = 2131689480;
		public static final int string_2 = 2131689500;
		public static final int string_3 = 2131689477;
		public static final int string_4 = 2131689488;
		public static final int string_5 = 2131689489;
		public static final int string_6 = 2131689602;
		public static final int string_7 = 2131689479;
		public static final int string_8 = 2131689498;
		public static final int string_9 = 2131689484;
		public static final int string_10 = 2131689487;
		public static final int string_11 = 2131689536;
		public static final int string_12 = 2131689834;
		public static final int string_13 = 2131689497;
		public static final int string_14 = 2131689492;
		public static final int string_15 = 2131689501;
		public static final int string_16 = 2131689493;
		public static final int string_17 = 2131689491;
		public static final int string_18 = 2131689481;
		public static final int string_19 = 2131689495;
		public static final int string_20 = 2131689482;
		/**
		 * string_21 holds the smallest string value, 2131689475, the bottom of the 27-value run
		 * that ends at string_15 (2131689501).
		 */
		public static final int string_21 = 2131689475;
		public static final int string_22 = 2131689478;
		public static final int string_23 = 2131689496;
		public static final int string_24 = 2131689490;
		public static final int string_25 = 2131689486;
		public static final int string_26 = 2131689485;
		public static final int string_27 = 2131689499;
		public static final int string_28 = 2131689476;
		/**
		 * string_29 holds the largest string value, 2131689846, twelve above string_12.
		 */
		public static final int string_29 = 2131689846;
		public static final int string_30 = 2131689601;
		public static final int string_31 = 2131689483;
		public static final int string_32 = 2131689494;
	}

	/**
	 * Holds 366 constants, id_1 to id_366, with values from 2131755008 (id_218) to 2131755771
	 * (id_17). This is the highest-valued group, so every id value is larger than any value in the
	 * groups declared before it.
	 */
	public static final class id {

		/**
		 * Private and empty like the other holders. The blank lines between the id fields have no
		 * effect on their values or order.
		 */
		private id() {
		}

		/**
		 * id_1 is 2131755576. As with the other groups, neighbouring names are unrelated in value;
		 * id_2 is 2131755172.
		 */
		public static final int id_1 = 2131755576;

		public static final int id_2 = 2131755172;

		public static final int id_3 = 2131755572;

		public static final int id_4 = 2131755091;

		public static final int id_5 = 2131755053;

		public static final int id_6 = 2131755210;

		public static final int id_7 = 2131755295;

		public static final int id_8 = 2131755072;

		public static final int id_9 = 2131755207;

		public static final int id_10 = 2131755588;

		public static final int id_11 = 2131755214;

		public static final int id_12 = 2131755441;

		public static final int id_13 = 2131755014;

		public static final int id_14 = 2131755083;

		public static final int id_15 = 2131755177;

		public static final int id_16 = 2131755041;

		/**
		 * id_17 holds the largest id value, 2131755771, two above id_165 (2131755769) and three
		 * above id_200 (2131755768).
		 */
		public static final int id_17 = 2131755771;

		public static final int id_18 = 2131755350;

		public static final int id_19 = 2131755340;

		public static final int id_20 = 2131755280;

		public static final int id_21 = 2131755345;

		public static final int id_22 = 2131755279;

		public static final int id_23 = 2131755554;

		public static final int id_24 = 2131755160;

		public static final int id_25 = 2131755180;

		public static final int id_26 = 2131755159;

		public static final int id_27 = 2131755245;

		public static final int id_28 = 2131755618;

		public static final int id_29 = 2131755364;

		public static final int id_30 = 2131755188;

		public static final int id_31 = 2131755186;

		public static final int id_32 = 2131755200;

		public static final int id_33 = 2131755252;

		public static final int id_34 = 2131755590;

		public static final int id_35 = 2131755010;

		public static final int id_36 = 2131755419;

		public static final int id_37 = 2131755203;

		public static final int id_38 = 2131755564;

		public static final int id_39 = 2131755582;

		public static final int id_40 = 2131755552;

		public static final int id_41 = 2131755285;

		public static final int id_42 = 2131755202;

		public static final int id_43 = 2131755566;

		public static final int id_44 = 2131755162;

		public static final int id_45 = 2131755065;

		public static final int id_46 = 2131755151;

		public static final int id_47 = 2131755575;

		public static final int id_48 = 2131755342;

		public static final int id_49 = 2131755164;

		public static final int id_50 = 2131755153;

		public static final int id_51 = 2131755184;

		public static final int id_52 = 2131755570;

		public static final int id_53 = 2131755269;

		public static final int id_54 = 2131755221;

		public static final int id_55 = 2131755049;

		public static final int id_56 = 2131755029;

		public static final int id_57 = 2131755438;

		public static final int id_58 = 2131755354;

		public static final int id_59 = 2131755286;

		public static final int id_60 = 2131755359;

		public static final int id_61 = 2131755061;

		public static final int id_62 = 2131755430;

		public static final int id_63 = 2131755361;

		public static final int id_64 = 2131755086;

		public static final int id_65 = 2131755197;

		public static final int id_66 = 2131755178;

		public static final int id_67 = 2131755048;

		public static final int id_68 = 2131755296;

		public static final int id_69 = 2131755152;

		public static final int id_70 = 2131755253;

		public static final int id_71 = 2131755431;

		public static final int id_72 = 2131755194;

		public static final int id_73 = 2131755610;

		public static final int id_74 = 2131755290;

		public static final int id_75 = 2131755559;

		public static final int id_76 = 2131755118;

		public static final int id_77 = 2131755206;

		public static final int id_78 = 2131755030;

		public static final int id_79 = 2131755050;

		public static final int id_80 = 2131755616;

		public static final int id_81 = 2131755064;

		public static final int id_82 = 2131755440;

		public static final int id_83 = 2131755282;

		public static final int id_84 = 2131755294;

		public static final int id_85 = 2131755387;

		public static final int id_86 = 2131755287;

		public static final int id_87 = 2131755439;

		public static final int id_88 = 2131755045;

		public static final int id_89 = 2131755608;

		public static final int id_90 = 2131755353;

		public static final int id_91 = 2131755013;

		public static final int id_92 = 2131755168;

		public static final int id_93 = 2131755283;

		public static final int id_94 = 2131755337;

		public static final int id_95 = 2131755581;

		public static final int id_96 = 2131755161;

		public static final int id_97 = 2131755185;

		public static final int id_98 = 2131755323;

		public static final int id_99 = 2131755376;

		public static final int id_100 = 2131755039;

		public static final int id_101 = 2131755021;

		public static final int id_102 = 2131755024;

		public static final int id_103 = 2131755577;

		public static final int id_104 = 2131755219;

		public static final int id_105 = 2131755370;

		public static final int id_106 = 2131755357;

		public static final int id_107 = 2131755249;

		public static final int id_108 = 2131755043;

		public static final int id_109 = 2131755386;

		public static final int id_110 = 2131755094;

		public static final int id_111 = 2131755254;

		public static final int id_112 = 2131755046;

		public static final int id_113 = 2131755114;

		public static final int id_114 = 2131755038;

		public static final int id_115 = 2131755380;

		public static final int id_116 = 2131755423;

		public static final int id_117 = 2131755181;

		public static final int id_118 = 2131755578;

		public static final int id_119 = 2131755500;

		public static final int id_120 = 2131755212;

		public static final int id_121 = 2131755363;

		public static final int id_122 = 2131755054;

		public static final int id_123 = 2131755613;

		public static final int id_124 = 2131755179;

		public static final int id_125 = 2131755195;

		public static final int id_126 = 2131755070;

		public static final int id_127 = 2131755499;

		public static final int id_128 = 2131755033;

		public static final int id_129 = 2131755042;

		public static final int id_130 = 2131755587;

		public static final int id_131 = 2131755420;

		public static final int id_132 = 2131755034;

		public static final int id_133 = 2131755374;

		public static final int id_134 = 2131755560;

		public static final int id_135 = 2131755301;

		public static final int id_136 = 2131755277;

		public static final int id_137 = 2131755032;

		public static final int id_138 = 2131755589;

		public static final int id_139 = 2131755018;

		public static final int id_140 = 2131755605;

		public static final int id_141 = 2131755089;

		public static final int id_142 = 2131755205;

		public static final int id_143 = 2131755198;

		public static final int id_144 = 2131755356;

		public static final int id_145 = 2131755193;

		public static final int id_146 = 2131755036;

		public static final int id_147 = 2131755567;

		public static final int id_148 = 2131755373;

		public static final int id_149 = 2131755338;

		public static final int id_150 = 2131755362;

		public static final int id_151 = 2131755367;

		public static final int id_152 = 2131755057;

		public static final int id_153 = 2131755215;

		public static final int id_154 = 2131755062;

		public static final int id_155 = 2131755434;

		public static final int id_156 = 2131755597;

		public static final int id_157 = 2131755606;

		public static final int id_158 = 2131755080;

		public static final int id_159 = 2131755222;

		public static final int id_160 = 2131755507;

		public static final int id_161 = 2131755369;

		public static final int id_162 = 2131755600;

		public static final int id_163 = 2131755428;

		public static final int id_164 = 2131755593;

		public static final int id_165 = 2131755769;

		public static final int id_166 = 2131755297;

		public static final int id_167 = 2131755584;

		public static final int id_168 = 2131755603;

		public static final int id_169 = 2131755594;

		public static final int id_170 = 2131755339;

		public static final int id_171 = 2131755208;

		public static final int id_172 = 2131755569;

		public static final int id_173 = 2131755067;

		public static final int id_174 = 2131755060;

		public static final int id_175 = 2131755275;

		public static final int id_176 = 2131755092;

		public static final int id_177 = 2131755165;

		public static final int id_178 = 2131755592;

		public static final int id_179 = 2131755381;

		public static final int id_180 = 2131755379;

		public static final int id_181 = 2131755201;

		public static final int id_182 = 2131755756;

		public static final int id_183 = 2131755418;

		public static final int id_184 = 2131755063;

		public static final int id_185 = 2131755506;

		public static final int id_186 = 2131755352;

		public static final int id_187 = 2131755383;

		public static final int id_188 = 2131755436;

		public static final int id_189 = 2131755426;

		public static final int id_190 = 2131755079;

		public static final int id_191 = 2131755347;

		public static final int id_192 = 2131755209;

		public static final int id_193 = 2131755355;

		public static final int id_194 = 2131755358;

		public static final int id_195 = 2131755551;

		public static final int id_196 = 2131755553;

		public static final int id_197 = 2131755368;

		public static final int id_198 = 2131755238;

		public static final int id_199 = 2131755082;

		public static final int id_200 = 2131755768;

		public static final int id_201 = 2131755591;

		public static final int id_202 = 2131755066;

		public static final int id_203 = 2131755019;

		public static final int id_204 = 2131755278;

		public static final int id_205 = 2131755078;

		public static final int id_206 = 2131755058;

		public static final int id_207 = 2131755609;

		public static final int id_208 = 2131755349;

		public static final int id_209 = 2131755505;

		public static final int id_210 = 2131755325;

		public static final int id_211 = 2131755276;

		public static final int id_212 = 2131755341;

		public static final int id_213 = 2131755623;

		public static final int id_214 = 2131755171;

		public static final int id_215 = 2131755176;

		public static final int id_216 = 2131755174;

		public static final int id_217 = 2131755601;

		/**
		 * id_218 holds the smallest id value, 2131755008. id_300 (2131755009) and id_35
		 * (2131755010) follow it directly.
		 */
		public static final int id_218 = 2131755008;

		public static final int id_219 = 2131755085;

		public static final int id_220 = 2131755088;

		public static final int id_221 = 2131755344;

		public static final int id_222 = 2131755175;

		public static final int id_223 = 2131755289;

		public static final int id_224 = 2131755115;

		public static final int id_225 = 2131755069;

		public static final int id_226 = 2131755346;

		public static final int id_227 = 2131755173;

		public static final int id_228 = 2131755389;

		public static final int id_229 = 2131755599;

		public static final int id_230 = 2131755139;

		public static final int id_231 = 2131755624;

		public static final int id_232 = 2131755216;

		public static final int id_233 = 2131755140;

		public static final int id_234 = 2131755068;

		public static final int id_235 = 2131755561;

		public static final int id_236 = 2131755154;

		public static final int id_237 = 2131755298;

		public static final int id_238 = 2131755607;

		public static final int id_239 = 2131755119;

		public static final int id_240 = 2131755157;

		public static final int id_241 = 2131755571;

		public static final int id_242 = 2131755190;

		public static final int id_243 = 2131755565;

		public static final int id_244 = 2131755012;

		public static final int id_245 = 2131755595;

		public static final int id_246 = 2131755384;

		public static final int id_247 = 2131755051;

		public static final int id_248 = 2131755424;

		public static final int id_249 = 2131755192;

		public static final int id_250 = 2131755073;

		public static final int id_251 = 2131755090;

		public static final int id_252 = 2131755037;

		public static final int id_253 = 2131755163;

		public static final int id_254 = 2131755155;

		public static final int id_255 = 2131755182;

		public static final int id_256 = 2131755052;

		public static final int id_257 = 2131755596;

		public static final int id_258 = 2131755031;

		public static final int id_259 = 2131755443;

		public static final int id_260 = 2131755199;

		public static final int id_261 = 2131755187;

		public static final int id_262 = 2131755580;

		public static final int id_263 = 2131755502;

		public static final int id_264 = 2131755621;

		public static final int id_265 = 2131755170;

		public static final int id_266 = 2131755429;

		public static final int id_267 = 2131755562;

		public static final int id_268 = 2131755196;

		public static final int id_269 = 2131755116;

		public static final int id_270 = 2131755156;

		public static final int id_271 = 2131755258;

		public static final int id_272 = 2131755288;

		public static final int id_273 = 2131755270;

		public static final int id_274 = 2131755558;

		public static final int id_275 = 2131755388;

		public static final int id_276 = 2131755585;

		public static final int id_277 = 2131755574;

		public static final int id_278 = 2131755612;

		public static final int id_279 = 2131755239;

		public static final int id_280 = 2131755284;

		public static final int id_281 = 2131755611;

		public static final int id_282 = 2131755583;

		public static final int id_283 = 2131755437;

		public static final int id_284 = 2131755204;

		public static final int id_285 = 2131755372;

		public static final int id_286 = 2131755604;

		public static final int id_287 = 2131755614;

		public static final int id_288 = 2131755158;

		public static final int id_289 = 2131755025;

		public static final int id_290 = 2131755071;

		public static final int id_291 = 2131755343;

		public static final int id_292 = 2131755348;

		public static final int id_293 = 2131755425;

		public static final int id_294 = 2131755598;

		public static final int id_295 = 2131755377;

		public static final int id_296 = 2131755022;

		public static final int id_297 = 2131755149;

		public static final int id_298 = 2131755040;

		public static final int id_299 = 2131755147;

		public static final int id_300 = 2131755009;

		public static final int id_301 = 2131755300;

		public static final int id_302 = 2131755602;

		public static final int id_303 = 2131755427;

		public static final int id_304 = 2131755142;

		public static final int id_305 = 2131755442;

		public static final int id_306 = 2131755433;

		public static final int id_307 = 2131755189;

		public static final int id_308 = 2131755150;

		public static final int id_309 = 2131755615;

		public static final int id_310 = 2131755117;

		public static final int id_311 = 2131755183;

		public static final int id_312 = 2131755563;

		public static final int id_313 = 2131755568;

		public static final int id_314 = 2131755056;

		public static final int id_315 = 2131755555;

		public static final int id_316 = 2131755422;

		public static final int id_317 = 2131755625;

		public static final int id_318 = 2131755218;

		public static final int id_319 = 2131755169;

		public static final int id_320 = 2131755617;

		public static final int id_321 = 2131755432;

		public static final int id_322 = 2131755087;

		public static final int id_323 = 2131755255;

		public static final int id_324 = 2131755059;

		public static final int id_325 = 2131755047;

		public static final int id_326 = 2131755382;

		public static final int id_327 = 2131755211;

		public static final int id_328 = 2131755166;

		public static final int id_329 = 2131755501;

		public static final int id_330 = 2131755044;

		public static final int id_331 = 2131755167;

		public static final int id_332 = 2131755191;

		public static final int id_333 = 2131755213;

		public static final int id_334 = 2131755619;

		public static final int id_335 = 2131755291;

		public static final int id_336 = 2131755299;

		public static final int id_337 = 2131755055;

		public static final int id_338 = 2131755586;

		public static final int id_339 = 2131755020;

		public static final int id_340 = 2131755622;

		public static final int id_341 = 2131755217;

		public static final int id_342 = 2131755573;

		public static final int id_343 = 2131755365;

		public static final int id_344 = 2131755579;

		public static final int id_345 = 2131755251;

		public static final int id_346 = 2131755556;

		public static final int id_347 = 2131755375;

		/**
		 * id_366 is declared between id_347 and id_348. Source position has no effect on a static
		 * final int constant's value, so code reading id_366 gets 2131755257 whatever its place in
		 * the list.
		 */
		public static final int id_366 = 2131755257;

		/**
		 * id_348 continues the numbered run after the out-of-sequence id_366.
		 */
		public static final int id_348 = 2131755141;

		public static final int id_349 = 2131755378;

		public static final int id_350 = 2131755120;

		public static final int id_351 = 2131755293;

		public static final int id_352 = 2131755351;

		public static final int id_353 = 2131755084;

		public static final int id_354 = 2131755371;

		public static final int id_355 = 2131755035;

		public static final int id_356 = 2131755557;

		public static final int id_357 = 2131755081;

		public static final int id_358 = 2131755366;

		public static final int id_359 = 2131755223;

		public static final int id_360 = 2131755360;

		public static final int id_361 = 2131755093;

		public static final int id_362 = 2131755281;

		public static final int id_363 = 2131755250;

		public static final int id_364 = 2131755385;

		/**
		 * id_365, 2131755292, is the last id field in source order, though id_366 carries the
		 * highest number in the names.
		 */
		public static final int id_365 = 2131755292;
	}

	/**
	 * Mixes two kinds of member: 455 int constants, styleable_1 to styleable_455, all between 0
	 * and 126, and 45 int[] fields, styleable_456 to styleable_500. The small ints repeat freely
	 * (0 alone is held by many fields), so here a value does not identify a single field. The
	 * arrays are built in this class's static initializer when it is first initialized. final
	 * fixes each array reference, but the arrays are public and mutable, so any code that writes
	 * an element changes it for every reader.
	 */
	public static final class styleable {
		private styleable() {
		}

		/**
		 * styleable_1 is 6. Like every int in this class it lies in 0..126, far below the values
		 * of the groups above.
		 */
		public static final int styleable_1 = 6;

		/**
		 * styleable_2 is 0, a value shared with styleable_8, styleable_20 and many later fields.
		 * As an index, 0 is in range for every array here except the empty styleable_459.
		 */
		public static final int styleable_2 = 0;

		public static final int styleable_3 = 3;

		public static final int styleable_4 = 4;

		public static final int styleable_5 = 2;

		public static final int styleable_6 = 1;

		/**
		 * styleable_7 is 38. Used as an index, it stays in range only for arrays of at least 39
		 * entries, which here means styleable_470 alone.
		 */
		public static final int styleable_7 = 38;

		public static final int styleable_8 = 0;

		public static final int styleable_9 = 3;

		public static final int styleable_10 = 22;

		public static final int styleable_11 = 86;

		public static final int styleable_12 = 6;

		public static final int styleable_13 = 1;

		public static final int styleable_14 = 2;

		public static final int styleable_15 = 35;

		public static final int styleable_16 = 2;

		public static final int styleable_17 = 42;

		public static final int styleable_18 = 4;

		public static final int styleable_19 = 4;

		public static final int styleable_20 = 0;

		public static final int styleable_21 = 5;

		public static final int styleable_22 = 5;

		public static final int styleable_23 = 24;

		public static final int styleable_24 = 17;

		public static final int styleable_25 = 107;

		public static final int styleable_26 = 97;

		public static final int styleable_27 = 70;

		public static final int styleable_28 = 102;

		public static final int styleable_29 = 69;

		public static final int styleable_30 = 3;

		public static final int styleable_31 = 11;

		public static final int styleable_32 = 14;

		/**
		 * styleable_33 and styleable_34 both hold 10, one of several values that two neighbouring
		 * fields share.
		 */
		public static final int styleable_33 = 10;

		public static final int styleable_34 = 10;

		public static final int styleable_35 = 53;

		public static final int styleable_36 = 7;

		/**
		 * styleable_37 is 121, near the top of the 0..126 range. Only styleable_470, with 127
		 * entries, has that many positions.
		 */
		public static final int styleable_37 = 121;

		public static final int styleable_38 = 16;

		public static final int styleable_39 = 13;

		public static final int styleable_40 = 2;

		public static final int styleable_41 = 14;

		public static final int styleable_42 = 5;

		public static final int styleable_43 = 28;

		public static final int styleable_44 = 56;

		public static final int styleable_45 = 4;

		public static final int styleable_46 = 1;

		public static final int styleable_47 = 31;

		public static final int styleable_48 = 7;

		public static final int styleable_49 = 1;

		public static final int styleable_50 = 75;

		public static final int styleable_51 = 30;

		public static final int styleable_52 = 9;

		public static final int styleable_53 = 8;

		public static final int styleable_54 = 3;

		public static final int styleable_55 = 1;

		public static final int styleable_56 = 5;

		public static final int styleable_57 = 99;

		public static final int styleable_58 = 14;

		public static final int styleable_59 = 3;

		public static final int styleable_60 = 7;

		public static final int styleable_61 = 0;

		public static final int styleable_62 = 8;

		public static final int styleable_63 = 63;

		public static final int styleable_64 = 48;

		public static final int styleable_65 = 0;

		public static final int styleable_66 = 12;

		public static final int styleable_67 = 3;

		public static final int styleable_68 = 111;

		public static final int styleable_69 = 76;

		public static final int styleable_70 = 116;

		public static final int styleable_71 = 4;

		public static final int styleable_72 = 118;

		public static final int styleable_73 = 1;

		public static final int styleable_74 = 25;

		public static final int styleable_75 = 8;

		public static final int styleable_76 = 87;

		public static final int styleable_77 = 2;

		public static final int styleable_78 = 1;

		public static final int styleable_79 = 57;

		public static final int styleable_80 = 5;

		public static final int styleable_81 = 22;

		public static final int styleable_82 = 15;

		public static final int styleable_83 = 80;

		public static final int styleable_84 = 0;

		public static final int styleable_85 = 0;

		public static final int styleable_86 = 1;

		public static final int styleable_87 = 34;

		public static final int styleable_88 = 2;

		public static final int styleable_89 = 13;

		public static final int styleable_90 = 5;

		public static final int styleable_91 = 2;

		public static final int styleable_92 = 21;

		public static final int styleable_93 = 6;

		public static final int styleable_94 = 72;

		public static final int styleable_95 = 85;

		public static final int styleable_96 = 13;

		public static final int styleable_97 = 16;

		public static final int styleable_98 = 77;

		public static final int styleable_99 = 12;

		public static final int styleable_100 = 5;

		public static final int styleable_101 = 28;

		public static final int styleable_102 = 4;

		public static final int styleable_103 = 110;

		public static final int styleable_104 = 3;

		public static final int styleable_105 = 18;

		public static final int styleable_106 = 73;

		public static final int styleable_107 = 94;

		public static final int styleable_108 = 11;

		public static final int styleable_109 = 11;

		public static final int styleable_110 = 15;

		public static final int styleable_111 = 12;

		public static final int styleable_112 = 13;

		public static final int styleable_113 = 92;

		public static final int styleable_114 = 5;

		public static final int styleable_115 = 22;

		public static final int styleable_116 = 8;

		public static final int styleable_117 = 11;

		public static final int styleable_118 = 12;

		public static final int styleable_119 = 0;

		public static final int styleable_120 = 7;

		public static final int styleable_121 = 47;

		public static final int styleable_122 = 14;

		public static final int styleable_123 = 114;

		public static final int styleable_124 = 60;

		public static final int styleable_125 = 26;

		public static final int styleable_126 = 2;

		public static final int styleable_127 = 15;

		public static final int styleable_128 = 3;

		public static final int styleable_129 = 58;

		public static final int styleable_130 = 21;

		public static final int styleable_131 = 9;

		public static final int styleable_132 = 6;

		public static final int styleable_133 = 0;

		public static final int styleable_134 = 11;

		public static final int styleable_135 = 8;

		public static final int styleable_136 = 2;

		public static final int styleable_137 = 1;

		public static final int styleable_138 = 40;

		public static final int styleable_139 = 5;

		public static final int styleable_140 = 120;

		public static final int styleable_141 = 2;

		public static final int styleable_142 = 6;

		public static final int styleable_143 = 2;

		public static final int styleable_144 = 12;

		public static final int styleable_145 = 9;

		public static final int styleable_146 = 23;

		public static final int styleable_147 = 1;

		public static final int styleable_148 = 16;

		public static final int styleable_149 = 25;

		public static final int styleable_150 = 1;

		public static final int styleable_151 = 0;

		public static final int styleable_152 = 0;

		public static final int styleable_153 = 17;

		public static final int styleable_154 = 3;

		public static final int styleable_155 = 1;

		public static final int styleable_156 = 7;

		public static final int styleable_157 = 91;

		public static final int styleable_158 = 6;

		public static final int styleable_159 = 67;

		public static final int styleable_160 = 15;

		public static final int styleable_161 = 3;

		public static final int styleable_162 = 7;

		public static final int styleable_163 = 5;

		public static final int styleable_164 = 1;

		public static final int styleable_165 = 1;

		public static final int styleable_166 = 11;

		public static final int styleable_167 = 33;

		public static final int styleable_168 = 26;

		public static final int styleable_169 = 15;

		public static final int styleable_170 = 21;

		public static final int styleable_171 = 113;

		public static final int styleable_172 = 21;

		public static final int styleable_173 = 7;

		public static final int styleable_174 = 19;

		public static final int styleable_175 = 20;

		public static final int styleable_176 = 0;

		public static final int styleable_177 = 2;

		public static final int styleable_178 = 95;

		public static final int styleable_179 = 119;

		/**
		 * styleable_180 is 124, the third-largest int here after styleable_191 (126) and
		 * styleable_238 (125).
		 */
		public static final int styleable_180 = 124;

		public static final int styleable_181 = 5;

		public static final int styleable_182 = 43;

		public static final int styleable_183 = 0;

		public static final int styleable_184 = 6;

		public static final int styleable_185 = 24;

		public static final int styleable_186 = 1;

		public static final int styleable_187 = 2;

		public static final int styleable_188 = 5;

		public static final int styleable_189 = 49;

		public static final int styleable_190 = 3;

		/**
		 * styleable_191 holds 126, the largest int in this class. 126 is the last valid index of
		 * the 127-entry styleable_470; against the 29-entry styleable_456, any value of 29 or more
		 * would throw ArrayIndexOutOfBoundsException.
		 */
		public static final int styleable_191 = 126;

		public static final int styleable_192 = 3;

		public static final int styleable_193 = 7;

		public static final int styleable_194 = 6;

		public static final int styleable_195 = 16;

		public static final int styleable_196 = 4;

		public static final int styleable_197 = 88;

		public static final int styleable_198 = 1;

		public static final int styleable_199 = 8;

		public static final int styleable_200 = 96;

		public static final int styleable_201 = 36;

		public static final int styleable_202 = 19;

		public static final int styleable_203 = 5;

		public static final int styleable_204 = 2;

		public static final int styleable_205 = 0;

		public static final int styleable_206 = 5;

		public static final int styleable_207 = 9;

		public static final int styleable_208 = 1;

		public static final int styleable_209 = 65;

		public static final int styleable_210 = 0;

		public static final int styleable_211 = 1;

		public static final int styleable_212 = 15;

		public static final int styleable_213 = 6;

		public static final int styleable_214 = 10;

		public static final int styleable_215 = 10;

		public static final int styleable_216 = 8;

		public static final int styleable_217 = 29;

		public static final int styleable_218 = 0;

		public static final int styleable_219 = 14;

		public static final int styleable_220 = 0;

		public static final int styleable_221 = 0;

		public static final int styleable_222 = 1;

		public static final int styleable_223 = 2;

		public static final int styleable_224 = 109;

		public static final int styleable_225 = 12;

		public static final int styleable_226 = 1;

		public static final int styleable_227 = 0;

		public static final int styleable_228 = 4;

		public static final int styleable_229 = 12;

		public static final int styleable_230 = 5;

		public static final int styleable_231 = 104;

		public static final int styleable_232 = 37;

		public static final int styleable_233 = 112;

		public static final int styleable_234 = 115;

		public static final int styleable_235 = 0;

		public static final int styleable_236 = 0;

		public static final int styleable_237 = 2;

		/**
		 * styleable_238 is 125, one below the maximum held by styleable_191.
		 */
		public static final int styleable_238 = 125;

		public static final int styleable_239 = 51;

		public static final int styleable_240 = 0;

		public static final int styleable_241 = 15;

		public static final int styleable_242 = 5;

		public static final int styleable_243 = 4;

		public static final int styleable_244 = 0;

		public static final int styleable_245 = 6;

		public static final int styleable_246 = 8;

		public static final int styleable_247 = 8;

		public static final int styleable_248 = 68;

		public static final int styleable_249 = 3;

		public static final int styleable_250 = 10;

		public static final int styleable_251 = 5;

		public static final int styleable_252 = 2;

		public static final int styleable_253 = 3;

		public static final int styleable_254 = 106;

		public static final int styleable_255 = 1;

		public static final int styleable_256 = 93;

		public static final int styleable_257 = 66;

		public static final int styleable_258 = 98;

		public static final int styleable_259 = 11;

		public static final int styleable_260 = 4;

		public static final int styleable_261 = 2;

		public static final int styleable_262 = 0;

		public static final int styleable_263 = 3;

		public static final int styleable_264 = 0;

		public static final int styleable_265 = 101;

		public static final int styleable_266 = 3;

		public static final int styleable_267 = 79;

		public static final int styleable_268 = 0;

		public static final int styleable_269 = 7;

		public static final int styleable_270 = 4;

		public static final int styleable_271 = 103;

		public static final int styleable_272 = 1;

		public static final int styleable_273 = 3;

		public static final int styleable_274 = 3;

		public static final int styleable_275 = 8;

		public static final int styleable_276 = 11;

		public static final int styleable_277 = 11;

		public static final int styleable_278 = 1;

		public static final int styleable_279 = 12;

		public static final int styleable_280 = 44;

		public static final int styleable_281 = 4;

		public static final int styleable_282 = 2;

		public static final int styleable_283 = 6;

		public static final int styleable_284 = 2;

		public static final int styleable_285 = 4;

		public static final int styleable_286 = 83;

		public static final int styleable_287 = 3;

		public static final int styleable_288 = 3;

		public static final int styleable_289 = 1;

		public static final int styleable_290 = 7;

		public static final int styleable_291 = 1;

		public static final int styleable_292 = 18;

		public static final int styleable_293 = 4;

		public static final int styleable_294 = 8;

		public static final int styleable_295 = 2;

		public static final int styleable_296 = 13;

		public static final int styleable_297 = 25;

		public static final int styleable_298 = 1;

		public static final int styleable_299 = 4;

		public static final int styleable_300 = 13;

		public static final int styleable_301 = 1;

		public static final int styleable_302 = 20;

		public static final int styleable_303 = 2;

		public static final int styleable_304 = 2;

		public static final int styleable_305 = 23;

		public static final int styleable_306 = 20;

		public static final int styleable_307 = 13;

		public static final int styleable_308 = 5;

		public static final int styleable_309 = 12;

		public static final int styleable_310 = 4;

		public static final int styleable_311 = 0;

		public static final int styleable_312 = 0;

		public static final int styleable_313 = 14;

		public static final int styleable_314 = 27;

		public static final int styleable_315 = 15;

		public static final int styleable_316 = 10;

		public static final int styleable_317 = 0;

		public static final int styleable_318 = 9;

		public static final int styleable_319 = 5;

		public static final int styleable_320 = 20;

		public static final int styleable_321 = 1;

		public static final int styleable_322 = 1;

		public static final int styleable_323 = 3;

		public static final int styleable_324 = 18;

		public static final int styleable_325 = 24;

		public static final int styleable_326 = 1;

		public static final int styleable_327 = 6;

		public static final int styleable_328 = 62;

		public static final int styleable_329 = 78;

		public static final int styleable_330 = 64;

		public static final int styleable_331 = 20;

		public static final int styleable_332 = 10;

		public static final int styleable_333 = 22;

		public static final int styleable_334 = 0;

		public static final int styleable_335 = 17;

		public static final int styleable_336 = 4;

		public static final int styleable_337 = 1;

		public static final int styleable_338 = 52;

		public static final int styleable_339 = 74;

		public static final int styleable_340 = 0;

		public static final int styleable_341 = 0;

		public static final int styleable_342 = 0;

		public static final int styleable_343 = 2;

		public static final int styleable_344 = 32;

		public static final int styleable_345 = 9;

		public static final int styleable_346 = 1;

		public static final int styleable_347 = 1;

		public static final int styleable_348 = 0;

		public static final int styleable_349 = 5;

		public static final int styleable_350 = 19;

		public static final int styleable_351 = 3;

		public static final int styleable_352 = 13;

		public static final int styleable_353 = 9;

		public static final int styleable_354 = 10;

		public static final int styleable_355 = 0;

		public static final int styleable_356 = 100;

		public static final int styleable_357 = 105;

		public static final int styleable_358 = 2;

		public static final int styleable_359 = 10;

		public static final int styleable_360 = 6;

		public static final int styleable_361 = 9;

		public static final int styleable_362 = 23;

		public static final int styleable_363 = 2;

		public static final int styleable_364 = 0;

		public static final int styleable_365 = 90;

		public static final int styleable_366 = 1;

		public static final int styleable_367 = 2;

		public static final int styleable_368 = 6;

		public static final int styleable_369 = 7;

		public static final int styleable_370 = 0;

		public static final int styleable_371 = 17;

		public static final int styleable_372 = 1;

		public static final int styleable_373 = 0;

		public static final int styleable_374 = 4;

		public static final int styleable_375 = 28;

		public static final int styleable_376 = 6;

		public static final int styleable_377 = 17;

		public static final int styleable_378 = 6;

		public static final int styleable_379 = 4;

		public static final int styleable_380 = 4;

		public static final int styleable_381 = 4;

		public static final int styleable_382 = 4;

		public static final int styleable_383 = 13;

		public static final int styleable_384 = 1;

		public static final int styleable_385 = 46;

		public static final int styleable_386 = 19;

		public static final int styleable_387 = 6;

		public static final int styleable_388 = 1;

		public static final int styleable_389 = 2;

		public static final int styleable_390 = 3;

		public static final int styleable_391 = 59;

		public static final int styleable_392 = 0;

		/**
		 * styleable_393 is 0. Many zero-valued fields are spread through this list, so a search
		 * for the value 0 finds many fields, not one.
		 */
		public static final int styleable_393 = 0;

		public static final int styleable_394 = 11;

		public static final int styleable_395 = 9;

		public static final int styleable_396 = 16;

		public static final int styleable_397 = 39;

		public static final int styleable_398 = 16;

		public static final int styleable_399 = 27;

		public static final int styleable_400 = 17;

		public static final int styleable_401 = 19;

		public static final int styleable_402 = 29;

		public static final int styleable_403 = 41;

		public static final int styleable_404 = 27;

		public static final int styleable_405 = 8;

		public static final int styleable_406 = 0;

		public static final int styleable_407 = 81;

		public static final int styleable_408 = 89;

		public static final int styleable_409 = 3;

		public static final int styleable_410 = 0;

		public static final int styleable_411 = 7;

		public static final int styleable_412 = 10;

		public static final int styleable_413 = 45;

		public static final int styleable_414 = 3;

		public static final int styleable_415 = 7;

		public static final int styleable_416 = 3;

		public static final int styleable_417 = 3;

		public static final int styleable_418 = 122;

		public static final int styleable_419 = 2;

		public static final int styleable_420 = 9;

		public static final int styleable_421 = 16;

		public static final int styleable_422 = 55;

		public static final int styleable_423 = 5;

		public static final int styleable_424 = 4;

		public static final int styleable_425 = 26;

		public static final int styleable_426 = 61;

		public static final int styleable_427 = 5;

		public static final int styleable_428 = 7;

		public static final int styleable_429 = 2;

		public static final int styleable_430 = 84;

		public static final int styleable_431 = 108;

		public static final int styleable_432 = 2;

		public static final int styleable_433 = 2;

		public static final int styleable_434 = 0;

		public static final int styleable_435 = 1;

		public static final int styleable_436 = 4;

		public static final int styleable_437 = 18;

		public static final int styleable_438 = 6;

		public static final int styleable_439 = 7;

		public static final int styleable_440 = 2;

		public static final int styleable_441 = 3;

		public static final int styleable_442 = 123;

		public static final int styleable_443 = 50;

		public static final int styleable_444 = 9;

		public static final int styleable_445 = 117;

		public static final int styleable_446 = 0;

		public static final int styleable_447 = 14;

		public static final int styleable_448 = 1;

		public static final int styleable_449 = 71;

		public static final int styleable_450 = 54;

		public static final int styleable_451 = 18;

		public static final int styleable_452 = 8;

		public static final int styleable_453 = 14;

		public static final int styleable_454 = 3;

		/**
		 * styleable_455 is 82, the last of the small int fields; the int[] arrays follow.
		 */
		public static final int styleable_455 = 82;

		/**
		 * A 29-entry array, valid indexes 0 to 28. Its values are in ascending order, as in every
		 * non-empty array in this class. It shares the run 2130903286–2130903291 with
		 * styleable_497, and its first value with styleable_460.
		 */
		public static final int[] styleable_456 = new int[] { 2130903116,
				2130903123, 2130903124, 2130903286, 2130903287, 2130903288,
				2130903289, 2130903290, 2130903291, 2130903329, 2130903346,
				2130903347, 2130903378, 2130903466, 2130903473, 2130903479,
				2130903480, 2130903492, 2130903511, 2130903534, 2130903814,
				2130903930, 2130903978, 2130904005, 2130904006, 2130904101,
				2130904105, 2130904210, 2130904222 };

		/**
		 * Single entry, 16842931, which is also the first entry of styleable_476 and of
		 * styleable_483.
		 */
		public static final int[] styleable_457 = new int[] { 16842931 };
		/**
		 * Single entry, 16843071. It appears in no other array in this class.
		 */
		public static final int[] styleable_458 = new int[] { 16843071 };
		/**
		 * Empty array of length 0. Any index into it throws ArrayIndexOutOfBoundsException, and a
		 * loop over it runs zero times.
		 */
		public static final int[] styleable_459 = new int[] {};
		/**
		 * Six entries in ascending order. The first, 2130903116, matches styleable_456's first
		 * entry and layout_33's value, each held as its own literal.
		 */
		public static final int[] styleable_460 = new int[] { 2130903116,
				2130903123, 2130903248, 2130903466, 2130904105, 2130904222 };

		/**
		 * Two entries, equal to the values of layout_38 and layout_213.
		 */
		public static final int[] styleable_461 = new int[] { 2130903398,
				2130903522 };

		/**
		 * Eight entries, with the single smaller value 16842994 first. That value also opens
		 * styleable_500 at index 1, after 16842960.
		 */
		public static final int[] styleable_462 = new int[] { 16842994,
				2130903173, 2130903174, 2130903802, 2130903803, 2130903915,
				2130904059, 2130904062 };

		/**
		 * Six entries, identical value for value to styleable_493. They are still two distinct
		 * array objects, so == between them is false, Arrays.equals is true, and a write to one
		 * does not show in the other.
		 */
		public static final int[] styleable_463 = new int[] { 16843036,
				16843156, 16843157, 16843158, 16843532, 16843533 };

		/**
		 * Two entries. 16843161 at index 1 is also the first entry of styleable_465 and the single
		 * entry of styleable_494.
		 */
		public static final int[] styleable_464 = new int[] { 16842960,
				16843161 };

		/**
		 * Four entries, ascending from 16843161.
		 */
		public static final int[] styleable_465 = new int[] { 16843161,
				16843849, 16843850, 16843851 };

		/**
		 * Four entries. The three larger ones equal layout_218, layout_76 and layout_221.
		 */
		public static final int[] styleable_466 = new int[] { 16843033,
				2130904080, 2130904208, 2130904209 };

		/**
		 * Four entries. The three larger ones equal layout_117, layout_106 and layout_257.
		 */
		public static final int[] styleable_467 = new int[] { 16843074,
				2130904204, 2130904205, 2130904206 };

		/**
		 * Seven entries, all in the smaller range, starting with 16842804, the same first value as
		 * styleable_469.
		 */
		public static final int[] styleable_468 = new int[] { 16842804,
				16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

		/**
		 * 21 entries, valid indexes 0 to 20. It shares 2130903446, 2130903455, 2130904146 and
		 * 2130904180 with styleable_496, each held as a separate literal.
		 */
		public static final int[] styleable_469 = new int[] { 16842804,
				2130903102, 2130903103, 2130903104, 2130903105, 2130903106,
				2130903362, 2130903363, 2130903364, 2130903365, 2130903367,
				2130903368, 2130903369, 2130903370, 2130903423, 2130903446,
				2130903455, 2130903719, 2130903795, 2130904146, 2130904180 };

		/**
		 * The largest array, with 127 entries and valid indexes 0 to 126. That matches the 0..126
		 * range of the int fields above: each of them is an in-range index here and in no shorter
		 * array. It begins with two smaller values, then runs from 2130903043 (layout_166) to
		 * 2130904280 (layout_47). Some entries, such as 2130903050, have no layout field with the
		 * same value.
		 */
		public static final int[] styleable_470 = new int[] { 16842839,
				16842926, 2130903043, 2130903044, 2130903045, 2130903046,
				2130903047, 2130903048, 2130903049, 2130903050, 2130903051,
				2130903052, 2130903053, 2130903054, 2130903055, 2130903057,
				2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
				2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
				2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
				2130903073, 2130903074, 2130903075, 2130903079, 2130903081,
				2130903082, 2130903083, 2130903084, 2130903100, 2130903149,
				2130903166, 2130903167, 2130903168, 2130903169, 2130903170,
				2130903175, 2130903176, 2130903198, 2130903207, 2130903256,
				2130903257, 2130903258, 2130903259, 2130903260, 2130903261,
				2130903262, 2130903269, 2130903270, 2130903276, 2130903301,
				2130903343, 2130903344, 2130903345, 2130903348, 2130903350,
				2130903372, 2130903373, 2130903375, 2130903376, 2130903377,
				2130903479, 2130903505, 2130903798, 2130903799, 2130903800,
				2130903801, 2130903804, 2130903805, 2130903806, 2130903807,
				2130903808, 2130903809, 2130903810, 2130903811, 2130903812,
				2130903955, 2130903956, 2130903957, 2130903977, 2130903979,
				2130904012, 2130904015, 2130904016, 2130904017, 2130904039,
				2130904040, 2130904041, 2130904042, 2130904072, 2130904073,
				2130904113, 2130904157, 2130904159, 2130904160, 2130904161,
				2130904163, 2130904164, 2130904165, 2130904166, 2130904174,
				2130904175, 2130904224, 2130904225, 2130904226, 2130904227,
				2130904257, 2130904271, 2130904272, 2130904273, 2130904274,
				2130904275, 2130904276, 2130904277, 2130904278, 2130904279,
				2130904280 };

		/**
		 * 18 entries, valid indexes 0 to 17. The two smaller values come first, as ascending order
		 * requires.
		 */
		public static final int[] styleable_471 = new int[] { 16843039,
				16843840, 2130903125, 2130903136, 2130903137, 2130903138,
				2130903139, 2130903140, 2130903142, 2130903143, 2130903144,
				2130903461, 2130903948, 2130903950, 2130903951, 2130903954,
				2130904047, 2130904050 };

		/**
		 * Single entry, equal to layout_97's value.
		 */
		public static final int[] styleable_472 = new int[] { 2130903085 };

		/**
		 * Three entries. The first, 16843173, is also the first entry of styleable_481.
		 */
		public static final int[] styleable_473 = new int[] { 16843173,
				16843551, 2130903086 };

		/**
		 * Four entries, one smaller value followed by three larger ones.
		 */
		public static final int[] styleable_474 = new int[] { 16843015,
				2130903171, 2130903177, 2130903178 };

		/**
		 * Two entries, equal to the values of layout_7 and layout_16.
		 */
		public static final int[] styleable_475 = new int[] { 2130903552,
				2130904094 };

		/**
		 * Seven entries. The first, 16842931, is the single entry of styleable_457.
		 */
		public static final int[] styleable_476 = new int[] { 16842931,
				2130903724, 2130903725, 2130903726, 2130903775, 2130903785,
				2130903786 };

		/**
		 * Eight entries, all in the larger range, ascending from 2130903095 (layout_121).
		 */
		public static final int[] styleable_477 = new int[] { 2130903095,
				2130903096, 2130903130, 2130903255, 2130903366, 2130903460,
				2130904071, 2130904192 };

		/**
		 * Seven entries forming the unbroken run 2130903447–2130903453, one value per integer.
		 */
		public static final int[] styleable_478 = new int[] { 2130903447,
				2130903448, 2130903449, 2130903450, 2130903451, 2130903452,
				2130903453 };

		/**
		 * Ten entries, five smaller then five larger. The larger ones include 2130903455, which
		 * also appears in styleable_469 and styleable_496.
		 */
		public static final int[] styleable_479 = new int[] { 16844082,
				16844083, 16844095, 16844143, 16844144, 2130903445, 2130903454,
				2130903455, 2130903456, 2130904251 };

		/**
		 * Twelve entries, all in the smaller range, valid indexes 0 to 11.
		 */
		public static final int[] styleable_480 = new int[] { 16843165,
				16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051 };

		/**
		 * Two entries, the first shared with styleable_473.
		 */
		public static final int[] styleable_481 = new int[] { 16843173,
				16844052 };

		/**
		 * Nine entries: five smaller values, then four larger ones.
		 */
		public static final int[] styleable_482 = new int[] { 16842927,
				16842948, 16843046, 16843047, 16843048, 2130903347, 2130903349,
				2130903871, 2130904055 };

		/**
		 * Four entries. The first, 16842931, is also the first entry of styleable_457 and of
		 * styleable_476.
		 */
		public static final int[] styleable_483 = new int[] { 16842931,
				16842996, 16842997, 16843137 };

		/**
		 * Two consecutive values, 16843436 and 16843437.
		 */
		public static final int[] styleable_484 = new int[] { 16843436,
				16843437 };

		/**
		 * Six entries, all smaller values. The first three also open styleable_486 at indexes 1 to
		 * 3, with 16843156 at index 4 there.
		 */
		public static final int[] styleable_485 = new int[] { 16842766,
				16842960, 16843156, 16843230, 16843231, 16843232 };

		/**
		 * 23 entries, valid indexes 0 to 22. Thirteen smaller values come first, then ten larger
		 * ones.
		 */
		public static final int[] styleable_486 = new int[] { 16842754,
				16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
				2130903056, 2130903076, 2130903078, 2130903087, 2130903285,
				2130903500, 2130903501, 2130903937, 2130904053, 2130904229 };

		/**
		 * Nine entries: seven smaller values, including the run 16843052–16843057, then two larger
		 * ones.
		 */
		public static final int[] styleable_487 = new int[] { 16842926,
				16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130904003, 2130904099 };

		/**
		 * Three entries. The first, 16843126, is also the second entry of styleable_492.
		 */
		public static final int[] styleable_488 = new int[] { 16843126,
				16843465, 2130903945 };

		/**
		 * Single entry, equal to layout_169's value.
		 */
		public static final int[] styleable_489 = new int[] { 2130904088 };

		/**
		 * Two entries, equal to the values of layout_161 and layout_17.
		 */
		public static final int[] styleable_490 = new int[] { 2130903947,
				2130903953 };

		/**
		 * 17 entries, valid indexes 0 to 16. Four smaller values come first; the last entry,
		 * 2130904263, equals layout_142.
		 */
		public static final int[] styleable_491 = new int[] { 16842970,
				16843039, 16843296, 16843364, 2130903241, 2130903277,
				2130903338, 2130903462, 2130903502, 2130903720, 2130904010,
				2130904011, 2130904037, 2130904038, 2130904100, 2130904109,
				2130904263 };

		/**
		 * Five entries, ending with 2130903978, which also appears in styleable_456 and
		 * styleable_497.
		 */
		public static final int[] styleable_492 = new int[] { 16842930,
				16843126, 16843131, 16843362, 2130903978 };

		/**
		 * Same six values as styleable_463, but a separate array object.
		 */
		public static final int[] styleable_493 = new int[] { 16843036,
				16843156, 16843157, 16843158, 16843532, 16843533 };

		/**
		 * Single entry, 16843161, also present in styleable_464 and styleable_465.
		 */
		public static final int[] styleable_494 = new int[] { 16843161 };

		/**
		 * 14 entries, valid indexes 0 to 13. Three smaller values come first, then eleven larger
		 * ones ending at 2130904241.
		 */
		public static final int[] styleable_495 = new int[] { 16843044,
				16843045, 16843074, 2130904058, 2130904074, 2130904111,
				2130904112, 2130904114, 2130904198, 2130904199, 2130904200,
				2130904233, 2130904240, 2130904241 };

		/**
		 * 16 entries. The twelve smaller ones come first, then four larger ones also found in
		 * styleable_469.
		 */
		public static final int[] styleable_496 = new int[] { 16842901,
				16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130903446,
				2130903455, 2130904146, 2130904180 };

		/**
		 * 30 entries, valid indexes 0 to 29. Two smaller values come first, then 28 larger ones,
		 * including the run 2130904214–2130904221.
		 */
		public static final int[] styleable_497 = new int[] { 16842927,
				16843072, 2130903172, 2130903249, 2130903250, 2130903286,
				2130903287, 2130903288, 2130903289, 2130903290, 2130903291,
				2130903814, 2130903815, 2130903864, 2130903872, 2130903927,
				2130903928, 2130903978, 2130904101, 2130904103, 2130904104,
				2130904210, 2130904214, 2130904215, 2130904216, 2130904217,
				2130904218, 2130904219, 2130904220, 2130904221 };

		/**
		 * Five entries. 16842752, at index 0, is the smallest value in any array here.
		 */
		public static final int[] styleable_498 = new int[] { 16842752,
				16842970, 2130903949, 2130903952, 2130904190 };

		/**
		 * Three entries, one smaller value then two consecutive larger ones.
		 */
		public static final int[] styleable_499 = new int[] { 16842964,
				2130903125, 2130903126 };

		/**
		 * Three smaller values, the last array in the class. Like every non-empty array here, it
		 * is in ascending order.
		 */
		public static final int[] styleable_500 = new int[] { 16842960,
				16842994, 16842995 };
	}
}
