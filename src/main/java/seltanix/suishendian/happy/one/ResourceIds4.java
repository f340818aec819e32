/*
 * Groups integer identifiers into nested holder classes, one per kind of resource, and each field
 * holds a fixed value that its name repeats digit for digit. The outer class and every nested
 * class are final with private constructors, so nothing is ever instantiated and all access is
 * static, as in ResourceIds4.Layout2.res_2130903116. Styleable works differently from the rest:
 * its int fields are small positions and its int arrays list identifier values, so a caller picks
 * an array and reads one slot with an index constant. The arrays repeat many Layout2 values as
 * literals rather than as field references, so a value and its copies stay equal only when edited
 * together.
 */
package seltanix.suishendian.happy.one;

/**
 * Pure namespace: it declares no instance state and no methods, and its nested classes split the
 * values into separate groups. The values of each group fall in a band that does not overlap the
 * band of any other group, so a value alone tells which group declares it.
 */
public final class ResourceIds4 {
	/**
	 * Private and empty, so no code outside this class can create an instance; together with final
	 * it makes the class usable only through its static members.
	 */
	private ResourceIds4() {
	}

	/**
	 * Twelve constants whose values are exactly the consecutive integers 2130771968 through
	 * 2130771979, each used once and declared out of numeric order. These are the smallest values
	 * in the file, and none of them appears in any Styleable array.
	 */
	public static final class Attr {

		/**
		 * Blocks instantiation, the same as every other nested holder here.
		 */
		private Attr() {
		}

		/**
		 * Each field is static final with a literal initializer, which makes it a constant
		 * variable in Java: javac copies 2130771973 into every class that reads it, so changing
		 * the value here reaches callers only after they are recompiled.
		 */
		public static final int res_2130771973 = 2130771973;

		public static final int res_2130771970 = 2130771970;

		public static final int res_2130771972 = 2130771972;

		public static final int res_2130771977 = 2130771977;

		public static final int res_2130771974 = 2130771974;

		public static final int res_2130771975 = 2130771975;

		/**
		 * Lowest Attr value, 2130771968; the highest is res_2130771979, so the group spans exactly
		 * its twelve fields with no gaps.
		 */
		public static final int res_2130771968 = 2130771968;

		public static final int res_2130771971 = 2130771971;

		public static final int res_2130771979 = 2130771979;

		public static final int res_2130771978 = 2130771978;

		public static final int res_2130771969 = 2130771969;

		public static final int res_2130771976 = 2130771976;

	}

	/**
	 * Values run from 2130903043 to 2130904280 with many gaps and no numeric order in the
	 * declarations. Many of them reappear as literal elements of the Styleable arrays; for example
	 * 2130903116 is this class's res_2130903116 and also element 0 of both attrArray29_1 and
	 * attrArray6_1. Because the arrays hold copies, editing a field here does not change any
	 * array.
	 */
	public static final class Layout2 {

		/**
		 * Blocks instantiation; the class is only a container for the static constants below.
		 */
		private Layout2() {
		}

		/**
		 * The value 2130903376 also sits inside attrArray127_1, which holds the largest share of
		 * this class's values.
		 */
		public static final int res_2130903376 = 2130903376;

		public static final int res_2130903260 = 2130903260;

		public static final int res_2130903084 = 2130903084;

		public static final int res_2130903785 = 2130903785;

		public static final int res_2130904042 = 2130904042;

		public static final int res_2130903166 = 2130903166;

		public static final int res_2130903725 = 2130903725;

		public static final int res_2130903801 = 2130903801;

		public static final int res_2130903048 = 2130903048;

		public static final int res_2130903241 = 2130903241;

		public static final int res_2130903445 = 2130903445;

		public static final int res_2130903069 = 2130903069;

		public static final int res_2130904112 = 2130904112;

		public static final int res_2130904088 = 2130904088;

		public static final int res_2130903978 = 2130903978;

		public static final int res_2130904103 = 2130904103;

		public static final int res_2130903977 = 2130903977;

		public static final int res_2130903345 = 2130903345;

		public static final int res_2130903450 = 2130903450;

		public static final int res_2130903344 = 2130903344;

		public static final int res_2130903815 = 2130903815;

		public static final int res_2130904190 = 2130904190;

		public static final int res_2130903460 = 2130903460;

		public static final int res_2130903455 = 2130903455;

		/**
		 * Same value as element 1 of attrArray2_1, which is {2130903398, 2130903522}.
		 */
		public static final int res_2130903522 = 2130903522;

		public static final int res_2130903915 = 2130903915;

		public static final int res_2130903045 = 2130903045;

		public static final int res_2130904241 = 2130904241;

		public static final int res_2130903552 = 2130903552;

		public static final int res_2130904010 = 2130904010;

		public static final int res_2130903534 = 2130903534;

		public static final int res_2130903338 = 2130903338;

		/**
		 * Value 2130903116 is the first element of attrArray29_1 and of attrArray6_1, so reading
		 * either array at index 0 yields this number.
		 */
		public static final int res_2130903116 = 2130903116;

		public static final int res_2130903288 = 2130903288;

		public static final int res_2130904099 = 2130904099;

		public static final int res_2130903348 = 2130903348;

		public static final int res_2130903290 = 2130903290;

		public static final int res_2130903447 = 2130903447;

		public static final int res_2130903949 = 2130903949;

		public static final int res_2130903807 = 2130903807;

		public static final int res_2130903079 = 2130903079;

		public static final int res_2130903056 = 2130903056;

		public static final int res_2130904157 = 2130904157;

		public static final int res_2130904011 = 2130904011;

		public static final int res_2130904164 = 2130904164;

		public static final int res_2130903103 = 2130903103;

		public static final int res_2130904166 = 2130904166;

		public static final int res_2130903255 = 2130903255;

		public static final int res_2130903502 = 2130903502;

		public static final int res_2130903448 = 2130903448;

		public static final int res_2130903078 = 2130903078;

		public static final int res_2130904053 = 2130904053;

		public static final int res_2130903289 = 2130903289;

		public static final int res_2130903927 = 2130903927;

		public static final int res_2130903492 = 2130903492;

		public static final int res_2130904017 = 2130904017;

		public static final int res_2130903176 = 2130903176;

		public static final int res_2130903724 = 2130903724;

		public static final int res_2130903057 = 2130903057;

		public static final int res_2130903081 = 2130903081;

		public static final int res_2130903106 = 2130903106;

		public static final int res_2130904003 = 2130904003;

		public static final int res_2130904041 = 2130904041;

		public static final int res_2130904227 = 2130904227;

		public static final int res_2130904012 = 2130904012;

		public static final int res_2130903074 = 2130903074;

		public static final int res_2130904146 = 2130904146;

		public static final int res_2130903047 = 2130903047;

		public static final int res_2130903371 = 2130903371;

		public static final int res_2130904005 = 2130904005;

		public static final int res_2130904073 = 2130904073;

		public static final int res_2130903346 = 2130903346;

		public static final int res_2130903454 = 2130903454;

		public static final int res_2130904071 = 2130904071;

		public static final int res_2130904215 = 2130904215;

		public static final int res_2130903067 = 2130903067;

		public static final int res_2130903052 = 2130903052;

		public static final int res_2130903055 = 2130903055;

		public static final int res_2130903806 = 2130903806;

		public static final int res_2130904205 = 2130904205;

		public static final int res_2130904161 = 2130904161;

		public static final int res_2130903937 = 2130903937;

		public static final int res_2130903071 = 2130903071;

		public static final int res_2130904226 = 2130904226;

		public static final int res_2130903259 = 2130903259;

		public static final int res_2130903928 = 2130903928;

		public static final int res_2130903075 = 2130903075;

		public static final int res_2130903172 = 2130903172;

		public static final int res_2130903066 = 2130903066;

		public static final int res_2130904219 = 2130904219;

		public static final int res_2130904277 = 2130904277;

		public static final int res_2130903451 = 2130903451;

		public static final int res_2130904263 = 2130904263;

		public static final int res_2130903795 = 2130903795;

		public static final int res_2130904175 = 2130904175;

		/**
		 * Same value as the single element of attrArray1_3.
		 */
		public static final int res_2130903085 = 2130903085;

		public static final int res_2130903449 = 2130903449;

		public static final int res_2130903500 = 2130903500;

		public static final int res_2130903130 = 2130903130;

		public static final int res_2130904257 = 2130904257;

		public static final int res_2130903060 = 2130903060;

		public static final int res_2130903070 = 2130903070;

		public static final int res_2130904251 = 2130904251;

		public static final int res_2130903062 = 2130903062;

		public static final int res_2130904210 = 2130904210;

		public static final int res_2130904062 = 2130904062;

		public static final int res_2130903956 = 2130903956;

		public static final int res_2130903059 = 2130903059;

		public static final int res_2130903049 = 2130903049;

		public static final int res_2130903257 = 2130903257;

		public static final int res_2130903720 = 2130903720;

		public static final int res_2130903505 = 2130903505;

		public static final int res_2130904160 = 2130904160;

		public static final int res_2130903480 = 2130903480;

		public static final int res_2130903064 = 2130903064;

		public static final int res_2130904209 = 2130904209;

		public static final int res_2130904074 = 2130904074;

		public static final int res_2130904174 = 2130904174;

		public static final int res_2130904199 = 2130904199;

		public static final int res_2130903095 = 2130903095;

		public static final int res_2130903802 = 2130903802;

		public static final int res_2130903104 = 2130903104;

		public static final int res_2130903170 = 2130903170;

		public static final int res_2130903808 = 2130903808;

		public static final int res_2130904275 = 2130904275;

		public static final int res_2130904204 = 2130904204;

		public static final int res_2130904055 = 2130904055;

		public static final int res_2130904080 = 2130904080;

		public static final int res_2130903726 = 2130903726;

		public static final int res_2130903124 = 2130903124;

		public static final int res_2130903102 = 2130903102;

		public static final int res_2130903953 = 2130903953;

		public static final int res_2130903261 = 2130903261;

		public static final int res_2130903349 = 2130903349;

		public static final int res_2130904220 = 2130904220;

		public static final int res_2130904218 = 2130904218;

		public static final int res_2130903524 = 2130903524;

		public static final int res_2130904240 = 2130904240;

		public static final int res_2130903105 = 2130903105;

		public static final int res_2130904274 = 2130904274;

		public static final int res_2130904114 = 2130904114;

		public static final int res_2130904222 = 2130904222;

		/**
		 * Highest value in this class; it is also the last element of attrArray127_1, reached with
		 * index126_1.
		 */
		public static final int res_2130904280 = 2130904280;

		public static final int res_2130903169 = 2130903169;

		public static final int res_2130904105 = 2130904105;

		public static final int res_2130903775 = 2130903775;

		public static final int res_2130904159 = 2130904159;

		public static final int res_2130904163 = 2130904163;

		public static final int res_2130904200 = 2130904200;

		public static final int res_2130903811 = 2130903811;

		public static final int res_2130903207 = 2130903207;

		public static final int res_2130903123 = 2130903123;

		public static final int res_2130903050 = 2130903050;

		public static final int res_2130903957 = 2130903957;

		public static final int res_2130903168 = 2130903168;

		public static final int res_2130903096 = 2130903096;

		public static final int res_2130904111 = 2130904111;

		public static final int res_2130904273 = 2130904273;

		public static final int res_2130904072 = 2130904072;

		public static final int res_2130903955 = 2130903955;

		public static final int res_2130904094 = 2130904094;

		public static final int res_2130903375 = 2130903375;

		public static final int res_2130903423 = 2130903423;

		public static final int res_2130903378 = 2130903378;

		/**
		 * Lowest value in this class; it sits at position 2 of attrArray127_1, after the two
		 * smaller values 16842839 and 16842926 that the ascending order places first.
		 */
		public static final int res_2130903043 = 2130903043;

