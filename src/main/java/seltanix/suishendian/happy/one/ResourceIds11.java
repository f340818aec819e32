/*
 * Holds fixed int values for other code to read by qualified name. They are grouped into static
 * nested holder classes, each with a private constructor and nothing else but public static final
 * fields. Every nested class except Styleable holds plain int constants with literal values.
 * Styleable adds small int constants between 0 and 126, plus forty-four int arrays, many of whose
 * entries repeat values declared in Layout2. Nothing here has behaviour, so data moves one way: a
 * caller reads a field and uses the number, with the int constants inlined into callers at compile
 * time and the arrays read at run time.
 */
package seltanix.suishendian.happy.one;

/**
 * Outer holder with no fields of its own; every value lives in its twelve nested classes. Two of
 * those nested classes are named Integer and String. Inside this class body, including every
 * nested class, the simple names Integer and String therefore mean those holders, not
 * java.lang.Integer or java.lang.String. Code added anywhere in here that needs the standard types
 * must write them fully qualified. The same holds in any other file that imports
 * ResourceIds11.Integer or ResourceIds11.String by simple name.
 */
public final class ResourceIds11 {
    /**
     * Private and empty, so only ResourceIds11 and its nested classes can call it. The class is
     * final and carries no instance fields, so an instance would hold nothing; each nested class
     * repeats this pattern with its own private constructor.
     */
    private ResourceIds11() {
    }

    /**
     * Twelve constants whose values together cover every integer from 2130771968 to 2130771979
     * exactly once. Declaration order does not follow value order: attr7 holds the lowest value
     * and attr9 the highest. A value added here at 2130771980 keeps the run unbroken. Reusing one
     * of the twelve would give two names the same number, and a caller that compares by value
     * could not tell them apart.
     */
    public static final class Attr {
        private Attr() {
        }

        public static final int attr1 = 2130771973;
        public static final int attr2 = 2130771970;
        public static final int attr3 = 2130771972;
        public static final int attr4 = 2130771977;
        public static final int attr5 = 2130771974;
        public static final int attr6 = 2130771975;
        public static final int attr7 = 2130771968;
        public static final int attr8 = 2130771971;
        public static final int attr9 = 2130771979;
        public static final int attr10 = 2130771978;
        public static final int attr11 = 2130771969;
        public static final int attr12 = 2130771976;
    }

    /**
     * 272 constants, ranging from 2130903043 in layout165 up to 2130904280 in layout143. Many of
     * these exact numbers reappear as entries of the Styleable arrays below. Those arrays hold
     * literals rather than references to these fields, so editing a value here leaves a matching
     * array entry as it was; both places have to be edited together for them to stay equal. For
     * example, layout33 is 2130903116, which is also the first entry of styleableArray1 and of
     * styleableArray5.
     */
    public static final class Layout2 {
        private Layout2() {
        }

        public static final int layout1 = 2130903376;
        public static final int layout2 = 2130903260;
        public static final int layout3 = 2130903084;
        public static final int layout4 = 2130903785;
        public static final int layout5 = 2130904042;
        public static final int layout6 = 2130903166;
        public static final int layout7 = 2130903725;
        public static final int layout8 = 2130903801;
        public static final int layout9 = 2130903048;
        public static final int layout10 = 2130903241;
        public static final int layout11 = 2130903445;
        public static final int layout12 = 2130903069;
        public static final int layout13 = 2130904112;
        public static final int layout14 = 2130904088;
        /**
         * Its value, 2130903978, occurs in three arrays: in styleableArray1 and styleableArray41,
         * and as the last of the five entries of styleableArray36. A change here has those three
         * entries to match.
         */
        public static final int layout15 = 2130903978;
        public static final int layout16 = 2130904103;
        public static final int layout17 = 2130903977;
        public static final int layout18 = 2130903345;
        public static final int layout19 = 2130903450;
        public static final int layout20 = 2130903344;
        public static final int layout21 = 2130903815;
        public static final int layout22 = 2130904190;
        public static final int layout23 = 2130903460;
        /**
         * Its value, 2130903455, appears in styleableArray14, styleableArray23 and
         * styleableArray40, more often than most values in this class. A change to this number
         * leaves three array entries to bring in line.
         */
        public static final int layout24 = 2130903455;
        public static final int layout25 = 2130903522;
        public static final int layout26 = 2130903915;
        public static final int layout27 = 2130903045;
        public static final int layout28 = 2130904241;
        public static final int layout29 = 2130903552;
        public static final int layout30 = 2130904010;
        public static final int layout31 = 2130903534;
        public static final int layout32 = 2130903338;
        public static final int layout33 = 2130903116;
        public static final int layout34 = 2130903288;
        public static final int layout35 = 2130904099;
        public static final int layout36 = 2130903348;
        public static final int layout37 = 2130903290;
        public static final int layout38 = 2130903447;
        public static final int layout39 = 2130903949;
        public static final int layout40 = 2130903807;
        public static final int layout41 = 2130903079;
        public static final int layout42 = 2130903056;
        public static final int layout43 = 2130904157;
        public static final int layout44 = 2130904011;
        /**
         * Index 107 of styleableArray15 holds this same value, 2130904164, because that array's
         * entries 106 to 109 are the run 2130904163 to 2130904166. No other array here is long
         * enough to have an index 107.
         */
        public static final int layout45 = 2130904164;
        public static final int layout46 = 2130903103;
        public static final int layout47 = 2130904166;
        public static final int layout48 = 2130903255;
        public static final int layout49 = 2130903502;
        public static final int layout50 = 2130903448;
        public static final int layout51 = 2130903078;
        public static final int layout52 = 2130904053;
        public static final int layout53 = 2130903289;
        public static final int layout54 = 2130903927;
        public static final int layout55 = 2130903492;
        public static final int layout56 = 2130904017;
        public static final int layout57 = 2130903176;
        public static final int layout58 = 2130903724;
        public static final int layout59 = 2130903057;
        public static final int layout60 = 2130903081;
        public static final int layout61 = 2130903106;
        public static final int layout62 = 2130904003;
        public static final int layout63 = 2130904041;
        public static final int layout64 = 2130904227;
        public static final int layout65 = 2130904012;
        public static final int layout66 = 2130903074;
        /**
         * Its value, 2130904146, sits in both styleableArray14 and styleableArray40. In both it is
         * followed directly by 2130904180, a number that no constant in this class holds.
         */
        public static final int layout67 = 2130904146;
        public static final int layout68 = 2130903047;
        public static final int layout69 = 2130903371;
        public static final int layout70 = 2130904005;
        public static final int layout71 = 2130904073;
        public static final int layout72 = 2130903346;
        public static final int layout73 = 2130903454;
        public static final int layout74 = 2130904071;
        public static final int layout75 = 2130904215;
        public static final int layout76 = 2130903067;
        public static final int layout77 = 2130903052;
        public static final int layout78 = 2130903055;
        public static final int layout79 = 2130903806;
        public static final int layout80 = 2130904205;
        public static final int layout81 = 2130904161;
        public static final int layout82 = 2130903937;
        public static final int layout83 = 2130903071;
        public static final int layout84 = 2130904226;
        public static final int layout85 = 2130903259;
        public static final int layout86 = 2130903928;
        public static final int layout87 = 2130903075;
        public static final int layout88 = 2130903172;
        public static final int layout89 = 2130903066;
        public static final int layout90 = 2130904219;
        public static final int layout91 = 2130904277;
        public static final int layout92 = 2130903451;
        public static final int layout93 = 2130904263;
        public static final int layout94 = 2130903795;
        public static final int layout95 = 2130904175;
        public static final int layout96 = 2130903085;
        public static final int layout97 = 2130903449;
        public static final int layout98 = 2130903500;
        public static final int layout99 = 2130903130;
        public static final int layout100 = 2130904257;
        public static final int layout101 = 2130903060;
        public static final int layout102 = 2130903070;
        public static final int layout103 = 2130904251;
        public static final int layout104 = 2130903062;
        public static final int layout105 = 2130904210;
        public static final int layout106 = 2130904062;
        public static final int layout107 = 2130903956;
        public static final int layout108 = 2130903059;
        public static final int layout109 = 2130903049;
        public static final int layout110 = 2130903257;
        public static final int layout111 = 2130903720;
        public static final int layout112 = 2130903505;
        public static final int layout113 = 2130904160;
        public static final int layout114 = 2130903480;
        public static final int layout115 = 2130903064;
        public static final int layout116 = 2130904209;
        public static final int layout117 = 2130904074;
        public static final int layout118 = 2130904174;
        public static final int layout119 = 2130904199;
        public static final int layout120 = 2130903095;
        public static final int layout121 = 2130903802;
        public static final int layout122 = 2130903104;
        public static final int layout123 = 2130903170;
        public static final int layout124 = 2130903808;
        /**
         * Entry 121 of styleableArray15 carries this value, 2130904275. That array's last ten
         * entries run unbroken from 2130904271 to 2130904280, so index 117 holds 2130904271 and
         * index 121 holds this one.
         */
        public static final int layout125 = 2130904275;
        public static final int layout126 = 2130904204;
        public static final int layout127 = 2130904055;
        public static final int layout128 = 2130904080;
        public static final int layout129 = 2130903726;
        public static final int layout130 = 2130903124;
        public static final int layout131 = 2130903102;
        public static final int layout132 = 2130903953;
        public static final int layout133 = 2130903261;
        public static final int layout134 = 2130903349;
        public static final int layout135 = 2130904220;
        public static final int layout136 = 2130904218;
        public static final int layout137 = 2130903524;
        public static final int layout138 = 2130904240;
        public static final int layout139 = 2130903105;
        public static final int layout140 = 2130904274;
        public static final int layout141 = 2130904114;
        public static final int layout142 = 2130904222;
        /**
         * The largest value in this class, 2130904280. It is also the 127th and last entry of
         * styleableArray15, so it sits at index 126 there, the highest valid index of that array.
         */
        public static final int layout143 = 2130904280;
        public static final int layout144 = 2130903169;
        public static final int layout145 = 2130904105;
        public static final int layout146 = 2130903775;
        public static final int layout147 = 2130904159;
        public static final int layout148 = 2130904163;
        public static final int layout149 = 2130904200;
        public static final int layout150 = 2130903811;
        public static final int layout151 = 2130903207;
        public static final int layout152 = 2130903123;
        public static final int layout153 = 2130903050;
        public static final int layout154 = 2130903957;
        public static final int layout155 = 2130903168;
        public static final int layout156 = 2130903096;
        public static final int layout157 = 2130904111;
        public static final int layout158 = 2130904273;
        public static final int layout159 = 2130904072;
        /**
         * This value, 2130903955, is entry 86 of styleableArray15, the first of three consecutive
         * values, 2130903955 to 2130903957, that sit at indices 86 to 88.
         */
        public static final int layout160 = 2130903955;
        public static final int layout161 = 2130904094;
        public static final int layout162 = 2130903375;
        public static final int layout163 = 2130903423;
        public static final int layout164 = 2130903378;
        /**
         * The smallest value in this class, 2130903043. It is the third entry of styleableArray15,
         * at index 2, directly after the two much smaller values that open that array.
         */
        public static final int layout165 = 2130903043;
        public static final int layout166 = 2130903250;
        public static final int layout167 = 2130903256;
        public static final int layout168 = 2130904101;
        public static final int layout169 = 2130903398;
        public static final int layout170 = 2130904016;
        public static final int layout171 = 2130903173;
        public static final int layout172 = 2130903126;
        public static final int layout173 = 2130904104;
        public static final int layout174 = 2130903377;
        public static final int layout175 = 2130904233;
        public static final int layout176 = 2130903270;
        public static final int layout177 = 2130903803;
        public static final int layout178 = 2130903276;
        public static final int layout179 = 2130903125;
        public static final int layout180 = 2130903291;
        public static final int layout181 = 2130904039;
        public static final int layout182 = 2130903177;
        public static final int layout183 = 2130903329;
        public static final int layout184 = 2130903466;
        public static final int layout185 = 2130903046;
        public static final int layout186 = 2130904224;
        public static final int layout187 = 2130903082;
        public static final int layout188 = 2130904278;
        public static final int layout189 = 2130903479;
        public static final int layout190 = 2130903167;
        public static final int layout191 = 2130903258;
        public static final int layout192 = 2130903065;
        public static final int layout193 = 2130903347;
        public static final int layout194 = 2130903301;
        public static final int layout195 = 2130903452;
        public static final int layout196 = 2130903083;
        public static final int layout197 = 2130903058;
        public static final int layout198 = 2130903511;
        public static final int layout199 = 2130903456;
        public static final int layout200 = 2130904272;
        public static final int layout201 = 2130903373;
        public static final int layout202 = 2130903501;
        public static final int layout203 = 2130903174;
        public static final int layout204 = 2130903302;
        public static final int layout205 = 2130903947;
        public static final int layout206 = 2130904015;
        public static final int layout207 = 2130903952;
        public static final int layout208 = 2130904229;
        public static final int layout209 = 2130903814;
        public static final int layout210 = 2130904006;
        public static final int layout211 = 2130903719;
        public static final int layout212 = 2130904208;
        public static final int layout213 = 2130903343;
        public static final int layout214 = 2130903054;
        public static final int layout215 = 2130903149;
        public static final int layout216 = 2130904100;
        public static final int layout217 = 2130904109;
        public static final int layout218 = 2130904279;
        public static final int layout219 = 2130904216;
        public static final int layout220 = 2130903053;
        public static final int layout221 = 2130903286;
        public static final int layout222 = 2130903068;
        public static final int layout223 = 2130903269;
        public static final int layout224 = 2130903044;
        public static final int layout225 = 2130904059;
        public static final int layout226 = 2130903285;
        public static final int layout227 = 2130903462;
        public static final int layout228 = 2130903287;
        public static final int layout229 = 2130903175;
        public static final int layout230 = 2130903446;
        public static final int layout231 = 2130903087;
        public static final int layout232 = 2130904276;
        public static final int layout233 = 2130903805;
        public static final int layout234 = 2130903372;
        public static final int layout235 = 2130903248;
        public static final int layout236 = 2130903930;
        public static final int layout237 = 2130903100;
        public static final int layout238 = 2130903076;
        public static final int layout239 = 2130904221;
        public static final int layout240 = 2130903786;
        public static final int layout241 = 2130903350;
        public static final int layout242 = 2130904271;
        public static final int layout243 = 2130903073;
        public static final int layout244 = 2130903366;
        public static final int layout245 = 2130903473;
        public static final int layout246 = 2130903798;
        public static final int layout247 = 2130904037;
        public static final int layout248 = 2130904058;
        public static final int layout249 = 2130903086;
        public static final int layout250 = 2130903051;
        public static final int layout251 = 2130903804;
        public static final int layout252 = 2130904192;
        public static final int layout253 = 2130903871;
        public static final int layout254 = 2130904214;
        public static final int layout255 = 2130903945;
        public static final int layout256 = 2130903277;
        public static final int layout257 = 2130904217;
        public static final int layout258 = 2130903178;
        public static final int layout259 = 2130904040;
        public static final int layout260 = 2130904113;
        public static final int layout261 = 2130903249;
        public static final int layout262 = 2130904206;
        public static final int layout263 = 2130903063;
        public static final int layout264 = 2130903198;
        public static final int layout265 = 2130904198;
        public static final int layout266 = 2130903810;
        public static final int layout267 = 2130904165;
        public static final int layout268 = 2130903262;
        public static final int layout269 = 2130903979;
        public static final int layout270 = 2130903864;
        public static final int layout271 = 2130904225;
        /**
         * The last field declared, yet its value, 2130904038, is far from the largest here; it is
         * the final entry of styleableArray35, next to layout247's 2130904037.
         */
        public static final int layout272 = 2130904038;
    }

