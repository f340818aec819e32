/*
 * Holds fixed int identifiers as public static final fields, grouped by kind into three static
 * nested holder classes, Attr, Drawable3 and Layout2, each reached by qualified name such as
 * ResourceIds3.Attr.attr01. No method reads, writes or combines them. Callers take a value by name
 * and pass it on, so the only shared state is these constants, and no call order matters. Every
 * field is a compile-time constant, so reading one does not trigger class initialization, and
 * javac copies its number into each class that reads it. A changed number therefore reaches
 * callers only after they are recompiled.
 */
package seltanix.suishendian.happy.one;

/**
 * The class is final and has only a private constructor further down, so it can be neither
 * subclassed nor instantiated from outside and serves only as a namespace. Its nested classes are
 * static, so their fields are read without any ResourceIds3 object.
 */
public final class ResourceIds3 {

    /**
     * Holds 53 constants, and no two share a value. They run from 2130771968 (attr36) to
     * 2130772039 (attr37), a span of 71, so 53 names sit among 72 possible integers. Suffix order
     * does not follow value order, so code must never derive one constant from another by
     * arithmetic on the suffix. Every value here is below the lowest Drawable3 value, so the
     * groups never overlap.
     */
    public static final class Attr {
        /**
         * Worked check of the no-order rule: attr01 minus attr02 is 2130772019 - 2130771973 = 46,
         * so stepping from one suffix to the next by adding 1 reaches neither constant. Read each
         * value by its own name.
         */
        public static final int attr01 = 2130772019;
        public static final int attr02 = 2130771973;
        public static final int attr03 = 2130772007;
        public static final int attr04 = 2130771970;
        public static final int attr05 = 2130772034;
        public static final int attr06 = 2130772015;
        public static final int attr07 = 2130771993;
        public static final int attr08 = 2130772027;
        /**
         * Value 2130772014 begins a run of seven consecutive Attr values through 2130772020. They
         * are held in turn by attr09, attr06, attr11, attr39, attr41, attr01 and attr21.
         * Neighbours by value are therefore scattered by suffix, and a range test over these
         * numbers would pick up names that look unrelated.
         */
        public static final int attr09 = 2130772014;
        public static final int attr10 = 2130771994;
        public static final int attr11 = 2130772016;
        public static final int attr12 = 2130772030;
        public static final int attr13 = 2130772011;
        public static final int attr14 = 2130771972;
        public static final int attr15 = 2130772003;
        public static final int attr16 = 2130771977;
        /**
         * Value 2130771992 begins a run of thirteen consecutive Attr values ending at 2130772004,
         * which is attr45. Between them lie attr07, attr10, attr42, attr25, attr22, attr24,
         * attr53, attr27, attr40, attr20 and attr15, in that value order.
         */
        public static final int attr17 = 2130771992;
        public static final int attr18 = 2130772009;
        public static final int attr19 = 2130772012;
        public static final int attr20 = 2130772002;
        public static final int attr21 = 2130772020;
        public static final int attr22 = 2130771997;
        public static final int attr23 = 2130772008;
        public static final int attr24 = 2130771998;
        public static final int attr25 = 2130771996;
        public static final int attr26 = 2130771974;
        public static final int attr27 = 2130772000;
        public static final int attr28 = 2130772023;
        public static final int attr29 = 2130772028;
        public static final int attr30 = 2130772038;
        public static final int attr31 = 2130772026;
        public static final int attr32 = 2130772029;
        public static final int attr33 = 2130772035;
        public static final int attr34 = 2130771975;
        public static final int attr35 = 2130772024;
        /**
         * This is the smallest Attr value, 2130771968. The next eleven integers, 2130771969
         * through 2130771979, belong to attr46, attr04, attr38, attr14, attr02, attr26, attr34,
         * attr52, attr16, attr44 and attr43, in that order. Together they form the lowest
         * twelve-value run of the group.
         */
        public static final int attr36 = 2130771968;
        /**
         * This is the largest Attr value, 2130772039. It is one above attr30 at 2130772038, so the
         * group's top two values are held by suffixes 37 and 30.
         */
        public static final int attr37 = 2130772039;
        public static final int attr38 = 2130771971;
        public static final int attr39 = 2130772017;
        public static final int attr40 = 2130772001;
        public static final int attr41 = 2130772018;
        public static final int attr42 = 2130771995;
        public static final int attr43 = 2130771979;
        public static final int attr44 = 2130771978;
        public static final int attr45 = 2130772004;
        public static final int attr46 = 2130771969;
        public static final int attr47 = 2130772022;
        public static final int attr48 = 2130772025;
        public static final int attr49 = 2130772013;
        public static final int attr50 = 2130772010;
        public static final int attr51 = 2130772021;
        public static final int attr52 = 2130771976;
        /**
         * Although declared last, this constant's value of 2130771999 falls in the middle of the
         * range. Keeping the Attr values distinct matters wherever two of them appear as case
         * labels in one switch, because Java rejects duplicate case labels at compile time.
         */
        public static final int attr53 = 2130771999;