		public static final int res_2130903250 = 2130903250;

		public static final int res_2130903256 = 2130903256;

		public static final int res_2130904101 = 2130904101;

		/**
		 * Same value as element 0 of attrArray2_1.
		 */
		public static final int res_2130903398 = 2130903398;

		public static final int res_2130904016 = 2130904016;

		public static final int res_2130903173 = 2130903173;

		public static final int res_2130903126 = 2130903126;

		public static final int res_2130904104 = 2130904104;

		public static final int res_2130903377 = 2130903377;

		public static final int res_2130904233 = 2130904233;

		public static final int res_2130903270 = 2130903270;

		public static final int res_2130903803 = 2130903803;

		public static final int res_2130903276 = 2130903276;

		/**
		 * Together with res_2130903126 this value forms the consecutive pair 2130903125,
		 * 2130903126 at positions 1 and 2 of attrArray3_3.
		 */
		public static final int res_2130903125 = 2130903125;

		public static final int res_2130903291 = 2130903291;

		public static final int res_2130904039 = 2130904039;

		public static final int res_2130903177 = 2130903177;

		public static final int res_2130903329 = 2130903329;

		public static final int res_2130903466 = 2130903466;

		public static final int res_2130903046 = 2130903046;

		public static final int res_2130904224 = 2130904224;

		public static final int res_2130903082 = 2130903082;

		public static final int res_2130904278 = 2130904278;

		public static final int res_2130903479 = 2130903479;

		public static final int res_2130903167 = 2130903167;

		public static final int res_2130903258 = 2130903258;

		public static final int res_2130903065 = 2130903065;

		public static final int res_2130903347 = 2130903347;

		public static final int res_2130903301 = 2130903301;

		public static final int res_2130903452 = 2130903452;

		public static final int res_2130903083 = 2130903083;

		public static final int res_2130903058 = 2130903058;

		public static final int res_2130903511 = 2130903511;

		public static final int res_2130903456 = 2130903456;

		public static final int res_2130904272 = 2130904272;

		public static final int res_2130903373 = 2130903373;

		public static final int res_2130903501 = 2130903501;

		public static final int res_2130903174 = 2130903174;

		public static final int res_2130903302 = 2130903302;

		public static final int res_2130903947 = 2130903947;

		public static final int res_2130904015 = 2130904015;

		public static final int res_2130903952 = 2130903952;

		public static final int res_2130904229 = 2130904229;

		public static final int res_2130903814 = 2130903814;

		public static final int res_2130904006 = 2130904006;

		public static final int res_2130903719 = 2130903719;

		public static final int res_2130904208 = 2130904208;

		public static final int res_2130903343 = 2130903343;

		public static final int res_2130903054 = 2130903054;

		public static final int res_2130903149 = 2130903149;

		public static final int res_2130904100 = 2130904100;

		public static final int res_2130904109 = 2130904109;

		public static final int res_2130904279 = 2130904279;

		public static final int res_2130904216 = 2130904216;

		public static final int res_2130903053 = 2130903053;

		public static final int res_2130903286 = 2130903286;

		public static final int res_2130903068 = 2130903068;

		public static final int res_2130903269 = 2130903269;

		public static final int res_2130903044 = 2130903044;

		public static final int res_2130904059 = 2130904059;

		public static final int res_2130903285 = 2130903285;

		public static final int res_2130903462 = 2130903462;

		public static final int res_2130903287 = 2130903287;

		public static final int res_2130903175 = 2130903175;

		public static final int res_2130903446 = 2130903446;

		public static final int res_2130903087 = 2130903087;

		public static final int res_2130904276 = 2130904276;

		public static final int res_2130903805 = 2130903805;

		public static final int res_2130903372 = 2130903372;

		public static final int res_2130903248 = 2130903248;

		public static final int res_2130903930 = 2130903930;

		public static final int res_2130903100 = 2130903100;

		public static final int res_2130903076 = 2130903076;

		public static final int res_2130904221 = 2130904221;

		public static final int res_2130903786 = 2130903786;

		public static final int res_2130903350 = 2130903350;

		public static final int res_2130904271 = 2130904271;

		public static final int res_2130903073 = 2130903073;

		/**
		 * Value 2130903366 appears in attrArray8_2 at position 4, but the neighbouring run
		 * 2130903362 to 2130903370 used in attrArray21_1 has no other fields here, so not every
		 * array element has a matching Layout2 constant.
		 */
		public static final int res_2130903366 = 2130903366;

		public static final int res_2130903473 = 2130903473;

		public static final int res_2130903798 = 2130903798;

		public static final int res_2130904037 = 2130904037;

		public static final int res_2130904058 = 2130904058;

		public static final int res_2130903086 = 2130903086;

		public static final int res_2130903051 = 2130903051;

		public static final int res_2130903804 = 2130903804;

		public static final int res_2130904192 = 2130904192;

		public static final int res_2130903871 = 2130903871;

		public static final int res_2130904214 = 2130904214;

		public static final int res_2130903945 = 2130903945;

		public static final int res_2130903277 = 2130903277;

		public static final int res_2130904217 = 2130904217;

		public static final int res_2130903178 = 2130903178;

		public static final int res_2130904040 = 2130904040;

		public static final int res_2130904113 = 2130904113;

		public static final int res_2130903249 = 2130903249;

		public static final int res_2130904206 = 2130904206;

		public static final int res_2130903063 = 2130903063;

		public static final int res_2130903198 = 2130903198;

		public static final int res_2130904198 = 2130904198;

		public static final int res_2130903810 = 2130903810;

		public static final int res_2130904165 = 2130904165;

		public static final int res_2130903262 = 2130903262;

		public static final int res_2130903979 = 2130903979;

		public static final int res_2130903864 = 2130903864;

		public static final int res_2130904225 = 2130904225;

		/**
		 * Value 2130904038 is element 13 of attrArray17_1, directly after 2130904037 from
		 * res_2130904037.
		 */
		public static final int res_2130904038 = 2130904038;

	}

	/**
	 * Two constants with the consecutive values 2130968576 and 2130968577. The largest Styleable
	 * array element is 2130904280, so no value from this group onward appears in any array.
	 */
	public static final class Animation2 {

		/**
		 * Blocks instantiation.
		 */
		private Animation2() {
		}

		/**
		 * Lower of the two values in this group; the other is exactly one higher.
		 */
		public static final int res_2130968576 = 2130968576;

		public static final int res_2130968577 = 2130968577;

	}

	/**
	 * Values lie between 2131034112 and 2131034430 and are declared in no particular order; none
	 * of them is referenced anywhere in this file.
	 */
	public static final class Dimen {

		/**
		 * Blocks instantiation.
		 */
		private Dimen() {
		}

		public static final int res_2131034419 = 2131034419;

		public static final int res_2131034224 = 2131034224;

		public static final int res_2131034286 = 2131034286;

		public static final int res_2131034119 = 2131034119;

		public static final int res_2131034388 = 2131034388;

		public static final int res_2131034158 = 2131034158;

		public static final int res_2131034114 = 2131034114;

		public static final int res_2131034278 = 2131034278;

		public static final int res_2131034174 = 2131034174;

		public static final int res_2131034127 = 2131034127;

		public static final int res_2131034235 = 2131034235;

		public static final int res_2131034413 = 2131034413;

		public static final int res_2131034173 = 2131034173;

		public static final int res_2131034378 = 2131034378;

		public static final int res_2131034128 = 2131034128;

		public static final int res_2131034175 = 2131034175;

		public static final int res_2131034277 = 2131034277;

		public static final int res_2131034170 = 2131034170;

		public static final int res_2131034116 = 2131034116;

		public static final int res_2131034137 = 2131034137;

		public static final int res_2131034123 = 2131034123;

		public static final int res_2131034126 = 2131034126;

		public static final int res_2131034160 = 2131034160;

		public static final int res_2131034418 = 2131034418;

		public static final int res_2131034171 = 2131034171;

		public static final int res_2131034374 = 2131034374;

		public static final int res_2131034136 = 2131034136;

		public static final int res_2131034225 = 2131034225;

		public static final int res_2131034284 = 2131034284;

		public static final int res_2131034131 = 2131034131;

		public static final int res_2131034159 = 2131034159;

		public static final int res_2131034132 = 2131034132;

		public static final int res_2131034130 = 2131034130;

		public static final int res_2131034120 = 2131034120;

		public static final int res_2131034416 = 2131034416;

		public static final int res_2131034134 = 2131034134;

		public static final int res_2131034229 = 2131034229;

		public static final int res_2131034236 = 2131034236;

		public static final int res_2131034362 = 2131034362;

		public static final int res_2131034281 = 2131034281;

		public static final int res_2131034234 = 2131034234;

		public static final int res_2131034420 = 2131034420;

		public static final int res_2131034276 = 2131034276;

		public static final int res_2131034361 = 2131034361;

		public static final int res_2131034387 = 2131034387;

		public static final int res_2131034280 = 2131034280;

		public static final int res_2131034121 = 2131034121;

		public static final int res_2131034288 = 2131034288;

		public static final int res_2131034230 = 2131034230;

		/**
		 * Lowest value of this group, 2131034112.
		 */
		public static final int res_2131034112 = 2131034112;

		public static final int res_2131034412 = 2131034412;

		public static final int res_2131034415 = 2131034415;

		public static final int res_2131034375 = 2131034375;

		public static final int res_2131034283 = 2131034283;

		public static final int res_2131034282 = 2131034282;

		public static final int res_2131034379 = 2131034379;

		public static final int res_2131034115 = 2131034115;

		public static final int res_2131034176 = 2131034176;

		public static final int res_2131034287 = 2131034287;

		public static final int res_2131034417 = 2131034417;

		public static final int res_2131034135 = 2131034135;

		public static final int res_2131034177 = 2131034177;

		public static final int res_2131034129 = 2131034129;

		public static final int res_2131034376 = 2131034376;

		public static final int res_2131034125 = 2131034125;

		public static final int res_2131034285 = 2131034285;

		public static final int res_2131034124 = 2131034124;

		public static final int res_2131034138 = 2131034138;

		/**
		 * Highest value of this group, 2131034430.
		 */
		public static final int res_2131034430 = 2131034430;

		public static final int res_2131034113 = 2131034113;

		public static final int res_2131034377 = 2131034377;

		public static final int res_2131034227 = 2131034227;

		public static final int res_2131034410 = 2131034410;

		public static final int res_2131034233 = 2131034233;

		public static final int res_2131034172 = 2131034172;

		public static final int res_2131034161 = 2131034161;

		public static final int res_2131034226 = 2131034226;

		public static final int res_2131034122 = 2131034122;

		public static final int res_2131034380 = 2131034380;

		public static final int res_2131034411 = 2131034411;

		public static final int res_2131034133 = 2131034133;

		public static final int res_2131034381 = 2131034381;

		public static final int res_2131034429 = 2131034429;

	}

	/**
	 * Values lie between 2131099648 and 2131100389. Near the top they form two unbroken runs,
	 * 2131100310 through 2131100324 and 2131100382 through 2131100389, with every number in each
	 * run used by exactly one field.
	 */
	public static final class Color2 {

		/**
		 * Blocks instantiation.
		 */
		private Color2() {
		}

		/**
		 * Part of the run 2131100382 to 2131100389, eight consecutive values spread across the
		 * declaration list.
		 */
		public static final int res_2131100386 = 2131100386;

		public static final int res_2131099776 = 2131099776;

		public static final int res_2131099685 = 2131099685;

		public static final int res_2131099710 = 2131099710;

		public static final int res_2131099653 = 2131099653;

		public static final int res_2131099724 = 2131099724;

		public static final int res_2131099673 = 2131099673;