    /**
     * Two constants, 2130968576 and 2130968577, one apart in value. Both are above every Layout2
     * value and below every Animator2 value.
     */
    public static final class Anim {
        private Anim() {
        }

        public static final int anim1 = 2130968576;
        public static final int anim2 = 2130968577;
    }

    /**
     * 83 constants, ranging from 2131034112 in animator50 to 2131034430 in animator69. The values
     * fall in several separate runs rather than one sequence. For example, 2131034112 to
     * 2131034116 are all present, then 2131034117 and 2131034118 are absent, then 2131034119 to
     * 2131034138 follow with nothing missing. A gap between two values therefore says nothing
     * about a missing field.
     */
    public static final class Animator2 {
        private Animator2() {
        }

        public static final int animator1 = 2131034419;
        public static final int animator2 = 2131034224;
        public static final int animator3 = 2131034286;
        public static final int animator4 = 2131034119;
        public static final int animator5 = 2131034388;
        public static final int animator6 = 2131034158;
        public static final int animator7 = 2131034114;
        public static final int animator8 = 2131034278;
        public static final int animator9 = 2131034174;
        public static final int animator10 = 2131034127;
        public static final int animator11 = 2131034235;
        public static final int animator12 = 2131034413;
        public static final int animator13 = 2131034173;
        public static final int animator14 = 2131034378;
        public static final int animator15 = 2131034128;
        public static final int animator16 = 2131034175;
        public static final int animator17 = 2131034277;
        public static final int animator18 = 2131034170;
        public static final int animator19 = 2131034116;
        public static final int animator20 = 2131034137;
        public static final int animator21 = 2131034123;
        public static final int animator22 = 2131034126;
        public static final int animator23 = 2131034160;
        public static final int animator24 = 2131034418;
        public static final int animator25 = 2131034171;
        public static final int animator26 = 2131034374;
        public static final int animator27 = 2131034136;
        public static final int animator28 = 2131034225;
        public static final int animator29 = 2131034284;
        public static final int animator30 = 2131034131;
        public static final int animator31 = 2131034159;
        public static final int animator32 = 2131034132;
        public static final int animator33 = 2131034130;
        public static final int animator34 = 2131034120;
        public static final int animator35 = 2131034416;
        public static final int animator36 = 2131034134;
        public static final int animator37 = 2131034229;
        public static final int animator38 = 2131034236;
        public static final int animator39 = 2131034362;
        public static final int animator40 = 2131034281;
        public static final int animator41 = 2131034234;
        public static final int animator42 = 2131034420;
        public static final int animator43 = 2131034276;
        public static final int animator44 = 2131034361;
        public static final int animator45 = 2131034387;
        public static final int animator46 = 2131034280;
        public static final int animator47 = 2131034121;
        public static final int animator48 = 2131034288;
        public static final int animator49 = 2131034230;
        public static final int animator50 = 2131034112;
        public static final int animator51 = 2131034412;
        public static final int animator52 = 2131034415;
        public static final int animator53 = 2131034375;
        public static final int animator54 = 2131034283;
        public static final int animator55 = 2131034282;
        public static final int animator56 = 2131034379;
        public static final int animator57 = 2131034115;
        public static final int animator58 = 2131034176;
        public static final int animator59 = 2131034287;
        public static final int animator60 = 2131034417;
        public static final int animator61 = 2131034135;
        public static final int animator62 = 2131034177;
        public static final int animator63 = 2131034129;
        public static final int animator64 = 2131034376;
        public static final int animator65 = 2131034125;
        public static final int animator66 = 2131034285;
        public static final int animator67 = 2131034124;
        public static final int animator68 = 2131034138;
        public static final int animator69 = 2131034430;
        public static final int animator70 = 2131034113;
        public static final int animator71 = 2131034377;
        public static final int animator72 = 2131034227;
        public static final int animator73 = 2131034410;
        public static final int animator74 = 2131034233;
        public static final int animator75 = 2131034172;
        public static final int animator76 = 2131034161;
        public static final int animator77 = 2131034226;
        public static final int animator78 = 2131034122;
        public static final int animator79 = 2131034380;
        public static final int animator80 = 2131034411;
        public static final int animator81 = 2131034133;
        public static final int animator82 = 2131034381;
        public static final int animator83 = 2131034429;
    }

    /**
     * 114 constants, ranging from 2131099648 in dimen63 to 2131100389 in dimen66. Most values lie
     * below 2131099839, with a second group from 2131100310 upward. Declaration order is unrelated
     * to value order, so neighbours in the source are rarely neighbours in value.
     */
    public static final class Dimen {
        private Dimen() {
        }