        /**
         * The constructor is private and empty, so no Attr object can be created from outside. The
         * class is only read through its static constants, and those reads need neither an
         * instance nor class initialization.
         */
        private Attr() {
        }
    }

    /**
     * Holds 11 constants, and no two share a value. They run from 2130837504 (drawable07) to
     * 2130837530 (drawable09), a span of 26, so 11 names sit among 27 possible integers. The
     * lowest value here is above every Attr value, and the highest is below every Layout2 value,
     * so a number alone tells which of the three groups it came from.
     */
    public static final class Drawable3 {
        /**
         * Worked example of the mismatch between suffix and value: drawable01 is 2130837519, which
         * is 15 above the group minimum. drawable02 is only 2 above that minimum, so suffix order
         * runs opposite to value order here.
         */
        public static final int drawable01 = 2130837519;
        public static final int drawable02 = 2130837506;
        public static final int drawable03 = 2130837518;
        public static final int drawable04 = 2130837529;
        public static final int drawable05 = 2130837521;
        public static final int drawable06 = 2130837527;
        /**
         * This is the smallest Drawable3 value. drawable10 at 2130837505 and drawable02 at
         * 2130837506 follow it directly, so the bottom three values belong to suffixes 07, 10 and
         * 02.
         */
        public static final int drawable07 = 2130837504;
        public static final int drawable08 = 2130837513;
        /**
         * This is the largest Drawable3 value. The three just below it, 2130837529, 2130837528 and
         * 2130837527, belong to drawable04, drawable11 and drawable06.
         */
        public static final int drawable09 = 2130837530;
        public static final int drawable10 = 2130837505;
        public static final int drawable11 = 2130837528;

        /**
         * The constructor is private and empty, so Drawable3 can never be instantiated from
         * outside. Its constants are read statically.
         */
        private Drawable3() {
        }
    }

    /**
     * This private constructor makes the outer class non-instantiable from outside. Its position
     * between the nested classes has no effect, because Java does not depend on the order in which
     * members are declared.
     */
    private ResourceIds3() {
    }