		public static final int res_2131100318 = 2131100318;

		public static final int res_2131100317 = 2131100317;

		public static final int res_2131099650 = 2131099650;

		public static final int res_2131100315 = 2131100315;

		public static final int res_2131099700 = 2131099700;

		public static final int res_2131099837 = 2131099837;

		public static final int res_2131100321 = 2131100321;

		/**
		 * First value of the fifteen-value run 2131100310 to 2131100324.
		 */
		public static final int res_2131100310 = 2131100310;

		public static final int res_2131099681 = 2131099681;

		public static final int res_2131099661 = 2131099661;

		public static final int res_2131099693 = 2131099693;

		public static final int res_2131099728 = 2131099728;

		public static final int res_2131099680 = 2131099680;

		public static final int res_2131099838 = 2131099838;

		public static final int res_2131099719 = 2131099719;

		public static final int res_2131099662 = 2131099662;

		public static final int res_2131099682 = 2131099682;

		public static final int res_2131099699 = 2131099699;

		public static final int res_2131099677 = 2131099677;

		public static final int res_2131099652 = 2131099652;

		public static final int res_2131100382 = 2131100382;

		public static final int res_2131100319 = 2131100319;

		public static final int res_2131099671 = 2131099671;

		public static final int res_2131099657 = 2131099657;

		public static final int res_2131099660 = 2131099660;

		public static final int res_2131099675 = 2131099675;

		public static final int res_2131099775 = 2131099775;

		public static final int res_2131099678 = 2131099678;

		public static final int res_2131099715 = 2131099715;

		public static final int res_2131099670 = 2131099670;

		public static final int res_2131099686 = 2131099686;

		public static final int res_2131099705 = 2131099705;

		public static final int res_2131099665 = 2131099665;

		public static final int res_2131099674 = 2131099674;

		public static final int res_2131099666 = 2131099666;

		public static final int res_2131099664 = 2131099664;

		public static final int res_2131099654 = 2131099654;

		public static final int res_2131099773 = 2131099773;

		public static final int res_2131099668 = 2131099668;

		public static final int res_2131099689 = 2131099689;

		public static final int res_2131099694 = 2131099694;

		public static final int res_2131099714 = 2131099714;

		public static final int res_2131099702 = 2131099702;

		public static final int res_2131099692 = 2131099692;

		public static final int res_2131099777 = 2131099777;

		public static final int res_2131100322 = 2131100322;

		public static final int res_2131099695 = 2131099695;

		public static final int res_2131099713 = 2131099713;

		public static final int res_2131099723 = 2131099723;

		public static final int res_2131099701 = 2131099701;

		public static final int res_2131099655 = 2131099655;

		public static final int res_2131099712 = 2131099712;

		public static final int res_2131099690 = 2131099690;

		public static final int res_2131100385 = 2131100385;

		public static final int res_2131100388 = 2131100388;

		/**
		 * Lowest value of this group, 2131099648.
		 */
		public static final int res_2131099648 = 2131099648;

		public static final int res_2131099727 = 2131099727;

		public static final int res_2131099772 = 2131099772;

		public static final int res_2131100389 = 2131100389;

		public static final int res_2131099716 = 2131099716;

		public static final int res_2131099704 = 2131099704;

		public static final int res_2131100387 = 2131100387;

		public static final int res_2131099828 = 2131099828;

		public static final int res_2131099832 = 2131099832;

		public static final int res_2131099703 = 2131099703;

		public static final int res_2131100311 = 2131100311;

		public static final int res_2131099720 = 2131099720;

		public static final int res_2131100314 = 2131100314;

		public static final int res_2131099651 = 2131099651;

		public static final int res_2131099683 = 2131099683;

		public static final int res_2131099711 = 2131099711;

		public static final int res_2131099774 = 2131099774;

		public static final int res_2131099669 = 2131099669;

		public static final int res_2131100320 = 2131100320;

		public static final int res_2131100312 = 2131100312;

		public static final int res_2131099684 = 2131099684;

		public static final int res_2131099663 = 2131099663;

		public static final int res_2131100384 = 2131100384;

		public static final int res_2131099717 = 2131099717;

		public static final int res_2131100313 = 2131100313;

		public static final int res_2131100316 = 2131100316;

		public static final int res_2131099659 = 2131099659;

		public static final int res_2131099706 = 2131099706;

		public static final int res_2131099658 = 2131099658;

		public static final int res_2131099835 = 2131099835;

		public static final int res_2131099672 = 2131099672;

		public static final int res_2131099827 = 2131099827;

		public static final int res_2131099649 = 2131099649;

		public static final int res_2131099834 = 2131099834;

		public static final int res_2131099836 = 2131099836;

		public static final int res_2131099718 = 2131099718;

		public static final int res_2131099688 = 2131099688;

		public static final int res_2131100383 = 2131100383;

		public static final int res_2131099725 = 2131099725;

		public static final int res_2131099691 = 2131099691;

		public static final int res_2131099679 = 2131099679;

		public static final int res_2131100323 = 2131100323;

		public static final int res_2131099676 = 2131099676;

		public static final int res_2131100324 = 2131100324;

		public static final int res_2131099687 = 2131099687;

		public static final int res_2131099656 = 2131099656;

		public static final int res_2131099833 = 2131099833;

		public static final int res_2131099721 = 2131099721;

		public static final int res_2131099726 = 2131099726;

		public static final int res_2131099667 = 2131099667;

		public static final int res_2131099722 = 2131099722;

		public static final int res_2131099778 = 2131099778;

	}

	/**
	 * Holds values from 2131165190 to 2131165975. Its simple name matches java.lang.Integer, and
	 * inside ResourceIds4 and its nested classes a bare Integer resolves to this holder instead,
	 * so any code added here that needs the boxed type must write java.lang.Integer in full.
	 */
	public static final class Integer {

		/**
		 * Blocks instantiation; also means Integer here can never be used as a value type.
		 */
		private Integer() {
		}

		public static final int res_2131165744 = 2131165744;

		public static final int res_2131165229 = 2131165229;

		public static final int res_2131165248 = 2131165248;

		public static final int res_2131165196 = 2131165196;

		public static final int res_2131165267 = 2131165267;

		public static final int res_2131165217 = 2131165217;

		public static final int res_2131165192 = 2131165192;

		public static final int res_2131165241 = 2131165241;

		public static final int res_2131165225 = 2131165225;

		public static final int res_2131165205 = 2131165205;

		public static final int res_2131165237 = 2131165237;

		public static final int res_2131165739 = 2131165739;

		public static final int res_2131165224 = 2131165224;

		public static final int res_2131165259 = 2131165259;

		public static final int res_2131165206 = 2131165206;

		public static final int res_2131165226 = 2131165226;

		public static final int res_2131165240 = 2131165240;

		public static final int res_2131165221 = 2131165221;

		public static final int res_2131165195 = 2131165195;

		public static final int res_2131165215 = 2131165215;

		public static final int res_2131165201 = 2131165201;

		public static final int res_2131165204 = 2131165204;

		public static final int res_2131165219 = 2131165219;

		public static final int res_2131165743 = 2131165743;

		public static final int res_2131165222 = 2131165222;

		public static final int res_2131165255 = 2131165255;

		public static final int res_2131165214 = 2131165214;

		public static final int res_2131165230 = 2131165230;

		public static final int res_2131165246 = 2131165246;

		public static final int res_2131165209 = 2131165209;

		public static final int res_2131165218 = 2131165218;

		public static final int res_2131165210 = 2131165210;

		public static final int res_2131165208 = 2131165208;

		public static final int res_2131165197 = 2131165197;

		public static final int res_2131165741 = 2131165741;

		public static final int res_2131165212 = 2131165212;

		public static final int res_2131165233 = 2131165233;

		public static final int res_2131165238 = 2131165238;

		public static final int res_2131165252 = 2131165252;

		public static final int res_2131165243 = 2131165243;

		public static final int res_2131165236 = 2131165236;

		public static final int res_2131165745 = 2131165745;

		public static final int res_2131165239 = 2131165239;

		public static final int res_2131165251 = 2131165251;

		public static final int res_2131165266 = 2131165266;

		public static final int res_2131165242 = 2131165242;

		public static final int res_2131165198 = 2131165198;

		public static final int res_2131165250 = 2131165250;

		public static final int res_2131165234 = 2131165234;

		/**
		 * Lowest value of this group, 2131165190.
		 */
		public static final int res_2131165190 = 2131165190;

		public static final int res_2131165738 = 2131165738;

		public static final int res_2131165740 = 2131165740;

		public static final int res_2131165256 = 2131165256;

		public static final int res_2131165245 = 2131165245;

		public static final int res_2131165748 = 2131165748;

		public static final int res_2131165974 = 2131165974;

		public static final int res_2131165244 = 2131165244;

		public static final int res_2131165263 = 2131165263;

		public static final int res_2131165193 = 2131165193;

		public static final int res_2131165227 = 2131165227;

		public static final int res_2131165249 = 2131165249;

		public static final int res_2131165742 = 2131165742;

		public static final int res_2131165213 = 2131165213;

		public static final int res_2131165228 = 2131165228;

		public static final int res_2131165207 = 2131165207;

		public static final int res_2131165257 = 2131165257;

		public static final int res_2131165203 = 2131165203;

		public static final int res_2131165247 = 2131165247;

		public static final int res_2131165202 = 2131165202;

		public static final int res_2131165216 = 2131165216;

		public static final int res_2131165747 = 2131165747;

		public static final int res_2131165191 = 2131165191;

		public static final int res_2131165258 = 2131165258;

		public static final int res_2131165232 = 2131165232;

		public static final int res_2131165268 = 2131165268;

		public static final int res_2131165235 = 2131165235;

		public static final int res_2131165223 = 2131165223;

		public static final int res_2131165220 = 2131165220;

		public static final int res_2131165231 = 2131165231;

		public static final int res_2131165199 = 2131165199;

		/**
		 * Highest value of this group, 2131165975, well above the cluster around 2131165190 to
		 * 2131165268 that most fields use.
		 */
		public static final int res_2131165975 = 2131165975;

		public static final int res_2131165264 = 2131165264;

		public static final int res_2131165737 = 2131165737;

		public static final int res_2131165211 = 2131165211;

		public static final int res_2131165265 = 2131165265;

		public static final int res_2131165746 = 2131165746;

	}

	/**
	 * Values lie between 2131230771 and 2131232728, declared in no numeric order; none is used by
	 * any other code in this file.
	 */
	public static final class Drawable2 {

		/**
		 * Blocks instantiation.
		 */
		private Drawable2() {
		}

		public static final int res_2131232400 = 2131232400;

		public static final int res_2131231047 = 2131231047;

		public static final int res_2131231991 = 2131231991;

		public static final int res_2131230776 = 2131230776;

		public static final int res_2131232386 = 2131232386;

		public static final int res_2131230940 = 2131230940;

		public static final int res_2131232551 = 2131232551;

		public static final int res_2131232550 = 2131232550;

		public static final int res_2131230773 = 2131230773;

		public static final int res_2131232548 = 2131232548;

		public static final int res_2131231881 = 2131231881;

		public static final int res_2131232523 = 2131232523;

		public static final int res_2131232698 = 2131232698;

		public static final int res_2131232525 = 2131232525;

		public static final int res_2131231015 = 2131231015;

		public static final int res_2131230784 = 2131230784;

		public static final int res_2131231872 = 2131231872;

		public static final int res_2131232390 = 2131232390;

		public static final int res_2131230983 = 2131230983;

		public static final int res_2131232524 = 2131232524;

		public static final int res_2131232085 = 2131232085;

		public static final int res_2131230785 = 2131230785;

		public static final int res_2131231017 = 2131231017;

		public static final int res_2131231880 = 2131231880;

		public static final int res_2131230973 = 2131230973;