        public static final int dimen1 = 2131100386;
        public static final int dimen2 = 2131099776;
        public static final int dimen3 = 2131099685;
        public static final int dimen4 = 2131099710;
        public static final int dimen5 = 2131099653;
        public static final int dimen6 = 2131099724;
        public static final int dimen7 = 2131099673;
        public static final int dimen8 = 2131100318;
        public static final int dimen9 = 2131100317;
        public static final int dimen10 = 2131099650;
        public static final int dimen11 = 2131100315;
        public static final int dimen12 = 2131099700;
        public static final int dimen13 = 2131099837;
        public static final int dimen14 = 2131100321;
        public static final int dimen15 = 2131100310;
        public static final int dimen16 = 2131099681;
        public static final int dimen17 = 2131099661;
        public static final int dimen18 = 2131099693;
        public static final int dimen19 = 2131099728;
        public static final int dimen20 = 2131099680;
        public static final int dimen21 = 2131099838;
        public static final int dimen22 = 2131099719;
        public static final int dimen23 = 2131099662;
        public static final int dimen24 = 2131099682;
        public static final int dimen25 = 2131099699;
        public static final int dimen26 = 2131099677;
        public static final int dimen27 = 2131099652;
        public static final int dimen28 = 2131100382;
        public static final int dimen29 = 2131100319;
        public static final int dimen30 = 2131099671;
        public static final int dimen31 = 2131099657;
        public static final int dimen32 = 2131099660;
        public static final int dimen33 = 2131099675;
        public static final int dimen34 = 2131099775;
        public static final int dimen35 = 2131099678;
        public static final int dimen36 = 2131099715;
        public static final int dimen37 = 2131099670;
        public static final int dimen38 = 2131099686;
        public static final int dimen39 = 2131099705;
        public static final int dimen40 = 2131099665;
        public static final int dimen41 = 2131099674;
        public static final int dimen42 = 2131099666;
        public static final int dimen43 = 2131099664;
        public static final int dimen44 = 2131099654;
        public static final int dimen45 = 2131099773;
        public static final int dimen46 = 2131099668;
        public static final int dimen47 = 2131099689;
        public static final int dimen48 = 2131099694;
        public static final int dimen49 = 2131099714;
        public static final int dimen50 = 2131099702;
        public static final int dimen51 = 2131099692;
        public static final int dimen52 = 2131099777;
        public static final int dimen53 = 2131100322;
        public static final int dimen54 = 2131099695;
        public static final int dimen55 = 2131099713;
        public static final int dimen56 = 2131099723;
        public static final int dimen57 = 2131099701;
        public static final int dimen58 = 2131099655;
        public static final int dimen59 = 2131099712;
        public static final int dimen60 = 2131099690;
        public static final int dimen61 = 2131100385;
        public static final int dimen62 = 2131100388;
        public static final int dimen63 = 2131099648;
        public static final int dimen64 = 2131099727;
        public static final int dimen65 = 2131099772;
        public static final int dimen66 = 2131100389;
        public static final int dimen67 = 2131099716;
        public static final int dimen68 = 2131099704;
        public static final int dimen69 = 2131100387;
        public static final int dimen70 = 2131099828;
        public static final int dimen71 = 2131099832;
        public static final int dimen72 = 2131099703;
        public static final int dimen73 = 2131100311;
        public static final int dimen74 = 2131099720;
        public static final int dimen75 = 2131100314;
        public static final int dimen76 = 2131099651;
        public static final int dimen77 = 2131099683;
        public static final int dimen78 = 2131099711;
        public static final int dimen79 = 2131099774;
        public static final int dimen80 = 2131099669;
        public static final int dimen81 = 2131100320;
        public static final int dimen82 = 2131100312;
        public static final int dimen83 = 2131099684;
        public static final int dimen84 = 2131099663;
        public static final int dimen85 = 2131100384;
        public static final int dimen86 = 2131099717;
        public static final int dimen87 = 2131100313;
        public static final int dimen88 = 2131100316;
        public static final int dimen89 = 2131099659;
        public static final int dimen90 = 2131099706;
        public static final int dimen91 = 2131099658;
        public static final int dimen92 = 2131099835;
        public static final int dimen93 = 2131099672;
        public static final int dimen94 = 2131099827;
        public static final int dimen95 = 2131099649;
        public static final int dimen96 = 2131099834;
        public static final int dimen97 = 2131099836;
        public static final int dimen98 = 2131099718;
        public static final int dimen99 = 2131099688;
        public static final int dimen100 = 2131100383;
        public static final int dimen101 = 2131099725;
        public static final int dimen102 = 2131099691;
        public static final int dimen103 = 2131099679;
        public static final int dimen104 = 2131100323;
        public static final int dimen105 = 2131099676;
        public static final int dimen106 = 2131100324;
        public static final int dimen107 = 2131099687;
        public static final int dimen108 = 2131099656;
        public static final int dimen109 = 2131099833;
        public static final int dimen110 = 2131099721;
        public static final int dimen111 = 2131099726;
        public static final int dimen112 = 2131099667;
        public static final int dimen113 = 2131099722;
        public static final int dimen114 = 2131099778;
    }

    /**
     * 105 constants, ranging from 2131230771 in drawable59 to 2131232728 in drawable96. The
     * second-highest value is 2131232700 in drawable51, so the largest sits 28 above any other. No
     * array in Styleable contains any of these numbers.
     */
    public static final class Drawable2 {
        private Drawable2() {
        }

        public static final int drawable1 = 2131232400;
        public static final int drawable2 = 2131231047;
        public static final int drawable3 = 2131231991;
        public static final int drawable4 = 2131230776;
        public static final int drawable5 = 2131232386;
        public static final int drawable6 = 2131230940;
        public static final int drawable7 = 2131232551;
        public static final int drawable8 = 2131232550;
        public static final int drawable9 = 2131230773;
        public static final int drawable10 = 2131232548;
        public static final int drawable11 = 2131231881;
        public static final int drawable12 = 2131232523;
        public static final int drawable13 = 2131232698;
        public static final int drawable14 = 2131232525;
        public static final int drawable15 = 2131231015;
        public static final int drawable16 = 2131230784;
        public static final int drawable17 = 2131231872;
        public static final int drawable18 = 2131232390;
        public static final int drawable19 = 2131230983;
        public static final int drawable20 = 2131232524;
        public static final int drawable21 = 2131232085;
        public static final int drawable22 = 2131230785;
        public static final int drawable23 = 2131231017;
        public static final int drawable24 = 2131231880;
        public static final int drawable25 = 2131230973;
        public static final int drawable26 = 2131230775;
        public static final int drawable27 = 2131232553;
        public static final int drawable28 = 2131230918;
        public static final int drawable29 = 2131230780;
        public static final int drawable30 = 2131230783;
        public static final int drawable31 = 2131230962;
        public static final int drawable32 = 2131232394;
        public static final int drawable33 = 2131230974;
        public static final int drawable34 = 2131232033;
        public static final int drawable35 = 2131230916;
        public static final int drawable36 = 2131231057;
        public static final int drawable37 = 2131231988;
        public static final int drawable38 = 2131230788;
        public static final int drawable39 = 2131230947;
        public static final int drawable40 = 2131230789;
        public static final int drawable41 = 2131230787;
        public static final int drawable42 = 2131230777;
        public static final int drawable43 = 2131232392;
        public static final int drawable44 = 2131230792;
        public static final int drawable45 = 2131231070;
        public static final int drawable46 = 2131231877;
        public static final int drawable47 = 2131232025;
        public static final int drawable48 = 2131231973;
        public static final int drawable49 = 2131231080;
        public static final int drawable50 = 2131232483;
        public static final int drawable51 = 2131232700;
        public static final int drawable52 = 2131231878;
        public static final int drawable53 = 2131232023;
        public static final int drawable54 = 2131232385;
        public static final int drawable55 = 2131231937;
        public static final int drawable56 = 2131230778;
        public static final int drawable57 = 2131232022;
        public static final int drawable58 = 2131231074;
        public static final int drawable59 = 2131230771;
        public static final int drawable60 = 2131232389;
        public static final int drawable61 = 2131232391;
        public static final int drawable62 = 2131232035;
        public static final int drawable63 = 2131231986;
        public static final int drawable64 = 2131232497;
        public static final int drawable65 = 2131232498;
        public static final int drawable66 = 2131231985;
        public static final int drawable67 = 2131232531;
        public static final int drawable68 = 2131232086;
        public static final int drawable69 = 2131232535;
        public static final int drawable70 = 2131230774;
        public static final int drawable71 = 2131231027;
        public static final int drawable72 = 2131232006;
        public static final int drawable73 = 2131232393;
        public static final int drawable74 = 2131230901;
        public static final int drawable75 = 2131232554;
        public static final int drawable76 = 2131232532;
        public static final int drawable77 = 2131231028;
        public static final int drawable78 = 2131230786;
        public static final int drawable79 = 2131232036;
        public static final int drawable80 = 2131232534;
        public static final int drawable81 = 2131232549;
        public static final int drawable82 = 2131230782;
        public static final int drawable83 = 2131231990;
        public static final int drawable84 = 2131230781;
        public static final int drawable85 = 2131232509;
        public static final int drawable86 = 2131230931;
        public static final int drawable87 = 2131232496;
        public static final int drawable88 = 2131230772;
        public static final int drawable89 = 2131232508;
        public static final int drawable90 = 2131232513;
        public static final int drawable91 = 2131232083;
        public static final int drawable92 = 2131231069;
        public static final int drawable93 = 2131232387;
        public static final int drawable94 = 2131231077;
        public static final int drawable95 = 2131230982;
        /**
         * The largest value in Drawable2. It lies 28 above drawable51's 2131232700 and 30 above
         * drawable13's 2131232698.
         */
        public static final int drawable96 = 2131232728;
        public static final int drawable97 = 2131230963;
        public static final int drawable98 = 2131231064;
        public static final int drawable99 = 2131230779;
        public static final int drawable100 = 2131232500;
        public static final int drawable101 = 2131232087;
        public static final int drawable102 = 2131232388;
        public static final int drawable103 = 2131230791;
        public static final int drawable104 = 2131232384;
        public static final int drawable105 = 2131232491;
    }

    /**
     * Five constants. In rising order their values are 2131296256, 2131296257, 2131296260,
     * 2131296261 and 2131296285, held by id3, id5, id1, id4 and id2. Each is a constant variable,
     * so it may serve as a case label in a switch over an int. A switch that lists two of them as
     * labels compiles only while their values differ.
     */
    public static final class Id {
        private Id() {
        }

        public static final int id1 = 2131296260;
        public static final int id2 = 2131296285;
        public static final int id3 = 2131296256;
        public static final int id4 = 2131296261;
        public static final int id5 = 2131296257;
    }

    /**
     * 86 constants, ranging from 2131165190 in color50 to 2131165975 in color81. They form three
     * groups. 72 values lie between 2131165190 and 2131165268, with some gaps. Twelve fill the
     * unbroken run 2131165737 to 2131165748. The last two are 2131165974 and 2131165975 in color56
     * and color81.
     */
    public static final class Color2 {
        private Color2() {
        }