    /**
     * Holds the largest group, running from 2130903043 (layout485) to 2130904280 (layout076), a
     * span of 1237. As with the other groups, a layout suffix says nothing about its value or its
     * neighbours. All three groups are plain int with no type distinction, so passing an Attr or
     * Drawable3 constant where a Layout2 one is expected compiles without complaint.
     */
    public static final class Layout2 {
        /**
         * The value 2130903529 sits inside four consecutive values, 2130903528 through 2130903531.
         * These are held by layout109, layout001, layout223 and layout252, which shows how far
         * apart by suffix the neighbours by value can be.
         */
        public static final int layout001 = 2130903529;
        public static final int layout002 = 2130903207;
        public static final int layout003 = 2130903670;
        public static final int layout004 = 2130903754;
        public static final int layout005 = 2130903656;
        public static final int layout006 = 2130904246;
        public static final int layout007 = 2130903523;
        public static final int layout008 = 2130903158;
        public static final int layout009 = 2130903084;
        public static final int layout010 = 2130903798;
        public static final int layout011 = 2130904221;
        public static final int layout012 = 2130903260;
        public static final int layout013 = 2130904161;
        public static final int layout014 = 2130903684;
        public static final int layout015 = 2130903767;
        public static final int layout016 = 2130903640;
        public static final int layout017 = 2130903706;
        public static final int layout018 = 2130904148;
        public static final int layout019 = 2130903337;
        public static final int layout020 = 2130904263;
        public static final int layout021 = 2130903740;
        public static final int layout022 = 2130903606;
        public static final int layout023 = 2130903124;
        public static final int layout024 = 2130903730;
        public static final int layout025 = 2130903955;
        public static final int layout026 = 2130903602;
        public static final int layout027 = 2130903257;
        public static final int layout028 = 2130904129;
        public static final int layout029 = 2130903553;
        public static final int layout030 = 2130903270;
        public static final int layout031 = 2130903465;
        /**
         * This is among the lowest Layout2 values. The bottom of the range is 2130903043 for
         * layout485, then 2130903045 for layout083, 2130903047 for layout187, this one at
         * 2130903048, and then layout305 and layout451 at 2130903049 and 2130903050.
         */
        public static final int layout032 = 2130903048;
        public static final int layout033 = 2130903959;
        public static final int layout034 = 2130903749;
        public static final int layout035 = 2130903149;
        public static final int layout036 = 2130903672;
        public static final int layout037 = 2130903212;
        public static final int layout038 = 2130903069;
        public static final int layout039 = 2130904276;
        public static final int layout040 = 2130903593;
        public static final int layout041 = 2130903806;
        public static final int layout042 = 2130903373;
        public static final int layout043 = 2130903348;
        public static final int layout044 = 2130903314;
        public static final int layout045 = 2130903963;
        public static final int layout046 = 2130903772;
        public static final int layout047 = 2130904116;
        public static final int layout048 = 2130904163;
        public static final int layout049 = 2130903736;
        public static final int layout050 = 2130904174;
        public static final int layout051 = 2130903360;
        public static final int layout052 = 2130903308;
        public static final int layout053 = 2130903475;
        public static final int layout054 = 2130903181;
        public static final int layout055 = 2130903681;
        public static final int layout056 = 2130904136;
        public static final int layout057 = 2130903217;
        public static final int layout058 = 2130904264;
        public static final int layout059 = 2130903180;
        public static final int layout060 = 2130903285;
        public static final int layout061 = 2130903583;
        public static final int layout062 = 2130904113;
        public static final int layout063 = 2130903742;
        public static final int layout064 = 2130904119;
        public static final int layout065 = 2130903666;
        public static final int layout066 = 2130903869;
        public static final int layout067 = 2130903403;
        public static final int layout068 = 2130904226;
        public static final int layout069 = 2130903224;
        public static final int layout070 = 2130904042;
        public static final int layout071 = 2130904278;
        public static final int layout072 = 2130903697;
        public static final int layout073 = 2130903686;
        public static final int layout074 = 2130903222;
        public static final int layout075 = 2130904141;
        /**
         * This is the largest Layout2 value. It closes a run of eight consecutive values from
         * 2130904273 to 2130904280, held in value order by layout463, layout136, layout227,
         * layout039, layout137, layout071, layout440 and this constant.
         */
        public static final int layout076 = 2130904280;
        public static final int layout077 = 2130904266;
        public static final int layout078 = 2130903657;
        public static final int layout079 = 2130903248;
        public static final int layout080 = 2130904164;
        public static final int layout081 = 2130903288;
        public static final int layout082 = 2130903555;
        public static final int layout083 = 2130903045;
        public static final int layout084 = 2130903435;
        public static final int layout085 = 2130903811;
        public static final int layout086 = 2130904055;
        public static final int layout087 = 2130903252;
        public static final int layout088 = 2130903500;
        public static final int layout089 = 2130903939;
        public static final int layout090 = 2130904089;
        public static final int layout091 = 2130904217;
        public static final int layout092 = 2130904028;
        public static final int layout093 = 2130904003;
        public static final int layout094 = 2130903884;
        public static final int layout095 = 2130903970;
        public static final int layout096 = 2130903546;
        public static final int layout097 = 2130904070;
        public static final int layout098 = 2130903473;
        public static final int layout099 = 2130903321;
        public static final int layout100 = 2130903649;
        public static final int layout101 = 2130903938;
        public static final int layout102 = 2130903642;
        public static final int layout103 = 2130903250;
        public static final int layout104 = 2130903773;
        public static final int layout105 = 2130903502;
        public static final int layout106 = 2130903178;
        public static final int layout107 = 2130903103;
        public static final int layout108 = 2130903170;
        public static final int layout109 = 2130903528;
        public static final int layout110 = 2130903350;
        public static final int layout111 = 2130904152;
        public static final int layout112 = 2130903761;
        public static final int layout113 = 2130903185;
        public static final int layout114 = 2130904162;
        public static final int layout115 = 2130903173;
        public static final int layout116 = 2130903214;
        public static final int layout117 = 2130903511;
        public static final int layout118 = 2130903608;
        public static final int layout119 = 2130903296;
        public static final int layout120 = 2130904120;
        public static final int layout121 = 2130903280;
        public static final int layout122 = 2130903079;
        public static final int layout123 = 2130904130;
        public static final int layout124 = 2130903056;
        public static final int layout125 = 2130903462;
        public static final int layout126 = 2130903932;
        public static final int layout127 = 2130904027;
        public static final int layout128 = 2130903377;
        public static final int layout129 = 2130903322;
        public static final int layout130 = 2130903396;
        public static final int layout131 = 2130903096;
        public static final int layout132 = 2130903452;
        public static final int layout133 = 2130903399;
        public static final int layout134 = 2130903153;
        public static final int layout135 = 2130903875;
        /**
         * Suffixes 136 and 137 are adjacent, yet their values 2130904274 and 2130904277 differ by
         * 3. layout227 and layout039 hold the two values in between, so even neighbouring suffixes
         * cannot be assumed one apart.
         */
        public static final int layout136 = 2130904274;
        public static final int layout137 = 2130904277;
        public static final int layout138 = 2130904098;
        public static final int layout139 = 2130903644;
        public static final int layout140 = 2130904153;
        public static final int layout141 = 2130903245;
        public static final int layout142 = 2130903215;
        public static final int layout143 = 2130903078;
        public static final int layout144 = 2130904206;
        public static final int layout145 = 2130903338;
        public static final int layout146 = 2130903172;
        public static final int layout147 = 2130903728;
        public static final int layout148 = 2130903763;
        public static final int layout149 = 2130903289;
        public static final int layout150 = 2130903454;
        public static final int layout151 = 2130903726;
        public static final int layout152 = 2130903242;
        public static final int layout153 = 2130903575;
        public static final int layout154 = 2130903743;
        public static final int layout155 = 2130903634;
        public static final int layout156 = 2130903745;
        public static final int layout157 = 2130903326;
        public static final int layout158 = 2130903482;
        public static final int layout159 = 2130903140;
        public static final int layout160 = 2130903685;
        public static final int layout161 = 2130903256;
        public static final int layout162 = 2130903725;
        /**
         * The value 2130903057 ends a short run with layout217 at 2130903055 and layout124 at
         * 2130903056. Three unrelated suffixes again share neighbouring values.
         */
        public static final int layout163 = 2130903057;
        public static final int layout164 = 2130903081;
        public static final int layout165 = 2130903581;
        public static final int layout166 = 2130903102;
        public static final int layout167 = 2130903597;
        public static final int layout168 = 2130903467;
        public static final int layout169 = 2130903316;
        public static final int layout170 = 2130904167;
        public static final int layout171 = 2130903883;
        public static final int layout172 = 2130904058;
        public static final int layout173 = 2130903332;
        public static final int layout174 = 2130903632;
        public static final int layout175 = 2130903431;
        public static final int layout176 = 2130903323;
        public static final int layout177 = 2130904123;
        public static final int layout178 = 2130903679;
        public static final int layout179 = 2130904223;
        public static final int layout180 = 2130904088;
        public static final int layout181 = 2130903466;
        public static final int layout182 = 2130903930;
        public static final int layout183 = 2130903074;
        public static final int layout184 = 2130903573;
        public static final int layout185 = 2130904269;
        public static final int layout186 = 2130903376;
        public static final int layout187 = 2130903047;
        public static final int layout188 = 2130903748;
        public static final int layout189 = 2130904135;
        public static final int layout190 = 2130903947;
        public static final int layout191 = 2130903775;
        public static final int layout192 = 2130903200;
        public static final int layout193 = 2130904105;
        public static final int layout194 = 2130903318;
        public static final int layout195 = 2130904012;
        public static final int layout196 = 2130904249;
        public static final int layout197 = 2130903345;
        public static final int layout198 = 2130903776;
        public static final int layout199 = 2130903785;
        public static final int layout200 = 2130903543;
        public static final int layout201 = 2130904144;
        public static final int layout202 = 2130903678;
        public static final int layout203 = 2130904005;
        public static final int layout204 = 2130903699;
        public static final int layout205 = 2130904133;
        public static final int layout206 = 2130903183;
        public static final int layout207 = 2130903794;
        public static final int layout208 = 2130904072;
        public static final int layout209 = 2130903221;
        public static final int layout210 = 2130903856;
        public static final int layout211 = 2130903937;
        public static final int layout212 = 2130903343;
        public static final int layout213 = 2130903419;
        public static final int layout214 = 2130904004;
        public static final int layout215 = 2130903067;
        public static final int layout216 = 2130903052;
        public static final int layout217 = 2130903055;
        public static final int layout218 = 2130904015;
        public static final int layout219 = 2130903631;
        public static final int layout220 = 2130903881;
        public static final int layout221 = 2130903723;
        public static final int layout222 = 2130903753;
        public static final int layout223 = 2130903530;
        public static final int layout224 = 2130903750;
        public static final int layout225 = 2130903279;
        public static final int layout226 = 2130904056;
        public static final int layout227 = 2130904275;
        public static final int layout228 = 2130904270;
        public static final int layout229 = 2130903413;
        public static final int layout230 = 2130903633;
        public static final int layout231 = 2130903389;
        public static final int layout232 = 2130903958;
        public static final int layout233 = 2130903292;
        public static final int layout234 = 2130903071;
        public static final int layout235 = 2130903639;
        public static final int layout236 = 2130903886;
        public static final int layout237 = 2130904257;
        public static final int layout238 = 2130903430;
        public static final int layout239 = 2130903906;
        /**
         * The value 2130903157 starts a run of three with layout008 at 2130903158 and layout393 at
         * 2130903159. Code that tested membership by numeric range would treat these three as a
         * unit, whatever their names.
         */
        public static final int layout240 = 2130903157;
        public static final int layout241 = 2130903290;
        public static final int layout242 = 2130904131;
        public static final int layout243 = 2130903075;
        public static final int layout244 = 2130903132;
        public static final int layout245 = 2130903066;
        public static final int layout246 = 2130903423;
        public static final int layout247 = 2130904025;
        public static final int layout248 = 2130903765;
        public static final int layout249 = 2130903673;
        public static final int layout250 = 2130903445;
        public static final int layout251 = 2130903219;
        public static final int layout252 = 2130903531;
        public static final int layout253 = 2130903879;
        public static final int layout254 = 2130903438;
        public static final int layout255 = 2130903653;
        public static final int layout256 = 2130904253;
        public static final int layout257 = 2130903777;
        public static final int layout258 = 2130903952;
        public static final int layout259 = 2130903262;
        public static final int layout260 = 2130903605;
        public static final int layout261 = 2130904121;
        public static final int layout262 = 2130903402;
        public static final int layout263 = 2130903782;
        public static final int layout264 = 2130904112;
        public static final int layout265 = 2130903085;
        public static final int layout266 = 2130903625;
        public static final int layout267 = 2130903762;
        public static final int layout268 = 2130903578;
        public static final int layout269 = 2130904011;
        public static final int layout270 = 2130904200;
        public static final int layout271 = 2130903746;
        public static final int layout272 = 2130903696;
        public static final int layout273 = 2130903216;
        public static final int layout274 = 2130903243;
        public static final int layout275 = 2130903766;
        public static final int layout276 = 2130904118;
        public static final int layout277 = 2130904074;
        public static final int layout278 = 2130903788;
        public static final int layout279 = 2130903116;
        public static final int layout280 = 2130903437;
        public static final int layout281 = 2130904265;
        public static final int layout282 = 2130903060;
        public static final int layout283 = 2130904271;
        public static final int layout284 = 2130903964;
        public static final int layout285 = 2130903070;
        public static final int layout286 = 2130903552;
        public static final int layout287 = 2130903755;
        public static final int layout288 = 2130904026;
        public static final int layout289 = 2130904198;
        public static final int layout290 = 2130904157;
        public static final int layout291 = 2130903814;
        public static final int layout292 = 2130903436;
        public static final int layout293 = 2130903637;
        public static final int layout294 = 2130903062;
        public static final int layout295 = 2130903417;
        public static final int layout296 = 2130903492;
        public static final int layout297 = 2130903674;
        public static final int layout298 = 2130903342;
        public static final int layout299 = 2130903690;
        public static final int layout300 = 2130903301;
        public static final int layout301 = 2130903059;
        public static final int layout302 = 2130903554;
        public static final int layout303 = 2130903626;
        public static final int layout304 = 2130904145;
        public static final int layout305 = 2130903049;
        public static final int layout306 = 2130903570;
        public static final int layout307 = 2130903155;
        public static final int layout308 = 2130904209;
        public static final int layout309 = 2130904090;
        public static final int layout310 = 2130904023;
        public static final int layout311 = 2130903663;
        public static final int layout312 = 2130903255;
        public static final int layout313 = 2130903246;
        public static final int layout314 = 2130903682;
        public static final int layout315 = 2130903805;
        public static final int layout316 = 2130903705;
        public static final int layout317 = 2130904071;
        public static final int layout318 = 2130903388;
        public static final int layout319 = 2130903241;
        public static final int layout320 = 2130903607;
        public static final int layout321 = 2130903064;
        public static final int layout322 = 2130904094;
        public static final int layout323 = 2130904218;
        public static final int layout324 = 2130903596;
        public static final int layout325 = 2130904124;
        public static final int layout326 = 2130903600;
        public static final int layout327 = 2130904101;
        public static final int layout328 = 2130903505;
        public static final int layout329 = 2130903416;
        public static final int layout330 = 2130903346;
        public static final int layout331 = 2130903401;
        public static final int layout332 = 2130903406;
        public static final int layout333 = 2130903088;
        public static final int layout334 = 2130903273;
        public static final int layout335 = 2130903756;
        public static final int layout336 = 2130903804;
        public static final int layout337 = 2130903928;
        public static final int layout338 = 2130903097;
        public static final int layout339 = 2130904208;
        public static final int layout340 = 2130904125;
        public static final int layout341 = 2130903455;
        public static final int layout342 = 2130903966;
        public static final int layout343 = 2130903944;
        public static final int layout344 = 2130903708;
        public static final int layout345 = 2130903562;
        public static final int layout346 = 2130903957;
        public static final int layout347 = 2130904134;
        public static final int layout348 = 2130904175;
        public static final int layout349 = 2130903864;
        public static final int layout350 = 2130903571;
        public static final int layout351 = 2130903131;
        public static final int layout352 = 2130903281;
        public static final int layout353 = 2130903443;
        public static final int layout354 = 2130903739;
        public static final int layout355 = 2130904081;
        public static final int layout356 = 2130903411;
        public static final int layout357 = 2130903867;
        public static final int layout358 = 2130903790;
        public static final int layout359 = 2130903565;
        public static final int layout360 = 2130903451;
        public static final int layout361 = 2130903558;
        public static final int layout362 = 2130903658;
        public static final int layout363 = 2130904227;
        public static final int layout364 = 2130903592;
        public static final int layout365 = 2130903671;
        public static final int layout366 = 2130904147;
        public static final int layout367 = 2130903339;
        public static final int layout368 = 2130904065;
        public static final int layout369 = 2130903548;
        public static final int layout370 = 2130903568;
        public static final int layout371 = 2130903559;
        public static final int layout372 = 2130903347;
        public static final int layout373 = 2130903258;
        public static final int layout374 = 2130904244;
        public static final int layout375 = 2130903703;
        public static final int layout376 = 2130903722;
        public static final int layout377 = 2130904220;
        public static final int layout378 = 2130903497;
        public static final int layout379 = 2130903752;
        public static final int layout380 = 2130903612;
        public static final int layout381 = 2130904032;
        public static final int layout382 = 2130904214;
        public static final int layout383 = 2130903652;
        public static final int layout384 = 2130903758;
        public static final int layout386 = 2130903908;
        public static final int layout387 = 2130903105;
        public static final int layout388 = 2130903676;
        public static final int layout389 = 2130903095;
        public static final int layout390 = 2130903942;
        public static final int layout391 = 2130903299;
        public static final int layout392 = 2130904093;
        public static final int layout393 = 2130903159;
        public static final int layout394 = 2130903638;
        public static final int layout395 = 2130904040;
        public static final int layout396 = 2130903186;
        public static final int layout397 = 2130903557;
        public static final int layout398 = 2130903425;
        public static final int layout399 = 2130903863;
        /**
         * Here suffix and value happen to step together: layout400 is 2130903802 and layout401 is
         * 2130903803. This is not the pattern, since layout399 is 2130903863, which is 61 higher,
         * and layout402 is 2130904092.
         */
        public static final int layout400 = 2130903802;
        public static final int layout401 = 2130903803;
        public static final int layout402 = 2130904092;
        public static final int layout403 = 2130903629;
        public static final int layout404 = 2130903422;
        public static final int layout405 = 2130903760;
        public static final int layout406 = 2130903249;
        public static final int layout407 = 2130904064;
        public static final int layout408 = 2130903810;
        public static final int layout409 = 2130903616;
        public static final int layout410 = 2130903774;
        public static final int layout411 = 2130903590;
        public static final int layout412 = 2130903715;
        public static final int layout413 = 2130903434;
        public static final int layout414 = 2130903100;
        public static final int layout415 = 2130903949;
        public static final int layout416 = 2130904067;
        public static final int layout417 = 2130903615;
        public static final int layout418 = 2130903442;
        public static final int layout419 = 2130903375;
        public static final int layout420 = 2130903427;
        public static final int layout421 = 2130903965;
        public static final int layout422 = 2130903459;
        public static final int layout423 = 2130903448;
        public static final int layout424 = 2130904166;
        public static final int layout425 = 2130903130;
        public static final int layout426 = 2130903664;
        public static final int layout427 = 2130904165;
        public static final int layout428 = 2130903648;
        public static final int layout429 = 2130903366;
        public static final int layout430 = 2130903259;
        public static final int layout431 = 2130904149;
        public static final int layout432 = 2130904114;
        public static final int layout433 = 2130903378;
        public static final int layout434 = 2130903871;
        public static final int layout435 = 2130903714;
        public static final int layout436 = 2130903392;
        public static final int layout437 = 2130903472;
        public static final int layout438 = 2130903643;
        public static final int layout439 = 2130904041;
        public static final int layout440 = 2130904279;
        public static final int layout441 = 2130903474;
        public static final int layout442 = 2130903407;
        public static final int layout443 = 2130903283;
        public static final int layout444 = 2130903650;
        public static final int layout445 = 2130903148;
        public static final int layout446 = 2130903591;
        public static final int layout447 = 2130903732;
        public static final int layout448 = 2130903556;
        public static final int layout449 = 2130903104;
        public static final int layout450 = 2130903614;
        public static final int layout451 = 2130903050;
        public static final int layout452 = 2130903660;
        public static final int layout453 = 2130904053;
        public static final int layout454 = 2130903692;
        public static final int layout455 = 2130903781;
        public static final int layout456 = 2130903302;
        public static final int layout457 = 2130903599;
        public static final int layout458 = 2130903126;
        public static final int layout459 = 2130903677;
        public static final int layout460 = 2130903093;
        public static final int layout461 = 2130903574;
        public static final int layout462 = 2130903654;
        public static final int layout463 = 2130904273;
        public static final int layout464 = 2130904185;
        public static final int layout465 = 2130903870;
        public static final int layout466 = 2130903646;
        public static final int layout467 = 2130903372;
        public static final int layout468 = 2130903441;
        public static final int layout469 = 2130903344;
        public static final int layout470 = 2130903840;
        public static final int layout471 = 2130903300;
        public static final int layout472 = 2130904030;
        public static final int layout473 = 2130903737;
        public static final int layout474 = 2130903349;
        public static final int layout475 = 2130904132;
        public static final int layout476 = 2130903768;
        public static final int layout477 = 2130903587;
        public static final int layout478 = 2130903206;
        public static final int layout479 = 2130903211;
        public static final int layout480 = 2130904225;
        public static final int layout481 = 2130904063;
        public static final int layout482 = 2130903683;
        public static final int layout483 = 2130903209;
        public static final int layout484 = 2130903566;
        /**
         * This is the smallest Layout2 value, 2130903043. It is the lower bound of the group, and
         * it is still above the highest Drawable3 value of 2130837530.
         */
        public static final int layout485 = 2130903043;
        public static final int layout486 = 2130903152;
        /**
         * Although declared last, this constant's value of 2130903154 has close neighbours.
         * layout486 is 2130903152 and layout134 is 2130903153, so these three values are
         * consecutive while their suffixes are not.
         */
        public static final int layout487 = 2130903154;
    }
}