		public static final int res_2131230775 = 2131230775;

		public static final int res_2131232553 = 2131232553;

		public static final int res_2131230918 = 2131230918;

		public static final int res_2131230780 = 2131230780;

		public static final int res_2131230783 = 2131230783;

		public static final int res_2131230962 = 2131230962;

		public static final int res_2131232394 = 2131232394;

		public static final int res_2131230974 = 2131230974;

		public static final int res_2131232033 = 2131232033;

		public static final int res_2131230916 = 2131230916;

		public static final int res_2131231057 = 2131231057;

		public static final int res_2131231988 = 2131231988;

		public static final int res_2131230788 = 2131230788;

		public static final int res_2131230947 = 2131230947;

		public static final int res_2131230789 = 2131230789;

		public static final int res_2131230787 = 2131230787;

		public static final int res_2131230777 = 2131230777;

		public static final int res_2131232392 = 2131232392;

		public static final int res_2131230792 = 2131230792;

		public static final int res_2131231070 = 2131231070;

		public static final int res_2131231877 = 2131231877;

		public static final int res_2131232025 = 2131232025;

		public static final int res_2131231973 = 2131231973;

		public static final int res_2131231080 = 2131231080;

		public static final int res_2131232483 = 2131232483;

		public static final int res_2131232700 = 2131232700;

		public static final int res_2131231878 = 2131231878;

		public static final int res_2131232023 = 2131232023;

		public static final int res_2131232385 = 2131232385;

		public static final int res_2131231937 = 2131231937;

		public static final int res_2131230778 = 2131230778;

		public static final int res_2131232022 = 2131232022;

		public static final int res_2131231074 = 2131231074;

		/**
		 * Lowest value of this group, 2131230771.
		 */
		public static final int res_2131230771 = 2131230771;

		public static final int res_2131232389 = 2131232389;

		public static final int res_2131232391 = 2131232391;

		public static final int res_2131232035 = 2131232035;

		public static final int res_2131231986 = 2131231986;

		public static final int res_2131232497 = 2131232497;

		public static final int res_2131232498 = 2131232498;

		public static final int res_2131231985 = 2131231985;

		public static final int res_2131232531 = 2131232531;

		public static final int res_2131232086 = 2131232086;

		public static final int res_2131232535 = 2131232535;

		public static final int res_2131230774 = 2131230774;

		public static final int res_2131231027 = 2131231027;

		public static final int res_2131232006 = 2131232006;

		public static final int res_2131232393 = 2131232393;

		public static final int res_2131230901 = 2131230901;

		public static final int res_2131232554 = 2131232554;

		public static final int res_2131232532 = 2131232532;

		public static final int res_2131231028 = 2131231028;

		public static final int res_2131230786 = 2131230786;

		public static final int res_2131232036 = 2131232036;

		public static final int res_2131232534 = 2131232534;

		public static final int res_2131232549 = 2131232549;

		public static final int res_2131230782 = 2131230782;

		public static final int res_2131231990 = 2131231990;

		public static final int res_2131230781 = 2131230781;

		public static final int res_2131232509 = 2131232509;

		public static final int res_2131230931 = 2131230931;

		public static final int res_2131232496 = 2131232496;

		public static final int res_2131230772 = 2131230772;

		public static final int res_2131232508 = 2131232508;

		public static final int res_2131232513 = 2131232513;

		public static final int res_2131232083 = 2131232083;

		public static final int res_2131231069 = 2131231069;

		public static final int res_2131232387 = 2131232387;

		public static final int res_2131231077 = 2131231077;

		public static final int res_2131230982 = 2131230982;

		/**
		 * Highest value of this group, 2131232728.
		 */
		public static final int res_2131232728 = 2131232728;

		public static final int res_2131230963 = 2131230963;

		public static final int res_2131231064 = 2131231064;

		public static final int res_2131230779 = 2131230779;

		public static final int res_2131232500 = 2131232500;

		public static final int res_2131232087 = 2131232087;

		public static final int res_2131232388 = 2131232388;

		public static final int res_2131230791 = 2131230791;

		public static final int res_2131232384 = 2131232384;

		public static final int res_2131232491 = 2131232491;

	}

	/**
	 * Only five constants: 2131296256, 2131296257, 2131296260, 2131296261 and 2131296285.
	 */
	public static final class Bool {

		/**
		 * Blocks instantiation.
		 */
		private Bool() {
		}

		public static final int res_2131296260 = 2131296260;

		public static final int res_2131296285 = 2131296285;

		/**
		 * Lowest of the five values, 2131296256.
		 */
		public static final int res_2131296256 = 2131296256;

		public static final int res_2131296261 = 2131296261;

		public static final int res_2131296257 = 2131296257;

	}

	/**
	 * Values form four clusters: an unbroken run from 2131427328 to 2131427355, the run 2131427752
	 * to 2131427757, the run 2131427883 to 2131427885, and the single value 2131427903,
	 * thirty-eight fields in all.
	 */
	public static final class Menu {

		/**
		 * Blocks instantiation.
		 */
		private Menu() {
		}

		/**
		 * The only value in this group's highest cluster, standing alone at 2131427903.
		 */
		public static final int res_2131427903 = 2131427903;

		public static final int res_2131427333 = 2131427333;

		public static final int res_2131427353 = 2131427353;

		public static final int res_2131427330 = 2131427330;

		public static final int res_2131427757 = 2131427757;

		public static final int res_2131427341 = 2131427341;

		public static final int res_2131427756 = 2131427756;

		public static final int res_2131427342 = 2131427342;

		public static final int res_2131427883 = 2131427883;

		public static final int res_2131427753 = 2131427753;

		public static final int res_2131427332 = 2131427332;

		public static final int res_2131427351 = 2131427351;

		public static final int res_2131427337 = 2131427337;

		public static final int res_2131427340 = 2131427340;

		public static final int res_2131427355 = 2131427355;

		public static final int res_2131427754 = 2131427754;

		public static final int res_2131427350 = 2131427350;

		public static final int res_2131427345 = 2131427345;

		public static final int res_2131427354 = 2131427354;

		public static final int res_2131427346 = 2131427346;

		public static final int res_2131427344 = 2131427344;

		public static final int res_2131427334 = 2131427334;

		public static final int res_2131427348 = 2131427348;

		public static final int res_2131427335 = 2131427335;

		/**
		 * Lowest value of this group and first of its 28-value run, 2131427328.
		 */
		public static final int res_2131427328 = 2131427328;

		public static final int res_2131427331 = 2131427331;

		public static final int res_2131427884 = 2131427884;

		public static final int res_2131427349 = 2131427349;

		public static final int res_2131427885 = 2131427885;

		public static final int res_2131427343 = 2131427343;

		public static final int res_2131427339 = 2131427339;

		public static final int res_2131427338 = 2131427338;

		public static final int res_2131427352 = 2131427352;

		public static final int res_2131427329 = 2131427329;

		public static final int res_2131427755 = 2131427755;

		public static final int res_2131427752 = 2131427752;

		public static final int res_2131427336 = 2131427336;

		public static final int res_2131427347 = 2131427347;

	}

	/**
	 * Thirty constants: an unbroken run from 2131689475 to 2131689501, plus the isolated values
	 * 2131689536, 2131689834 and 2131689846.
	 */
	public static final class Id {

		/**
		 * Blocks instantiation.
		 */
		private Id() {
		}

		public static final int res_2131689480 = 2131689480;

		public static final int res_2131689500 = 2131689500;

		public static final int res_2131689477 = 2131689477;

		public static final int res_2131689488 = 2131689488;

		public static final int res_2131689489 = 2131689489;

		/**
		 * Highest value of this group, 2131689846, far above the main run.
		 */
		public static final int res_2131689846 = 2131689846;

		public static final int res_2131689479 = 2131689479;

		public static final int res_2131689498 = 2131689498;

		public static final int res_2131689484 = 2131689484;

		public static final int res_2131689487 = 2131689487;

		public static final int res_2131689536 = 2131689536;

		public static final int res_2131689497 = 2131689497;

		public static final int res_2131689492 = 2131689492;

		public static final int res_2131689501 = 2131689501;

		public static final int res_2131689493 = 2131689493;

		public static final int res_2131689491 = 2131689491;

		public static final int res_2131689481 = 2131689481;

		public static final int res_2131689495 = 2131689495;

		public static final int res_2131689482 = 2131689482;

		/**
		 * Lowest value of this group and start of its unbroken 27-value run, 2131689475.
		 */
		public static final int res_2131689475 = 2131689475;

		public static final int res_2131689478 = 2131689478;

		public static final int res_2131689496 = 2131689496;

		public static final int res_2131689490 = 2131689490;

		public static final int res_2131689486 = 2131689486;

		public static final int res_2131689485 = 2131689485;

		public static final int res_2131689499 = 2131689499;

		public static final int res_2131689476 = 2131689476;

		public static final int res_2131689834 = 2131689834;

		public static final int res_2131689483 = 2131689483;

		public static final int res_2131689494 = 2131689494;

	}

	/**
	 * The largest group in the file, with values from 2131755008 to 2131755756 declared in no
	 * numeric order; nothing else in this file refers to them.
	 */
	public static final class StringRes {

		/**
		 * Blocks instantiation.
		 */
		private StringRes() {
		}

		public static final int res_2131755592 = 2131755592;

		public static final int res_2131755172 = 2131755172;

		public static final int res_2131755588 = 2131755588;

		public static final int res_2131755091 = 2131755091;

		public static final int res_2131755053 = 2131755053;

		public static final int res_2131755210 = 2131755210;

		public static final int res_2131755345 = 2131755345;

		public static final int res_2131755072 = 2131755072;

		public static final int res_2131755207 = 2131755207;

		public static final int res_2131755604 = 2131755604;

		public static final int res_2131755214 = 2131755214;

		public static final int res_2131755562 = 2131755562;

		public static final int res_2131755017 = 2131755017;

		public static final int res_2131755083 = 2131755083;

		public static final int res_2131755177 = 2131755177;

		public static final int res_2131755041 = 2131755041;

		public static final int res_2131755366 = 2131755366;

		public static final int res_2131755356 = 2131755356;

		public static final int res_2131755298 = 2131755298;

		public static final int res_2131755361 = 2131755361;

		public static final int res_2131755292 = 2131755292;

		public static final int res_2131755570 = 2131755570;

		public static final int res_2131755160 = 2131755160;

		public static final int res_2131755180 = 2131755180;

		public static final int res_2131755159 = 2131755159;

		public static final int res_2131755275 = 2131755275;

		public static final int res_2131755380 = 2131755380;

		public static final int res_2131755188 = 2131755188;

		public static final int res_2131755186 = 2131755186;

		public static final int res_2131755200 = 2131755200;

		public static final int res_2131755278 = 2131755278;

		public static final int res_2131755606 = 2131755606;

		public static final int res_2131755012 = 2131755012;

		public static final int res_2131755428 = 2131755428;

		public static final int res_2131755203 = 2131755203;

		public static final int res_2131755582 = 2131755582;

		public static final int res_2131755598 = 2131755598;

		public static final int res_2131755566 = 2131755566;

		public static final int res_2131755297 = 2131755297;

		public static final int res_2131755202 = 2131755202;

		public static final int res_2131755584 = 2131755584;

		public static final int res_2131755162 = 2131755162;

		public static final int res_2131755065 = 2131755065;

		public static final int res_2131755151 = 2131755151;

		public static final int res_2131755591 = 2131755591;

		public static final int res_2131755358 = 2131755358;

		public static final int res_2131755164 = 2131755164;

		public static final int res_2131755153 = 2131755153;

		public static final int res_2131755184 = 2131755184;

		public static final int res_2131755586 = 2131755586;

		public static final int res_2131755286 = 2131755286;