        public static final int color1 = 2131165744;
        public static final int color2 = 2131165229;
        public static final int color3 = 2131165248;
        public static final int color4 = 2131165196;
        public static final int color5 = 2131165267;
        public static final int color6 = 2131165217;
        public static final int color7 = 2131165192;
        public static final int color8 = 2131165241;
        public static final int color9 = 2131165225;
        public static final int color10 = 2131165205;
        public static final int color11 = 2131165237;
        public static final int color12 = 2131165739;
        public static final int color13 = 2131165224;
        public static final int color14 = 2131165259;
        public static final int color15 = 2131165206;
        public static final int color16 = 2131165226;
        public static final int color17 = 2131165240;
        public static final int color18 = 2131165221;
        public static final int color19 = 2131165195;
        public static final int color20 = 2131165215;
        public static final int color21 = 2131165201;
        public static final int color22 = 2131165204;
        public static final int color23 = 2131165219;
        public static final int color24 = 2131165743;
        public static final int color25 = 2131165222;
        public static final int color26 = 2131165255;
        public static final int color27 = 2131165214;
        public static final int color28 = 2131165230;
        public static final int color29 = 2131165246;
        public static final int color30 = 2131165209;
        public static final int color31 = 2131165218;
        public static final int color32 = 2131165210;
        public static final int color33 = 2131165208;
        public static final int color34 = 2131165197;
        public static final int color35 = 2131165741;
        public static final int color36 = 2131165212;
        public static final int color37 = 2131165233;
        public static final int color38 = 2131165238;
        public static final int color39 = 2131165252;
        public static final int color40 = 2131165243;
        public static final int color41 = 2131165236;
        public static final int color42 = 2131165745;
        public static final int color43 = 2131165239;
        public static final int color44 = 2131165251;
        public static final int color45 = 2131165266;
        public static final int color46 = 2131165242;
        public static final int color47 = 2131165198;
        public static final int color48 = 2131165250;
        public static final int color49 = 2131165234;
        public static final int color50 = 2131165190;
        public static final int color51 = 2131165738;
        public static final int color52 = 2131165740;
        public static final int color53 = 2131165256;
        public static final int color54 = 2131165245;
        public static final int color55 = 2131165748;
        public static final int color56 = 2131165974;
        public static final int color57 = 2131165244;
        public static final int color58 = 2131165263;
        public static final int color59 = 2131165193;
        public static final int color60 = 2131165227;
        public static final int color61 = 2131165249;
        public static final int color62 = 2131165742;
        public static final int color63 = 2131165213;
        public static final int color64 = 2131165228;
        public static final int color65 = 2131165207;
        public static final int color66 = 2131165257;
        public static final int color67 = 2131165203;
        public static final int color68 = 2131165247;
        public static final int color69 = 2131165202;
        public static final int color70 = 2131165216;
        public static final int color71 = 2131165747;
        public static final int color72 = 2131165191;
        public static final int color73 = 2131165258;
        public static final int color74 = 2131165232;
        public static final int color75 = 2131165268;
        public static final int color76 = 2131165235;
        public static final int color77 = 2131165223;
        public static final int color78 = 2131165220;
        public static final int color79 = 2131165231;
        public static final int color80 = 2131165199;
        public static final int color81 = 2131165975;
        public static final int color82 = 2131165264;
        public static final int color83 = 2131165737;
        public static final int color84 = 2131165211;
        public static final int color85 = 2131165265;
        public static final int color86 = 2131165746;
    }

    /**
     * 38 constants in four unbroken value runs: 2131427328 to 2131427355 (28 values), 2131427752
     * to 2131427757 (6), 2131427883 to 2131427885 (3), and 2131427903 on its own in integer1.
     * Because this holder is named Integer, a call such as Integer.parseInt written anywhere
     * inside ResourceIds11 resolves against this class and fails to compile; it has to be written
     * java.lang.Integer.parseInt.
     */
    public static final class Integer {
        private Integer() {
        }

        public static final int integer1 = 2131427903;
        public static final int integer2 = 2131427333;
        public static final int integer3 = 2131427353;
        public static final int integer4 = 2131427330;
        public static final int integer5 = 2131427757;
        public static final int integer6 = 2131427341;
        public static final int integer7 = 2131427756;
        public static final int integer8 = 2131427342;
        public static final int integer9 = 2131427883;
        public static final int integer10 = 2131427753;
        public static final int integer11 = 2131427332;
        public static final int integer12 = 2131427351;
        public static final int integer13 = 2131427337;
        public static final int integer14 = 2131427340;
        public static final int integer15 = 2131427355;
        public static final int integer16 = 2131427754;
        public static final int integer17 = 2131427350;
        public static final int integer18 = 2131427345;
        public static final int integer19 = 2131427354;
        public static final int integer20 = 2131427346;
        public static final int integer21 = 2131427344;
        public static final int integer22 = 2131427334;
        public static final int integer23 = 2131427348;
        public static final int integer24 = 2131427335;
        public static final int integer25 = 2131427328;
        public static final int integer26 = 2131427331;
        public static final int integer27 = 2131427884;
        public static final int integer28 = 2131427349;
        public static final int integer29 = 2131427885;
        public static final int integer30 = 2131427343;
        public static final int integer31 = 2131427339;
        public static final int integer32 = 2131427338;
        public static final int integer33 = 2131427352;
        public static final int integer34 = 2131427329;
        public static final int integer35 = 2131427755;
        public static final int integer36 = 2131427752;
        public static final int integer37 = 2131427336;
        public static final int integer38 = 2131427347;
    }

    /**
     * Field names go on from integer39 to integer67, where Integer stops at integer38, so no
     * simple name is shared across the two holders. A caller still has to pick the right one:
     * ResourceIds11.Integer.integer39 does not exist. 27 of the 29 values form the unbroken run
     * 2131689475 to 2131689501; integer48 (2131689834) and integer65 (2131689846) lie well outside
     * it.
     */
    public static final class Integer2 {
        private Integer2() {
        }

        public static final int integer39 = 2131689480;
        public static final int integer40 = 2131689500;
        public static final int integer41 = 2131689477;
        public static final int integer42 = 2131689488;
        public static final int integer43 = 2131689489;
        public static final int integer44 = 2131689479;
        public static final int integer45 = 2131689498;
        public static final int integer46 = 2131689484;
        public static final int integer47 = 2131689487;
        public static final int integer48 = 2131689834;
        public static final int integer49 = 2131689497;
        public static final int integer50 = 2131689492;
        public static final int integer51 = 2131689501;
        public static final int integer52 = 2131689493;
        public static final int integer53 = 2131689491;
        public static final int integer54 = 2131689481;
        public static final int integer55 = 2131689495;
        public static final int integer56 = 2131689482;
        public static final int integer57 = 2131689475;
        public static final int integer58 = 2131689478;
        public static final int integer59 = 2131689496;
        public static final int integer60 = 2131689490;
        public static final int integer61 = 2131689486;
        public static final int integer62 = 2131689485;
        public static final int integer63 = 2131689499;
        public static final int integer64 = 2131689476;
        public static final int integer65 = 2131689846;
        public static final int integer66 = 2131689483;
        public static final int integer67 = 2131689494;
    }

    /**
     * 346 constants, ranging from 2131755008 in string208 to 2131755756 in string85. Like Integer,
     * this holder's name hides a java.lang type inside ResourceIds11. A field declared in here
     * with type String would have this empty holder as its type, and text values would need
     * java.lang.String written in full.
     */
    public static final class String {
        private String() {
        }

        public static final int string1 = 2131755593;
        public static final int string2 = 2131755173;
        public static final int string3 = 2131755589;
        public static final int string4 = 2131755092;
        public static final int string5 = 2131755054;
        public static final int string6 = 2131755211;
        public static final int string7 = 2131755346;
        public static final int string8 = 2131755073;
        public static final int string9 = 2131755208;
        public static final int string10 = 2131755605;
        public static final int string11 = 2131755215;
        public static final int string12 = 2131755568;
        public static final int string13 = 2131755018;
        public static final int string14 = 2131755087;
        public static final int string15 = 2131755183;
        public static final int string16 = 2131755042;
        public static final int string17 = 2131755367;
        public static final int string18 = 2131755357;
        public static final int string19 = 2131755293;
        public static final int string20 = 2131755362;
        public static final int string21 = 2131755298;
        public static final int string22 = 2131755571;
        public static final int string23 = 2131755161;
        public static final int string24 = 2131755181;
        public static final int string25 = 2131755160;
        public static final int string26 = 2131755276;
        public static final int string27 = 2131755381;
        public static final int string28 = 2131755189;
        public static final int string29 = 2131755187;
        public static final int string30 = 2131755201;
        public static final int string31 = 2131755279;
        public static final int string32 = 2131755607;
        public static final int string33 = 2131755012;
        public static final int string34 = 2131755430;
        public static final int string35 = 2131755204;
        public static final int string36 = 2131755583;
        public static final int string37 = 2131755599;
        public static final int string38 = 2131755567;
        public static final int string39 = 2131755299;
        public static final int string40 = 2131755203;
        public static final int string41 = 2131755585;
        public static final int string42 = 2131755158;
        public static final int string43 = 2131755066;
        public static final int string44 = 2131755152;
        public static final int string45 = 2131755592;
        public static final int string46 = 2131755359;
        public static final int string47 = 2131755165;
        public static final int string48 = 2131755154;
        public static final int string49 = 2131755178;
        public static final int string50 = 2131755587;
        public static final int string51 = 2131755287;
        public static final int string52 = 2131755222;
        public static final int string53 = 2131755050;
        public static final int string54 = 2131755030;
        public static final int string55 = 2131755562;
        public static final int string56 = 2131755371;
        public static final int string57 = 2131755300;
        public static final int string58 = 2131755376;
        public static final int string59 = 2131755062;
        public static final int string60 = 2131755555;
        public static final int string61 = 2131755378;
        public static final int string62 = 2131755088;
        public static final int string63 = 2131755198;
        public static final int string64 = 2131755179;
        public static final int string65 = 2131755049;
        public static final int string66 = 2131755347;
        public static final int string67 = 2131755153;
        public static final int string68 = 2131755280;
        public static final int string69 = 2131755556;
        public static final int string70 = 2131755195;
        public static final int string71 = 2131755340;
        public static final int string72 = 2131755576;
        public static final int string73 = 2131755119;
        public static final int string74 = 2131755207;
        public static final int string75 = 2131755031;
        public static final int string76 = 2131755051;
        public static final int string77 = 2131755065;
        public static final int string78 = 2131755563;
        public static final int string79 = 2131755295;
        public static final int string80 = 2131755345;
        public static final int string81 = 2131755426;
        public static final int string82 = 2131755337;
        public static final int string83 = 2131755569;
        public static final int string84 = 2131755046;
        /**
         * The largest value in String, 2131755756. It lies 131 above the next highest, string227's
         * 2131755625, so it stands apart from the rest of the list.
         */
        public static final int string85 = 2131755756;
        public static final int string86 = 2131755370;
        public static final int string87 = 2131755014;
        public static final int string88 = 2131755169;
        public static final int string89 = 2131755296;
        public static final int string90 = 2131755354;
        public static final int string91 = 2131755598;
        public static final int string92 = 2131755163;
        public static final int string93 = 2131755186;
        public static final int string94 = 2131755352;
        public static final int string95 = 2131755499;
        public static final int string96 = 2131755040;
        public static final int string97 = 2131755022;
        public static final int string98 = 2131755029;
        public static final int string99 = 2131755594;
        public static final int string100 = 2131755221;
        public static final int string101 = 2131755387;
        public static final int string102 = 2131755374;
        public static final int string103 = 2131755284;
        public static final int string104 = 2131755044;
        public static final int string105 = 2131755425;
        public static final int string106 = 2131755091;
        public static final int string107 = 2131755281;
        public static final int string108 = 2131755047;
        public static final int string109 = 2131755115;
        public static final int string110 = 2131755039;
        public static final int string111 = 2131755505;
        public static final int string112 = 2131755440;
        public static final int string113 = 2131755182;
        public static final int string114 = 2131755595;
        public static final int string115 = 2131755432;
        public static final int string116 = 2131755213;
        public static final int string117 = 2131755380;
        public static final int string118 = 2131755055;
        public static final int string119 = 2131755180;
        public static final int string120 = 2131755196;
        public static final int string121 = 2131755071;
        public static final int string122 = 2131755434;
        public static final int string123 = 2131755034;
        public static final int string124 = 2131755043;
        public static final int string125 = 2131755604;
        public static final int string126 = 2131755431;
        public static final int string127 = 2131755035;
        public static final int string128 = 2131755419;
        public static final int string129 = 2131755577;
        public static final int string130 = 2131755351;
        public static final int string131 = 2131755291;
        public static final int string132 = 2131755033;
        public static final int string133 = 2131755606;
        public static final int string134 = 2131755019;
        public static final int string135 = 2131755623;
        public static final int string136 = 2131755090;
        public static final int string137 = 2131755206;
        public static final int string138 = 2131755199;
        public static final int string139 = 2131755373;
        public static final int string140 = 2131755194;
        public static final int string141 = 2131755037;
        public static final int string142 = 2131755586;
        public static final int string143 = 2131755418;
        public static final int string144 = 2131755355;
        public static final int string145 = 2131755379;
        public static final int string146 = 2131755384;
        public static final int string147 = 2131755058;
        public static final int string148 = 2131755216;
        public static final int string149 = 2131755063;
        public static final int string150 = 2131755557;
        public static final int string151 = 2131755614;
        public static final int string152 = 2131755624;
        public static final int string153 = 2131755114;
        public static final int string154 = 2131755223;
        public static final int string155 = 2131755441;
        public static final int string156 = 2131755386;
        public static final int string157 = 2131755617;
        public static final int string158 = 2131755554;
        public static final int string159 = 2131755610;
        public static final int string160 = 2131755348;
        public static final int string161 = 2131755601;
        public static final int string162 = 2131755621;
        public static final int string163 = 2131755611;
        public static final int string164 = 2131755356;
        public static final int string165 = 2131755209;
        public static final int string166 = 2131755581;
        public static final int string167 = 2131755068;
        public static final int string168 = 2131755061;
        public static final int string169 = 2131755289;
        public static final int string170 = 2131755093;
        public static final int string171 = 2131755166;
        public static final int string172 = 2131755609;
        public static final int string173 = 2131755506;
        public static final int string174 = 2131755502;
        public static final int string175 = 2131755202;
        public static final int string176 = 2131755428;
        public static final int string177 = 2131755064;
        public static final int string178 = 2131755438;
        public static final int string179 = 2131755369;
        public static final int string180 = 2131755422;
        public static final int string181 = 2131755560;
        public static final int string182 = 2131755551;
        public static final int string183 = 2131755080;
        public static final int string184 = 2131755364;
        public static final int string185 = 2131755210;
        public static final int string186 = 2131755372;
        public static final int string187 = 2131755375;
        public static final int string188 = 2131755566;
        public static final int string189 = 2131755570;
        public static final int string190 = 2131755385;
        public static final int string191 = 2131755270;
        public static final int string192 = 2131755083;
        public static final int string193 = 2131755608;
        public static final int string194 = 2131755067;
        public static final int string195 = 2131755020;
        public static final int string196 = 2131755292;
        public static final int string197 = 2131755079;
        public static final int string198 = 2131755059;
        public static final int string199 = 2131755366;
        public static final int string200 = 2131755437;
        public static final int string201 = 2131755353;
        public static final int string202 = 2131755290;
        public static final int string203 = 2131755358;
        public static final int string204 = 2131755172;
        public static final int string205 = 2131755177;
        public static final int string206 = 2131755175;
        public static final int string207 = 2131755618;
        /**
         * The smallest value in String, 2131755008; string285 at 2131755009 is the only one
         * directly next to it.
         */
        public static final int string208 = 2131755008;
        public static final int string209 = 2131755086;
        public static final int string210 = 2131755089;
        public static final int string211 = 2131755361;
        public static final int string212 = 2131755176;
        public static final int string213 = 2131755339;
        public static final int string214 = 2131755116;
        public static final int string215 = 2131755070;
        public static final int string216 = 2131755363;
        public static final int string217 = 2131755174;
        public static final int string218 = 2131755427;
        public static final int string219 = 2131755616;
        public static final int string220 = 2131755140;
        public static final int string221 = 2131755217;
        public static final int string222 = 2131755141;
        public static final int string223 = 2131755069;
        public static final int string224 = 2131755578;
        public static final int string225 = 2131755155;
        public static final int string226 = 2131755343;
        public static final int string227 = 2131755625;
        public static final int string228 = 2131755120;
        public static final int string229 = 2131755162;
        public static final int string230 = 2131755588;
        public static final int string231 = 2131755191;
        public static final int string232 = 2131755584;
        public static final int string233 = 2131755013;
        public static final int string234 = 2131755612;
        public static final int string235 = 2131755423;
        public static final int string236 = 2131755052;
        public static final int string237 = 2131755442;
        public static final int string238 = 2131755193;
        public static final int string239 = 2131755078;
        public static final int string240 = 2131755094;
        public static final int string241 = 2131755038;
        public static final int string242 = 2131755164;
        public static final int string243 = 2131755156;
        public static final int string244 = 2131755185;
        public static final int string245 = 2131755053;
        public static final int string246 = 2131755613;
        public static final int string247 = 2131755032;
        public static final int string248 = 2131755565;
        public static final int string249 = 2131755200;
        public static final int string250 = 2131755188;
        public static final int string251 = 2131755597;
        public static final int string252 = 2131755436;
        public static final int string253 = 2131755171;
        public static final int string254 = 2131755552;
        public static final int string255 = 2131755579;
        public static final int string256 = 2131755197;
        public static final int string257 = 2131755117;
        public static final int string258 = 2131755157;
        public static final int string259 = 2131755286;
        public static final int string260 = 2131755338;
        public static final int string261 = 2131755288;
        public static final int string262 = 2131755575;
        public static final int string263 = 2131755429;
        public static final int string264 = 2131755602;
        public static final int string265 = 2131755591;
        public static final int string266 = 2131755275;
        public static final int string267 = 2131755297;
        public static final int string268 = 2131755600;
        public static final int string269 = 2131755561;
        public static final int string270 = 2131755205;
        public static final int string271 = 2131755389;
        public static final int string272 = 2131755622;
        public static final int string273 = 2131755159;
        public static final int string274 = 2131755024;
        public static final int string275 = 2131755072;
        public static final int string276 = 2131755360;
        public static final int string277 = 2131755365;
        public static final int string278 = 2131755443;
        public static final int string279 = 2131755615;
        public static final int string280 = 2131755500;
        public static final int string281 = 2131755025;
        public static final int string282 = 2131755150;
        public static final int string283 = 2131755041;
        public static final int string284 = 2131755139;
        public static final int string285 = 2131755009;
        public static final int string286 = 2131755350;
        public static final int string287 = 2131755619;
        public static final int string288 = 2131755553;
        public static final int string289 = 2131755149;
        public static final int string290 = 2131755564;
        public static final int string291 = 2131755559;
        public static final int string292 = 2131755190;
        public static final int string293 = 2131755151;
        public static final int string294 = 2131755118;
        public static final int string295 = 2131755184;
        public static final int string296 = 2131755582;
        public static final int string297 = 2131755580;
        public static final int string298 = 2131755057;
        public static final int string299 = 2131755572;
        public static final int string300 = 2131755439;
        public static final int string301 = 2131755219;
        public static final int string302 = 2131755558;
        public static final int string303 = 2131755170;
        public static final int string304 = 2131755084;
        public static final int string305 = 2131755282;
        public static final int string306 = 2131755060;
        public static final int string307 = 2131755048;
        public static final int string308 = 2131755507;
        public static final int string309 = 2131755212;
        public static final int string310 = 2131755167;
        public static final int string311 = 2131755433;
        public static final int string312 = 2131755045;
        public static final int string313 = 2131755168;
        public static final int string314 = 2131755192;
        public static final int string315 = 2131755214;
        public static final int string316 = 2131755341;
        public static final int string317 = 2131755349;
        public static final int string318 = 2131755056;
        public static final int string319 = 2131755603;
        public static final int string320 = 2131755021;
        public static final int string321 = 2131755218;
        public static final int string322 = 2131755590;
        public static final int string323 = 2131755382;
        public static final int string324 = 2131755596;
        public static final int string325 = 2131755278;
        public static final int string326 = 2131755573;
        public static final int string327 = 2131755420;
        public static final int string328 = 2131755285;
        public static final int string329 = 2131755142;
        public static final int string330 = 2131755501;
        public static final int string331 = 2131755081;
        public static final int string332 = 2131755344;
        public static final int string333 = 2131755368;
        public static final int string334 = 2131755085;
        public static final int string335 = 2131755388;
        public static final int string336 = 2131755036;
        public static final int string337 = 2131755574;
        public static final int string338 = 2131755082;
        public static final int string339 = 2131755383;
        public static final int string340 = 2131755269;
        public static final int string341 = 2131755377;
        public static final int string342 = 2131755147;
        public static final int string343 = 2131755294;
        public static final int string344 = 2131755277;
        public static final int string345 = 2131755424;
        public static final int string346 = 2131755342;
    }