		public static final int res_2131755221 = 2131755221;

		public static final int res_2131755049 = 2131755049;

		public static final int res_2131755029 = 2131755029;

		public static final int res_2131755561 = 2131755561;

		public static final int res_2131755370 = 2131755370;

		public static final int res_2131755299 = 2131755299;

		public static final int res_2131755375 = 2131755375;

		public static final int res_2131755061 = 2131755061;

		public static final int res_2131755554 = 2131755554;

		public static final int res_2131755377 = 2131755377;

		public static final int res_2131755086 = 2131755086;

		public static final int res_2131755197 = 2131755197;

		public static final int res_2131755178 = 2131755178;

		public static final int res_2131755048 = 2131755048;

		public static final int res_2131755346 = 2131755346;

		public static final int res_2131755152 = 2131755152;

		public static final int res_2131755279 = 2131755279;

		public static final int res_2131755555 = 2131755555;

		public static final int res_2131755194 = 2131755194;

		public static final int res_2131755339 = 2131755339;

		public static final int res_2131755575 = 2131755575;

		public static final int res_2131755118 = 2131755118;

		public static final int res_2131755206 = 2131755206;

		public static final int res_2131755030 = 2131755030;

		public static final int res_2131755050 = 2131755050;

		public static final int res_2131755064 = 2131755064;

		public static final int res_2131755569 = 2131755569;

		public static final int res_2131755294 = 2131755294;

		public static final int res_2131755344 = 2131755344;

		public static final int res_2131755425 = 2131755425;

		public static final int res_2131755300 = 2131755300;

		public static final int res_2131755568 = 2131755568;

		public static final int res_2131755045 = 2131755045;

		public static final int res_2131755625 = 2131755625;

		public static final int res_2131755369 = 2131755369;

		public static final int res_2131755014 = 2131755014;

		public static final int res_2131755168 = 2131755168;

		public static final int res_2131755295 = 2131755295;

		public static final int res_2131755353 = 2131755353;

		public static final int res_2131755597 = 2131755597;

		public static final int res_2131755161 = 2131755161;

		public static final int res_2131755185 = 2131755185;

		public static final int res_2131755351 = 2131755351;

		public static final int res_2131755420 = 2131755420;

		public static final int res_2131755039 = 2131755039;

		public static final int res_2131755021 = 2131755021;

		public static final int res_2131755024 = 2131755024;

		public static final int res_2131755593 = 2131755593;

		public static final int res_2131755219 = 2131755219;

		public static final int res_2131755386 = 2131755386;

		public static final int res_2131755373 = 2131755373;

		public static final int res_2131755282 = 2131755282;

		public static final int res_2131755043 = 2131755043;

		public static final int res_2131755424 = 2131755424;

		public static final int res_2131755094 = 2131755094;

		public static final int res_2131755280 = 2131755280;

		public static final int res_2131755046 = 2131755046;

		public static final int res_2131755114 = 2131755114;

		public static final int res_2131755038 = 2131755038;

		public static final int res_2131755502 = 2131755502;

		public static final int res_2131755439 = 2131755439;

		public static final int res_2131755181 = 2131755181;

		public static final int res_2131755594 = 2131755594;

		public static final int res_2131755434 = 2131755434;

		public static final int res_2131755212 = 2131755212;

		public static final int res_2131755379 = 2131755379;

		public static final int res_2131755054 = 2131755054;

		public static final int res_2131755179 = 2131755179;

		public static final int res_2131755195 = 2131755195;

		public static final int res_2131755070 = 2131755070;

		public static final int res_2131755431 = 2131755431;

		public static final int res_2131755033 = 2131755033;

		public static final int res_2131755042 = 2131755042;

		public static final int res_2131755603 = 2131755603;

		public static final int res_2131755430 = 2131755430;

		public static final int res_2131755034 = 2131755034;

		public static final int res_2131755418 = 2131755418;

		public static final int res_2131755576 = 2131755576;

		public static final int res_2131755350 = 2131755350;

		public static final int res_2131755290 = 2131755290;

		public static final int res_2131755032 = 2131755032;

		public static final int res_2131755605 = 2131755605;

		public static final int res_2131755018 = 2131755018;

		public static final int res_2131755622 = 2131755622;

		public static final int res_2131755089 = 2131755089;

		public static final int res_2131755205 = 2131755205;

		public static final int res_2131755198 = 2131755198;

		public static final int res_2131755372 = 2131755372;

		public static final int res_2131755193 = 2131755193;

		public static final int res_2131755036 = 2131755036;

		public static final int res_2131755585 = 2131755585;

		public static final int res_2131755389 = 2131755389;

		public static final int res_2131755354 = 2131755354;

		public static final int res_2131755378 = 2131755378;

		public static final int res_2131755383 = 2131755383;

		public static final int res_2131755057 = 2131755057;

		public static final int res_2131755215 = 2131755215;

		public static final int res_2131755062 = 2131755062;

		public static final int res_2131755556 = 2131755556;

		public static final int res_2131755613 = 2131755613;

		public static final int res_2131755623 = 2131755623;

		public static final int res_2131755080 = 2131755080;

		public static final int res_2131755222 = 2131755222;

		public static final int res_2131755438 = 2131755438;

		public static final int res_2131755385 = 2131755385;

		public static final int res_2131755616 = 2131755616;

		public static final int res_2131755553 = 2131755553;

		public static final int res_2131755609 = 2131755609;

		public static final int res_2131755347 = 2131755347;

		public static final int res_2131755600 = 2131755600;

		public static final int res_2131755619 = 2131755619;

		public static final int res_2131755610 = 2131755610;

		public static final int res_2131755355 = 2131755355;

		public static final int res_2131755208 = 2131755208;

		public static final int res_2131755580 = 2131755580;

		public static final int res_2131755067 = 2131755067;

		public static final int res_2131755060 = 2131755060;

		public static final int res_2131755288 = 2131755288;

		public static final int res_2131755092 = 2131755092;

		public static final int res_2131755165 = 2131755165;

		public static final int res_2131755608 = 2131755608;

		public static final int res_2131755505 = 2131755505;

		public static final int res_2131755501 = 2131755501;

		public static final int res_2131755201 = 2131755201;

		public static final int res_2131755427 = 2131755427;

		public static final int res_2131755063 = 2131755063;

		public static final int res_2131755437 = 2131755437;

		public static final int res_2131755368 = 2131755368;

		public static final int res_2131755507 = 2131755507;

		public static final int res_2131755559 = 2131755559;

		public static final int res_2131755443 = 2131755443;

		public static final int res_2131755079 = 2131755079;

		public static final int res_2131755363 = 2131755363;

		public static final int res_2131755209 = 2131755209;

		public static final int res_2131755371 = 2131755371;

		public static final int res_2131755374 = 2131755374;

		public static final int res_2131755565 = 2131755565;

		public static final int res_2131755567 = 2131755567;

		public static final int res_2131755384 = 2131755384;

		public static final int res_2131755269 = 2131755269;

		public static final int res_2131755082 = 2131755082;

		public static final int res_2131755607 = 2131755607;

		public static final int res_2131755066 = 2131755066;

		public static final int res_2131755019 = 2131755019;

		public static final int res_2131755291 = 2131755291;

		public static final int res_2131755078 = 2131755078;

		public static final int res_2131755058 = 2131755058;

		/**
		 * Highest value of this group, 2131755756; every other value in the group is at most
		 * 2131755625.
		 */
		public static final int res_2131755756 = 2131755756;

		public static final int res_2131755365 = 2131755365;

		public static final int res_2131755436 = 2131755436;

		public static final int res_2131755352 = 2131755352;

		public static final int res_2131755289 = 2131755289;

		public static final int res_2131755357 = 2131755357;

		public static final int res_2131755171 = 2131755171;

		public static final int res_2131755176 = 2131755176;

		public static final int res_2131755174 = 2131755174;

		public static final int res_2131755617 = 2131755617;

		/**
		 * Lowest value of this group, 2131755008.
		 */
		public static final int res_2131755008 = 2131755008;

		public static final int res_2131755085 = 2131755085;

		public static final int res_2131755088 = 2131755088;

		public static final int res_2131755360 = 2131755360;

		public static final int res_2131755175 = 2131755175;

		public static final int res_2131755338 = 2131755338;

		public static final int res_2131755115 = 2131755115;

		public static final int res_2131755069 = 2131755069;

		public static final int res_2131755362 = 2131755362;

		public static final int res_2131755173 = 2131755173;

		public static final int res_2131755429 = 2131755429;

		public static final int res_2131755615 = 2131755615;

		public static final int res_2131755139 = 2131755139;

		public static final int res_2131755216 = 2131755216;

		public static final int res_2131755140 = 2131755140;

		public static final int res_2131755068 = 2131755068;

		public static final int res_2131755577 = 2131755577;

		public static final int res_2131755154 = 2131755154;

		public static final int res_2131755342 = 2131755342;

		public static final int res_2131755624 = 2131755624;

		public static final int res_2131755119 = 2131755119;

		public static final int res_2131755157 = 2131755157;

		public static final int res_2131755587 = 2131755587;

		public static final int res_2131755190 = 2131755190;

		public static final int res_2131755583 = 2131755583;

		public static final int res_2131755013 = 2131755013;

		public static final int res_2131755611 = 2131755611;

		public static final int res_2131755422 = 2131755422;

		public static final int res_2131755051 = 2131755051;

		public static final int res_2131755440 = 2131755440;

		public static final int res_2131755192 = 2131755192;

		public static final int res_2131755073 = 2131755073;

		public static final int res_2131755090 = 2131755090;

		public static final int res_2131755037 = 2131755037;

		public static final int res_2131755163 = 2131755163;

		public static final int res_2131755155 = 2131755155;

		public static final int res_2131755182 = 2131755182;

		public static final int res_2131755052 = 2131755052;

		public static final int res_2131755612 = 2131755612;

		public static final int res_2131755031 = 2131755031;

		public static final int res_2131755564 = 2131755564;

		public static final int res_2131755199 = 2131755199;

		public static final int res_2131755187 = 2131755187;

		public static final int res_2131755596 = 2131755596;

		public static final int res_2131755433 = 2131755433;

		public static final int res_2131755170 = 2131755170;

		public static final int res_2131755551 = 2131755551;

		public static final int res_2131755578 = 2131755578;

		public static final int res_2131755196 = 2131755196;

		public static final int res_2131755116 = 2131755116;

		public static final int res_2131755156 = 2131755156;

		public static final int res_2131755285 = 2131755285;

		public static final int res_2131755337 = 2131755337;

		public static final int res_2131755287 = 2131755287;

		public static final int res_2131755574 = 2131755574;

		public static final int res_2131755426 = 2131755426;

		public static final int res_2131755601 = 2131755601;

		public static final int res_2131755590 = 2131755590;

		public static final int res_2131755270 = 2131755270;

		public static final int res_2131755296 = 2131755296;

		public static final int res_2131755599 = 2131755599;

		public static final int res_2131755560 = 2131755560;

		public static final int res_2131755204 = 2131755204;

		public static final int res_2131755388 = 2131755388;

		public static final int res_2131755621 = 2131755621;

		public static final int res_2131755158 = 2131755158;

		public static final int res_2131755025 = 2131755025;

		public static final int res_2131755071 = 2131755071;

		public static final int res_2131755359 = 2131755359;

		public static final int res_2131755364 = 2131755364;

		public static final int res_2131755442 = 2131755442;

		public static final int res_2131755614 = 2131755614;

		public static final int res_2131755499 = 2131755499;

		public static final int res_2131755022 = 2131755022;

		public static final int res_2131755149 = 2131755149;

		public static final int res_2131755040 = 2131755040;

		public static final int res_2131755147 = 2131755147;

		public static final int res_2131755009 = 2131755009;

		public static final int res_2131755349 = 2131755349;

		public static final int res_2131755618 = 2131755618;

		public static final int res_2131755552 = 2131755552;

		public static final int res_2131755142 = 2131755142;

		public static final int res_2131755563 = 2131755563;

		public static final int res_2131755558 = 2131755558;

		public static final int res_2131755189 = 2131755189;

		public static final int res_2131755150 = 2131755150;

		public static final int res_2131755117 = 2131755117;

		public static final int res_2131755183 = 2131755183;

		public static final int res_2131755581 = 2131755581;

		public static final int res_2131755579 = 2131755579;

		public static final int res_2131755056 = 2131755056;

		public static final int res_2131755571 = 2131755571;

		public static final int res_2131755441 = 2131755441;

		public static final int res_2131755218 = 2131755218;

		public static final int res_2131755169 = 2131755169;

		public static final int res_2131755557 = 2131755557;

		public static final int res_2131755087 = 2131755087;

		public static final int res_2131755281 = 2131755281;

		public static final int res_2131755059 = 2131755059;

		public static final int res_2131755047 = 2131755047;

		public static final int res_2131755506 = 2131755506;

		public static final int res_2131755211 = 2131755211;

		public static final int res_2131755166 = 2131755166;

		public static final int res_2131755432 = 2131755432;

		public static final int res_2131755044 = 2131755044;

		public static final int res_2131755167 = 2131755167;

		public static final int res_2131755191 = 2131755191;

		public static final int res_2131755213 = 2131755213;

		public static final int res_2131755340 = 2131755340;

		public static final int res_2131755348 = 2131755348;

		public static final int res_2131755055 = 2131755055;

		public static final int res_2131755602 = 2131755602;

		public static final int res_2131755020 = 2131755020;

		public static final int res_2131755217 = 2131755217;

		public static final int res_2131755589 = 2131755589;

		public static final int res_2131755381 = 2131755381;

		public static final int res_2131755595 = 2131755595;

		public static final int res_2131755277 = 2131755277;

		public static final int res_2131755572 = 2131755572;

		public static final int res_2131755419 = 2131755419;

		public static final int res_2131755284 = 2131755284;

		public static final int res_2131755141 = 2131755141;

		public static final int res_2131755500 = 2131755500;

		public static final int res_2131755120 = 2131755120;

		public static final int res_2131755343 = 2131755343;

		public static final int res_2131755367 = 2131755367;

		public static final int res_2131755084 = 2131755084;

		public static final int res_2131755387 = 2131755387;

		public static final int res_2131755035 = 2131755035;

		public static final int res_2131755573 = 2131755573;

		public static final int res_2131755081 = 2131755081;

		public static final int res_2131755382 = 2131755382;

		public static final int res_2131755223 = 2131755223;

		public static final int res_2131755376 = 2131755376;

		public static final int res_2131755093 = 2131755093;

		public static final int res_2131755293 = 2131755293;

		public static final int res_2131755276 = 2131755276;

		public static final int res_2131755423 = 2131755423;

		public static final int res_2131755341 = 2131755341;

	}

	/**
	 * Pairs two kinds of members: int index constants, where the first number in each name equals
	 * the value, and int arrays, where the first number in each name equals the array length, so
	 * attrArray29_1 holds 29 elements. An index constant is valid for an array only when it is
	 * smaller than that length; otherwise the read throws ArrayIndexOutOfBoundsException. The int
	 * fields are inlined constants, but the arrays are built once when Styleable is initialized,
	 * which first happens on the first read of any array field.
	 */
	public static final class Styleable {

		/**
		 * Blocks instantiation.
		 */
		private Styleable() {
		}

		// Indices into the attribute arrays declared below.

		public static final int index0_1 = 0;

		/**
		 * Value 5 is valid only for arrays of at least six elements; in attrArray6_1 it selects
		 * the last element, 2130904222.
		 */
		public static final int index5_1 = 5;

		/**
		 * Value 8 needs an array of nine or more elements, so for attrArray8_1 and attrArray8_2 it
		 * is already one past the end.
		 */
		public static final int index8_1 = 8;

		public static final int index5_2 = 5;

		/**
		 * Value 1 works for every array except attrArray0_1 and the five single-element arrays
		 * attrArray1_1 through attrArray1_5, where it throws.
		 */
		public static final int index1_1 = 1;

		/**
		 * Value 38 fits only attrArray127_1, the one array longer than 30 elements;
		 * attrArray127_1[38] is 2130903084, equal to Layout2.res_2130903084.
		 */
		public static final int index38_1 = 38;

		/**
		 * Value 19 needs at least twenty elements, leaving attrArray21_1, attrArray23_1,
		 * attrArray29_1, attrArray30_1 and attrArray127_1; in attrArray21_1 it selects 2130904146.
		 */
		public static final int index19_1 = 19;

		public static final int index7_1 = 7;

		/**
		 * Holds 0 like every other index0 constant, so all of them are interchangeable at run
		 * time; 0 is valid for every array except the empty attrArray0_1.
		 */
		public static final int index0_2 = 0;

		/**
		 * Value 86 fits only attrArray127_1, where element 86 is 2130903955.
		 */
		public static final int index86_1 = 86;

		public static final int index6_1 = 6;

		public static final int index1_2 = 1;

		/**
		 * Value 2 in attrArray127_1 yields 2130903043, the first element after the two smaller
		 * values that open that array.
		 */
		public static final int index2_1 = 2;

		/**
		 * Value 35 fits only attrArray127_1; every other array has at most 30 elements, so any
		 * index constant of 30 or more has that single valid target.
		 */
		public static final int index35_1 = 35;

		public static final int index3_1 = 3;

		public static final int index42_1 = 42;

		public static final int index6_2 = 6;

		public static final int index4_1 = 4;

		public static final int index0_3 = 0;

		public static final int index7_2 = 7;

		public static final int index5_3 = 5;

		/**
		 * Value 24 is valid only for attrArray29_1, attrArray30_1 and attrArray127_1, the arrays
		 * with more than 24 elements.
		 */
		public static final int index24_1 = 24;

		public static final int index2_2 = 2;

		public static final int index107_1 = 107;

		public static final int index97_1 = 97;

		public static final int index70_1 = 70;

		public static final int index102_1 = 102;

		public static final int index69_1 = 69;

		public static final int index3_2 = 3;

		public static final int index11_1 = 11;

		/**
		 * Value 16 needs at least seventeen elements: it selects 2130904263, the last element of
		 * attrArray17_1, but is one past the end of attrArray16_1.
		 */
		public static final int index16_1 = 16;

		public static final int index10_1 = 10;

		public static final int index10_2 = 10;

		public static final int index53_1 = 53;

		public static final int index2_3 = 2;

		public static final int index1_3 = 1;

		public static final int index121_1 = 121;

		public static final int index16_2 = 16;

		public static final int index1_4 = 1;

		public static final int index21_1 = 21;

		public static final int index14_1 = 14;

		public static final int index9_1 = 9;

		/**
		 * Value 28 is the last valid position of attrArray29_1, where it yields 2130904222; only
		 * attrArray30_1 and attrArray127_1 also accept it.
		 */
		public static final int index28_1 = 28;

		public static final int index56_1 = 56;

		public static final int index5_4 = 5;

		public static final int index1_5 = 1;

		public static final int index6_3 = 6;

		public static final int index31_1 = 31;

		public static final int index0_4 = 0;

		public static final int index1_6 = 1;

		public static final int index75_1 = 75;

		public static final int index1_7 = 1;

		public static final int index9_2 = 9;

		public static final int index30_1 = 30;

		public static final int index1_8 = 1;

		public static final int index8_2 = 8;

		public static final int index3_3 = 3;

		public static final int index1_9 = 1;

		public static final int index8_3 = 8;

		public static final int index99_1 = 99;

		public static final int index14_2 = 14;

		public static final int index3_4 = 3;

		public static final int index7_3 = 7;

		public static final int index3_5 = 3;

		public static final int index8_4 = 8;

		public static final int index63_1 = 63;

		public static final int index48_1 = 48;

		public static final int index0_5 = 0;

		public static final int index12_1 = 12;

		public static final int index5_5 = 5;

		public static final int index111_1 = 111;

		public static final int index76_1 = 76;

		public static final int index116_1 = 116;

		public static final int index6_4 = 6;

		public static final int index118_1 = 118;

		public static final int index11_2 = 11;

		public static final int index25_1 = 25;

		public static final int index8_5 = 8;

		public static final int index87_1 = 87;

		public static final int index2_4 = 2;

		public static final int index57_1 = 57;

		/**
		 * Value 22 selects 2130904229, the last element of attrArray23_1, and is out of range for
		 * attrArray21_1.
		 */
		public static final int index22_1 = 22;

		public static final int index18_1 = 18;

		public static final int index1_10 = 1;

		public static final int index80_1 = 80;

		public static final int index8_6 = 8;

		public static final int index0_6 = 0;

		/**
		 * Value 20 selects 2130904180, the last element of attrArray21_1.
		 */
		public static final int index20_1 = 20;

		public static final int index34_1 = 34;

		public static final int index13_1 = 13;

		public static final int index0_7 = 0;

		public static final int index2_5 = 2;

		public static final int index0_8 = 0;

		public static final int index8_7 = 8;

		public static final int index72_1 = 72;

		public static final int index85_1 = 85;

		public static final int index2_6 = 2;

		public static final int index77_1 = 77;

		public static final int index14_3 = 14;

		public static final int index7_4 = 7;

		public static final int index28_2 = 28;

		public static final int index16_3 = 16;

		public static final int index110_1 = 110;

		public static final int index3_6 = 3;

		public static final int index18_2 = 18;

		public static final int index73_1 = 73;

		public static final int index94_1 = 94;

		public static final int index13_2 = 13;

		public static final int index3_7 = 3;

		public static final int index12_2 = 12;

		public static final int index13_3 = 13;

		public static final int index92_1 = 92;

		public static final int index22_2 = 22;

		public static final int index8_8 = 8;

		public static final int index11_3 = 11;

		public static final int index0_9 = 0;

		public static final int index0_10 = 0;

		public static final int index47_1 = 47;

		public static final int index0_11 = 0;

		public static final int index114_1 = 114;

		public static final int index60_1 = 60;

		public static final int index26_1 = 26;

		public static final int index6_5 = 6;

		public static final int index1_11 = 1;

		public static final int index3_8 = 3;

		public static final int index58_1 = 58;

		public static final int index21_2 = 21;

		public static final int index3_9 = 3;

		public static final int index8_9 = 8;

		public static final int index11_4 = 11;

		public static final int index1_12 = 1;

		public static final int index1_13 = 1;

		public static final int index5_6 = 5;

		public static final int index40_1 = 40;

		public static final int index5_7 = 5;

		public static final int index120_1 = 120;

		public static final int index2_7 = 2;

		public static final int index1_14 = 1;

		public static final int index21_3 = 21;

		public static final int index0_12 = 0;

		public static final int index9_3 = 9;

		public static final int index23_1 = 23;

		public static final int index0_13 = 0;

		public static final int index16_4 = 16;

		public static final int index25_2 = 25;

		public static final int index2_8 = 2;

		public static final int index4_2 = 4;

		public static final int index17_1 = 17;

		public static final int index1_15 = 1;

		public static final int index9_4 = 9;

		public static final int index9_5 = 9;

		public static final int index91_1 = 91;

		public static final int index25_3 = 25;

		public static final int index67_1 = 67;

		public static final int index15_1 = 15;

		public static final int index4_3 = 4;

		public static final int index2_9 = 2;

		public static final int index5_8 = 5;

		public static final int index13_4 = 13;

		public static final int index1_16 = 1;

		public static final int index15_2 = 15;

		public static final int index33_1 = 33;