    /**
     * Holds two kinds of member: 437 int constants with small values, and 44 int arrays whose
     * entries are large. The int constants are constant variables, so reading one does not
     * initialise Styleable. The arrays are built when Styleable is initialised, which the first
     * read of any array triggers. final fixes only the array reference, so a write such as
     * styleableArray1[0] = 0 changes the contents that every reader then sees.
     */
    public static final class Styleable {
        private Styleable() {
        }

        /**
         * The index constants run from 0 to 126, and many values repeat: 0 alone is held by
         * styleable1, styleable9, styleable19 and many more, so a value does not identify its
         * constant. When one of them indexes an array it must be below that array's length.
         * styleableArray15 is the only array here longer than 30, so a value of 30 or more is in
         * bounds only there.
         */
        public static final int styleable1 = 0;
        public static final int styleable2 = 5;
        public static final int styleable3 = 8;
        public static final int styleable4 = 5;
        public static final int styleable5 = 1;
        public static final int styleable6 = 38;
        public static final int styleable7 = 19;
        public static final int styleable8 = 7;
        public static final int styleable9 = 0;
        /**
         * 86 is beyond the length of every array here except styleableArray15. Its entry at index
         * 86 is 2130903955, the same value as layout160.
         */
        public static final int styleable10 = 86;
        public static final int styleable11 = 6;
        public static final int styleable12 = 1;
        public static final int styleable13 = 2;
        public static final int styleable14 = 35;
        public static final int styleable15 = 3;
        public static final int styleable16 = 42;
        public static final int styleable17 = 6;
        public static final int styleable18 = 4;
        public static final int styleable19 = 0;
        public static final int styleable20 = 7;
        public static final int styleable21 = 5;
        public static final int styleable22 = 24;
        public static final int styleable23 = 2;
        /**
         * 107 is in bounds only for styleableArray15, where index 107 holds 2130904164, equal to
         * layout45.
         */
        public static final int styleable24 = 107;
        public static final int styleable25 = 97;
        public static final int styleable26 = 70;
        public static final int styleable27 = 102;
        public static final int styleable28 = 69;
        public static final int styleable29 = 3;
        public static final int styleable30 = 11;
        public static final int styleable31 = 16;
        public static final int styleable32 = 10;
        public static final int styleable33 = 10;
        public static final int styleable34 = 53;
        public static final int styleable35 = 2;
        public static final int styleable36 = 1;
        /**
         * 121 fits only styleableArray15. Its index 121 holds 2130904275, equal to layout125, the
         * fifth value of the run that begins at index 117 with 2130904271.
         */
        public static final int styleable37 = 121;
        public static final int styleable38 = 16;
        public static final int styleable39 = 1;
        public static final int styleable40 = 21;
        public static final int styleable41 = 14;
        public static final int styleable42 = 9;
        public static final int styleable43 = 28;
        public static final int styleable44 = 56;
        public static final int styleable45 = 5;
        public static final int styleable46 = 1;
        public static final int styleable47 = 6;
        public static final int styleable48 = 31;
        public static final int styleable49 = 0;
        public static final int styleable50 = 1;
        public static final int styleable51 = 75;
        public static final int styleable52 = 1;
        public static final int styleable53 = 9;
        public static final int styleable54 = 30;
        public static final int styleable55 = 1;
        public static final int styleable56 = 8;
        public static final int styleable57 = 3;
        public static final int styleable58 = 1;
        public static final int styleable59 = 8;
        public static final int styleable60 = 99;
        public static final int styleable61 = 14;
        public static final int styleable62 = 3;
        public static final int styleable63 = 7;
        public static final int styleable64 = 3;
        public static final int styleable65 = 8;
        public static final int styleable66 = 63;
        public static final int styleable67 = 48;
        public static final int styleable68 = 0;
        public static final int styleable69 = 12;
        public static final int styleable70 = 5;
        public static final int styleable71 = 111;
        public static final int styleable72 = 76;
        public static final int styleable73 = 116;
        public static final int styleable74 = 6;
        public static final int styleable75 = 118;
        public static final int styleable76 = 11;
        public static final int styleable77 = 25;
        public static final int styleable78 = 8;
        public static final int styleable79 = 87;
        public static final int styleable80 = 2;
        public static final int styleable81 = 57;
        /**
         * 22 is the last valid index of styleableArray30, which has 23 entries and ends with
         * 2130904229, layout208's value. styleable113, styleable340 and styleable436 hold the same
         * 22.
         */
        public static final int styleable82 = 22;
        public static final int styleable83 = 18;
        public static final int styleable84 = 1;
        public static final int styleable85 = 80;
        public static final int styleable86 = 8;
        public static final int styleable87 = 0;
        public static final int styleable88 = 20;
        public static final int styleable89 = 34;
        public static final int styleable90 = 13;
        public static final int styleable91 = 0;
        public static final int styleable92 = 2;
        public static final int styleable93 = 0;
        public static final int styleable94 = 8;
        public static final int styleable95 = 72;
        public static final int styleable96 = 85;
        public static final int styleable97 = 2;
        public static final int styleable98 = 77;
        public static final int styleable99 = 14;
        public static final int styleable100 = 7;
        public static final int styleable101 = 28;
        public static final int styleable102 = 16;
        public static final int styleable103 = 110;
        public static final int styleable104 = 3;
        public static final int styleable105 = 18;
        public static final int styleable106 = 73;
        public static final int styleable107 = 94;
        public static final int styleable108 = 13;
        public static final int styleable109 = 3;
        public static final int styleable110 = 12;
        public static final int styleable111 = 13;
        public static final int styleable112 = 92;
        public static final int styleable113 = 22;
        public static final int styleable114 = 8;
        public static final int styleable115 = 11;
        public static final int styleable116 = 0;
        public static final int styleable117 = 0;
        public static final int styleable118 = 47;
        public static final int styleable119 = 0;
        public static final int styleable120 = 114;
        public static final int styleable121 = 60;
        public static final int styleable122 = 26;
        public static final int styleable123 = 6;
        public static final int styleable124 = 1;
        public static final int styleable125 = 3;
        public static final int styleable126 = 58;
        public static final int styleable127 = 21;
        public static final int styleable128 = 3;
        public static final int styleable129 = 8;
        public static final int styleable130 = 11;
        public static final int styleable131 = 1;
        public static final int styleable132 = 1;
        public static final int styleable133 = 5;
        public static final int styleable134 = 40;
        public static final int styleable135 = 5;
        public static final int styleable136 = 120;
        public static final int styleable137 = 2;
        public static final int styleable138 = 1;
        public static final int styleable139 = 21;
        public static final int styleable140 = 0;
        public static final int styleable141 = 9;
        public static final int styleable142 = 23;
        public static final int styleable143 = 0;
        public static final int styleable144 = 16;
        public static final int styleable145 = 25;
        public static final int styleable146 = 2;
        public static final int styleable147 = 4;
        public static final int styleable148 = 17;
        public static final int styleable149 = 1;
        public static final int styleable150 = 9;
        public static final int styleable151 = 9;
        public static final int styleable152 = 91;
        public static final int styleable153 = 25;
        public static final int styleable154 = 67;
        public static final int styleable155 = 15;
        public static final int styleable156 = 4;
        public static final int styleable157 = 2;
        public static final int styleable158 = 5;
        public static final int styleable159 = 13;
        public static final int styleable160 = 1;
        public static final int styleable161 = 15;
        public static final int styleable162 = 33;
        public static final int styleable163 = 26;
        public static final int styleable164 = 17;
        public static final int styleable165 = 113;
        public static final int styleable166 = 21;
        public static final int styleable167 = 7;
        public static final int styleable168 = 19;
        public static final int styleable169 = 0;
        public static final int styleable170 = 2;
        public static final int styleable171 = 0;
        public static final int styleable172 = 95;
        public static final int styleable173 = 119;
        public static final int styleable174 = 124;
        public static final int styleable175 = 5;
        public static final int styleable176 = 43;
        public static final int styleable177 = 0;
        public static final int styleable178 = 0;
        public static final int styleable179 = 2;
        public static final int styleable180 = 5;
        public static final int styleable181 = 14;
        public static final int styleable182 = 5;
        public static final int styleable183 = 49;
        public static final int styleable184 = 6;
        /**
         * The largest index constant, 126. It equals the last valid index of styleableArray15,
         * whose entry there is 2130904280, the same value as layout143; any shorter array would
         * throw ArrayIndexOutOfBoundsException for it.
         */
        public static final int styleable185 = 126;
        public static final int styleable186 = 8;
        public static final int styleable187 = 5;
        public static final int styleable188 = 1;
        public static final int styleable189 = 10;
        public static final int styleable190 = 1;
        public static final int styleable191 = 6;
        public static final int styleable192 = 88;
        public static final int styleable193 = 11;
        public static final int styleable194 = 2;
        public static final int styleable195 = 96;
        public static final int styleable196 = 36;
        public static final int styleable197 = 1;
        public static final int styleable198 = 0;
        public static final int styleable199 = 12;
        public static final int styleable200 = 4;
        public static final int styleable201 = 5;
        public static final int styleable202 = 11;
        public static final int styleable203 = 1;
        public static final int styleable204 = 65;
        public static final int styleable205 = 0;
        public static final int styleable206 = 5;
        public static final int styleable207 = 15;
        public static final int styleable208 = 0;
        public static final int styleable209 = 5;
        public static final int styleable210 = 2;
        public static final int styleable211 = 29;
        public static final int styleable212 = 16;
        public static final int styleable213 = 5;
        public static final int styleable214 = 1;
        public static final int styleable215 = 15;
        public static final int styleable216 = 5;
        public static final int styleable217 = 109;
        public static final int styleable218 = 1;
        public static final int styleable219 = 3;
        public static final int styleable220 = 2;
        public static final int styleable221 = 4;
        public static final int styleable222 = 0;
        public static final int styleable223 = 104;
        public static final int styleable224 = 37;
        public static final int styleable225 = 112;
        public static final int styleable226 = 115;
        public static final int styleable227 = 0;
        public static final int styleable228 = 10;
        public static final int styleable229 = 2;
        public static final int styleable230 = 125;
        public static final int styleable231 = 51;
        public static final int styleable232 = 2;
        public static final int styleable233 = 0;
        public static final int styleable234 = 4;
        public static final int styleable235 = 14;
        public static final int styleable236 = 6;
        public static final int styleable237 = 12;
        public static final int styleable238 = 27;
        public static final int styleable239 = 68;
        public static final int styleable240 = 3;
        public static final int styleable241 = 12;
        public static final int styleable242 = 17;
        public static final int styleable243 = 6;
        public static final int styleable244 = 13;
        public static final int styleable245 = 106;
        public static final int styleable246 = 4;
        public static final int styleable247 = 93;
        public static final int styleable248 = 66;
        public static final int styleable249 = 98;
        public static final int styleable250 = 6;
        public static final int styleable251 = 4;
        public static final int styleable252 = 18;
        public static final int styleable253 = 2;
        public static final int styleable254 = 9;
        public static final int styleable255 = 3;
        public static final int styleable256 = 0;
        public static final int styleable257 = 101;
        public static final int styleable258 = 3;
        public static final int styleable259 = 79;
        public static final int styleable260 = 0;
        public static final int styleable261 = 7;
        public static final int styleable262 = 23;
        public static final int styleable263 = 103;
        public static final int styleable264 = 1;
        public static final int styleable265 = 4;
        public static final int styleable266 = 7;
        public static final int styleable267 = 3;
        public static final int styleable268 = 3;
        public static final int styleable269 = 3;
        public static final int styleable270 = 3;
        public static final int styleable271 = 7;
        public static final int styleable272 = 44;
        public static final int styleable273 = 4;
        public static final int styleable274 = 6;
        public static final int styleable275 = 10;
        public static final int styleable276 = 4;
        public static final int styleable277 = 83;
        public static final int styleable278 = 4;
        public static final int styleable279 = 15;
        public static final int styleable280 = 1;
        public static final int styleable281 = 7;
        public static final int styleable282 = 4;
        public static final int styleable283 = 18;
        public static final int styleable284 = 0;
        public static final int styleable285 = 2;
        public static final int styleable286 = 3;
        public static final int styleable287 = 1;
        public static final int styleable288 = 15;
        public static final int styleable289 = 0;
        public static final int styleable290 = 20;
        public static final int styleable291 = 2;
        public static final int styleable292 = 2;
        public static final int styleable293 = 1;
        public static final int styleable294 = 20;
        public static final int styleable295 = 13;
        public static final int styleable296 = 5;
        public static final int styleable297 = 12;
        public static final int styleable298 = 8;
        public static final int styleable299 = 0;
        public static final int styleable300 = 4;
        public static final int styleable301 = 14;
        public static final int styleable302 = 27;
        public static final int styleable303 = 15;
        public static final int styleable304 = 3;
        public static final int styleable305 = 3;
        public static final int styleable306 = 4;
        public static final int styleable307 = 24;
        public static final int styleable308 = 20;
        public static final int styleable309 = 3;
        public static final int styleable310 = 2;
        public static final int styleable311 = 11;
        public static final int styleable312 = 0;
        public static final int styleable313 = 24;
        public static final int styleable314 = 1;
        public static final int styleable315 = 6;
        public static final int styleable316 = 62;
        public static final int styleable317 = 78;
        public static final int styleable318 = 64;
        public static final int styleable319 = 2;
        public static final int styleable320 = 14;
        public static final int styleable321 = 1;
        public static final int styleable322 = 7;
        public static final int styleable323 = 1;
        public static final int styleable324 = 3;
        public static final int styleable325 = 0;
        public static final int styleable326 = 7;
        public static final int styleable327 = 20;
        public static final int styleable328 = 52;
        public static final int styleable329 = 74;
        public static final int styleable330 = 19;
        public static final int styleable331 = 1;
        public static final int styleable332 = 10;
        public static final int styleable333 = 4;
        public static final int styleable334 = 32;
        public static final int styleable335 = 28;
        public static final int styleable336 = 12;
        public static final int styleable337 = 0;
        public static final int styleable338 = 3;
        public static final int styleable339 = 0;
        public static final int styleable340 = 22;
        public static final int styleable341 = 0;
        public static final int styleable342 = 9;
        public static final int styleable343 = 10;
        public static final int styleable344 = 0;
        public static final int styleable345 = 100;
        public static final int styleable346 = 105;
        public static final int styleable347 = 1;
        public static final int styleable348 = 6;
        public static final int styleable349 = 29;
        public static final int styleable350 = 0;
        public static final int styleable351 = 9;
        public static final int styleable352 = 23;
        public static final int styleable353 = 2;
        public static final int styleable354 = 0;
        public static final int styleable355 = 90;
        public static final int styleable356 = 0;
        public static final int styleable357 = 10;
        public static final int styleable358 = 4;
        public static final int styleable359 = 6;
        public static final int styleable360 = 9;
        public static final int styleable361 = 2;
        public static final int styleable362 = 17;
        public static final int styleable363 = 0;
        public static final int styleable364 = 6;
        public static final int styleable365 = 1;
        public static final int styleable366 = 4;
        public static final int styleable367 = 13;
        public static final int styleable368 = 4;
        public static final int styleable369 = 4;
        public static final int styleable370 = 7;
        public static final int styleable371 = 8;
        public static final int styleable372 = 46;
        public static final int styleable373 = 19;
        public static final int styleable374 = 1;
        public static final int styleable375 = 1;
        public static final int styleable376 = 1;
        public static final int styleable377 = 7;
        public static final int styleable378 = 59;
        public static final int styleable379 = 0;
        public static final int styleable380 = 0;
        public static final int styleable381 = 0;
        public static final int styleable382 = 13;
        public static final int styleable383 = 2;
        public static final int styleable384 = 39;
        public static final int styleable385 = 16;
        public static final int styleable386 = 2;
        public static final int styleable387 = 27;
        public static final int styleable388 = 17;
        public static final int styleable389 = 19;
        public static final int styleable390 = 41;
        public static final int styleable391 = 9;
        public static final int styleable392 = 3;
        public static final int styleable393 = 81;
        public static final int styleable394 = 89;
        public static final int styleable395 = 3;
        public static final int styleable396 = 1;
        public static final int styleable397 = 7;
        public static final int styleable398 = 5;
        public static final int styleable399 = 45;
        public static final int styleable400 = 6;
        public static final int styleable401 = 11;
        public static final int styleable402 = 3;
        public static final int styleable403 = 122;
        public static final int styleable404 = 4;
        public static final int styleable405 = 2;
        public static final int styleable406 = 4;
        public static final int styleable407 = 55;
        public static final int styleable408 = 5;
        public static final int styleable409 = 2;
        public static final int styleable410 = 61;
        public static final int styleable411 = 5;
        public static final int styleable412 = 1;
        public static final int styleable413 = 2;
        public static final int styleable414 = 84;
        public static final int styleable415 = 108;
        public static final int styleable416 = 2;
        public static final int styleable417 = 3;
        public static final int styleable418 = 0;
        public static final int styleable419 = 11;
        public static final int styleable420 = 18;
        public static final int styleable421 = 6;
        public static final int styleable422 = 26;
        public static final int styleable423 = 12;
        public static final int styleable424 = 3;
        public static final int styleable425 = 123;
        public static final int styleable426 = 50;
        public static final int styleable427 = 4;
        public static final int styleable428 = 117;
        public static final int styleable429 = 2;
        public static final int styleable430 = 2;
        public static final int styleable431 = 1;
        public static final int styleable432 = 71;
        public static final int styleable433 = 54;
        public static final int styleable434 = 10;
        public static final int styleable435 = 0;
        public static final int styleable436 = 22;
        public static final int styleable437 = 82;