		public static final int index26_2 = 26;

		public static final int index17_2 = 17;

		public static final int index113_1 = 113;

		public static final int index21_4 = 21;

		public static final int index7_5 = 7;

		public static final int index19_2 = 19;

		public static final int index0_14 = 0;

		public static final int index2_10 = 2;

		public static final int index0_15 = 0;

		public static final int index95_1 = 95;

		public static final int index119_1 = 119;

		public static final int index124_1 = 124;

		public static final int index5_9 = 5;

		public static final int index43_1 = 43;

		public static final int index0_16 = 0;

		public static final int index0_17 = 0;

		public static final int index2_11 = 2;

		public static final int index5_10 = 5;

		public static final int index14_4 = 14;

		public static final int index5_11 = 5;

		public static final int index49_1 = 49;

		public static final int index6_6 = 6;

		/**
		 * Value 126 is the last valid position of attrArray127_1 and reads 2130904280, the same
		 * number as Layout2.res_2130904280.
		 */
		public static final int index126_1 = 126;

		public static final int index8_10 = 8;

		public static final int index5_12 = 5;

		public static final int index1_17 = 1;

		public static final int index10_3 = 10;

		public static final int index1_18 = 1;

		public static final int index6_7 = 6;

		public static final int index88_1 = 88;

		public static final int index11_5 = 11;

		public static final int index2_12 = 2;

		public static final int index96_1 = 96;

		public static final int index36_1 = 36;

		public static final int index1_19 = 1;

		public static final int index0_18 = 0;

		public static final int index12_3 = 12;

		public static final int index4_4 = 4;

		public static final int index5_13 = 5;

		public static final int index11_6 = 11;

		public static final int index1_20 = 1;

		public static final int index65_1 = 65;

		public static final int index0_19 = 0;

		public static final int index5_14 = 5;

		public static final int index15_3 = 15;

		public static final int index0_20 = 0;

		public static final int index5_15 = 5;

		public static final int index2_13 = 2;

		/**
		 * Value 29 is one past the end of attrArray29_1 but the last position of attrArray30_1,
		 * which yields 2130904221; in attrArray127_1 the same index reads 2130903071.
		 */
		public static final int index29_1 = 29;

		public static final int index16_5 = 16;

		public static final int index5_16 = 5;

		public static final int index1_21 = 1;

		public static final int index15_4 = 15;

		public static final int index5_17 = 5;

		public static final int index109_1 = 109;

		public static final int index1_22 = 1;

		public static final int index3_10 = 3;

		public static final int index2_14 = 2;

		public static final int index4_5 = 4;

		public static final int index0_21 = 0;

		public static final int index104_1 = 104;

		public static final int index37_1 = 37;

		public static final int index112_1 = 112;

		public static final int index115_1 = 115;

		public static final int index0_22 = 0;

		public static final int index10_4 = 10;

		public static final int index2_15 = 2;

		public static final int index125_1 = 125;

		public static final int index51_1 = 51;

		public static final int index2_16 = 2;

		public static final int index0_23 = 0;

		public static final int index4_6 = 4;

		public static final int index14_5 = 14;

		public static final int index6_8 = 6;

		public static final int index12_4 = 12;

		public static final int index27_1 = 27;

		public static final int index68_1 = 68;

		/**
		 * Repeats the value 3 already held by index3_1 and other index3 constants; such duplicates
		 * compile to the same literal, so swapping one name for another changes nothing at run
		 * time.
		 */
		public static final int index3_11 = 3;

		public static final int index12_5 = 12;

		public static final int index17_3 = 17;

		public static final int index6_9 = 6;

		public static final int index13_5 = 13;

		public static final int index106_1 = 106;

		public static final int index4_7 = 4;

		public static final int index93_1 = 93;

		public static final int index66_1 = 66;

		public static final int index98_1 = 98;

		public static final int index6_10 = 6;

		public static final int index4_8 = 4;

		public static final int index18_3 = 18;

		public static final int index2_17 = 2;

		public static final int index9_6 = 9;

		public static final int index3_12 = 3;

		public static final int index0_24 = 0;

		public static final int index101_1 = 101;

		public static final int index3_13 = 3;

		public static final int index79_1 = 79;

		public static final int index0_25 = 0;

		public static final int index7_6 = 7;

		public static final int index23_2 = 23;

		public static final int index103_1 = 103;

		public static final int index1_23 = 1;

		public static final int index4_9 = 4;

		public static final int index7_7 = 7;

		public static final int index3_14 = 3;

		public static final int index3_15 = 3;

		public static final int index3_16 = 3;

		public static final int index3_17 = 3;

		public static final int index7_8 = 7;

		public static final int index44_1 = 44;

		public static final int index4_10 = 4;

		public static final int index6_11 = 6;

		public static final int index10_5 = 10;

		public static final int index4_11 = 4;

		public static final int index83_1 = 83;

		public static final int index4_12 = 4;

		public static final int index15_5 = 15;

		public static final int index1_24 = 1;

		public static final int index7_9 = 7;

		public static final int index4_13 = 4;

		public static final int index18_4 = 18;

		public static final int index0_26 = 0;

		public static final int index2_18 = 2;

		public static final int index3_18 = 3;

		public static final int index1_25 = 1;

		public static final int index15_6 = 15;

		public static final int index0_27 = 0;

		public static final int index20_2 = 20;

		public static final int index2_19 = 2;

		public static final int index2_20 = 2;

		public static final int index1_26 = 1;

		public static final int index20_3 = 20;

		public static final int index13_6 = 13;

		public static final int index5_18 = 5;

		public static final int index12_6 = 12;

		public static final int index8_11 = 8;

		public static final int index0_28 = 0;

		public static final int index4_14 = 4;

		public static final int index14_6 = 14;

		public static final int index27_2 = 27;

		public static final int index15_7 = 15;

		public static final int index3_19 = 3;

		public static final int index3_20 = 3;

		public static final int index4_15 = 4;

		public static final int index24_2 = 24;

		public static final int index20_4 = 20;

		public static final int index3_21 = 3;

		public static final int index2_21 = 2;

		public static final int index11_7 = 11;

		public static final int index0_29 = 0;

		public static final int index24_3 = 24;

		public static final int index1_27 = 1;

		public static final int index6_12 = 6;

		public static final int index62_1 = 62;

		public static final int index78_1 = 78;

		public static final int index64_1 = 64;

		public static final int index2_22 = 2;

		public static final int index14_7 = 14;

		public static final int index1_28 = 1;

		public static final int index7_10 = 7;

		public static final int index1_29 = 1;

		public static final int index3_22 = 3;

		public static final int index0_30 = 0;

		public static final int index7_11 = 7;

		public static final int index20_5 = 20;

		public static final int index52_1 = 52;

		public static final int index74_1 = 74;

		public static final int index19_3 = 19;

		public static final int index1_30 = 1;

		public static final int index10_6 = 10;

		public static final int index4_16 = 4;

		public static final int index32_1 = 32;

		public static final int index28_3 = 28;

		public static final int index12_7 = 12;

		public static final int index0_31 = 0;

		public static final int index3_23 = 3;

		public static final int index0_32 = 0;

		public static final int index22_3 = 22;

		public static final int index0_33 = 0;

		public static final int index9_7 = 9;

		public static final int index10_7 = 10;

		public static final int index0_34 = 0;

		public static final int index100_1 = 100;

		public static final int index105_1 = 105;

		public static final int index1_31 = 1;

		public static final int index6_13 = 6;

		public static final int index29_2 = 29;

		public static final int index0_35 = 0;

		public static final int index9_8 = 9;

		public static final int index23_3 = 23;

		public static final int index2_23 = 2;

		public static final int index0_36 = 0;

		public static final int index90_1 = 90;

		public static final int index0_37 = 0;

		public static final int index10_8 = 10;

		public static final int index4_17 = 4;

		public static final int index6_14 = 6;

		public static final int index9_9 = 9;

		public static final int index2_24 = 2;

		public static final int index17_4 = 17;

		public static final int index0_38 = 0;

		public static final int index6_15 = 6;

		public static final int index1_32 = 1;

		public static final int index4_18 = 4;

		public static final int index13_7 = 13;

		public static final int index4_19 = 4;

		public static final int index4_20 = 4;

		public static final int index7_12 = 7;

		public static final int index8_12 = 8;

		public static final int index46_1 = 46;

		public static final int index19_4 = 19;

		public static final int index1_33 = 1;

		public static final int index1_34 = 1;

		public static final int index1_35 = 1;

		public static final int index7_13 = 7;

		public static final int index59_1 = 59;

		public static final int index0_39 = 0;

		public static final int index0_40 = 0;

		public static final int index0_41 = 0;

		public static final int index13_8 = 13;

		public static final int index2_25 = 2;

		public static final int index39_1 = 39;

		public static final int index16_6 = 16;

		public static final int index2_26 = 2;

		public static final int index27_3 = 27;

		public static final int index17_5 = 17;

		public static final int index19_5 = 19;

		public static final int index41_1 = 41;

		public static final int index9_10 = 9;

		public static final int index3_24 = 3;

		public static final int index81_1 = 81;

		public static final int index89_1 = 89;

		public static final int index3_25 = 3;

		public static final int index1_36 = 1;

		public static final int index7_14 = 7;

		public static final int index5_19 = 5;

		public static final int index45_1 = 45;

		public static final int index6_16 = 6;

		public static final int index11_8 = 11;

		public static final int index3_26 = 3;

		public static final int index122_1 = 122;

		public static final int index4_21 = 4;

		public static final int index2_27 = 2;

		public static final int index4_22 = 4;

		public static final int index55_1 = 55;

		public static final int index5_20 = 5;

		public static final int index2_28 = 2;

		public static final int index61_1 = 61;

		public static final int index5_21 = 5;

		public static final int index1_37 = 1;

		public static final int index2_29 = 2;

		public static final int index84_1 = 84;

		public static final int index108_1 = 108;

		public static final int index2_30 = 2;

		public static final int index3_27 = 3;

		public static final int index0_42 = 0;

		public static final int index11_9 = 11;

		public static final int index18_5 = 18;

		public static final int index6_17 = 6;

		public static final int index26_3 = 26;

		public static final int index12_8 = 12;

		public static final int index3_28 = 3;

		public static final int index123_1 = 123;

		public static final int index50_1 = 50;

		public static final int index4_23 = 4;

		public static final int index117_1 = 117;

		public static final int index2_31 = 2;

		public static final int index2_32 = 2;

		public static final int index1_38 = 1;

		public static final int index71_1 = 71;

		public static final int index54_1 = 54;

		public static final int index10_9 = 10;

		/**
		 * Last index constant, again 0; the index constants appear in no numeric order, so their
		 * position in the list says nothing about which array they serve.
		 */
		public static final int index0_43 = 0;

		public static final int index22_4 = 22;

		public static final int index82_1 = 82;

		/**
		 * First array; like every array here its elements are listed in ascending order. The
		 * reference is final but the elements are not: any code can write into the array, and
		 * every later reader sees the change. Positions 3 through 8 hold the consecutive values
		 * 2130903286 to 2130903291, the same run found at positions 5 through 10 of attrArray30_1.
		 */
		public static final int[] attrArray29_1 = { 2130903116, 2130903123, 2130903124, 2130903286, 2130903287, 2130903288,
				2130903289, 2130903290, 2130903291, 2130903329, 2130903346, 2130903347, 2130903378, 2130903466,
				2130903473, 2130903479, 2130903480, 2130903492, 2130903511, 2130903534, 2130903814, 2130903930,
				2130903978, 2130904005, 2130904006, 2130904101, 2130904105, 2130904210, 2130904222 };

		/**
		 * Single element 16842931, the same number that opens attrArray7_2 and attrArray4_5; only
		 * index 0 is valid.
		 */
		public static final int[] attrArray1_1 = { 16842931 };

		/**
		 * Single element 16843071, which appears in no other array here.
		 */
		public static final int[] attrArray1_2 = { 16843071 };

		/**
		 * Empty array with length 0, so every index constant, including the index0 ones, throws
		 * when used with it; loops over its length simply do nothing.
		 */
		public static final int[] attrArray0_1 = {};

		/**
		 * Five of its six values also appear in attrArray29_1; the exception is 2130903248. Index
		 * 5 reads its last element, 2130904222.
		 */
		public static final int[] attrArray6_1 = { 2130903116, 2130903123, 2130903248, 2130903466, 2130904105, 2130904222 };

		/**
		 * Both elements equal Layout2 fields: 2130903398 at index 0 and 2130903522 at index 1.
		 */
		public static final int[] attrArray2_1 = { 2130903398, 2130903522 };

		/**
		 * One smaller value followed by seven larger ones, so index 0 reads 16842994, which is
		 * also element 1 of attrArray3_4, and index 7 reads 2130904062.
		 */
		public static final int[] attrArray8_1 = { 16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903915,
				2130904059, 2130904062 };

		/**
		 * Holds exactly the same six values as attrArray6_4, yet the two are separate objects:
		 * they compare unequal with ==, compare equal with java.util.Arrays.equals, and a write
		 * into one leaves the other unchanged.
		 */
		public static final int[] attrArray6_2 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

		/**
		 * Two values; 16843161 is also the sole element of attrArray1_5 and element 0 of
		 * attrArray4_1.
		 */
		public static final int[] attrArray2_2 = { 16842960, 16843161 };

		/**
		 * Four values, valid indices 0 through 3; index 0 reads 16843161.
		 */
		public static final int[] attrArray4_1 = { 16843161, 16843849, 16843850, 16843851 };

		/**
		 * One smaller value and three larger ones; index 1 reads 2130904080, which equals
		 * Layout2.res_2130904080.
		 */
		public static final int[] attrArray4_2 = { 16843033, 2130904080, 2130904208, 2130904209 };

		/**
		 * Positions 1 to 3 hold the consecutive values 2130904204, 2130904205 and 2130904206, so
		 * position i, for i from 1 to 3, reads 2130904203 + i.
		 */
		public static final int[] attrArray4_3 = { 16843074, 2130904204, 2130904205, 2130904206 };

		/**
		 * All seven values are on the smaller side of the split used by the arrays; index 6 reads
		 * 16843667.
		 */
		public static final int[] attrArray7_1 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

		/**
		 * Positions 6 to 13 hold 2130903362 to 2130903370 with 2130903366 skipped, and none of
		 * these eight values has a Layout2 field. Positions 15, 16, 19 and 20 carry the same four
		 * values that end attrArray16_1.
		 */
		public static final int[] attrArray21_1 = { 16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106,
				2130903362, 2130903363, 2130903364, 2130903365, 2130903367, 2130903368, 2130903369, 2130903370,
				2130903423, 2130903446, 2130903455, 2130903719, 2130903795, 2130904146, 2130904180 };

		/**
		 * The largest array: 127 elements, so valid indices run from 0 to 126, and it is the only
		 * target for index constants of 30 or more. It holds both the lowest and the highest
		 * Layout2 values, but not every element has a Layout2 field; 2130903061 and 2130903072,
		 * for example, have none.
		 */
		public static final int[] attrArray127_1 = { 16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046,
				2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
				2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
				2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071,
				2130903072, 2130903073, 2130903074, 2130903075, 2130903079, 2130903081, 2130903082, 2130903083,
				2130903084, 2130903100, 2130903149, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170,
				2130903175, 2130903176, 2130903198, 2130903207, 2130903256, 2130903257, 2130903258, 2130903259,
				2130903260, 2130903261, 2130903262, 2130903269, 2130903270, 2130903276, 2130903301, 2130903343,
				2130903344, 2130903345, 2130903348, 2130903350, 2130903372, 2130903373, 2130903375, 2130903376,
				2130903377, 2130903479, 2130903505, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804,
				2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812,
				2130903955, 2130903956, 2130903957, 2130903977, 2130903979, 2130904012, 2130904015, 2130904016,
				2130904017, 2130904039, 2130904040, 2130904041, 2130904042, 2130904072, 2130904073, 2130904113,
				2130904157, 2130904159, 2130904160, 2130904161, 2130904163, 2130904164, 2130904165, 2130904166,
				2130904174, 2130904175, 2130904224, 2130904225, 2130904226, 2130904227, 2130904257, 2130904271,
				2130904272, 2130904273, 2130904274, 2130904275, 2130904276, 2130904277, 2130904278, 2130904279,
				2130904280 };

		/**
		 * Single element 2130903085, equal to Layout2.res_2130903085.
		 */
		public static final int[] attrArray1_3 = { 2130903085 };

		/**
		 * Three values; index 0 reads 16843173, which also opens attrArray2_4.
		 */
		public static final int[] attrArray3_1 = { 16843173, 16843551, 2130903086 };

		/**
		 * Index 0 reads 16843015 and indices 2 and 3 read 2130903177 and 2130903178, which match
		 * Layout2 fields.
		 */
		public static final int[] attrArray4_4 = { 16843015, 2130903171, 2130903177, 2130903178 };

		/**
		 * Two values, both equal to Layout2 fields: 2130903552 and 2130904094.
		 */
		public static final int[] attrArray2_3 = { 2130903552, 2130904094 };

		/**
		 * Index 0 reads 16842931, the same value as attrArray1_1, and index 6 reads 2130903786.
		 */
		public static final int[] attrArray7_2 = { 16842931, 2130903724, 2130903725, 2130903726, 2130903775, 2130903785,
				2130903786 };

		/**
		 * All eight values are large ones; index 0 reads 2130903095 and index 7 reads 2130904192.
		 */
		public static final int[] attrArray8_2 = { 2130903095, 2130903096, 2130903130, 2130903255, 2130903366, 2130903460,
				2130904071, 2130904192 };

		/**
		 * Seven consecutive values starting at 2130903447, so position i reads 2130903447 + i;
		 * index 4 gives 2130903451. The last one, 2130903453, has no Layout2 field.
		 */
		public static final int[] attrArray7_3 = { 2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452,
				2130903453 };

		/**
		 * Five smaller values and then five larger ones, so index 5 is the first large value,
		 * 2130903445; 2130903455 at index 7 also appears in attrArray21_1 and attrArray16_1.
		 */
		public static final int[] attrArray10_1 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903445, 2130903454,
				2130903455, 2130903456, 2130904251 };

		/**
		 * Twelve values, all on the smaller side, with valid indices 0 through 11; the last four
		 * form the run 16844048 to 16844051.
		 */
		public static final int[] attrArray12_1 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051 };

		/**
		 * Two values; index 1 reads 16844052, one above the last element of attrArray12_1.
		 */
		public static final int[] attrArray2_4 = { 16843173, 16844052 };

		/**
		 * Five smaller values and four larger ones; index 8 reads the last, 2130904055.
		 */
		public static final int[] attrArray9_1 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903347, 2130903349,
				2130903871, 2130904055 };

		/**
		 * Four smaller values; index 0 reads 16842931, matching attrArray1_1.
		 */
		public static final int[] attrArray4_5 = { 16842931, 16842996, 16842997, 16843137 };

		/**
		 * Two consecutive values, 16843436 and 16843437.
		 */
		public static final int[] attrArray2_5 = { 16843436, 16843437 };

		/**
		 * Its first five values also appear in attrArray23_1; the last, 16843232, does not.
		 */
		public static final int[] attrArray6_3 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

		/**
		 * Thirteen smaller values and then ten larger ones, so index 13 reads 2130903056 and index
		 * 22 reads the last, 2130904229.
		 */
		public static final int[] attrArray23_1 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
				16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078,
				2130903087, 2130903285, 2130903500, 2130903501, 2130903937, 2130904053, 2130904229 };

		/**
		 * Seven smaller values with a run from 16843052 to 16843057, then two larger ones; index 8
		 * reads 2130904099.
		 */
		public static final int[] attrArray9_2 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
				2130904003, 2130904099 };

		/**
		 * Index 0 reads 16843126, which is also element 1 of attrArray5_1, and index 2 reads
		 * 2130903945.
		 */
		public static final int[] attrArray3_2 = { 16843126, 16843465, 2130903945 };

		/**
		 * Single element 2130904088, equal to Layout2.res_2130904088.
		 */
		public static final int[] attrArray1_4 = { 2130904088 };

		/**
		 * Two values, each equal to a Layout2 field: 2130903947 and 2130903953.
		 */
		public static final int[] attrArray2_6 = { 2130903947, 2130903953 };

		/**
		 * Four smaller values and then thirteen larger ones; index 13 reads 2130904038 and index
		 * 16 reads the last, 2130904263.
		 */
		public static final int[] attrArray17_1 = { 16842970, 16843039, 16843296, 16843364, 2130903241, 2130903277, 2130903338,
				2130903462, 2130903502, 2130903720, 2130904010, 2130904011, 2130904037, 2130904038, 2130904100,
				2130904109, 2130904263 };

		/**
		 * Index 4 reads 2130903978, a value also found at position 22 of attrArray29_1 and
		 * position 17 of attrArray30_1.
		 */
		public static final int[] attrArray5_1 = { 16842930, 16843126, 16843131, 16843362, 2130903978 };

		/**
		 * Same contents as attrArray6_2 but a distinct array object, so changes to either stay
		 * local to it.
		 */
		public static final int[] attrArray6_4 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

		/**
		 * Single element 16843161, the value that also opens attrArray4_1.
		 */
		public static final int[] attrArray1_5 = { 16843161 };

		/**
		 * Three smaller values and then eleven larger ones; index 13 reads the last, 2130904241.
		 */
		public static final int[] attrArray14_1 = { 16843044, 16843045, 16843074, 2130904058, 2130904074, 2130904111,
				2130904112, 2130904114, 2130904198, 2130904199, 2130904200, 2130904233, 2130904240, 2130904241 };

		/**
		 * Twelve smaller values and then four larger ones, the same four that sit at positions 15,
		 * 16, 19 and 20 of attrArray21_1; index 15 reads 2130904180.
		 */
		public static final int[] attrArray16_1 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
				16843106, 16843107, 16843108, 16843692, 16844165, 2130903446, 2130903455, 2130904146, 2130904180 };

		/**
		 * The 30 elements give valid indices 0 through 29, and index29_1 reads the last,
		 * 2130904221; positions 22 to 29 hold the consecutive values 2130904214 to 2130904221.
		 */
		public static final int[] attrArray30_1 = { 16842927, 16843072, 2130903172, 2130903249, 2130903250, 2130903286,
				2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903814, 2130903815, 2130903864,
				2130903872, 2130903927, 2130903928, 2130903978, 2130904101, 2130904103, 2130904104, 2130904210,
				2130904214, 2130904215, 2130904216, 2130904217, 2130904218, 2130904219, 2130904220, 2130904221 };

		/**
		 * Two smaller values and then three larger ones; index 4 reads 2130904190.
		 */
		public static final int[] attrArray5_2 = { 16842752, 16842970, 2130903949, 2130903952, 2130904190 };

		/**
		 * Index 0 reads 16842964; indices 1 and 2 read the consecutive values 2130903125 and
		 * 2130903126, both Layout2 fields.
		 */
		public static final int[] attrArray3_3 = { 16842964, 2130903125, 2130903126 };

		/**
		 * Three smaller values; index 0 reads 16842960, which also appears in attrArray2_2,
		 * attrArray6_3 and attrArray23_1.
		 */
		public static final int[] attrArray3_4 = { 16842960, 16842994, 16842995 };

	}

}