        /**
         * 29 entries, valid indices 0 to 28, each equal to a Layout2 constant, from layout33
         * (2130903116) to layout142 (2130904222). Like every non-empty array in this class, it
         * lists its values in strictly ascending order with no repeats. A lookup such as
         * java.util.Arrays.binarySearch therefore finds each entry, and an entry inserted out of
         * order would break that.
         */
        public static final int[] styleableArray1 = new int[]{2130903116, 2130903123, 2130903124, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903329, 2130903346, 2130903347, 2130903378, 2130903466, 2130903473, 2130903479, 2130903480, 2130903492, 2130903511, 2130903534, 2130903814, 2130903930, 2130903978, 2130904005, 2130904006, 2130904101, 2130904105, 2130904210, 2130904222};

        /**
         * Single entry, 16842931, which also opens styleableArray20 and styleableArray27. Numbers
         * this small match no constant declared in this file, whose smallest is attr7 at
         * 2130771968, so they cannot be written as references to fields here and stay as bare
         * literals.
         */
        public static final int[] styleableArray2 = new int[]{16842931};

        /**
         * Single entry, 16843071, a value that appears in no other array in this class.
         */
        public static final int[] styleableArray3 = new int[]{16843071};

        /**
         * Empty, with length 0, so it has no valid index. Reading any element, even index 0, which
         * many index constants hold, throws ArrayIndexOutOfBoundsException, while a loop over it
         * runs zero times. It is still its own array object and shares nothing with the other
         * fields.
         */
        public static final int[] styleableArray4 = {};

        /**
         * Six entries. Five match constants that styleableArray1 also holds: layout33, layout152,
         * layout184, layout145 and layout142. The third entry, 2130903248, equals layout235, which
         * styleableArray1 lacks.
         */
        public static final int[] styleableArray5 = new int[]{2130903116, 2130903123, 2130903248, 2130903466, 2130904105, 2130904222};

        /**
         * Two entries, equal to layout169 and layout25. With length 2, only index values 0 and 1
         * are in bounds for it.
         */
        public static final int[] styleableArray6 = new int[]{2130903398, 2130903522};

        /**
         * Eight entries. The first, 16842994, is below the Layout2 range and is also the middle
         * entry of styleableArray44. The other seven equal Layout2 constants, from layout171
         * (2130903173) to layout106 (2130904062). The small value comes first, in keeping with the
         * ascending order.
         */
        public static final int[] styleableArray7 = new int[]{16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903915, 2130904059, 2130904062};

        /**
         * Same six values in the same order as styleableArray37, yet the two are separate array
         * objects. styleableArray8 == styleableArray37 is false while java.util.Arrays.equals on
         * them returns true, and writing into one leaves the other unchanged.
         */
        public static final int[] styleableArray8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * Two entries. 16842960 also appears in styleableArray29, styleableArray30 and
         * styleableArray44, and 16843161 opens styleableArray10 and is the sole entry of
         * styleableArray38.
         */
        public static final int[] styleableArray9 = new int[]{16842960, 16843161};

        /**
         * Four small entries, the last three the consecutive values 16843849 to 16843851.
         */
        public static final int[] styleableArray10 = new int[]{16843161, 16843849, 16843850, 16843851};

        /**
         * One small value, then three equal to layout128, layout212 and layout116. Since layout212
         * (2130904208) is below layout116 (2130904209), the numbers in Layout2's field names are
         * no guide to where a value falls in an array.
         */
        public static final int[] styleableArray11 = new int[]{16843033, 2130904080, 2130904208, 2130904209};

        /**
         * One small value, then the consecutive values 2130904204 to 2130904206, equal to
         * layout126, layout80 and layout262.
         */
        public static final int[] styleableArray12 = new int[]{16843074, 2130904204, 2130904205, 2130904206};

        /**
         * Seven entries, all below the smallest constant in this file, so none can be named
         * through a field here. 16843117 to 16843120 form an unbroken run of four.
         */
        public static final int[] styleableArray13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

        /**
         * 21 entries, and not all of them map to Layout2. Eight lie inside the Layout2 range but
         * match no Layout2 constant: 2130903362 to 2130903370, leaving out 2130903366. The last
         * entry, 2130904180, is also unnamed. The rest equal Layout2 fields, from layout131
         * (2130903102) onward.
         */
        public static final int[] styleableArray14 = new int[]{16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903362, 2130903363, 2130903364, 2130903365, 2130903367, 2130903368, 2130903369, 2130903370, 2130903423, 2130903446, 2130903455, 2130903719, 2130903795, 2130904146, 2130904180};

        /**
         * The longest array, with 127 entries and valid indices 0 to 126. The first two entries
         * are small. The other 125 run from layout165 (2130903043, index 2) to layout143
         * (2130904280, index 126). Some match no Layout2 constant: 2130903061 at index 19, for
         * example, sits between layout101's 2130903060 and layout104's 2130903062.
         */
        public static final int[] styleableArray15 = new int[]{16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084, 2130903100, 2130903149, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903175, 2130903176, 2130903198, 2130903207, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903269, 2130903270, 2130903276, 2130903301, 2130903343, 2130903344, 2130903345, 2130903348, 2130903350, 2130903372, 2130903373, 2130903375, 2130903376, 2130903377, 2130903479, 2130903505, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903955, 2130903956, 2130903957, 2130903977, 2130903979, 2130904012, 2130904015, 2130904016, 2130904017, 2130904039, 2130904040, 2130904041, 2130904042, 2130904072, 2130904073, 2130904113, 2130904157, 2130904159, 2130904160, 2130904161, 2130904163, 2130904164, 2130904165, 2130904166, 2130904174, 2130904175, 2130904224, 2130904225, 2130904226, 2130904227, 2130904257, 2130904271, 2130904272, 2130904273, 2130904274, 2130904275, 2130904276, 2130904277, 2130904278, 2130904279, 2130904280};

        /**
         * Single entry, equal to layout96's 2130903085.
         */
        public static final int[] styleableArray16 = new int[]{2130903085};

        /**
         * Three entries. 16843173 is also the first entry of styleableArray25, and the last entry
         * equals layout249 (2130903086).
         */
        public static final int[] styleableArray17 = new int[]{16843173, 16843551, 2130903086};

        /**
         * Four entries. 2130903171 matches no Layout2 constant, while the last two equal layout182
         * and layout258.
         */
        public static final int[] styleableArray18 = new int[]{16843015, 2130903171, 2130903177, 2130903178};

        /**
         * Two entries, equal to layout29 (2130903552) and layout161 (2130904094).
         */
        public static final int[] styleableArray19 = new int[]{2130903552, 2130904094};

        /**
         * Seven entries: the small value shared with styleableArray2 and styleableArray27, then
         * six equal to layout58, layout7, layout129, layout146, layout4 and layout240. The first
         * three large ones are consecutive, 2130903724 to 2130903726.
         */
        public static final int[] styleableArray20 = new int[]{16842931, 2130903724, 2130903725, 2130903726, 2130903775, 2130903785, 2130903786};

        /**
         * Eight entries, every one equal to a Layout2 constant: layout120, layout156, layout99,
         * layout48, layout244, layout23, layout74 and layout252, in rising value.
         */
        public static final int[] styleableArray21 = new int[]{2130903095, 2130903096, 2130903130, 2130903255, 2130903366, 2130903460, 2130904071, 2130904192};

        /**
         * Seven consecutive values, 2130903447 to 2130903453. The first six equal layout38,
         * layout50, layout97, layout19, layout92 and layout195; the seventh has no Layout2 name.
         */
        public static final int[] styleableArray22 = new int[]{2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453};

        /**
         * Ten entries: five small values, then layout11, layout73, layout24, layout199 and
         * layout103. 2130903454 to 2130903456 are consecutive.
         */
        public static final int[] styleableArray23 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903445, 2130903454, 2130903455, 2130903456, 2130904251};

        /**
         * Twelve entries, every one below any constant in this file, ending with the consecutive
         * run 16844048 to 16844051.
         */
        public static final int[] styleableArray24 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        /**
         * Two small entries. 16843173 is shared with styleableArray17, and 16844052 is one above
         * the last value of styleableArray24.
         */
        public static final int[] styleableArray25 = new int[]{16843173, 16844052};

        /**
         * Nine entries: five small values, then layout193, layout134, layout253 and layout127.
         */
        public static final int[] styleableArray26 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903347, 2130903349, 2130903871, 2130904055};

        /**
         * Four small entries, opening with the 16842931 that styleableArray2 and styleableArray20
         * also hold.
         */
        public static final int[] styleableArray27 = new int[]{16842931, 16842996, 16842997, 16843137};

        public static final int[] styleableArray28 = new int[]{16843436, 16843437};

        /**
         * Six small entries. Five of them, 16842766, 16842960, 16843156, 16843230 and 16843231,
         * also occur in styleableArray30; only 16843232 does not.
         */
        public static final int[] styleableArray29 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        /**
         * 23 entries, indices 0 to 22: thirteen small values, then ten equal to Layout2 constants,
         * from layout42 (2130903056) to layout208 (2130904229). An index of 22 selects that last
         * value, and 23 or more is out of bounds.
         */
        public static final int[] styleableArray30 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903087, 2130903285, 2130903500, 2130903501, 2130903937, 2130904053, 2130904229};

        /**
         * Nine entries: seven small, including the run 16843052 to 16843057, then layout62 and
         * layout35.
         */
        public static final int[] styleableArray31 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130904003, 2130904099};

        /**
         * Three entries. 16843126 recurs in styleableArray36, and the last entry equals layout255
         * (2130903945).
         */
        public static final int[] styleableArray32 = new int[]{16843126, 16843465, 2130903945};

        /**
         * Single entry, equal to layout14's 2130904088.
         */
        public static final int[] styleableArray33 = new int[]{2130904088};

        /**
         * Two entries, equal to layout205 (2130903947) and layout132 (2130903953).
         */
        public static final int[] styleableArray34 = new int[]{2130903947, 2130903953};

        /**
         * 17 entries: four small ones, then thirteen Layout2 matches from layout10 (2130903241) to
         * layout93 (2130904263). layout247 and layout272 sit at the consecutive values 2130904037
         * and 2130904038.
         */
        public static final int[] styleableArray35 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903241, 2130903277, 2130903338, 2130903462, 2130903502, 2130903720, 2130904010, 2130904011, 2130904037, 2130904038, 2130904100, 2130904109, 2130904263};

        /**
         * Five entries. 16843126 is shared with styleableArray32, and the last entry equals
         * layout15, a value also present in styleableArray1 and styleableArray41.
         */
        public static final int[] styleableArray36 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903978};

        /**
         * Same contents as styleableArray8 but a separate object, so a change meant for both has
         * to be made in both places.
         */
        public static final int[] styleableArray37 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

        /**
         * Single entry, 16843161. It is also the first entry of styleableArray10 and the last of
         * styleableArray9.
         */
        public static final int[] styleableArray38 = new int[]{16843161};

        /**
         * 14 entries: three small, then eleven equal to Layout2 constants, from layout248
         * (2130904058) to layout28 (2130904241).
         */
        public static final int[] styleableArray39 = new int[]{16843044, 16843045, 16843074, 2130904058, 2130904074, 2130904111, 2130904112, 2130904114, 2130904198, 2130904199, 2130904200, 2130904233, 2130904240, 2130904241};

        /**
         * 16 entries: twelve small values, then four large ones, layout230, layout24, layout67 and
         * the unnamed 2130904180. All four also appear in styleableArray14.
         */
        public static final int[] styleableArray40 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903446, 2130903455, 2130904146, 2130904180};

        /**
         * 30 entries, indices 0 to 29, second in length only to styleableArray15. 2130903872
         * matches no Layout2 constant. 2130904214 to 2130904221 is a run of eight equal to
         * layout254, layout75, layout219, layout257, layout136, layout90, layout135 and layout239.
         */
        public static final int[] styleableArray41 = new int[]{16842927, 16843072, 2130903172, 2130903249, 2130903250, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903814, 2130903815, 2130903864, 2130903872, 2130903927, 2130903928, 2130903978, 2130904101, 2130904103, 2130904104, 2130904210, 2130904214, 2130904215, 2130904216, 2130904217, 2130904218, 2130904219, 2130904220, 2130904221};

        /**
         * Five entries: two small values, then layout39, layout207 and layout22.
         */
        public static final int[] styleableArray42 = new int[]{16842752, 16842970, 2130903949, 2130903952, 2130904190};

        /**
         * Three entries: one small value, then the consecutive values 2130903125 and 2130903126,
         * equal to layout179 and layout172.
         */
        public static final int[] styleableArray43 = new int[]{16842964, 2130903125, 2130903126};

        /**
         * Three small entries. 16842994 and 16842995 are consecutive, and 16842960 also appears in
         * styleableArray9, styleableArray29 and styleableArray30.
         */
        public static final int[] styleableArray44 = new int[]{16842960, 16842994, 16842995};
    }
}
