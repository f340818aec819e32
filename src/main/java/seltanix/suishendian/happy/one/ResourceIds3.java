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

    /**
     * Groups the 530 color ids. The range 2131099648 to 2131100389 spans 742 numbers, so 212
     * numbers in that range belong to no constant here. Since the values are unique and
     * compile-time constants, any of them can serve as a case label in a switch over an int
     * without a duplicate-label error. Every value is positive and at least 47066493 below
     * Integer.MAX_VALUE, so adding small offsets cannot overflow. That still gives no valid id, as
     * the gaps below show.
     */
    public static final class ColorIds {

        /**
         * Lowest value in ColorIds. From here through cb7 the 48 constants step by exactly 1, from
         * 2131099648 to 2131099695, so within this run the declaration position matches the value.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 2131099648;

        public static final int abc_background_cache_hint_selector_material_light = 2131099649;

        public static final int abc_btn_colored_text_material = 2131099650;

        public static final int abc_primary_text_disable_only_material_dark = 2131099651;

        public static final int abc_primary_text_disable_only_material_light = 2131099652;

        public static final int abc_primary_text_material_dark = 2131099653;

        public static final int abc_primary_text_material_light = 2131099654;

        public static final int abc_search_url_text = 2131099655;

        public static final int abc_search_url_text_normal = 2131099656;

        public static final int abc_search_url_text_pressed = 2131099657;

        public static final int abc_search_url_text_selected = 2131099658;

        public static final int abc_secondary_text_material_dark = 2131099659;

        public static final int abc_secondary_text_material_light = 2131099660;

        public static final int abc_tint_btn_checkable = 2131099661;

        public static final int abc_tint_default = 2131099662;

        public static final int abc_tint_edittext = 2131099663;

        public static final int abc_tint_seek_thumb = 2131099664;

        public static final int abc_tint_spinner = 2131099665;

        public static final int abc_tint_switch_thumb = 2131099666;

        public static final int abc_tint_switch_track = 2131099667;

        public static final int accent_material_dark = 2131099668;

        public static final int accent_material_light = 2131099669;

        /**
         * account2 and account2_2 are separate ids one apart, 2131099670 and 2131099671. A caller
         * holding one cannot get the other except by naming it.
         */
        public static final int account2 = 2131099670;

        public static final int account2_2 = 2131099671;

        public static final int background_floating_material_dark = 2131099672;

        public static final int background_floating_material_light = 2131099673;

        public static final int background_material_dark = 2131099674;

        public static final int background_material_light = 2131099675;

        /**
         * bg is one of several very short names in this group. Only the number distinguishes it,
         * so two fields must never be given the same value, or a switch using both as case labels
         * fails to compile.
         */
        public static final int bg = 2131099676;

        public static final int bright_foreground_disabled_material_dark = 2131099677;

        public static final int bright_foreground_disabled_material_light = 2131099678;

        public static final int bright_foreground_inverse_material_dark = 2131099679;

        public static final int bright_foreground_inverse_material_light = 2131099680;

        public static final int bright_foreground_material_dark = 2131099681;

        public static final int bright_foreground_material_light = 2131099682;

        public static final int button_material_dark = 2131099683;

        public static final int button_material_light = 2131099684;

        public static final int cardview_dark_background = 2131099685;

        public static final int cardview_light_background = 2131099686;

        public static final int cardview_shadow_end_color = 2131099687;

        public static final int cardview_shadow_start_color = 2131099688;

        /**
         * cb1 through cb7 form a consecutive block, 2131099689 to 2131099695. This is the end of
         * the first unbroken run of values.
         */
        public static final int cb1 = 2131099689;

        public static final int cb2 = 2131099690;

        public static final int cb3 = 2131099691;

        public static final int cb4 = 2131099692;

        public static final int cb5 = 2131099693;

        public static final int cb6 = 2131099694;

        public static final int cb7 = 2131099695;

        /**
         * Jumps by 4 from cb7 (2131099695 to 2131099699), so 2131099696 to 2131099698 match no
         * constant here. An id cannot be found by adding 1 to a neighbour. The color_cN names that
         * follow are listed in character order (c1, c10, c11, ... c16, c2, c20), and the values
         * follow that listing, not the numeric suffix.
         */
        public static final int color_c1 = 2131099699;

        public static final int color_c10 = 2131099700;

        public static final int color_c11 = 2131099701;

        public static final int color_c12 = 2131099702;

        public static final int color_c13 = 2131099703;

        public static final int color_c14 = 2131099704;

        public static final int color_c15 = 2131099705;

        public static final int color_c16 = 2131099706;

        /**
         * color_c2 is 2131099710, larger than color_c16 at 2131099706, with a gap of 4. This shows
         * that a higher suffix does not mean a higher id. Code that sorts these ids by value gets
         * the character order of the names, not the suffix order.
         */
        public static final int color_c2 = 2131099710;

        public static final int color_c20 = 2131099711;

        public static final int color_c21 = 2131099712;

        public static final int color_c22 = 2131099713;

        public static final int color_c23 = 2131099714;

        public static final int color_c24 = 2131099715;

        public static final int color_c25 = 2131099716;

        public static final int color_c26 = 2131099717;

        public static final int color_c27 = 2131099718;

        public static final int color_c28 = 2131099719;

        public static final int color_c29 = 2131099720;

        public static final int color_c3 = 2131099721;

        public static final int color_c30 = 2131099722;

        public static final int color_c31 = 2131099723;

        public static final int color_c32 = 2131099724;

        public static final int color_c33 = 2131099725;

        public static final int color_c34 = 2131099726;

        public static final int color_c35 = 2131099727;

        public static final int color_c36 = 2131099728;

        /**
         * Step of 2 from color_c36 (2131099728 to 2131099730). From here through color_c68 the 34
         * values are consecutive, ending at 2131099763.
         */
        public static final int color_c38 = 2131099730;

        public static final int color_c39 = 2131099731;

        /**
         * color_c4 (2131099732) sits between color_c39 and color_c40, again because the listing
         * and the values follow character order.
         */
        public static final int color_c4 = 2131099732;

        public static final int color_c40 = 2131099733;

        public static final int color_c41 = 2131099734;

        public static final int color_c42 = 2131099735;

        public static final int color_c43 = 2131099736;

        public static final int color_c44 = 2131099737;

        public static final int color_c45 = 2131099738;

        public static final int color_c46 = 2131099739;

        public static final int color_c47 = 2131099740;

        public static final int color_c48 = 2131099741;

        public static final int color_c49 = 2131099742;

        public static final int color_c5 = 2131099743;

        public static final int color_c50 = 2131099744;

        public static final int color_c51 = 2131099745;

        public static final int color_c52 = 2131099746;

        public static final int color_c53 = 2131099747;

        public static final int color_c54 = 2131099748;

        public static final int color_c55 = 2131099749;

        public static final int color_c56 = 2131099750;

        public static final int color_c57 = 2131099751;

        public static final int color_c58 = 2131099752;

        public static final int color_c59 = 2131099753;

        public static final int color_c6 = 2131099754;

        public static final int color_c60 = 2131099755;

        public static final int color_c61 = 2131099756;

        public static final int color_c62 = 2131099757;

        public static final int color_c63 = 2131099758;

        public static final int color_c64 = 2131099759;

        public static final int color_c65 = 2131099760;

        public static final int color_c66 = 2131099761;

        public static final int color_c67 = 2131099762;

        public static final int color_c68 = 2131099763;

        /**
         * Step of 2 after color_c68 (2131099763 to 2131099765), so 2131099764 is unused. color_c7
         * then leads a new consecutive run through color_c74 at 2131099770.
         */
        public static final int color_c7 = 2131099765;

        public static final int color_c70 = 2131099766;

        public static final int color_c71 = 2131099767;

        public static final int color_c72 = 2131099768;

        public static final int color_c73 = 2131099769;

        public static final int color_c74 = 2131099770;

        /**
         * Another step of 2, from 2131099770 to 2131099772. The run continues by 1 through
         * color_c81 at 2131099778.
         */
        public static final int color_c76 = 2131099772;

        public static final int color_c77 = 2131099773;

        public static final int color_c78 = 2131099774;

        public static final int color_c79 = 2131099775;

        public static final int color_c8 = 2131099776;

        public static final int color_c80 = 2131099777;

        public static final int color_c81 = 2131099778;

        /**
         * Step of 2 again, from 2131099778 to 2131099780. Values then rise by 1 through color_c90
         * at 2131099788, which is the highest color_cN value.
         */
        public static final int color_c83 = 2131099780;

        public static final int color_c84 = 2131099781;

        public static final int color_c85 = 2131099782;

        public static final int color_c86 = 2131099783;

        public static final int color_c87 = 2131099784;

        public static final int color_c88 = 2131099785;

        public static final int color_c89 = 2131099786;

        public static final int color_c9 = 2131099787;

        public static final int color_c90 = 2131099788;

        /**
         * colorfocus follows color_c90 with a step of 2 (2131099788 to 2131099790), and colorweak
         * and design_bottom_navigation_shadow_color continue by 1 to 2131099792.
         */
        public static final int colorfocus = 2131099790;

        public static final int colorweak = 2131099791;

        public static final int design_bottom_navigation_shadow_color = 2131099792;

        /**
         * Step of 2 from 2131099792, so 2131099793 is unused. The next 18 constants run by 1 up to
         * error_color_material_light at 2131099811.
         */
        public static final int design_default_color_primary_dark = 2131099794;

        public static final int design_error = 2131099795;

        public static final int design_fab_shadow_end_color = 2131099796;

        public static final int design_fab_shadow_mid_color = 2131099797;

        public static final int design_fab_shadow_start_color = 2131099798;

        public static final int design_fab_stroke_end_inner_color = 2131099799;

        public static final int design_fab_stroke_end_outer_color = 2131099800;

        public static final int design_fab_stroke_top_inner_color = 2131099801;

        public static final int design_fab_stroke_top_outer_color = 2131099802;

        public static final int design_snackbar_background_color = 2131099803;

        public static final int design_tint_password_toggle = 2131099804;

        public static final int dim_foreground_disabled_material_dark = 2131099805;

        public static final int dim_foreground_disabled_material_light = 2131099806;

        public static final int dim_foreground_material_dark = 2131099807;

        public static final int dim_foreground_material_light = 2131099808;

        public static final int error = 2131099809;

        public static final int error_color_material_dark = 2131099810;

        public static final int error_color_material_light = 2131099811;

        /**
         * Step of 2 from 2131099811 to 2131099813. This starts the longest unbroken run in the
         * class: 267 constants, each exactly 1 above the previous, ending at v4_new_xj_opent1 with
         * 2131100079.
         */
        public static final int foreground_material_light = 2131099813;

        /**
         * gbyellow (2131099814) is listed and numbered before gb_accent (2131099815), so this
         * listing does not follow plain character order, where the underscore would sort before
         * 'y'. Rely on the values, not on name order, when comparing ids.
         */
        public static final int gbyellow = 2131099814;

        public static final int gb_accent = 2131099815;

        public static final int gb_account2 = 2131099816;

        public static final int gb_account_tag = 2131099817;

        public static final int gb_bg_main = 2131099818;

        public static final int gb_editText = 2131099819;

        public static final int gb_icon = 2131099820;

        public static final int gb_list_divide = 2131099821;

        public static final int gb_list_item_shad1 = 2131099822;

        public static final int gb_list_item_shad2 = 2131099823;

        public static final int gb_material_dark_highlighted_text_holo = 2131099824;

        public static final int gb_material_dark_primary_text = 2131099825;

        public static final int gb_material_dark_primary_text_disabled = 2131099826;

        public static final int gb_material_dark_secondary_text = 2131099827;

        public static final int gb_material_dark_text_cursor = 2131099828;

        public static final int gb_material_light_divider = 2131099829;

        public static final int gb_material_light_primary = 2131099830;

        public static final int gb_material_light_secondary_text = 2131099831;

        public static final int gb_pass = 2131099832;

        public static final int gb_period = 2131099833;

        public static final int gb_textview_1 = 2131099834;

        public static final int gb_tmp1 = 2131099835;

        public static final int gb_tmp2 = 2131099836;

        public static final int gb_tmp3 = 2131099837;

        public static final int green = 2131099838;

        public static final int highlighted_text_material_dark = 2131099839;

        public static final int highlighted_text_material_light = 2131099840;

        public static final int hite = 2131099841;

        public static final int hl2 = 2131099842;

        public static final int hray2 = 2131099843;

        public static final int hui2 = 2131099844;

        public static final int hui3 = 2131099845;

        public static final int hui4 = 2131099846;

        public static final int hui5 = 2131099847;

        public static final int hui6 = 2131099848;

        public static final int hui7 = 2131099849;

        public static final int hui8 = 2131099850;

        public static final int inverse_tran = 2131099851;

        public static final int ldy = 2131099852;

        public static final int ldy2 = 2131099853;

        public static final int ldy3 = 2131099854;

        public static final int ldy4 = 2131099855;

        public static final int ldy5 = 2131099856;

        public static final int ldy6 = 2131099857;

        public static final int ldy7 = 2131099858;

        public static final int ldy9 = 2131099859;

        public static final int lgray2 = 2131099860;

        public static final int lgray3 = 2131099861;

        public static final int lht1 = 2131099862;

        public static final int lht2 = 2131099863;

        public static final int lht3 = 2131099864;

        public static final int light_gray = 2131099865;

        public static final int light_gray2 = 2131099866;

        public static final int light_gray3 = 2131099867;

        public static final int light_gray4 = 2131099868;

        public static final int light_gray5 = 2131099869;

        public static final int line = 2131099870;

        public static final int material_blue_grey_800 = 2131099871;

        public static final int material_blue_grey_900 = 2131099872;

        public static final int material_blue_grey_950 = 2131099873;

        public static final int material_deep_teal_200 = 2131099874;

        public static final int material_deep_teal_500 = 2131099875;

        public static final int material_grey_100 = 2131099876;

        public static final int material_grey_300 = 2131099877;

        public static final int material_grey_50 = 2131099878;

        public static final int material_grey_600 = 2131099879;

        public static final int material_grey_800 = 2131099880;

        public static final int material_grey_850 = 2131099881;

        public static final int material_grey_900 = 2131099882;

        /**
         * md_black_1000 and its suffixed forms take 2131099883 to 2131099903. The suffix is not
         * the value order: md_black_1000_5 is 2131099893, between _45 (2131099892) and _50
         * (2131099894).
         */
        public static final int md_black_1000 = 2131099883;

        public static final int md_black_1000_10 = 2131099884;

        public static final int md_black_1000_15 = 2131099885;

        public static final int md_black_1000_20 = 2131099886;

        public static final int md_black_1000_25 = 2131099887;

        public static final int md_black_1000_26 = 2131099888;

        public static final int md_black_1000_30 = 2131099889;

        public static final int md_black_1000_35 = 2131099890;

        public static final int md_black_1000_40 = 2131099891;

        public static final int md_black_1000_45 = 2131099892;

        public static final int md_black_1000_5 = 2131099893;

        public static final int md_black_1000_50 = 2131099894;

        public static final int md_black_1000_55 = 2131099895;

        public static final int md_black_1000_60 = 2131099896;

        public static final int md_black_1000_65 = 2131099897;

        public static final int md_black_1000_70 = 2131099898;

        public static final int md_black_1000_75 = 2131099899;

        public static final int md_black_1000_80 = 2131099900;

        public static final int md_black_1000_85 = 2131099901;

        public static final int md_black_1000_90 = 2131099902;

        public static final int md_black_1000_95 = 2131099903;

        /**
         * orange and orange_red are adjacent ids, 2131099904 and 2131099905. Each is an
         * independent constant, and neither is derived from the other.
         */
        public static final int orange = 2131099904;

        public static final int orange_red = 2131099905;

        public static final int primary_dark_material_dark = 2131099906;

        public static final int primary_dark_material_light = 2131099907;

        public static final int primary_material_dark = 2131099908;

        public static final int primary_material_light = 2131099909;

        public static final int primary_text_default_material_dark = 2131099910;

        public static final int primary_text_default_material_light = 2131099911;

        public static final int primary_text_disabled_material_dark = 2131099912;

        public static final int primary_text_disabled_material_light = 2131099913;

        public static final int red = 2131099914;

        public static final int ripple_material_dark = 2131099915;

        public static final int ripple_material_light = 2131099916;

        public static final int secondary_text_default_material_dark = 2131099917;

        public static final int secondary_text_default_material_light = 2131099918;

        public static final int secondary_text_disabled_material_dark = 2131099919;

        public static final int secondary_text_disabled_material_light = 2131099920;

        public static final int selected_gray = 2131099921;

        public static final int shade1 = 2131099922;

        public static final int shade1_7 = 2131099923;

        public static final int switch_thumb_disabled_material_dark = 2131099924;

        public static final int switch_thumb_disabled_material_light = 2131099925;

        public static final int switch_thumb_material_dark = 2131099926;

        public static final int switch_thumb_material_light = 2131099927;

        public static final int switch_thumb_normal_material_dark = 2131099928;

        public static final int switch_thumb_normal_material_light = 2131099929;

        public static final int tab1 = 2131099930;

        public static final int tab2 = 2131099931;

        public static final int tab3 = 2131099932;

        /**
         * test is an ordinary id like the rest, 2131099933, inside the long consecutive run.
         * Nothing in this class treats it differently.
         */
        public static final int test = 2131099933;

        public static final int text_blue = 2131099934;

        public static final int text_blue2 = 2131099935;

        public static final int text_filter_bk_color_code = 2131099936;

        public static final int text_filter_ly_color_code = 2131099937;

        public static final int text_filter_ry_color_code = 2131099938;

        public static final int text_nav_color = 2131099939;

        public static final int text_nav_color_light = 2131099940;

        public static final int text_nav_color_light2 = 2131099941;

        public static final int text_nav_color_selected = 2131099942;

        public static final int textblue = 2131099943;

        public static final int title = 2131099944;

        public static final int transparent = 2131099945;

        public static final int txt_icon = 2131099946;

        public static final int txt_icon_nav = 2131099947;

        public static final int txtclick = 2131099948;

        public static final int txth = 2131099949;

        public static final int txth2 = 2131099950;

        public static final int txtlong = 2131099951;

        public static final int txtorange = 2131099952;

        public static final int txtw1 = 2131099953;

        public static final int txtw2 = 2131099954;

        public static final int txty1 = 2131099955;

        public static final int txty10 = 2131099956;

        public static final int txty2 = 2131099957;

        public static final int txty3 = 2131099958;

        public static final int txty4 = 2131099959;

        public static final int txty5 = 2131099960;

        public static final int txty6 = 2131099961;

        public static final int txty7 = 2131099962;

        public static final int txty8 = 2131099963;

        public static final int txty9 = 2131099964;

        public static final int txty91 = 2131099965;

        public static final int txtyellow = 2131099966;

        /**
         * The v2_ prefixed ids start at 2131099967 and continue in the same run without a gap. The
         * prefix does not mark a separate numeric block.
         */
        public static final int v2_ball_nums_btn_color = 2131099967;

        public static final int v2_bl1 = 2131099968;

        public static final int v2_bl11 = 2131099969;

        public static final int v2_bl12 = 2131099970;

        public static final int v2_bl21 = 2131099971;

        public static final int v2_buy_content_bg = 2131099972;

        public static final int v2_buy_line = 2131099973;

        public static final int v2_chrismas_bg = 2131099974;

        public static final int v2_chrismas_text_bg = 2131099975;

        public static final int v2_divide_line = 2131099976;

        public static final int v2_dlt11 = 2131099977;

        public static final int v2_dlt3 = 2131099978;

        public static final int v2_duoxuan11 = 2131099979;

        public static final int v2_duoxuan2 = 2131099980;

        public static final int v2_duoxuan_ball_nums_text_color = 2131099981;

        public static final int v2_dz = 2131099982;

        public static final int v2_font_gb = 2131099983;

        public static final int v2_icon_gb = 2131099984;

        public static final int v2_jc_gb_1 = 2131099985;

        public static final int v2_jc_gb_line = 2131099986;

        public static final int v2_jc_gb_tips = 2131099987;

        public static final int v2_jrzh = 2131099988;

        public static final int v2_jx2 = 2131099989;

        public static final int v2_menu_bg = 2131099990;

        public static final int v2_menu_textcolor = 2131099991;

        public static final int v2_ssq = 2131099992;

        public static final int v2_ssq11 = 2131099993;

        public static final int v2_ssq5 = 2131099994;

        public static final int v2_ssq51 = 2131099995;

        public static final int v2_summer_activity_chrismas = 2131099996;

        public static final int v2_summer_activity_green = 2131099997;

        public static final int v2_summer_activity_red = 2131099998;

        public static final int v2_summer_activity_yellow = 2131099999;

        /**
         * v2_swjl is exactly 2131100000. This is only a point in the consecutive run and carries
         * no special handling here.
         */
        public static final int v2_swjl = 2131100000;

        public static final int v2_txt22 = 2131100001;

        public static final int v2_txth = 2131100002;

        public static final int v2_txto = 2131100003;

        public static final int v2_txty = 2131100004;

        public static final int v2_txty11 = 2131100005;

        public static final int v2_yellow_blue = 2131100006;

        public static final int v2_zhidao = 2131100007;

        public static final int v2_zhidao3 = 2131100008;

        public static final int v2_zjsb = 2131100009;

        public static final int v2_zjsb_gb_state3 = 2131100010;

        public static final int v2_zzzj = 2131100011;

        public static final int v2_zzzj2 = 2131100012;

        public static final int v2_zzzj3 = 2131100013;

        public static final int v2_zzzj4 = 2131100014;

        public static final int v2blue = 2131100015;

        public static final int v2c_butotn2 = 2131100016;

        public static final int v2c_red = 2131100017;

        public static final int v2c_red_background = 2131100018;

        public static final int v2duixian_line = 2131100019;

        public static final int v2duixian_line2 = 2131100020;

        /**
         * The v3_ prefixed ids continue directly from v2duixian_line2 (2131100020 to 2131100021),
         * still stepping by 1.
         */
        public static final int v3_is_selected_text_color = 2131100021;

        public static final int v3_list_bg = 2131100022;

        public static final int v3_open = 2131100023;

        public static final int v3_open_10 = 2131100024;

        public static final int v3_rb1_text_color_nor = 2131100025;

        public static final int v3_rb1_text_color_press = 2131100026;

        public static final int v3_red = 2131100027;

        public static final int v3_txt0 = 2131100028;

        public static final int v3_txt2 = 2131100029;

        public static final int v3_txt22 = 2131100030;

        public static final int v3_txt3 = 2131100031;

        public static final int v3_txth_color = 2131100032;

        public static final int v3_txty_color = 2131100033;

        public static final int v3_zl_av = 2131100034;

        public static final int v3_zl_glass = 2131100035;

        public static final int v3_zl_red = 2131100036;

        public static final int v3_zl_required_coner = 2131100037;

        public static final int v3_zl_txt2 = 2131100038;

        public static final int v3_zl_txt3 = 2131100039;

        public static final int v3_zl_txtmain = 2131100040;

        public static final int v3_zl_view = 2131100041;

        public static final int v3_zl_xj = 2131100042;

        public static final int v3_zl_xj1 = 2131100043;

        public static final int v3_zl_xj2 = 2131100044;

        public static final int v3_zl_xj3 = 2131100045;

        public static final int v3_zl_xj4 = 2131100046;

        public static final int v3_zl_xj5 = 2131100047;

        public static final int v3_zl_xj6 = 2131100048;

        public static final int v3_zl_xj7 = 2131100049;

        public static final int v3_zl_xj8 = 2131100050;

        /**
         * The v3mc_ ids run from 2131100051 to 2131100064 with no gaps, and are followed directly
         * by the v4_new_ ids.
         */
        public static final int v3mc_charge_bg = 2131100051;

        public static final int v3mc_charge_txt = 2131100052;

        public static final int v3mc_charge_txt3 = 2131100053;

        public static final int v3mc_class_line = 2131100054;

        public static final int v3mc_invite_num = 2131100055;

        public static final int v3mc_red = 2131100056;

        public static final int v3mc_red_press = 2131100057;

        public static final int v3mc_txt = 2131100058;

        public static final int v3mc_txt0 = 2131100059;

        public static final int v3mc_txt1 = 2131100060;

        public static final int v3mc_txt2 = 2131100061;

        public static final int v3mc_txt3 = 2131100062;

        public static final int v3mc_txt4 = 2131100063;

        public static final int v3mc_txt5 = 2131100064;

        public static final int v4_new_listview_txt1 = 2131100065;

        public static final int v4_new_listview_txt2 = 2131100066;

        public static final int v4_new_round_button_time = 2131100067;

        public static final int v4_new_round_button_txt = 2131100068;

        public static final int v4_new_round_button_txt2 = 2131100069;

        public static final int v4_new_round_button_txt3 = 2131100070;

        public static final int v4_new_xj_open1 = 2131100071;

        public static final int v4_new_xj_open2 = 2131100072;

        public static final int v4_new_xj_open3 = 2131100073;

        public static final int v4_new_xj_open4 = 2131100074;

        public static final int v4_new_xj_open5 = 2131100075;

        public static final int v4_new_xj_open6 = 2131100076;

        public static final int v4_new_xj_open7 = 2131100077;

        public static final int v4_new_xj_open8 = 2131100078;

        /**
         * Last constant of the 267-long run at 2131100079. The next value is 49 higher.
         */
        public static final int v4_new_xj_opent1 = 2131100079;

        /**
         * Jump of 49 from 2131100079 to 2131100128, the largest gap between neighbours in
         * ColorIds. None of 2131100080 to 2131100127 is defined here.
         */
        public static final int v5_dz = 2131100128;

        /**
         * Step of 2 from v5_dz (2131100128 to 2131100130). The v5_jc_ ids then run by 1 through
         * v5_sfc_text_red at 2131100144.
         */
        public static final int v5_jc_bzz_txt1 = 2131100130;

        public static final int v5_jc_bzz_txt2 = 2131100131;

        public static final int v5_jc_bzz_txt3 = 2131100132;

        public static final int v5_jc_bzz_txt4 = 2131100133;

        public static final int v5_jc_dan = 2131100134;

        public static final int v5_jc_dan_2 = 2131100135;

        public static final int v5_jc_dan_3 = 2131100136;

        public static final int v5_jc_txt2 = 2131100137;

        public static final int v5_jc_txt3 = 2131100138;

        public static final int v5_jc_txt4 = 2131100139;

        public static final int v5_jc_txt5 = 2131100140;

        public static final int v5_jc_txtgray = 2131100141;

        public static final int v5_s1 = 2131100142;

        public static final int v5_s1_bg = 2131100143;

        public static final int v5_sfc_text_red = 2131100144;

        /**
         * Step of 2 from 2131100144 to 2131100146. v_zl_cl to v_zl_service2 then run by 1 to
         * 2131100150.
         */
        public static final int v_zl_cl = 2131100146;

        public static final int v_zl_jt_cor = 2131100147;

        public static final int v_zl_roleta = 2131100148;

        public static final int v_zl_service = 2131100149;

        public static final int v_zl_service2 = 2131100150;

        /**
         * Step of 2 from 2131100150 to 2131100152, then by 1 through wh_txth at 2131100157.
         */
        public static final int v_zl_serviceon = 2131100152;

        public static final int v_zl_serviceon2 = 2131100153;

        public static final int v_zl_service_update = 2131100154;

        public static final int violet = 2131100155;

        public static final int wh_gray = 2131100156;

        public static final int wh_txth = 2131100157;

        /**
         * Jump of 47 from wh_txth (2131100157 to 2131100204). The four constants with this name
         * pattern then run by 1 to 2131100207.
         */
        public static final int color_7f06022c = 2131100204;

        public static final int color_7f06022d = 2131100205;

        public static final int color_7f06022e = 2131100206;

        public static final int color_7f06022f = 2131100207;

        /**
         * Jump of 22 from 2131100207 to 2131100229. xj_t3 and xj_t5 are 2 apart (2131100229 and
         * 2131100231), and xj_t6 follows by 1.
         */
        public static final int xj_t3 = 2131100229;

        public static final int xj_t5 = 2131100231;

        public static final int xj_t6 = 2131100232;

        /**
         * Jump of 13 from xj_t6 (2131100232 to 2131100245). y2, y3 and y4 are consecutive, ending
         * at 2131100247.
         */
        public static final int y2 = 2131100245;

        public static final int y3 = 2131100246;

        public static final int y4 = 2131100247;

        /**
         * Jump of 41 from y4 (2131100247 to 2131100288). The next values step irregularly:
         * 2131100290, then 2131100294 through 2131100298, then 2131100301 and 2131100303.
         */
        public static final int color_7f060280 = 2131100288;

        public static final int color_7f060282 = 2131100290;

        public static final int color_7f060286 = 2131100294;

        public static final int color_7f060287 = 2131100295;

        public static final int color_7f060288 = 2131100296;

        public static final int color_7f060289 = 2131100297;

        public static final int color_7f06028a = 2131100298;

        public static final int color_7f06028d = 2131100301;

        public static final int color_7f06028f = 2131100303;

        /**
         * Jump of 7 from 2131100303 to 2131100310. This begins a run of 57 constants that each
         * rise by 1, ending at 2131100366.
         */
        public static final int color_7f060296 = 2131100310;

        public static final int color_7f060297 = 2131100311;

        public static final int color_7f060298 = 2131100312;

        public static final int color_7f060299 = 2131100313;

        public static final int color_7f06029a = 2131100314;

        public static final int color_7f06029b = 2131100315;

        public static final int color_7f06029c = 2131100316;

        public static final int color_7f06029d = 2131100317;

        public static final int color_7f06029e = 2131100318;

        public static final int color_7f06029f = 2131100319;

        public static final int color_7f0602a0 = 2131100320;

        public static final int color_7f0602a1 = 2131100321;

        public static final int color_7f0602a2 = 2131100322;

        public static final int color_7f0602a3 = 2131100323;

        public static final int color_7f0602a4 = 2131100324;

        public static final int color_7f0602a5 = 2131100325;

        public static final int color_7f0602a6 = 2131100326;

        public static final int color_7f0602a7 = 2131100327;

        public static final int color_7f0602a8 = 2131100328;

        public static final int color_7f0602a9 = 2131100329;

        public static final int color_7f0602aa = 2131100330;

        public static final int color_7f0602ab = 2131100331;

        public static final int color_7f0602ac = 2131100332;

        public static final int color_7f0602ad = 2131100333;

        public static final int color_7f0602ae = 2131100334;

        public static final int color_7f0602af = 2131100335;

        public static final int color_7f0602b0 = 2131100336;

        public static final int color_7f0602b1 = 2131100337;

        public static final int color_7f0602b2 = 2131100338;

        public static final int color_7f0602b3 = 2131100339;

        public static final int color_7f0602b4 = 2131100340;

        public static final int color_7f0602b5 = 2131100341;

        public static final int color_7f0602b6 = 2131100342;

        public static final int color_7f0602b7 = 2131100343;

        public static final int color_7f0602b8 = 2131100344;

        public static final int color_7f0602b9 = 2131100345;

        public static final int color_7f0602ba = 2131100346;

        public static final int color_7f0602bb = 2131100347;

        public static final int color_7f0602bc = 2131100348;

        public static final int color_7f0602bd = 2131100349;

        public static final int color_7f0602be = 2131100350;

        public static final int color_7f0602bf = 2131100351;

        public static final int color_7f0602c0 = 2131100352;

        public static final int color_7f0602c1 = 2131100353;

        public static final int color_7f0602c2 = 2131100354;

        public static final int color_7f0602c3 = 2131100355;

        public static final int color_7f0602c4 = 2131100356;

        public static final int color_7f0602c5 = 2131100357;

        public static final int color_7f0602c6 = 2131100358;

        public static final int color_7f0602c7 = 2131100359;

        public static final int color_7f0602c8 = 2131100360;

        public static final int color_7f0602c9 = 2131100361;

        public static final int color_7f0602ca = 2131100362;

        public static final int color_7f0602cb = 2131100363;

        public static final int color_7f0602cc = 2131100364;

        public static final int color_7f0602cd = 2131100365;

        public static final int color_7f0602ce = 2131100366;

        /**
         * Jump of 16 from 2131100366 to 2131100382. The last 8 constants of ColorIds are
         * consecutive.
         */
        public static final int color_7f0602de = 2131100382;

        public static final int color_7f0602df = 2131100383;

        public static final int color_7f0602e0 = 2131100384;

        public static final int color_7f0602e1 = 2131100385;

        public static final int color_7f0602e2 = 2131100386;

        public static final int color_7f0602e3 = 2131100387;

        public static final int color_7f0602e4 = 2131100388;

        /**
         * Highest value in ColorIds, 2131100389. It sits 64808 below the lowest DimenIds value,
         * 2131165197.
         */
        public static final int color_7f0602e5 = 2131100389;

        /**
         * Private and empty, so code outside ResourceIds3 cannot create a ColorIds object. Java
         * lets the enclosing class reach it, but nothing here calls it, so the class is used only
         * through its static fields.
         */
        private ColorIds() {}

    }

    /**
     * Groups 25 dimension ids, far sparser than ColorIds. Neighbouring values differ by between 3
     * and 156, so the declaration position says nothing about how far apart two ids are. The
     * fields are compile-time constants just like the color ids, and their values never overlap
     * those in ColorIds.
     */
    public static final class DimenIds {

        /**
         * Lowest value in DimenIds, 2131165197. The next constant is 32 higher at 2131165229.
         */
        public static final int abc_action_bar_content_inset_material = 2131165197;

        public static final int abc_dialog_min_width_major = 2131165229;

        public static final int abc_seekbar_track_progress_height_material = 2131165248;

        public static final int compat_button_padding_vertical_material = 2131165276;

        public static final int design_snackbar_text_size = 2131165307;

        /**
         * media_route_controller_outer_progress_size_jb_mr1 (2131165342) and
         * notification_action_text_size (2131165345) are the closest pair in this group, differing
         * by 3.
         */
        public static final int media_route_controller_outer_progress_size_jb_mr1 = 2131165342;

        public static final int notification_action_text_size = 2131165345;

        public static final int notification_large_icon_width = 2131165349;

        /**
         * text_size_49 is 2131165393. The next value, 2131165549, is 156 higher, the widest gap in
         * DimenIds.
         */
        public static final int text_size_49 = 2131165393;

        /**
         * From here on the names follow a single pattern. The values still ascend, with gaps from
         * 4 (2131165549 to 2131165553) up to 60.
         */
        public static final int dimen_7f07016d = 2131165549;

        public static final int dimen_7f070171 = 2131165553;

        public static final int dimen_7f07017d = 2131165565;

        public static final int dimen_7f0701ae = 2131165614;

        public static final int dimen_7f0701b2 = 2131165618;

        public static final int dimen_7f0701d4 = 2131165652;

        public static final int dimen_7f0701e4 = 2131165668;

        public static final int dimen_7f0701f2 = 2131165682;

        public static final int dimen_7f070200 = 2131165696;

        /**
         * Jump of 41 from 2131165696 to 2131165737, one of the wider gaps among these patterned
         * constants.
         */
        public static final int dimen_7f070229 = 2131165737;

        public static final int dimen_7f07023f = 2131165759;

        public static final int dimen_7f070247 = 2131165767;

        public static final int dimen_7f070254 = 2131165780;

        public static final int dimen_7f070261 = 2131165793;

        public static final int dimen_7f07027e = 2131165822;

        /**
         * Highest value in DimenIds, 2131165882, which is 60 above the previous one and 16317765
         * below Integer.MAX_VALUE.
         */
        public static final int dimen_7f0702ba = 2131165882;

        /**
         * Uses the res prefix where its neighbours use resourceId, and callers must spell it
         * exactly that way. A search for resourceId misses it, and a field named
         * resourceId2131165197 could be added beside it without a name clash, so two fields would
         * then share one value.
         */
        public static final int res2131165197 = 2131165197;
        /**
         * Each name repeats the digits of its own value, so 2131165199 is both the spelling and
         * the number here. If someone edits one without the other, the name misstates the value,
         * and the compiler gives no warning.
         */
        public static final int resourceId2131165199 = 2131165199;

        /**
         * Declaration order has no effect. The values are not sorted, since 2131165598 comes
         * before 2131165352. Every initializer is a literal, so no field depends on another that
         * order could disturb.
         */
        public static final int resourceId2131165598 = 2131165598;
        public static final int resourceId2131165352 = 2131165352;
        /**
         * The blank lines that split these fields into groups of three are layout only. They
         * create no grouping that code can see or rely on.
         */
        public static final int resourceId2131165864 = 2131165864;

        public static final int resourceId2131165820 = 2131165820;
        public static final int resourceId2131165550 = 2131165550;
        public static final int resourceId2131165671 = 2131165671;

        /**
         * The value is a compile-time constant, so a class that reads resourceId2131165615 stores
         * 2131165615 in its own bytecode. If the number here changes, every class that reads it
         * must be recompiled, or it keeps the old value.
         */
        public static final int resourceId2131165615 = 2131165615;
        public static final int resourceId2131165749 = 2131165749;
        public static final int resourceId2131165472 = 2131165472;

        /**
         * Because these are constant expressions, they can serve as case labels in a switch. A
         * switch that lists two constants with the same value is rejected at compile time as a
         * duplicate label.
         */
        public static final int resourceId2131165681 = 2131165681;
        public static final int resourceId2131165848 = 2131165848;
        public static final int resourceId2131165556 = 2131165556;
        
        public static final int resourceId2131165845 = 2131165845;

        public static final int resourceId2131165712 = 2131165712;
        public static final int resourceId2131165814 = 2131165814;
        public static final int resourceId2131165982 = 2131165982;

        /**
         * All values in DimenIds begin with the digits 2131165. The lowest, 2131165197, and the
         * highest, 2131165982, differ by 785, and the values in between have gaps, so the group
         * can't be walked by counting from one value to the next.
         */
        public static final int resourceId2131165362 = 2131165362;
        public static final int resourceId2131165533 = 2131165533;
        public static final int resourceId2131165873 = 2131165873;

        public static final int resourceId2131165482 = 2131165482;
        public static final int resourceId2131165741 = 2131165741;
        public static final int resourceId2131165862 = 2131165862;

        /**
         * None of these values is zero or negative. An int field that was never assigned keeps its
         * default of 0, which can never be mistaken for any of these constants.
         */
        public static final int resourceId2131165368 = 2131165368;
        public static final int resourceId2131165282 = 2131165282;
        public static final int resourceId2131165485 = 2131165485;

        public static final int resourceId2131165264 = 2131165264;
        public static final int resourceId2131165391 = 2131165391;
        public static final int resourceId2131165454 = 2131165454;

        public static final int resourceId2131165269 = 2131165269;
        public static final int resourceId2131165633 = 2131165633;
        /**
         * 2131165978 here and 2131165977 just below are adjacent numbers but separate constants.
         * They are compared as plain ints with ==, so only an exact match counts.
         */
        public static final int resourceId2131165978 = 2131165978;

        public static final int resourceId2131165478 = 2131165478;
        public static final int resourceId2131165623 = 2131165623;
        public static final int resourceId2131165635 = 2131165635;

        /**
         * 2131165977 is one less than 2131165978 above. A caller that adds or subtracts 1 from a
         * constant lands on a different entry, so arithmetic on these values gives no neighbour
         * with related meaning.
         */
        public static final int resourceId2131165977 = 2131165977;
        public static final int resourceId2131165211 = 2131165211;
        public static final int resourceId2131165534 = 2131165534;

        public static final int resourceId2131165840 = 2131165840;
        public static final int resourceId2131165703 = 2131165703;
        public static final int resourceId2131165657 = 2131165657;

        /**
         * Reading a constant variable such as this one does not trigger initialization of
         * DimenIds. This holds because every field is a literal-initialized static final primitive
         * and the class has no static block.
         */
        public static final int resourceId2131165812 = 2131165812;
        public static final int resourceId2131165265 = 2131165265;
        public static final int resourceId2131165473 = 2131165473;

        public static final int resourceId2131165821 = 2131165821;
        public static final int resourceId2131165357 = 2131165357;
        public static final int resourceId2131165640 = 2131165640;

        public static final int resourceId2131165872 = 2131165872;
        public static final int resourceId2131165467 = 2131165467;
        public static final int resourceId2131165679 = 2131165679;

        /**
         * Each field is final, so any later assignment to it is a compile error. The values stay
         * fixed for the whole run and can be read from any thread without synchronization.
         */
        public static final int resourceId2131165710 = 2131165710;
        public static final int resourceId2131165278 = 2131165278;
        public static final int resourceId2131165378 = 2131165378;

        public static final int resourceId2131165361 = 2131165361;
        public static final int resourceId2131165889 = 2131165889;
        public static final int resourceId2131165606 = 2131165606;

        public static final int resourceId2131165687 = 2131165687;
        public static final int resourceId2131165492 = 2131165492;
        public static final int resourceId2131165699 = 2131165699;

        /**
         * Last entry of DimenIds. New constants can go anywhere in the class body, because order
         * has no effect and no list or array needs updating.
         */
        public static final int resourceId2131165389 = 2131165389;

        /**
         * Private and empty, it exists only so that new DimenIds() fails to compile outside
         * ResourceIds3. There is no instance state to set up.
         */
        private DimenIds() {
        }
    }

    /**
     * Holds the constants whose values run from 2131230729 to 2131232728, a spread of 1999. Unlike
     * DimenIds, it declares no constructor, so Java supplies a public no-argument one. An instance
     * can therefore be created, but it holds nothing, since every member is static.
     */
    public static final class Drawable2 {

        /**
         * Every name here is drawable followed by the digits of its value. Two fields with the
         * same value would therefore have the same name, and the compiler rejects that as a
         * duplicate field, so values within Drawable2 are distinct as long as the pattern holds.
         */
        public static final int drawable2131230737 = 2131230737;
        public static final int drawable2131231764 = 2131231764;

        public static final int drawable2131231242 = 2131231242;
        public static final int drawable2131230852 = 2131230852;
        public static final int drawable2131231371 = 2131231371;

        public static final int drawable2131231450 = 2131231450;
        public static final int drawable2131231781 = 2131231781;
        public static final int drawable2131232374 = 2131232374;

        public static final int drawable2131231357 = 2131231357;
        public static final int drawable2131231729 = 2131231729;
        public static final int drawable2131232232 = 2131232232;

        public static final int drawable2131231238 = 2131231238;
        public static final int drawable2131232004 = 2131232004;
        public static final int drawable2131230821 = 2131230821;

        /**
         * With a static import of ResourceIds3.Drawable2.*, callers can write the bare field name.
         * The DimenIds names use different prefixes, so the two groups can be imported into one
         * file without clashing.
         */
        public static final int drawable2131230767 = 2131230767;
        public static final int drawable2131231488 = 2131231488;
        public static final int drawable2131232166 = 2131232166;

        public static final int drawable2131232128 = 2131232128;
        public static final int drawable2131232333 = 2131232333;
        public static final int drawable2131231712 = 2131231712;

        public static final int drawable2131230890 = 2131230890;
        public static final int drawable2131231680 = 2131231680;
        public static final int drawable2131231385 = 2131231385;

        public static final int drawable2131231463 = 2131231463;
        public static final int drawable2131231341 = 2131231341;
        public static final int drawable2131232366 = 2131232366;

        public static final int drawable2131231407 = 2131231407;
        public static final int drawable2131232353 = 2131232353;
        public static final int drawable2131231668 = 2131231668;

        /**
         * 2131232144 is followed by 2131230986 and then 2131232059. The jumps show that the values
         * are neither sorted nor contiguous, so a loop can't walk them by incrementing an int.
         */
        public static final int drawable2131232144 = 2131232144;
        public static final int drawable2131230986 = 2131230986;
        public static final int drawable2131232059 = 2131232059;

        public static final int drawable2131231737 = 2131231737;
        public static final int drawable2131231437 = 2131231437;
        public static final int drawable2131232165 = 2131232165;

        public static final int drawable2131231307 = 2131231307;
        public static final int drawable2131230789 = 2131230789;
        public static final int drawable2131231429 = 2131231429;

        /**
         * 2131232728 is the largest value in the file. It sits 16250919 below Integer.MAX_VALUE,
         * which is 2147483647, so every literal here fits in an int without an L suffix. An int
         * literal above that limit fails to compile.
         */
        public static final int drawable2131232728 = 2131232728;
        public static final int drawable2131232329 = 2131232329;
        public static final int drawable2131231818 = 2131231818;

        public static final int drawable2131231548 = 2131231548;
        public static final int drawable2131231303 = 2131231303;
        public static final int drawable2131230887 = 2131230887;

        public static final int drawable2131231783 = 2131231783;
        public static final int drawable2131231768 = 2131231768;
        public static final int drawable2131231649 = 2131231649;

        public static final int drawable2131231254 = 2131231254;
        public static final int drawable2131230894 = 2131230894;
        public static final int drawable2131232706 = 2131232706;

        public static final int drawable2131231212 = 2131231212;
        public static final int drawable2131230735 = 2131230735;
        public static final int drawable2131231552 = 2131231552;

        public static final int drawable2131232207 = 2131232207;
        public static final int drawable2131231445 = 2131231445;
        public static final int drawable2131230812 = 2131230812;

        public static final int drawable2131231373 = 2131231373;
        public static final int drawable2131230857 = 2131230857;
        public static final int drawable2131230755 = 2131230755;

        public static final int drawable2131231749 = 2131231749;
        public static final int drawable2131231294 = 2131231294;
        public static final int drawable2131231494 = 2131231494;

        /**
         * Neither class offers an array, list or map of its values. Code that needs all of them
         * must name each one or read the declared fields through reflection, for example with
         * getDeclaredFields on Drawable2.class.
         */
        public static final int drawable2131231033 = 2131231033;
        public static final int drawable2131231812 = 2131231812;
        public static final int drawable2131231008 = 2131231008;

        public static final int drawable2131230958 = 2131230958;
        public static final int drawable2131232201 = 2131232201;
        public static final int drawable2131231556 = 2131231556;

        public static final int drawable2131232057 = 2131232057;
        public static final int drawable2131231990 = 2131231990;
        public static final int drawable2131232578 = 2131232578;

        public static final int drawable2131231467 = 2131231467;
        public static final int drawable2131232087 = 2131232087;
        public static final int drawable2131232246 = 2131232246;

        public static final int drawable2131231637 = 2131231637;
        public static final int drawable2131231682 = 2131231682;
        public static final int drawable2131231821 = 2131231821;

        public static final int drawable2131231433 = 2131231433;
        public static final int drawable2131231688 = 2131231688;
        public static final int drawable2131231015 = 2131231015;

        /**
         * All fields are immutable primitives, so sharing them across threads needs no locking or
         * volatile. A read always sees the literal written here.
         */
        public static final int drawable2131230947 = 2131230947;
        public static final int drawable2131231837 = 2131231837;
        public static final int drawable2131231220 = 2131231220;

        public static final int drawable2131230841 = 2131230841;
        public static final int drawable2131231382 = 2131231382;
        public static final int drawable2131231656 = 2131231656;

        public static final int drawable2131232575 = 2131232575;
        public static final int drawable2131230862 = 2131230862;
        public static final int drawable2131231738 = 2131231738;

        public static final int drawable2131231766 = 2131231766;
        public static final int drawable2131230840 = 2131230840;
        public static final int drawable2131232122 = 2131232122;

        public static final int drawable2131232561 = 2131232561;
        public static final int drawable2131230907 = 2131230907;
        public static final int drawable2131231284 = 2131231284;

        public static final int drawable2131231760 = 2131231760;
        public static final int drawable2131231634 = 2131231634;
        public static final int drawable2131231439 = 2131231439;

        public static final int drawable2131231640 = 2131231640;
        public static final int drawable2131232241 = 2131232241;
        public static final int drawable2131231367 = 2131231367;

        public static final int drawable2131232000 = 2131232000;
        public static final int drawable2131231832 = 2131231832;
        public static final int drawable2131232148 = 2131232148;

        public static final int drawable2131231508 = 2131231508;
        public static final int drawable2131231073 = 2131231073;
        public static final int drawable2131231717 = 2131231717;

        public static final int drawable2131230868 = 2131230868;
        public static final int drawable2131232559 = 2131232559;
        public static final int drawable2131232185 = 2131232185;

        public static final int drawable2131231595 = 2131231595;
        public static final int drawable2131232168 = 2131232168;
        public static final int drawable2131231751 = 2131231751;

        public static final int drawable2131231398 = 2131231398;
        public static final int drawable2131231387 = 2131231387;
        public static final int drawable2131231992 = 2131231992;

        public static final int drawable2131230866 = 2131230866;
        public static final int drawable2131231979 = 2131231979;
        public static final int drawable2131232577 = 2131232577;

        public static final int drawable2131232304 = 2131232304;
        public static final int drawable2131231661 = 2131231661;
        public static final int drawable2131231880 = 2131231880;

        public static final int drawable2131232027 = 2131232027;
        public static final int drawable2131231753 = 2131231753;
        public static final int drawable2131232126 = 2131232126;

        public static final int drawable2131232290 = 2131232290;
        public static final int drawable2131231740 = 2131231740;
        public static final int drawable2131232265 = 2131232265;

        public static final int drawable2131232118 = 2131232118;
        public static final int drawable2131231358 = 2131231358;
        public static final int drawable2131230880 = 2131230880;

        public static final int drawable2131231683 = 2131231683;
        public static final int drawable2131230916 = 2131230916;
        public static final int drawable2131232105 = 2131232105;

        public static final int drawable2131231256 = 2131231256;
        /**
         * 2131230729 is the smallest value in Drawable2, and 2131230729 minus the DimenIds maximum
         * of 2131165982 gives 64747. The two groups' ranges don't overlap, so a value from one
         * never equals a value from the other.
         */
        public static final int drawable2131230729 = 2131230729;
        public static final int drawable2131231187 = 2131231187;

        public static final int drawable2131231498 = 2131231498;
        public static final int drawable2131232302 = 2131232302;
        public static final int drawable2131231597 = 2131231597;

        public static final int drawable2131230883 = 2131230883;
        public static final int drawable2131231232 = 2131231232;
        public static final int drawable2131231537 = 2131231537;

        public static final int drawable2131231617 = 2131231617;
        public static final int drawable2131231708 = 2131231708;
        public static final int drawable2131231583 = 2131231583;

        public static final int drawable2131231568 = 2131231568;
        public static final int drawable2131231518 = 2131231518;
        public static final int drawable2131231563 = 2131231563;

        /**
         * DimenIds and Drawable2 constants are all plain int. The compiler will not stop a value
         * from one group being passed where a value from the other is expected; only the distinct
         * number ranges tell them apart.
         */
        public static final int drawable2131231248 = 2131231248;
        public static final int drawable2131231608 = 2131231608;
        public static final int drawable2131231829 = 2131231829;

        public static final int drawable2131231218 = 2131231218;
        public static final int drawable2131230965 = 2131230965;
        public static final int drawable2131231350 = 2131231350;

        public static final int drawable2131231536 = 2131231536;
        public static final int drawable2131231343 = 2131231343;
        public static final int drawable2131230882 = 2131230882;

        public static final int drawable2131231468 = 2131231468;
        public static final int drawable2131231234 = 2131231234;
        public static final int drawable2131230838 = 2131230838;

        /**
         * Because the initializers are constant expressions, javac folds them into the reading
         * class. A lookup by this name costs nothing at run time beyond loading the literal.
         */
        public static final int drawable2131232124 = 2131232124;
        public static final int drawable2131232005 = 2131232005;
        public static final int drawable2131230782 = 2131230782;

        public static final int drawable2131232549 = 2131232549;
        public static final int drawable2131232187 = 2131232187;
        public static final int drawable2131232016 = 2131232016;

        public static final int drawable2131230831 = 2131230831;
        public static final int drawable2131231241 = 2131231241;
        public static final int drawable2131231011 = 2131231011;

        public static final int drawable2131231672 = 2131231672;
        public static final int drawable2131231457 = 2131231457;
        public static final int drawable2131230844 = 2131230844;

        public static final int drawable2131231789 = 2131231789;
        public static final int drawable2131231681 = 2131231681;
        public static final int drawable2131230833 = 2131230833;

        public static final int drawable2131232503 = 2131232503;
        public static final int drawable2131230859 = 2131230859;
        public static final int drawable2131232286 = 2131232286;

        public static final int drawable2131232495 = 2131232495;
        public static final int drawable2131231236 = 2131231236;
        public static final int drawable2131232011 = 2131232011;

        public static final int drawable2131231309 = 2131231309;
        public static final int drawable2131230929 = 2131230929;
        public static final int drawable2131232298 = 2131232298;

        public static final int drawable2131231641 = 2131231641;
        public static final int drawable2131230901 = 2131230901;
        public static final int drawable2131232100 = 2131232100;

        public static final int drawable2131230763 = 2131230763;
        public static final int drawable2131231778 = 2131231778;
        public static final int drawable2131231650 = 2131231650;

        public static final int drawable2131230743 = 2131230743;
        public static final int drawable2131231211 = 2131231211;
        public static final int drawable2131231533 = 2131231533;

        /**
         * An assignment such as Drawable2.drawable2131231582 = 1 does not compile, because the
         * field is final. The only way to change a value is to edit this literal and recompile
         * every class that reads it.
         */
        public static final int drawable2131231582 = 2131231582;
        public static final int drawable2131231049 = 2131231049;
        public static final int drawable2131230966 = 2131230966;

        public static final int drawable2131231066 = 2131231066;
        public static final int drawable2131230778 = 2131230778;
        public static final int drawable2131232573 = 2131232573;

        public static final int drawable2131231204 = 2131231204;
        public static final int drawable2131232008 = 2131232008;
        public static final int drawable2131231069 = 2131231069;

        public static final int drawable2131230816 = 2131230816;
        public static final int drawable2131231512 = 2131231512;
        public static final int drawable2131231747 = 2131231747;

        public static final int drawable2131231750 = 2131231750;
        public static final int drawable2131231624 = 2131231624;
        public static final int drawable2131231345 = 2131231345;

        public static final int drawable2131231673 = 2131231673;
        public static final int drawable2131232571 = 2131232571;
        public static final int drawable2131230877 = 2131230877;

        public static final int drawable2131232112 = 2131232112;
        public static final int drawable2131230860 = 2131230860;
        public static final int drawable2131230762 = 2131230762;

        public static final int drawable2131232240 = 2131232240;
        public static final int drawable2131232359 = 2131232359;
        public static final int drawable2131231700 = 2131231700;

        public static final int drawable2131230987 = 2131230987;
        public static final int drawable2131230832 = 2131230832;
        public static final int drawable2131231427 = 2131231427;

        public static final int drawable2131231459 = 2131231459;
        public static final int drawable2131230917 = 2131230917;
        public static final int drawable2131231205 = 2131231205;

        public static final int drawable2131231425 = 2131231425;
        public static final int drawable2131232699 = 2131232699;
        public static final int drawable2131232501 = 2131232501;

        public static final int drawable2131231797 = 2131231797;
        public static final int drawable2131230874 = 2131230874;
        public static final int drawable2131231276 = 2131231276;

        public static final int drawable2131231440 = 2131231440;
        public static final int drawable2131231335 = 2131231335;
        public static final int drawable2131232036 = 2131232036;

        public static final int drawable2131232279 = 2131232279;
        public static final int drawable2131231877 = 2131231877;
        public static final int drawable2131231868 = 2131231868;

        public static final int drawable2131232261 = 2131232261;
        public static final int drawable2131232568 = 2131232568;
        public static final int drawable2131231442 = 2131231442;

        public static final int drawable2131230974 = 2131230974;
        public static final int drawable2131231225 = 2131231225;
        public static final int drawable2131230807 = 2131230807;

        public static final int drawable2131231799 = 2131231799;
        public static final int drawable2131231386 = 2131231386;
        public static final int drawable2131230886 = 2131230886;

        public static final int drawable2131232496 = 2131232496;
        public static final int drawable2131231424 = 2131231424;
        public static final int drawable2131230744 = 2131230744;

        public static final int drawable2131230764 = 2131230764;
        public static final int drawable2131231282 = 2131231282;
        public static final int drawable2131231988 = 2131231988;

        public static final int drawable2131230781 = 2131230781;
        public static final int drawable2131231298 = 2131231298;
        public static final int drawable2131231214 = 2131231214;

        public static final int drawable2131230962 = 2131230962;
        public static final int drawable2131231686 = 2131231686;
        public static final int drawable2131232387 = 2131232387;

        /**
         * The blank-line groups of three repeat through Drawable2 as layout only. Moving a field
         * into another group changes nothing in the compiled class.
         */
        public static final int drawable2131232090 = 2131232090;
        public static final int drawable2131231754 = 2131231754;
        public static final int drawable2131231517 = 2131231517;

        public static final int drawable2131231600 = 2131231600;
        public static final int drawable2131231859 = 2131231859;
        public static final int drawable2131230984 = 2131230984;

        public static final int drawable2131231843 = 2131231843;
        public static final int drawable2131231333 = 2131231333;
        public static final int drawable2131231183 = 2131231183;

        public static final int drawable2131230969 = 2131230969;
        public static final int drawable2131231643 = 2131231643;
        public static final int drawable2131231380 = 2131231380;

        public static final int drawable2131231714 = 2131231714;
        public static final int drawable2131232504 = 2131232504;
        public static final int drawable2131231616 = 2131231616;

        public static final int drawable2131231213 = 2131231213;
        public static final int drawable2131232142 = 2131232142;
        public static final int drawable2131232572 = 2131232572;

        public static final int drawable2131231960 = 2131231960;
        public static final int drawable2131231532 = 2131231532;
        public static final int drawable2131230759 = 2131230759;

        public static final int drawable2131231274 = 2131231274;
        public static final int drawable2131232550 = 2131232550;
        public static final int drawable2131231769 = 2131231769;

        public static final int drawable2131231742 = 2131231742;
        public static final int drawable2131231047 = 2131231047;
        public static final int drawable2131232704 = 2131232704;

        public static final int drawable2131230734 = 2131230734;
        public static final int drawable2131232132 = 2131232132;
        public static final int drawable2131231444 = 2131231444;

        public static final int drawable2131232018 = 2131232018;
        public static final int drawable2131231809 = 2131231809;
        public static final int drawable2131232203 = 2131232203;

        public static final int drawable2131231655 = 2131231655;
        public static final int drawable2131232272 = 2131232272;
        public static final int drawable2131232089 = 2131232089;

        public static final int drawable2131231544 = 2131231544;
        public static final int drawable2131232152 = 2131232152;
        public static final int drawable2131231470 = 2131231470;

        public static final int drawable2131230848 = 2131230848;
        public static final int drawable2131231630 = 2131231630;
        public static final int drawable2131231814 = 2131231814;

        public static final int drawable2131230963 = 2131230963;
        public static final int drawable2131232146 = 2131232146;
        public static final int drawable2131231574 = 2131231574;

        public static final int drawable2131231731 = 2131231731;
        public static final int drawable2131232085 = 2131232085;
        public static final int drawable2131231005 = 2131231005;

        public static final int drawable2131231471 = 2131231471;
        public static final int drawable2131231479 = 2131231479;
        public static final int drawable2131232083 = 2131232083;

        public static final int drawable2131232125 = 2131232125;
        public static final int drawable2131231247 = 2131231247;
        public static final int drawable2131231664 = 2131231664;

        public static final int drawable2131232101 = 2131232101;
        public static final int drawable2131232382 = 2131232382;
        public static final int drawable2131232318 = 2131232318;

        public static final int drawable2131231379 = 2131231379;
        public static final int drawable2131231570 = 2131231570;
        public static final int drawable2131231400 = 2131231400;

        public static final int drawable2131232025 = 2131232025;
        public static final int drawable2131232202 = 2131232202;
        public static final int drawable2131232310 = 2131232310;

        public static final int drawable2131231653 = 2131231653;
        public static final int drawable2131230842 = 2131230842;
        public static final int drawable2131231485 = 2131231485;

        /**
         * The name's digits match its value 2131231610, like every Drawable2 field. Someone
         * scanning a stack value or log number can search the source for those digits to find the
         * name.
         */
        public static final int drawable2131231610 = 2131231610;
        public static final int drawable2131232239 = 2131232239;
        public static final int drawable2131230865 = 2131230865;

        public static final int drawable2131232271 = 2131232271;
        public static final int drawable2131231881 = 2131231881;
        public static final int drawable2131232195 = 2131232195;

        public static final int drawable2131232023 = 2131232023;
        public static final int drawable2131231502 = 2131231502;
        public static final int drawable2131232297 = 2131232297;

        public static final int drawable2131231535 = 2131231535;
        public static final int drawable2131231815 = 2131231815;
        public static final int drawable2131232553 = 2131232553;

        public static final int drawable2131230992 = 2131230992;
        public static final int drawable2131232287 = 2131232287;
        public static final int drawable2131231854 = 2131231854;

        public static final int drawable2131231172 = 2131231172;
        public static final int drawable2131232562 = 2131232562;
        public static final int drawable2131232531 = 2131232531;

        public static final int drawable2131231569 = 2131231569;
        public static final int drawable2131232295 = 2131232295;
        public static final int drawable2131231807 = 2131231807;

        public static final int drawable2131230753 = 2131230753;
        public static final int drawable2131232129 = 2131232129;
        public static final int drawable2131232268 = 2131232268;

        public static final int drawable2131230739 = 2131230739;
        public static final int drawable2131230742 = 2131230742;
        public static final int drawable2131231575 = 2131231575;

        public static final int drawable2131231332 = 2131231332;
        public static final int drawable2131232021 = 2131232021;
        public static final int drawable2131232151 = 2131232151;

        public static final int drawable2131232336 = 2131232336;
        public static final int drawable2131231515 = 2131231515;
        public static final int drawable2131231422 = 2131231422;

        public static final int drawable2131231449 = 2131231449;
        public static final int drawable2131231243 = 2131231243;
        public static final int drawable2131231446 = 2131231446;

        public static final int drawable2131230900 = 2131230900;
        public static final int drawable2131231598 = 2131231598;
        public static final int drawable2131231748 = 2131231748;

        public static final int drawable2131231743 = 2131231743;
        public static final int drawable2131232017 = 2131232017;
        public static final int drawable2131231166 = 2131231166;

        public static final int drawable2131231334 = 2131231334;
        public static final int drawable2131231057 = 2131231057;
        public static final int drawable2131232228 = 2131232228;

        public static final int drawable2131231551 = 2131231551;
        public static final int drawable2131230924 = 2131230924;
        public static final int drawable2131230757 = 2131230757;

        public static final int drawable2131232140 = 2131232140;
        public static final int drawable2131232570 = 2131232570;
        public static final int drawable2131231340 = 2131231340;

        public static final int drawable2131231520 = 2131231520;
        public static final int drawable2131232194 = 2131232194;
        public static final int drawable2131231735 = 2131231735;

        public static final int drawable2131231182 = 2131231182;
        public static final int drawable2131231847 = 2131231847;
        public static final int drawable2131231521 = 2131231521;

        public static final int drawable2131230820 = 2131230820;
        public static final int drawable2131231869 = 2131231869;
        public static final int drawable2131232506 = 2131232506;

        public static final int drawable2131231834 = 2131231834;
        public static final int drawable2131232492 = 2131232492;
        public static final int drawable2131230918 = 2131230918;

        public static final int drawable2131231651 = 2131231651;
        public static final int drawable2131230760 = 2131230760;
        public static final int drawable2131232383 = 2131232383;

        public static final int drawable2131230801 = 2131230801;
        public static final int drawable2131230752 = 2131230752;
        public static final int drawable2131231176 = 2131231176;

        public static final int drawable2131231784 = 2131231784;
        public static final int drawable2131232347 = 2131232347;
        public static final int drawable2131231580 = 2131231580;

        /**
         * As everywhere in this class, the values 2131231461, 2131231374 and 2131231197 appear in
         * no particular order. A binary search over the fields in declaration order would give
         * wrong answers.
         */
        public static final int drawable2131231461 = 2131231461;
        public static final int drawable2131231374 = 2131231374;
        public static final int drawable2131231197 = 2131231197;

        public static final int drawable2131232330 = 2131232330;
        public static final int drawable2131230863 = 2131230863;
        public static final int drawable2131231244 = 2131231244;

        public static final int drawable2131231513 = 2131231513;
        public static final int drawable2131232020 = 2131232020;
        public static final int drawable2131232335 = 2131232335;

        public static final int drawable2131232191 = 2131232191;
        public static final int drawable2131231866 = 2131231866;
        public static final int drawable2131231190 = 2131231190;

        public static final int drawable2131231354 = 2131231354;
        public static final int drawable2131231734 = 2131231734;
        public static final int drawable2131231472 = 2131231472;

        public static final int drawable2131232555 = 2131232555;
        public static final int drawable2131231546 = 2131231546;
        public static final int drawable2131232334 = 2131232334;

        public static final int drawable2131230892 = 2131230892;
        public static final int drawable2131232493 = 2131232493;
        public static final int drawable2131232563 = 2131232563;

        public static final int drawable2131231306 = 2131231306;
        public static final int drawable2131231642 = 2131231642;
        public static final int drawable2131231072 = 2131231072;

        /**
         * This group has two fields where its neighbours have three. The spacing has no effect on
         * the values or on how they are reached.
         */
        public static final int drawable2131231755 = 2131231755;
        public static final int drawable2131231476 = 2131231476;

        public static final int drawable2131232380 = 2131232380;
        public static final int drawable2131231633 = 2131231633;
        public static final int drawable2131232303 = 2131232303;

        public static final int drawable2131232223 = 2131232223;
        public static final int drawable2131230771 = 2131230771;
        public static final int drawable2131231326 = 2131231326;

        public static final int drawable2131232567 = 2131232567;
        public static final int drawable2131232251 = 2131232251;
        public static final int drawable2131231458 = 2131231458;

        public static final int drawable2131232524 = 2131232524;
        public static final int drawable2131231279 = 2131231279;
        public static final int drawable2131232727 = 2131232727;

        public static final int drawable2131232344 = 2131232344;
        public static final int drawable2131231573 = 2131231573;
        public static final int drawable2131231697 = 2131231697;

        public static final int drawable2131231443 = 2131231443;
        public static final int drawable2131231397 = 2131231397;
        public static final int drawable2131230861 = 2131230861;

        public static final int drawable2131232136 = 2131232136;
        public static final int drawable2131230875 = 2131230875;
        public static final int drawable2131231804 = 2131231804;

        public static final int drawable2131232198 = 2131232198;
        public static final int drawable2131231462 = 2131231462;
        public static final int drawable2131232130 = 2131232130;

        public static final int drawable2131231639 = 2131231639;
        public static final int drawable2131231612 = 2131231612;
        public static final int drawable2131232543 = 2131232543;

        public static final int drawable2131232281 = 2131232281;
        public static final int drawable2131231481 = 2131231481;
        public static final int drawable2131231864 = 2131231864;

        public static final int drawable2131230787 = 2131230787;
        public static final int drawable2131232315 = 2131232315;
        public static final int drawable2131231189 = 2131231189;

        public static final int drawable2131231739 = 2131231739;
        public static final int drawable2131230747 = 2131230747;
        public static final int drawable2131231744 = 2131231744;

        public static final int drawable2131232385 = 2131232385;
        public static final int drawable2131231557 = 2131231557;
        public static final int drawable2131230756 = 2131230756;

        public static final int drawable2131232179 = 2131232179;
        public static final int drawable2131231253 = 2131231253;
        public static final int drawable2131231451 = 2131231451;

        public static final int drawable2131232221 = 2131232221;
        public static final int drawable2131232500 = 2131232500;
        public static final int drawable2131232161 = 2131232161;

        public static final int drawable2131231581 = 2131231581;
        public static final int drawable2131232183 = 2131232183;
        public static final int drawable2131231835 = 2131231835;

        public static final int drawable2131232226 = 2131232226;
        public static final int drawable2131231695 = 2131231695;
        public static final int drawable2131231677 = 2131231677;

        public static final int drawable2131232390 = 2131232390;
        public static final int drawable2131232507 = 2131232507;
        public static final int drawable2131231805 = 2131231805;

        public static final int drawable2131232153 = 2131232153;
        public static final int drawable2131231499 = 2131231499;
        public static final int drawable2131231188 = 2131231188;

        public static final int drawable2131231338 = 2131231338;
        public static final int drawable2131230748 = 2131230748;
        public static final int drawable2131231170 = 2131231170;

        /**
         * Adding a field here needs only a new static final int line with a literal. Nothing else
         * in the class counts, lists or indexes the fields, so no other line has to change.
         */
        public static final int drawable2131231226 = 2131231226;
        public static final int drawable2131231375 = 2131231375;
        public static final int drawable2131230991 = 2131230991;

        public static final int drawable2131231391 = 2131231391;
        public static final int drawable2131230938 = 2131230938;
        public static final int drawable2131230746 = 2131230746;

        /**
         * Last group of Drawable2. The class then closes without a constructor, which leaves the
         * implicit public one in place.
         */
        public static final int drawable2131232123 = 2131232123;
        public static final int drawable2131232094 = 2131232094;
        /**
         * Final constant of the file, with value 2131231255. It follows the same rules as the
         * rest: a literal that is inlined into readers, cannot be reassigned, and whose name
         * mirrors its digits.
         */
        public static final int drawable2131231255 = 2131231255;
    }

    /**
     * Static nested holder for the whole table, reached as ResourceIds3.IdValues.name, so no outer
     * instance is ever needed to read a value. The fields run in strictly ascending order of
     * value, 286 in all, spread over the span from 2131689472 to 2131689846. That span has room
     * for 375 values, so 89 numbers in it have no field. A new entry keeps the order if it is
     * placed by its digits. Because each name is built from its value and Java rejects two fields
     * with one name, no two fields here can ever hold the same value while that naming holds.
     */
    public static final class IdValues {
        /**
         * Smallest value in the table and the start of the longest run with no gaps, which goes up
         * by one per line through 2131689542. Every value is a positive int. The constants can
         * serve as case labels in a switch or as annotation arguments, since only compile-time
         * constants are allowed there.
         */
        public static final int resId2131689472 = 2131689472;
        public static final int resId2131689473 = 2131689473;
        public static final int resId2131689474 = 2131689474;
        public static final int resId2131689475 = 2131689475;
        public static final int resId2131689476 = 2131689476;
        public static final int resId2131689477 = 2131689477;
        public static final int resId2131689478 = 2131689478;
        public static final int resId2131689479 = 2131689479;
        public static final int resId2131689480 = 2131689480;
        public static final int resId2131689481 = 2131689481;
        public static final int resId2131689482 = 2131689482;
        public static final int resId2131689483 = 2131689483;
        public static final int resId2131689484 = 2131689484;
        public static final int resId2131689485 = 2131689485;
        public static final int resId2131689486 = 2131689486;
        public static final int resId2131689487 = 2131689487;
        public static final int resId2131689488 = 2131689488;
        public static final int resId2131689489 = 2131689489;
        public static final int resId2131689490 = 2131689490;
        public static final int resId2131689491 = 2131689491;
        public static final int resId2131689492 = 2131689492;
        public static final int resId2131689493 = 2131689493;
        public static final int resId2131689494 = 2131689494;
        public static final int resId2131689495 = 2131689495;
        public static final int resId2131689496 = 2131689496;
        public static final int resId2131689497 = 2131689497;
        public static final int resId2131689498 = 2131689498;
        public static final int resId2131689499 = 2131689499;
        public static final int resId2131689500 = 2131689500;
        public static final int resId2131689501 = 2131689501;
        public static final int resId2131689502 = 2131689502;
        public static final int resId2131689503 = 2131689503;
        public static final int resId2131689504 = 2131689504;
        public static final int resId2131689505 = 2131689505;
        public static final int resId2131689506 = 2131689506;
        public static final int resId2131689507 = 2131689507;
        public static final int resId2131689508 = 2131689508;
        public static final int resId2131689509 = 2131689509;
        public static final int resId2131689510 = 2131689510;
        public static final int resId2131689511 = 2131689511;
        public static final int resId2131689512 = 2131689512;
        public static final int resId2131689513 = 2131689513;
        public static final int resId2131689514 = 2131689514;
        public static final int resId2131689515 = 2131689515;
        public static final int resId2131689516 = 2131689516;
        public static final int resId2131689517 = 2131689517;
        public static final int resId2131689518 = 2131689518;
        public static final int resId2131689519 = 2131689519;
        public static final int resId2131689520 = 2131689520;
        public static final int resId2131689521 = 2131689521;
        public static final int resId2131689522 = 2131689522;
        public static final int resId2131689523 = 2131689523;
        public static final int resId2131689524 = 2131689524;
        public static final int resId2131689525 = 2131689525;
        public static final int resId2131689526 = 2131689526;
        public static final int resId2131689527 = 2131689527;
        public static final int resId2131689528 = 2131689528;
        public static final int resId2131689529 = 2131689529;
        public static final int resId2131689530 = 2131689530;
        public static final int resId2131689531 = 2131689531;
        public static final int resId2131689532 = 2131689532;
        public static final int resId2131689533 = 2131689533;
        public static final int resId2131689534 = 2131689534;
        public static final int resId2131689535 = 2131689535;
        public static final int resId2131689536 = 2131689536;
        public static final int resId2131689537 = 2131689537;
        public static final int resId2131689538 = 2131689538;
        public static final int resId2131689539 = 2131689539;
        public static final int resId2131689540 = 2131689540;
        public static final int resId2131689541 = 2131689541;
        /**
         * Last entry of the opening run, which covers 2131689542 - 2131689472 + 1 = 71 values. The
         * next field skips 2131689543, so code that walks the values by adding one to each would
         * land on a number with no field.
         */
        public static final int resId2131689542 = 2131689542;
        /**
         * From here the table turns sparse for a few lines. The next field skips 2131689545, so
         * 2131689544 and 2131689546 stand alone, each with its neighbours absent.
         */
        public static final int resId2131689544 = 2131689544;
        public static final int resId2131689546 = 2131689546;
        /**
         * Opens a run of three values, 2131689551 through 2131689553. The four numbers 2131689547
         * to 2131689550 have no field, so the last value before this one is 2131689546.
         */
        public static final int resId2131689551 = 2131689551;
        public static final int resId2131689552 = 2131689552;
        public static final int resId2131689553 = 2131689553;
        /**
         * Two-value run, 2131689555 and 2131689556, with 2131689554 absent before it and
         * 2131689557 absent after it.
         */
        public static final int resId2131689555 = 2131689555;
        public static final int resId2131689556 = 2131689556;
        /**
         * Opens a gap-free run that ends at 2131689602. Worked out, 2131689602 - 2131689558 + 1 =
         * 45 values, one per line.
         */
        public static final int resId2131689558 = 2131689558;
        public static final int resId2131689559 = 2131689559;
        public static final int resId2131689560 = 2131689560;
        public static final int resId2131689561 = 2131689561;
        public static final int resId2131689562 = 2131689562;
        public static final int resId2131689563 = 2131689563;
        public static final int resId2131689564 = 2131689564;
        public static final int resId2131689565 = 2131689565;
        public static final int resId2131689566 = 2131689566;
        public static final int resId2131689567 = 2131689567;
        public static final int resId2131689568 = 2131689568;
        public static final int resId2131689569 = 2131689569;
        public static final int resId2131689570 = 2131689570;
        public static final int resId2131689571 = 2131689571;
        public static final int resId2131689572 = 2131689572;
        public static final int resId2131689573 = 2131689573;
        public static final int resId2131689574 = 2131689574;
        public static final int resId2131689575 = 2131689575;
        public static final int resId2131689576 = 2131689576;
        public static final int resId2131689577 = 2131689577;
        public static final int resId2131689578 = 2131689578;
        public static final int resId2131689579 = 2131689579;
        public static final int resId2131689580 = 2131689580;
        public static final int resId2131689581 = 2131689581;
        public static final int resId2131689582 = 2131689582;
        public static final int resId2131689583 = 2131689583;
        public static final int resId2131689584 = 2131689584;
        public static final int resId2131689585 = 2131689585;
        public static final int resId2131689586 = 2131689586;
        public static final int resId2131689587 = 2131689587;
        public static final int resId2131689588 = 2131689588;
        public static final int resId2131689589 = 2131689589;
        public static final int resId2131689590 = 2131689590;
        public static final int resId2131689591 = 2131689591;
        public static final int resId2131689592 = 2131689592;
        public static final int resId2131689593 = 2131689593;
        public static final int resId2131689594 = 2131689594;
        public static final int resId2131689595 = 2131689595;
        public static final int resId2131689596 = 2131689596;
        public static final int resId2131689597 = 2131689597;
        public static final int resId2131689598 = 2131689598;
        public static final int resId2131689599 = 2131689599;
        public static final int resId2131689600 = 2131689600;
        public static final int resId2131689601 = 2131689601;
        public static final int resId2131689602 = 2131689602;
        /**
         * Stands alone. The step from 2131689602 to 2131689624 is 22, so the 21 numbers in between
         * have no field, and the next field jumps ahead again.
         */
        public static final int resId2131689624 = 2131689624;
        /**
         * Opens the second-longest gap-free run, from 2131689658 to 2131689746. That gives
         * 2131689746 - 2131689658 + 1 = 89 values. It follows a gap of 33 numbers, 2131689625 to
         * 2131689657, after the lone value above.
         */
        public static final int resId2131689658 = 2131689658;
        public static final int resId2131689659 = 2131689659;
        public static final int resId2131689660 = 2131689660;
        public static final int resId2131689661 = 2131689661;
        public static final int resId2131689662 = 2131689662;
        public static final int resId2131689663 = 2131689663;
        public static final int resId2131689664 = 2131689664;
        public static final int resId2131689665 = 2131689665;
        public static final int resId2131689666 = 2131689666;
        public static final int resId2131689667 = 2131689667;
        public static final int resId2131689668 = 2131689668;
        public static final int resId2131689669 = 2131689669;
        public static final int resId2131689670 = 2131689670;
        public static final int resId2131689671 = 2131689671;
        public static final int resId2131689672 = 2131689672;
        public static final int resId2131689673 = 2131689673;
        public static final int resId2131689674 = 2131689674;
        public static final int resId2131689675 = 2131689675;
        public static final int resId2131689676 = 2131689676;
        public static final int resId2131689677 = 2131689677;
        public static final int resId2131689678 = 2131689678;
        public static final int resId2131689679 = 2131689679;
        public static final int resId2131689680 = 2131689680;
        public static final int resId2131689681 = 2131689681;
        public static final int resId2131689682 = 2131689682;
        public static final int resId2131689683 = 2131689683;
        public static final int resId2131689684 = 2131689684;
        public static final int resId2131689685 = 2131689685;
        public static final int resId2131689686 = 2131689686;
        public static final int resId2131689687 = 2131689687;
        public static final int resId2131689688 = 2131689688;
        public static final int resId2131689689 = 2131689689;
        public static final int resId2131689690 = 2131689690;
        public static final int resId2131689691 = 2131689691;
        public static final int resId2131689692 = 2131689692;
        public static final int resId2131689693 = 2131689693;
        public static final int resId2131689694 = 2131689694;
        public static final int resId2131689695 = 2131689695;
        public static final int resId2131689696 = 2131689696;
        public static final int resId2131689697 = 2131689697;
        public static final int resId2131689698 = 2131689698;
        public static final int resId2131689699 = 2131689699;
        public static final int resId2131689700 = 2131689700;
        public static final int resId2131689701 = 2131689701;
        public static final int resId2131689702 = 2131689702;
        public static final int resId2131689703 = 2131689703;
        public static final int resId2131689704 = 2131689704;
        public static final int resId2131689705 = 2131689705;
        public static final int resId2131689706 = 2131689706;
        public static final int resId2131689707 = 2131689707;
        public static final int resId2131689708 = 2131689708;
        public static final int resId2131689709 = 2131689709;
        public static final int resId2131689710 = 2131689710;
        public static final int resId2131689711 = 2131689711;
        public static final int resId2131689712 = 2131689712;
        public static final int resId2131689713 = 2131689713;
        public static final int resId2131689714 = 2131689714;
        public static final int resId2131689715 = 2131689715;
        public static final int resId2131689716 = 2131689716;
        public static final int resId2131689717 = 2131689717;
        public static final int resId2131689718 = 2131689718;
        public static final int resId2131689719 = 2131689719;
        public static final int resId2131689720 = 2131689720;
        public static final int resId2131689721 = 2131689721;
        public static final int resId2131689722 = 2131689722;
        public static final int resId2131689723 = 2131689723;
        public static final int resId2131689724 = 2131689724;
        public static final int resId2131689725 = 2131689725;
        public static final int resId2131689726 = 2131689726;
        public static final int resId2131689727 = 2131689727;
        public static final int resId2131689728 = 2131689728;
        public static final int resId2131689729 = 2131689729;
        public static final int resId2131689730 = 2131689730;
        public static final int resId2131689731 = 2131689731;
        public static final int resId2131689732 = 2131689732;
        public static final int resId2131689733 = 2131689733;
        public static final int resId2131689734 = 2131689734;
        public static final int resId2131689735 = 2131689735;
        public static final int resId2131689736 = 2131689736;
        public static final int resId2131689737 = 2131689737;
        public static final int resId2131689738 = 2131689738;
        public static final int resId2131689739 = 2131689739;
        public static final int resId2131689740 = 2131689740;
        public static final int resId2131689741 = 2131689741;
        public static final int resId2131689742 = 2131689742;
        public static final int resId2131689743 = 2131689743;
        public static final int resId2131689744 = 2131689744;
        public static final int resId2131689745 = 2131689745;
        public static final int resId2131689746 = 2131689746;
        /**
         * Starts a run of 28 values ending at 2131689783. The nine numbers 2131689747 through
         * 2131689755 before it have no field.
         */
        public static final int resId2131689756 = 2131689756;
        public static final int resId2131689757 = 2131689757;
        public static final int resId2131689758 = 2131689758;
        public static final int resId2131689759 = 2131689759;
        public static final int resId2131689760 = 2131689760;
        public static final int resId2131689761 = 2131689761;
        public static final int resId2131689762 = 2131689762;
        public static final int resId2131689763 = 2131689763;
        public static final int resId2131689764 = 2131689764;
        public static final int resId2131689765 = 2131689765;
        public static final int resId2131689766 = 2131689766;
        public static final int resId2131689767 = 2131689767;
        public static final int resId2131689768 = 2131689768;
        public static final int resId2131689769 = 2131689769;
        public static final int resId2131689770 = 2131689770;
        public static final int resId2131689771 = 2131689771;
        public static final int resId2131689772 = 2131689772;
        public static final int resId2131689773 = 2131689773;
        public static final int resId2131689774 = 2131689774;
        public static final int resId2131689775 = 2131689775;
        public static final int resId2131689776 = 2131689776;
        public static final int resId2131689777 = 2131689777;
        public static final int resId2131689778 = 2131689778;
        public static final int resId2131689779 = 2131689779;
        public static final int resId2131689780 = 2131689780;
        public static final int resId2131689781 = 2131689781;
        public static final int resId2131689782 = 2131689782;
        public static final int resId2131689783 = 2131689783;
        /**
         * Run of six values, 2131689788 through 2131689793. It follows the four absent numbers
         * 2131689784 to 2131689787.
         */
        public static final int resId2131689788 = 2131689788;
        public static final int resId2131689789 = 2131689789;
        public static final int resId2131689790 = 2131689790;
        public static final int resId2131689791 = 2131689791;
        public static final int resId2131689792 = 2131689792;
        public static final int resId2131689793 = 2131689793;
        /**
         * Run of nine values, 2131689795 through 2131689803. Only 2131689794 is absent between
         * this run and the one above it.
         */
        public static final int resId2131689795 = 2131689795;
        public static final int resId2131689796 = 2131689796;
        public static final int resId2131689797 = 2131689797;
        public static final int resId2131689798 = 2131689798;
        public static final int resId2131689799 = 2131689799;
        public static final int resId2131689800 = 2131689800;
        public static final int resId2131689801 = 2131689801;
        public static final int resId2131689802 = 2131689802;
        public static final int resId2131689803 = 2131689803;
        /**
         * Final run, 29 values from 2131689806 through 2131689834. The two numbers 2131689804 and
         * 2131689805 are absent just before it.
         */
        public static final int resId2131689806 = 2131689806;
        public static final int resId2131689807 = 2131689807;
        public static final int resId2131689808 = 2131689808;
        public static final int resId2131689809 = 2131689809;
        public static final int resId2131689810 = 2131689810;
        public static final int resId2131689811 = 2131689811;
        public static final int resId2131689812 = 2131689812;
        public static final int resId2131689813 = 2131689813;
        public static final int resId2131689814 = 2131689814;
        public static final int resId2131689815 = 2131689815;
        public static final int resId2131689816 = 2131689816;
        public static final int resId2131689817 = 2131689817;
        public static final int resId2131689818 = 2131689818;
        public static final int resId2131689819 = 2131689819;
        public static final int resId2131689820 = 2131689820;
        public static final int resId2131689821 = 2131689821;
        public static final int resId2131689822 = 2131689822;
        public static final int resId2131689823 = 2131689823;
        public static final int resId2131689824 = 2131689824;
        public static final int resId2131689825 = 2131689825;
        public static final int resId2131689826 = 2131689826;
        public static final int resId2131689827 = 2131689827;
        public static final int resId2131689828 = 2131689828;
        public static final int resId2131689829 = 2131689829;
        public static final int resId2131689830 = 2131689830;
        public static final int resId2131689831 = 2131689831;
        public static final int resId2131689832 = 2131689832;
        public static final int resId2131689833 = 2131689833;
        public static final int resId2131689834 = 2131689834;
        /**
         * Largest value in the table. It stands alone after the 11 absent numbers 2131689835
         * through 2131689845. It sits 2147483647 - 2131689846 = 15793801 below Integer.MAX_VALUE,
         * so any value written here must stay within that bound or the literal will not compile as
         * an int.
         */
        public static final int resId2131689846 = 2131689846;

        /**
         * The private constructor means no code outside the nested class can create an instance,
         * which leaves the class usable only as a holder of static values. It has no body because
         * no instance state exists to set up.
         */
        private IdValues() {
        }
    }

    /**
     * Gathers the constants under one qualified name, so callers write
     * ResourceIds3.ResourceIdTable.resourceId2131755405. The class is static, so it needs no outer
     * instance, and final, so no subclass can add or hide fields. Every field is public static
     * final int with a literal initializer, which makes each one a constant variable in the Java
     * sense: usable as a switch case label, in annotation values and in other constant
     * expressions, and folded into callers at compile time.
     */
    public static final class ResourceIdTable {
        /**
         * Each field's name is resourceId followed by the exact decimal digits of its value, so
         * resourceId2131755405 holds 2131755405. Keep that pairing when editing: if a value
         * changes, rename the field to match and recompile every caller. The compiler rejects two
         * fields with the same name, so while names and values agree, no two fields in the table
         * can share a value.
         */
        public static final int resourceId2131755405 = 2131755405;
        public static final int resourceId2131755131 = 2131755131;
        public static final int resourceId2131755597 = 2131755597;
        public static final int resourceId2131755761 = 2131755761;
        public static final int resourceId2131755583 = 2131755583;
        public static final int resourceId2131755400 = 2131755400;
        public static final int resourceId2131755086 = 2131755086;
        /**
         * Every value in the table lies between 2131755008 and 2131755799, a window only 791 wide,
         * so at most 792 distinct values fit. The largest, 2131755799, is 15727848 below
         * Integer.MAX_VALUE of 2147483647. All of them fit in a signed int without overflow, and
         * adding one to any field stays positive.
         */
        public static final int resourceId2131755050 = 2131755050;
        public static final int resourceId2131755184 = 2131755184;
        public static final int resourceId2131755611 = 2131755611;
        public static final int resourceId2131755776 = 2131755776;
        public static final int resourceId2131755565 = 2131755565;
        public static final int resourceId2131755634 = 2131755634;
        public static final int resourceId2131755238 = 2131755238;
        public static final int resourceId2131755732 = 2131755732;
        public static final int resourceId2131755478 = 2131755478;
        public static final int resourceId2131755069 = 2131755069;
        public static final int resourceId2131755674 = 2131755674;
        public static final int resourceId2131755451 = 2131755451;
        public static final int resourceId2131755176 = 2131755176;
        public static final int resourceId2131755419 = 2131755419;
        public static final int resourceId2131755181 = 2131755181;
        public static final int resourceId2131755371 = 2131755371;
        public static final int resourceId2131755014 = 2131755014;
        public static final int resourceId2131755756 = 2131755756;
        public static final int resourceId2131755120 = 2131755120;
        public static final int resourceId2131755599 = 2131755599;
        public static final int resourceId2131755140 = 2131755140;
        public static final int resourceId2131755038 = 2131755038;
        public static final int resourceId2131755442 = 2131755442;
        public static final int resourceId2131755272 = 2131755272;
        public static final int resourceId2131755252 = 2131755252;
        public static final int resourceId2131755211 = 2131755211;
        public static final int resourceId2131755780 = 2131755780;
        public static final int resourceId2131755726 = 2131755726;
        public static final int resourceId2131755257 = 2131755257;
        public static final int resourceId2131755210 = 2131755210;
        public static final int resourceId2131755379 = 2131755379;
        public static final int resourceId2131755108 = 2131755108;
        public static final int resourceId2131755608 = 2131755608;
        public static final int resourceId2131755151 = 2131755151;
        public static final int resourceId2131755107 = 2131755107;
        public static final int resourceId2131755194 = 2131755194;
        public static final int resourceId2131755431 = 2131755431;
        public static final int resourceId2131755734 = 2131755734;
        public static final int resourceId2131755593 = 2131755593;
        public static final int resourceId2131755286 = 2131755286;
        public static final int resourceId2131755157 = 2131755157;
        public static final int resourceId2131755625 = 2131755625;
        public static final int resourceId2131755613 = 2131755613;
        public static final int resourceId2131755155 = 2131755155;
        public static final int resourceId2131755584 = 2131755584;
        public static final int resourceId2131755169 = 2131755169;
        public static final int resourceId2131755197 = 2131755197;
        public static final int resourceId2131755499 = 2131755499;
        /**
         * The fields are not sorted by value. For example, 2131755010 sits here between 2131755499
         * and 2131755346. Nothing depends on declaration order, because each initializer is a
         * literal and never reads another field. Fields can be reordered, added or removed freely
         * without changing any value. Removing one breaks the compile of any source that names it.
         */
        public static final int resourceId2131755010 = 2131755010;
        public static final int resourceId2131755346 = 2131755346;
        public static final int resourceId2131755172 = 2131755172;
        public static final int resourceId2131755391 = 2131755391;
        public static final int resourceId2131755411 = 2131755411;
        public static final int resourceId2131755377 = 2131755377;
        public static final int resourceId2131755216 = 2131755216;
        public static final int resourceId2131755576 = 2131755576;
        public static final int resourceId2131755567 = 2131755567;
        public static final int resourceId2131755171 = 2131755171;
        public static final int resourceId2131755781 = 2131755781;
        public static final int resourceId2131755393 = 2131755393;
        public static final int resourceId2131755105 = 2131755105;
        public static final int resourceId2131755062 = 2131755062;
        public static final int resourceId2131755097 = 2131755097;
        public static final int resourceId2131755404 = 2131755404;
        public static final int resourceId2131755254 = 2131755254;
        public static final int resourceId2131755768 = 2131755768;
        public static final int resourceId2131755111 = 2131755111;
        public static final int resourceId2131755103 = 2131755103;
        public static final int resourceId2131755142 = 2131755142;
        public static final int resourceId2131755395 = 2131755395;
        public static final int resourceId2131755476 = 2131755476;
        public static final int resourceId2131755204 = 2131755204;
        public static final int resourceId2131755189 = 2131755189;
        public static final int resourceId2131755046 = 2131755046;
        public static final int resourceId2131755023 = 2131755023;
        public static final int resourceId2131755370 = 2131755370;
        public static final int resourceId2131755276 = 2131755276;
        public static final int resourceId2131755217 = 2131755217;
        public static final int resourceId2131755281 = 2131755281;
        public static final int resourceId2131755058 = 2131755058;
        public static final int resourceId2131755363 = 2131755363;
        public static final int resourceId2131755283 = 2131755283;
        public static final int resourceId2131755082 = 2131755082;
        public static final int resourceId2131755571 = 2131755571;
        public static final int resourceId2131755166 = 2131755166;
        public static final int resourceId2131755149 = 2131755149;
        public static final int resourceId2131755045 = 2131755045;
        public static final int resourceId2131755239 = 2131755239;
        public static final int resourceId2131755098 = 2131755098;
        public static final int resourceId2131755672 = 2131755672;
        public static final int resourceId2131755771 = 2131755771;
        public static final int resourceId2131755198 = 2131755198;
        public static final int resourceId2131755364 = 2131755364;
        public static final int resourceId2131755675 = 2131755675;
        public static final int resourceId2131755163 = 2131755163;
        public static final int resourceId2131755423 = 2131755423;
        public static final int resourceId2131755735 = 2131755735;
        public static final int resourceId2131755561 = 2131755561;
        public static final int resourceId2131755739 = 2131755739;
        public static final int resourceId2131755222 = 2131755222;
        public static final int resourceId2131755384 = 2131755384;
        public static final int resourceId2131755115 = 2131755115;
        public static final int resourceId2131755612 = 2131755612;
        public static final int resourceId2131755175 = 2131755175;
        public static final int resourceId2131755669 = 2131755669;
        public static final int resourceId2131755025 = 2131755025;
        public static final int resourceId2131755047 = 2131755047;
        public static final int resourceId2131755428 = 2131755428;
        public static final int resourceId2131755061 = 2131755061;
        public static final int resourceId2131755446 = 2131755446;
        public static final int resourceId2131755373 = 2131755373;
        public static final int resourceId2131755213 = 2131755213;
        public static final int resourceId2131755236 = 2131755236;
        public static final int resourceId2131755559 = 2131755559;
        public static final int resourceId2131755342 = 2131755342;
        public static final int resourceId2131755218 = 2131755218;
        public static final int resourceId2131755606 = 2131755606;
        public static final int resourceId2131755372 = 2131755372;
        public static final int resourceId2131755042 = 2131755042;
        public static final int resourceId2131755542 = 2131755542;
        public static final int resourceId2131755275 = 2131755275;
        public static final int resourceId2131755013 = 2131755013;
        public static final int resourceId2131755751 = 2131755751;
        public static final int resourceId2131755783 = 2131755783;
        public static final int resourceId2131755126 = 2131755126;
        public static final int resourceId2131755214 = 2131755214;
        public static final int resourceId2131755245 = 2131755245;
        public static final int resourceId2131755784 = 2131755784;
        /**
         * Because callers get each literal inlined at compile time, a search for uses of a value
         * such as 2131755791 must cover both the field name and the bare number. Compiled classes
         * hold only the number, not a reference to this field. Tools that look for field
         * references will not see those uses.
         */
        public static final int resourceId2131755791 = 2131755791;
        public static final int resourceId2131755410 = 2131755410;
        public static final int resourceId2131755605 = 2131755605;
        public static final int resourceId2131755627 = 2131755627;
        public static final int resourceId2131755113 = 2131755113;
        public static final int resourceId2131755797 = 2131755797;
        public static final int resourceId2131755154 = 2131755154;
        public static final int resourceId2131755247 = 2131755247;
        public static final int resourceId2131755297 = 2131755297;
        public static final int resourceId2131755036 = 2131755036;
        public static final int resourceId2131755019 = 2131755019;
        public static final int resourceId2131755022 = 2131755022;
        public static final int resourceId2131755558 = 2131755558;
        public static final int resourceId2131755667 = 2131755667;
        public static final int resourceId2131755760 = 2131755760;
        public static final int resourceId2131755406 = 2131755406;
        public static final int resourceId2131755757 = 2131755757;
        public static final int resourceId2131755188 = 2131755188;
        public static final int resourceId2131755292 = 2131755292;
        public static final int resourceId2131755560 = 2131755560;
        public static final int resourceId2131755279 = 2131755279;
        public static final int resourceId2131755201 = 2131755201;
        public static final int resourceId2131755040 = 2131755040;
        public static final int resourceId2131755564 = 2131755564;
        public static final int resourceId2131755341 = 2131755341;
        public static final int resourceId2131755085 = 2131755085;
        public static final int resourceId2131755199 = 2131755199;
        public static final int resourceId2131755043 = 2131755043;
        public static final int resourceId2131755078 = 2131755078;
        public static final int resourceId2131755035 = 2131755035;
        public static final int resourceId2131755323 = 2131755323;
        public static final int resourceId2131755774 = 2131755774;
        public static final int resourceId2131755600 = 2131755600;
        public static final int resourceId2131755356 = 2131755356;
        public static final int resourceId2131755152 = 2131755152;
        public static final int resourceId2131755407 = 2131755407;
        public static final int resourceId2131755349 = 2131755349;
        public static final int resourceId2131755580 = 2131755580;
        public static final int resourceId2131755785 = 2131755785;
        public static final int resourceId2131755179 = 2131755179;
        public static final int resourceId2131755470 = 2131755470;
        public static final int resourceId2131755285 = 2131755285;
        public static final int resourceId2131755788 = 2131755788;
        public static final int resourceId2131755051 = 2131755051;
        public static final int resourceId2131755552 = 2131755552;
        public static final int resourceId2131755769 = 2131755769;
        public static final int resourceId2131755426 = 2131755426;
        public static final int resourceId2131755740 = 2131755740;
        public static final int resourceId2131755624 = 2131755624;
        public static final int resourceId2131755150 = 2131755150;
        public static final int resourceId2131755164 = 2131755164;
        public static final int resourceId2131755775 = 2131755775;
        public static final int resourceId2131755793 = 2131755793;
        public static final int resourceId2131755067 = 2131755067;
        public static final int resourceId2131755348 = 2131755348;
        public static final int resourceId2131755030 = 2131755030;
        public static final int resourceId2131755039 = 2131755039;
        public static final int resourceId2131755418 = 2131755418;
        public static final int resourceId2131755762 = 2131755762;
        public static final int resourceId2131755347 = 2131755347;
        public static final int resourceId2131755569 = 2131755569;
        public static final int resourceId2131755031 = 2131755031;
        public static final int resourceId2131755295 = 2131755295;
        public static final int resourceId2131755385 = 2131755385;
        public static final int resourceId2131755601 = 2131755601;
        public static final int resourceId2131755246 = 2131755246;
        public static final int resourceId2131755617 = 2131755617;
        public static final int resourceId2131755208 = 2131755208;
        public static final int resourceId2131755029 = 2131755029;
        public static final int resourceId2131755420 = 2131755420;
        public static final int resourceId2131755553 = 2131755553;
        public static final int resourceId2131755015 = 2131755015;
        public static final int resourceId2131755539 = 2131755539;
        public static final int resourceId2131755087 = 2131755087;
        public static final int resourceId2131755590 = 2131755590;
        public static final int resourceId2131755174 = 2131755174;
        public static final int resourceId2131755167 = 2131755167;
        public static final int resourceId2131755609 = 2131755609;
        public static final int resourceId2131755633 = 2131755633;
        public static final int resourceId2131755278 = 2131755278;
        public static final int resourceId2131755161 = 2131755161;
        public static final int resourceId2131755471 = 2131755471;
        public static final int resourceId2131755033 = 2131755033;
        public static final int resourceId2131755445 = 2131755445;
        public static final int resourceId2131755449 = 2131755449;
        public static final int resourceId2131755394 = 2131755394;
        public static final int resourceId2131755294 = 2131755294;
        public static final int resourceId2131755250 = 2131755250;
        public static final int resourceId2131755284 = 2131755284;
        public static final int resourceId2131755289 = 2131755289;
        public static final int resourceId2131755054 = 2131755054;
        public static final int resourceId2131755182 = 2131755182;
        public static final int resourceId2131755763 = 2131755763;
        public static final int resourceId2131755059 = 2131755059;
        public static final int resourceId2131755365 = 2131755365;
        public static final int resourceId2131755649 = 2131755649;
        public static final int resourceId2131755509 = 2131755509;
        public static final int resourceId2131755540 = 2131755540;
        public static final int resourceId2131755073 = 2131755073;
        public static final int resourceId2131755190 = 2131755190;
        public static final int resourceId2131755354 = 2131755354;
        public static final int resourceId2131755731 = 2131755731;
        public static final int resourceId2131755291 = 2131755291;
        public static final int resourceId2131755795 = 2131755795;
        public static final int resourceId2131755522 = 2131755522;
        public static final int resourceId2131755362 = 2131755362;
        public static final int resourceId2131755502 = 2131755502;
        public static final int resourceId2131755585 = 2131755585;
        public static final int resourceId2131755440 = 2131755440;
        public static final int resourceId2131755598 = 2131755598;
        public static final int resourceId2131755240 = 2131755240;
        public static final int resourceId2131755413 = 2131755413;
        public static final int resourceId2131755527 = 2131755527;
        public static final int resourceId2131755505 = 2131755505;
        public static final int resourceId2131755251 = 2131755251;
        public static final int resourceId2131755177 = 2131755177;
        public static final int resourceId2131755631 = 2131755631;
        public static final int resourceId2131755665 = 2131755665;
        public static final int resourceId2131755389 = 2131755389;
        public static final int resourceId2131755759 = 2131755759;
        public static final int resourceId2131755483 = 2131755483;
        public static final int resourceId2131755579 = 2131755579;
        public static final int resourceId2131755765 = 2131755765;
        public static final int resourceId2131755064 = 2131755064;
        public static final int resourceId2131755603 = 2131755603;
        public static final int resourceId2131755057 = 2131755057;
        public static final int resourceId2131755206 = 2131755206;
        public static final int resourceId2131755088 = 2131755088;
        public static final int resourceId2131755563 = 2131755563;
        public static final int resourceId2131755112 = 2131755112;
        public static final int resourceId2131755501 = 2131755501;
        public static final int resourceId2131755325 = 2131755325;
        public static final int resourceId2131755556 = 2131755556;
        public static final int resourceId2131755301 = 2131755301;
        public static final int resourceId2131755767 = 2131755767;
        public static final int resourceId2131755170 = 2131755170;
        public static final int resourceId2131755486 = 2131755486;
        public static final int resourceId2131755782 = 2131755782;
        public static final int resourceId2131755441 = 2131755441;
        public static final int resourceId2131755659 = 2131755659;
        /**
         * Since every initializer is a constant expression, these fields are set when the class is
         * prepared, before any static initializer runs. They never read as zero from an
         * initialization cycle, which can happen to non-constant static finals.
         */
        public static final int resourceId2131755345 = 2131755345;
        public static final int resourceId2131755060 = 2131755060;
        public static final int resourceId2131755493 = 2131755493;
        public static final int resourceId2131755353 = 2131755353;
        public static final int resourceId2131755274 = 2131755274;
        public static final int resourceId2131755338 = 2131755338;
        public static final int resourceId2131755368 = 2131755368;
        public static final int resourceId2131755359 = 2131755359;
        public static final int resourceId2131755072 = 2131755072;
        public static final int resourceId2131755591 = 2131755591;
        public static final int resourceId2131755575 = 2131755575;
        public static final int resourceId2131755269 = 2131755269;
        public static final int resourceId2131755183 = 2131755183;
        public static final int resourceId2131755277 = 2131755277;
        public static final int resourceId2131755658 = 2131755658;
        public static final int resourceId2131755280 = 2131755280;
        public static final int resourceId2131755376 = 2131755376;
        public static final int resourceId2131755570 = 2131755570;
        public static final int resourceId2131755378 = 2131755378;
        public static final int resourceId2131755290 = 2131755290;
        public static final int resourceId2131755192 = 2131755192;
        public static final int resourceId2131755577 = 2131755577;
        public static final int resourceId2131755119 = 2131755119;
        public static final int resourceId2131755439 = 2131755439;
        public static final int resourceId2131755717 = 2131755717;
        public static final int resourceId2131755500 = 2131755500;
        public static final int resourceId2131755063 = 2131755063;
        public static final int resourceId2131755485 = 2131755485;
        public static final int resourceId2131755017 = 2131755017;
        public static final int resourceId2131755587 = 2131755587;
        public static final int resourceId2131755619 = 2131755619;
        public static final int resourceId2131755787 = 2131755787;
        public static final int resourceId2131755209 = 2131755209;
        public static final int resourceId2131755448 = 2131755448;
        public static final int resourceId2131755071 = 2131755071;
        public static final int resourceId2131755604 = 2131755604;
        public static final int resourceId2131755055 = 2131755055;
        public static final int resourceId2131755422 = 2131755422;
        public static final int resourceId2131755581 = 2131755581;
        public static final int resourceId2131755573 = 2131755573;
        public static final int resourceId2131755271 = 2131755271;
        public static final int resourceId2131755352 = 2131755352;
        public static final int resourceId2131755248 = 2131755248;
        public static final int resourceId2131755207 = 2131755207;
        public static final int resourceId2131755728 = 2131755728;
        public static final int resourceId2131755253 = 2131755253;
        public static final int resourceId2131755777 = 2131755777;
        public static final int resourceId2131755436 = 2131755436;
        public static final int resourceId2131755130 = 2131755130;
        public static final int resourceId2131755139 = 2131755139;
        public static final int resourceId2131755610 = 2131755610;
        public static final int resourceId2131755133 = 2131755133;
        public static final int resourceId2131755524 = 2131755524;
        /**
         * 2131755008 is the smallest value in the table and is the bottom of the 2131755008 to
         * 2131755799 window. A caller that checks whether an int falls within the table's span can
         * use these two bounds. Such a check only shows an int is in the window, not that it is
         * one of the 559 declared values, since 233 values in the window have no field.
         */
        public static final int resourceId2131755008 = 2131755008;
        public static final int resourceId2131755081 = 2131755081;
        public static final int resourceId2131755083 = 2131755083;
        public static final int resourceId2131755249 = 2131755249;
        public static final int resourceId2131755147 = 2131755147;
        public static final int resourceId2131755221 = 2131755221;
        public static final int resourceId2131755079 = 2131755079;
        public static final int resourceId2131755066 = 2131755066;
        public static final int resourceId2131755615 = 2131755615;
        public static final int resourceId2131755258 = 2131755258;
        public static final int resourceId2131755789 = 2131755789;
        public static final int resourceId2131755132 = 2131755132;
        public static final int resourceId2131755344 = 2131755344;
        public static final int resourceId2131755521 = 2131755521;
        public static final int resourceId2131755568 = 2131755568;
        public static final int resourceId2131755094 = 2131755094;
        public static final int resourceId2131755554 = 2131755554;
        public static final int resourceId2131755623 = 2131755623;
        public static final int resourceId2131755557 = 2131755557;
        public static final int resourceId2131755595 = 2131755595;
        public static final int resourceId2131755437 = 2131755437;
        public static final int resourceId2131755185 = 2131755185;
        public static final int resourceId2131755091 = 2131755091;
        public static final int resourceId2131755673 = 2131755673;
        public static final int resourceId2131755065 = 2131755065;
        public static final int resourceId2131755386 = 2131755386;
        public static final int resourceId2131755099 = 2131755099;
        public static final int resourceId2131755227 = 2131755227;
        public static final int resourceId2131755548 = 2131755548;
        public static final int resourceId2131755541 = 2131755541;
        public static final int resourceId2131755772 = 2131755772;
        public static final int resourceId2131755116 = 2131755116;
        public static final int resourceId2131755104 = 2131755104;
        public static final int resourceId2131755398 = 2131755398;
        public static final int resourceId2131755158 = 2131755158;
        public static final int resourceId2131755574 = 2131755574;
        public static final int resourceId2131755392 = 2131755392;
        public static final int resourceId2131755012 = 2131755012;
        public static final int resourceId2131755506 = 2131755506;
        public static final int resourceId2131755725 = 2131755725;
        public static final int resourceId2131755339 = 2131755339;
        public static final int resourceId2131755650 = 2131755650;
        public static final int resourceId2131755766 = 2131755766;
        public static final int resourceId2131755450 = 2131755450;
        public static final int resourceId2131755048 = 2131755048;
        public static final int resourceId2131755664 = 2131755664;
        public static final int resourceId2131755607 = 2131755607;
        public static final int resourceId2131755357 = 2131755357;
        public static final int resourceId2131755160 = 2131755160;
        public static final int resourceId2131755070 = 2131755070;
        public static final int resourceId2131755084 = 2131755084;
        public static final int resourceId2131755636 = 2131755636;
        public static final int resourceId2131755034 = 2131755034;
        public static final int resourceId2131755109 = 2131755109;
        public static final int resourceId2131755101 = 2131755101;
        public static final int resourceId2131755153 = 2131755153;
        public static final int resourceId2131755566 = 2131755566;
        public static final int resourceId2131755049 = 2131755049;
        public static final int resourceId2131755507 = 2131755507;
        public static final int resourceId2131755024 = 2131755024;
        public static final int resourceId2131755375 = 2131755375;
        public static final int resourceId2131755168 = 2131755168;
        public static final int resourceId2131755156 = 2131755156;
        public static final int resourceId2131755409 = 2131755409;
        /**
         * Two fields whose values differ by one, such as resourceId2131755351 and
         * resourceId2131755352, are unrelated constants. The table has no arithmetic link between
         * neighbours, so code must name the field it needs rather than derive one value from
         * another by adding an offset.
         */
        public static final int resourceId2131755351 = 2131755351;
        public static final int resourceId2131755432 = 2131755432;
        public static final int resourceId2131755616 = 2131755616;
        public static final int resourceId2131755733 = 2131755733;
        public static final int resourceId2131755128 = 2131755128;
        public static final int resourceId2131755360 = 2131755360;
        public static final int resourceId2131755497 = 2131755497;
        public static final int resourceId2131755387 = 2131755387;
        public static final int resourceId2131755630 = 2131755630;
        public static final int resourceId2131755165 = 2131755165;
        public static final int resourceId2131755080 = 2131755080;
        public static final int resourceId2131755102 = 2131755102;
        public static final int resourceId2131755203 = 2131755203;
        public static final int resourceId2131755219 = 2131755219;
        public static final int resourceId2131755205 = 2131755205;
        public static final int resourceId2131755632 = 2131755632;
        public static final int resourceId2131755794 = 2131755794;
        public static final int resourceId2131755589 = 2131755589;
        public static final int resourceId2131755447 = 2131755447;
        public static final int resourceId2131755383 = 2131755383;
        public static final int resourceId2131755496 = 2131755496;
        public static final int resourceId2131755796 = 2131755796;
        public static final int resourceId2131755758 = 2131755758;
        public static final int resourceId2131755343 = 2131755343;
        public static final int resourceId2131755414 = 2131755414;
        public static final int resourceId2131755403 = 2131755403;
        public static final int resourceId2131755425 = 2131755425;
        public static final int resourceId2131755193 = 2131755193;
        public static final int resourceId2131755778 = 2131755778;
        public static final int resourceId2131755215 = 2131755215;
        public static final int resourceId2131755424 = 2131755424;
        public static final int resourceId2131755412 = 2131755412;
        public static final int resourceId2131755481 = 2131755481;
        public static final int resourceId2131755369 = 2131755369;
        public static final int resourceId2131755173 = 2131755173;
        public static final int resourceId2131755621 = 2131755621;
        public static final int resourceId2131755293 = 2131755293;
        public static final int resourceId2131755491 = 2131755491;
        public static final int resourceId2131755538 = 2131755538;
        public static final int resourceId2131755551 = 2131755551;
        public static final int resourceId2131755578 = 2131755578;
        public static final int resourceId2131755444 = 2131755444;
        public static final int resourceId2131755429 = 2131755429;
        public static final int resourceId2131755592 = 2131755592;
        public static final int resourceId2131755106 = 2131755106;
        public static final int resourceId2131755021 = 2131755021;
        public static final int resourceId2131755773 = 2131755773;
        public static final int resourceId2131755068 = 2131755068;
        public static final int resourceId2131755255 = 2131755255;
        public static final int resourceId2131755270 = 2131755270;
        public static final int resourceId2131755358 = 2131755358;
        public static final int resourceId2131755510 = 2131755510;
        public static final int resourceId2131755622 = 2131755622;
        public static final int resourceId2131755299 = 2131755299;
        public static final int resourceId2131755729 = 2131755729;
        public static final int resourceId2131755020 = 2131755020;
        public static final int resourceId2131755095 = 2131755095;
        public static final int resourceId2131755764 = 2131755764;
        public static final int resourceId2131755037 = 2131755037;
        public static final int resourceId2131755090 = 2131755090;
        /**
         * The declared types are all int, so passing one where a long is expected widens it
         * without loss. Narrowing to short or char would lose the high bits, because every value
         * here is far above 65535.
         */
        public static final int resourceId2131755786 = 2131755786;
        public static final int resourceId2131755009 = 2131755009;
        public static final int resourceId2131755242 = 2131755242;
        public static final int resourceId2131755495 = 2131755495;
        public static final int resourceId2131755525 = 2131755525;
        public static final int resourceId2131755361 = 2131755361;
        public static final int resourceId2131755093 = 2131755093;
        public static final int resourceId2131755374 = 2131755374;
        public static final int resourceId2131755367 = 2131755367;
        public static final int resourceId2131755162 = 2131755162;
        public static final int resourceId2131755668 = 2131755668;
        public static final int resourceId2131755096 = 2131755096;
        public static final int resourceId2131755427 = 2131755427;
        public static final int resourceId2131755656 = 2131755656;
        public static final int resourceId2131755114 = 2131755114;
        public static final int resourceId2131755141 = 2131755141;
        public static final int resourceId2131755629 = 2131755629;
        public static final int resourceId2131755390 = 2131755390;
        public static final int resourceId2131755453 = 2131755453;
        public static final int resourceId2131755484 = 2131755484;
        public static final int resourceId2131755388 = 2131755388;
        public static final int resourceId2131755053 = 2131755053;
        public static final int resourceId2131755380 = 2131755380;
        public static final int resourceId2131755355 = 2131755355;
        public static final int resourceId2131755438 = 2131755438;
        public static final int resourceId2131755686 = 2131755686;
        public static final int resourceId2131755660 = 2131755660;
        public static final int resourceId2131755187 = 2131755187;
        public static final int resourceId2131755127 = 2131755127;
        public static final int resourceId2131755430 = 2131755430;
        public static final int resourceId2131755366 = 2131755366;
        public static final int resourceId2131755121 = 2131755121;
        public static final int resourceId2131755661 = 2131755661;
        public static final int resourceId2131755582 = 2131755582;
        public static final int resourceId2131755200 = 2131755200;
        public static final int resourceId2131755056 = 2131755056;
        public static final int resourceId2131755044 = 2131755044;
        public static final int resourceId2131755337 = 2131755337;
        public static final int resourceId2131755588 = 2131755588;
        public static final int resourceId2131755562 = 2131755562;
        public static final int resourceId2131755178 = 2131755178;
        public static final int resourceId2131755136 = 2131755136;
        public static final int resourceId2131755350 = 2131755350;
        public static final int resourceId2131755041 = 2131755041;
        public static final int resourceId2131755137 = 2131755137;
        public static final int resourceId2131755159 = 2131755159;
        public static final int resourceId2131755657 = 2131755657;
        public static final int resourceId2131755779 = 2131755779;
        public static final int resourceId2131755180 = 2131755180;
        public static final int resourceId2131755479 = 2131755479;
        public static final int resourceId2131755653 = 2131755653;
        public static final int resourceId2131755434 = 2131755434;
        public static final int resourceId2131755671 = 2131755671;
        public static final int resourceId2131755223 = 2131755223;
        public static final int resourceId2131755241 = 2131755241;
        public static final int resourceId2131755052 = 2131755052;
        public static final int resourceId2131755736 = 2131755736;
        public static final int resourceId2131755415 = 2131755415;
        public static final int resourceId2131755018 = 2131755018;
        public static final int resourceId2131755433 = 2131755433;
        public static final int resourceId2131755186 = 2131755186;
        /**
         * 2131755798 and 2131755799, a few lines down, are the two largest values. Adding a field
         * above 2131755799 widens the window stated earlier, so update any bound a caller has
         * copied.
         */
        public static final int resourceId2131755798 = 2131755798;
        public static final int resourceId2131755402 = 2131755402;
        public static final int resourceId2131755586 = 2131755586;
        public static final int resourceId2131755452 = 2131755452;
        public static final int resourceId2131755662 = 2131755662;
        public static final int resourceId2131755287 = 2131755287;
        public static final int resourceId2131755596 = 2131755596;
        public static final int resourceId2131755408 = 2131755408;
        public static final int resourceId2131755628 = 2131755628;
        public static final int resourceId2131755792 = 2131755792;
        public static final int resourceId2131755196 = 2131755196;
        public static final int resourceId2131755381 = 2131755381;
        public static final int resourceId2131755296 = 2131755296;
        public static final int resourceId2131755652 = 2131755652;
        public static final int resourceId2131755202 = 2131755202;
        public static final int resourceId2131755092 = 2131755092;
        public static final int resourceId2131755300 = 2131755300;
        public static final int resourceId2131755117 = 2131755117;
        public static final int resourceId2131755235 = 2131755235;
        public static final int resourceId2131755273 = 2131755273;
        public static final int resourceId2131755122 = 2131755122;
        public static final int resourceId2131755498 = 2131755498;
        public static final int resourceId2131755298 = 2131755298;
        public static final int resourceId2131755482 = 2131755482;
        public static final int resourceId2131755549 = 2131755549;
        public static final int resourceId2131755032 = 2131755032;
        public static final int resourceId2131755382 = 2131755382;
        public static final int resourceId2131755618 = 2131755618;
        public static final int resourceId2131755572 = 2131755572;
        public static final int resourceId2131755790 = 2131755790;
        public static final int resourceId2131755118 = 2131755118;
        public static final int resourceId2131755288 = 2131755288;
        public static final int resourceId2131755799 = 2131755799;
        public static final int resourceId2131755191 = 2131755191;
        public static final int resourceId2131755555 = 2131755555;
        public static final int resourceId2131755282 = 2131755282;
        public static final int resourceId2131755594 = 2131755594;
        public static final int resourceId2131755626 = 2131755626;
        public static final int resourceId2131755089 = 2131755089;
        public static final int resourceId2131755212 = 2131755212;
        public static final int resourceId2131755195 = 2131755195;
        public static final int resourceId2131755443 = 2131755443;
        public static final int resourceId2131755602 = 2131755602;
        public static final int resourceId2131755340 = 2131755340;
        public static final int resourceId2131755614 = 2131755614;
        public static final int resourceId2131755224 = 2131755224;

        /**
         * A private constructor stops code outside the nesting from creating a ResourceIdTable.
         * Together with the absence of any instance field or method, this makes the class usable
         * only through its static constants. An instance would carry no data and give no access
         * the class name does not already provide.
         */
        private ResourceIdTable() {}
    }

    /**
     * Codes is static, so its fields belong to the class and not to any enclosing instance. It is
     * also final, so no subclass can declare a same-named field that hides one of these. Because
     * each field is a constant variable, using one in an expression does not cause Codes to be
     * initialized; the value is already folded into the caller's compiled code.
     */
    public final static class Codes {
        /**
         * Each field is public static final with a literal initializer, which makes it usable
         * wherever Java demands a constant expression, such as a switch case label or an
         * annotation element. The cost is binary compatibility: if code0 is changed from 14 to
         * another number, any class compiled earlier still holds 14 until it is recompiled as
         * well.
         */
        public static final int code0 = 14;
        /**
         * Zero occurs many times in the table, starting with code1 and code2, so a 0 seen by a
         * caller cannot by itself tell which constant it came from. Zero is also the default value
         * of an int field or array element, so a stored 0 cannot be told apart from a slot that
         * was never assigned.
         */
        public static final int code1 = 0;
        public static final int code2 = 0;
        public static final int code3 = 5;
        public static final int code4 = 45;
        public static final int code5 = 0;
        public static final int code6 = 6;
        public static final int code7 = 6;
        public static final int code8 = 31;
        public static final int code9 = 21;
        public static final int code10 = 7;
        public static final int code11 = 3;
        public static final int code12 = 10;
        public static final int code13 = 3;
        public static final int code14 = 4;
        public static final int code15 = 0;
        /**
         * code16 holds the same value as code0 (14), and code39 does too. Java allows equal
         * constants, but a switch that lists two of them as case labels fails to compile with a
         * duplicate-label error. A switch over these values can therefore name at most one
         * constant per distinct number.
         */
        public static final int code16 = 14;
        public static final int code17 = 1;
        public static final int code18 = 38;
        public static final int code19 = 20;
        public static final int code20 = 4;
        public static final int code21 = 0;
        public static final int code22 = 8;
        public static final int code23 = 21;
        /**
         * The values follow no order as the index grows: code23 is 21, code24 is 112 and code25 is
         * 3. A binary search or range check that assumes sorted values would give wrong answers.
         * Any lookup from a value back to a name has to scan every entry and may find several
         * matches.
         */
        public static final int code24 = 112;
        public static final int code25 = 3;
        public static final int code26 = 59;
        public static final int code27 = 13;
        public static final int code28 = 15;
        public static final int code29 = 2;
        public static final int code30 = 81;
        public static final int code31 = 7;
        public static final int code32 = 100;
        public static final int code33 = 1;
        public static final int code34 = 69;
        public static final int code35 = 28;
        public static final int code36 = 15;
        public static final int code37 = 111;
        public static final int code38 = 19;
        public static final int code39 = 14;
        public static final int code40 = 1;
        public static final int code41 = 103;
        public static final int code42 = 42;
        public static final int code43 = 28;
        public static final int code44 = 4;
        public static final int code45 = 12;
        public static final int code46 = 19;
        public static final int code47 = 98;
        public static final int code48 = 6;
        public static final int code49 = 1;
        public static final int code50 = 10;
        public static final int code51 = 18;
        public static final int code52 = 8;
        public static final int code53 = 2;
        public static final int code54 = 0;
        public static final int code55 = 81;
        public static final int code56 = 53;
        public static final int code57 = 12;
        public static final int code58 = 25;
        public static final int code59 = 22;
        public static final int code60 = 20;
        public static final int code61 = 5;
        public static final int code62 = 0;
        public static final int code63 = 4;
        public static final int code64 = 5;
        public static final int code65 = 102;
        public static final int code66 = 2;
        public static final int code67 = 15;
        public static final int code68 = 17;
        public static final int code69 = 19;
        public static final int code70 = 119;
        public static final int code71 = 48;
        public static final int code72 = 7;
        public static final int code73 = 0;
        public static final int code74 = 47;
        public static final int code75 = 0;
        public static final int code76 = 10;
        public static final int code77 = 24;
        public static final int code78 = 4;
        public static final int code79 = 1;
        public static final int code80 = 44;
        public static final int code81 = 90;
        public static final int code82 = 6;
        public static final int code83 = 80;
        public static final int code84 = 16;
        public static final int code85 = 53;
        public static final int code86 = 13;
        public static final int code87 = 106;
        public static final int code88 = 26;
        public static final int code89 = 10;
        public static final int code90 = 7;
        public static final int code91 = 17;
        public static final int code92 = 37;
        public static final int code93 = 0;
        public static final int code94 = 69;
        public static final int code95 = 114;
        public static final int code96 = 15;
        public static final int code97 = 4;
        public static final int code98 = 107;
        /**
         * code99 is 120, one of the larger entries. Values above 100 appear throughout the table,
         * yet none passes 126, so arithmetic on any single constant stays far inside int range.
         */
        public static final int code99 = 120;
        public static final int code100 = 1;
        public static final int code101 = 85;
        public static final int code102 = 52;
        public static final int code103 = 11;
        public static final int code104 = 13;
        public static final int code105 = 2;
        public static final int code106 = 56;
        public static final int code107 = 88;
        public static final int code108 = 4;
        public static final int code109 = 15;
        public static final int code110 = 16;
        public static final int code111 = 2;
        public static final int code112 = 1;
        public static final int code113 = 70;
        public static final int code114 = 7;
        public static final int code115 = 36;
        public static final int code116 = 7;
        public static final int code117 = 66;
        public static final int code118 = 113;
        public static final int code119 = 72;
        public static final int code120 = 1;
        public static final int code121 = 9;
        public static final int code122 = 41;
        public static final int code123 = 2;
        public static final int code124 = 6;
        public static final int code125 = 3;
        public static final int code126 = 2;
        public static final int code127 = 58;
        public static final int code128 = 104;
        public static final int code129 = 4;
        public static final int code130 = 11;
        public static final int code131 = 5;
        public static final int code132 = 5;
        public static final int code133 = 4;
        public static final int code134 = 27;
        public static final int code135 = 0;
        public static final int code136 = 6;
        public static final int code137 = 72;
        public static final int code138 = 1;
        public static final int code139 = 61;
        public static final int code140 = 12;
        public static final int code141 = 19;
        public static final int code142 = 5;
        public static final int code143 = 4;
        public static final int code144 = 6;
        public static final int code145 = 2;
        public static final int code146 = 14;
        public static final int code147 = 93;
        public static final int code148 = 14;
        public static final int code149 = 20;
        public static final int code150 = 0;
        public static final int code151 = 74;
        public static final int code152 = 3;
        public static final int code153 = 0;
        public static final int code154 = 5;
        public static final int code155 = 66;
        public static final int code156 = 32;
        public static final int code157 = 11;
        public static final int code158 = 115;
        public static final int code159 = 39;
        public static final int code160 = 53;
        public static final int code161 = 14;
        public static final int code162 = 3;
        public static final int code163 = 1;
        public static final int code164 = 3;
        public static final int code165 = 48;
        public static final int code166 = 12;
        public static final int code167 = 29;
        public static final int code168 = 14;
        public static final int code169 = 4;
        public static final int code170 = 87;
        public static final int code171 = 49;
        public static final int code172 = 7;
        public static final int code173 = 15;
        public static final int code174 = 0;
        public static final int code175 = 68;
        public static final int code176 = 113;
        public static final int code177 = 17;
        public static final int code178 = 6;
        public static final int code179 = 40;
        public static final int code180 = 3;
        public static final int code181 = 11;
        public static final int code182 = 58;
        public static final int code183 = 24;
        public static final int code184 = 86;
        public static final int code185 = 28;
        public static final int code186 = 17;
        public static final int code187 = 13;
        public static final int code188 = 18;
        public static final int code189 = 6;
        public static final int code190 = 72;
        public static final int code191 = 5;
        public static final int code192 = 3;
        public static final int code193 = 25;
        public static final int code194 = 11;
        public static final int code195 = 2;
        public static final int code196 = 82;
        public static final int code197 = 104;
        public static final int code198 = 7;
        public static final int code199 = 7;
        public static final int code200 = 5;
        public static final int code201 = 3;
        public static final int code202 = 1;
        public static final int code203 = 113;
        public static final int code204 = 1;
        public static final int code205 = 12;
        public static final int code206 = 13;
        public static final int code207 = 8;
        public static final int code208 = 10;
        public static final int code209 = 47;
        public static final int code210 = 16;
        public static final int code211 = 46;
        public static final int code212 = 11;
        public static final int code213 = 22;
        public static final int code214 = 73;
        public static final int code215 = 31;
        public static final int code216 = 48;
        public static final int code217 = 0;
        public static final int code218 = 3;
        public static final int code219 = 82;
        public static final int code220 = 12;
        public static final int code221 = 4;
        public static final int code222 = 83;
        public static final int code223 = 14;
        public static final int code224 = 94;
        public static final int code225 = 0;
        public static final int code226 = 8;
        public static final int code227 = 59;
        public static final int code228 = 99;
        public static final int code229 = 2;
        public static final int code230 = 8;
        public static final int code231 = 8;
        public static final int code232 = 101;
        /**
         * Adding all the constants together cannot overflow an int. Even if all 675 held the
         * largest value, 126, the total would be 675 × 126 = 85,050, well below Integer.MAX_VALUE
         * of 2,147,483,647. The same bound holds for any subset.
         */
        public static final int code233 = 4;
        public static final int code234 = 62;
        public static final int code235 = 1;
        public static final int code236 = 8;
        public static final int code237 = 2;
        public static final int code238 = 5;
        public static final int code239 = 29;
        public static final int code240 = 0;
        public static final int code241 = 6;
        public static final int code242 = 56;
        public static final int code243 = 19;
        public static final int code244 = 105;
        public static final int code245 = 0;
        public static final int code246 = 8;
        public static final int code247 = 2;
        public static final int code248 = 60;
        public static final int code249 = 13;
        public static final int code250 = 0;
        public static final int code251 = 2;
        public static final int code252 = 13;
        public static final int code253 = 1;
        public static final int code254 = 7;
        public static final int code255 = 70;
        public static final int code256 = 3;
        public static final int code257 = 101;
        public static final int code258 = 9;
        public static final int code259 = 40;
        public static final int code260 = 9;
        public static final int code261 = 99;
        public static final int code262 = 17;
        public static final int code263 = 0;
        public static final int code264 = 7;
        public static final int code265 = 6;
        public static final int code266 = 5;
        public static final int code267 = 34;
        public static final int code268 = 114;
        public static final int code269 = 0;
        public static final int code270 = 9;
        public static final int code271 = 24;
        public static final int code272 = 19;
        public static final int code273 = 11;
        public static final int code274 = 7;
        public static final int code275 = 1;
        public static final int code276 = 14;
        public static final int code277 = 23;
        public static final int code278 = 116;
        public static final int code279 = 63;
        public static final int code280 = 9;
        public static final int code281 = 15;
        public static final int code282 = 0;
        public static final int code283 = 8;
        public static final int code284 = 60;
        public static final int code285 = 17;
        public static final int code286 = 98;
        public static final int code287 = 11;
        public static final int code288 = 13;
        public static final int code289 = 44;
        public static final int code290 = 40;
        public static final int code291 = 8;
        public static final int code292 = 2;
        public static final int code293 = 5;
        public static final int code294 = 39;
        public static final int code295 = 7;
        public static final int code296 = 55;
        /**
         * code297 and code327 are both 118, so even the high values are not unique. A map keyed by
         * value and filled from these names would keep only the last name written for 118,
         * silently dropping the other.
         */
        public static final int code297 = 118;
        public static final int code298 = 1;
        public static final int code299 = 40;
        public static final int code300 = 1;
        public static final int code301 = 67;
        public static final int code302 = 4;
        public static final int code303 = 32;
        public static final int code304 = 11;
        public static final int code305 = 68;
        public static final int code306 = 17;
        public static final int code307 = 7;
        public static final int code308 = 60;
        public static final int code309 = 75;
        public static final int code310 = 54;
        public static final int code311 = 1;
        public static final int code312 = 2;
        public static final int code313 = 48;
        public static final int code314 = 6;
        public static final int code315 = 1;
        public static final int code316 = 2;
        public static final int code317 = 82;
        public static final int code318 = 28;
        public static final int code319 = 32;
        public static final int code320 = 5;
        public static final int code321 = 1;
        public static final int code322 = 0;
        public static final int code323 = 93;
        public static final int code324 = 19;
        public static final int code325 = 3;
        public static final int code326 = 4;
        public static final int code327 = 118;
        public static final int code328 = 13;
        public static final int code329 = 3;
        public static final int code330 = 2;
        public static final int code331 = 0;
        public static final int code332 = 15;
        public static final int code333 = 87;
        public static final int code334 = 12;
        /**
         * Removing or renaming a constant here breaks compilation only for sources that mention
         * it. Classes compiled earlier keep working with the inlined number and never notice the
         * change. Keeping old and new builds consistent therefore means recompiling every user of
         * Codes together.
         */
        public static final int code335 = 39;
        public static final int code336 = 94;
        public static final int code337 = 6;
        public static final int code338 = 20;
        public static final int code339 = 1;
        public static final int code340 = 62;
        public static final int code341 = 8;
        public static final int code342 = 56;
        public static final int code343 = 0;
        public static final int code344 = 6;
        public static final int code345 = 9;
        public static final int code346 = 3;
        public static final int code347 = 35;
        public static final int code348 = 77;
        public static final int code349 = 5;
        public static final int code350 = 21;
        public static final int code351 = 29;
        public static final int code352 = 34;
        public static final int code353 = 73;
        public static final int code354 = 5;
        public static final int code355 = 96;
        public static final int code356 = 49;
        public static final int code357 = 2;
        public static final int code358 = 53;
        public static final int code359 = 5;
        public static final int code360 = 2;
        public static final int code361 = 74;
        public static final int code362 = 19;
        public static final int code363 = 14;
        public static final int code364 = 0;
        public static final int code365 = 85;
        public static final int code366 = 3;
        public static final int code367 = 35;
        public static final int code368 = 42;
        public static final int code369 = 18;
        public static final int code370 = 11;
        public static final int code371 = 0;
        public static final int code372 = 15;
        public static final int code373 = 7;
        public static final int code374 = 18;
        public static final int code375 = 52;
        public static final int code376 = 10;
        public static final int code377 = 45;
        public static final int code378 = 85;
        public static final int code379 = 9;
        public static final int code380 = 1;
        public static final int code381 = 75;
        public static final int code382 = 0;
        public static final int code383 = 6;
        public static final int code384 = 116;
        public static final int code385 = 8;
        public static final int code386 = 17;
        public static final int code387 = 1;
        public static final int code388 = 37;
        public static final int code389 = 2;
        public static final int code390 = 8;
        public static final int code391 = 1;
        public static final int code392 = 22;
        public static final int code393 = 1;
        public static final int code394 = 8;
        public static final int code395 = 8;
        public static final int code396 = 57;
        public static final int code397 = 11;
        public static final int code398 = 7;
        public static final int code399 = 6;
        public static final int code400 = 16;
        public static final int code401 = 5;
        public static final int code402 = 11;
        public static final int code403 = 65;
        public static final int code404 = 17;
        public static final int code405 = 96;
        public static final int code406 = 2;
        public static final int code407 = 1;
        public static final int code408 = 120;
        public static final int code409 = 30;
        /**
         * code409 and code410 sit next to each other and are both 30. A shared value between
         * neighbours is just another duplicate, and no rule ties adjacent names to related
         * numbers.
         */
        public static final int code410 = 30;
        public static final int code411 = 3;
        public static final int code412 = 1;
        public static final int code413 = 12;
        public static final int code414 = 110;
        public static final int code415 = 11;
        public static final int code416 = 8;
        public static final int code417 = 97;
        public static final int code418 = 101;
        public static final int code419 = 43;
        public static final int code420 = 26;
        public static final int code421 = 0;
        public static final int code422 = 2;
        public static final int code423 = 62;
        public static final int code424 = 14;
        public static final int code425 = 70;
        public static final int code426 = 6;
        public static final int code427 = 13;
        public static final int code428 = 8;
        /**
         * code429 is 126, the largest value in the table, so every entry fits in a signed byte
         * (-128 to 127), and a cast such as (byte) code429 keeps 126 unchanged. The whole range is
         * also inside the Integer.valueOf cache of -128 to 127, so boxed copies of equal values
         * happen to compare true with ==. Only equals keeps giving the right result if a value is
         * ever raised past 127.
         */
        public static final int code429 = 126;
        public static final int code430 = 0;
        public static final int code431 = 71;
        public static final int code432 = 8;
        public static final int code433 = 4;
        public static final int code434 = 6;
        public static final int code435 = 8;
        public static final int code436 = 11;
        public static final int code437 = 3;
        public static final int code438 = 41;
        public static final int code439 = 83;
        public static final int code440 = 0;
        public static final int code441 = 2;
        public static final int code442 = 21;
        public static final int code443 = 120;
        public static final int code444 = 9;
        public static final int code445 = 1;
        public static final int code446 = 12;
        public static final int code447 = 11;
        public static final int code448 = 48;
        public static final int code449 = 0;
        public static final int code450 = 1;
        public static final int code451 = 5;
        public static final int code452 = 16;
        public static final int code453 = 2;
        public static final int code454 = 63;
        public static final int code455 = 15;
        public static final int code456 = 10;
        public static final int code457 = 3;
        public static final int code458 = 5;
        public static final int code459 = 6;
        public static final int code460 = 28;
        public static final int code461 = 12;
        public static final int code462 = 22;
        public static final int code463 = 3;
        public static final int code464 = 3;
        public static final int code465 = 0;
        public static final int code466 = 96;
        public static final int code467 = 9;
        public static final int code468 = 23;
        public static final int code469 = 12;
        public static final int code470 = 9;
        public static final int code471 = 13;
        public static final int code472 = 74;
        public static final int code473 = 103;
        public static final int code474 = 2;
        public static final int code475 = 26;
        public static final int code476 = 3;
        public static final int code477 = 65;
        public static final int code478 = 13;
        public static final int code479 = 1;
        public static final int code480 = 46;
        public static final int code481 = 2;
        public static final int code482 = 0;
        public static final int code483 = 13;
        public static final int code484 = 5;
        public static final int code485 = 8;
        public static final int code486 = 15;
        public static final int code487 = 0;
        public static final int code488 = 3;
        public static final int code489 = 37;
        public static final int code490 = 27;
        public static final int code491 = 0;
        public static final int code492 = 5;
        public static final int code493 = 4;
        public static final int code494 = 117;
        public static final int code495 = 71;
        public static final int code496 = 14;
        public static final int code497 = 54;
        public static final int code498 = 8;
        public static final int code499 = 6;
        public static final int code500 = 13;
        public static final int code501 = 10;
        public static final int code502 = 12;
        public static final int code503 = 2;
        public static final int code504 = 9;
        public static final int code505 = 71;
        public static final int code506 = 44;
        public static final int code507 = 22;
        public static final int code508 = 0;
        public static final int code509 = 21;
        public static final int code510 = 31;
        public static final int code511 = 3;
        public static final int code512 = 5;
        public static final int code513 = 16;
        public static final int code514 = 0;
        public static final int code515 = 1;
        public static final int code516 = 1;
        public static final int code517 = 18;
        public static final int code518 = 7;
        public static final int code519 = 107;
        public static final int code520 = 61;
        public static final int code521 = 25;
        public static final int code522 = 11;
        public static final int code523 = 11;
        public static final int code524 = 6;
        public static final int code525 = 1;
        public static final int code526 = 10;
        public static final int code527 = 15;
        public static final int code528 = 13;
        public static final int code529 = 2;
        public static final int code530 = 9;
        public static final int code531 = 4;
        public static final int code532 = 2;
        public static final int code533 = 109;
        public static final int code534 = 20;
        public static final int code535 = 4;
        public static final int code536 = 4;
        public static final int code537 = 5;
        public static final int code538 = 7;
        public static final int code539 = 7;
        public static final int code540 = 32;
        public static final int code541 = 2;
        public static final int code542 = 49;
        public static final int code543 = 4;
        public static final int code544 = 1;
        public static final int code545 = 12;
        public static final int code546 = 24;
        public static final int code547 = 17;
        public static final int code548 = 114;
        public static final int code549 = 0;
        public static final int code550 = 49;
        public static final int code551 = 74;
        public static final int code552 = 27;
        /**
         * The names carry no grouping. code553 is 1, code554 is 65 and code555 is 50, so a block
         * of consecutive names has no shared range or step that a caller could compute a value
         * from. Each constant has to be referenced by its own name.
         */
        public static final int code553 = 1;
        public static final int code554 = 65;
        public static final int code555 = 50;
        public static final int code556 = 1;
        public static final int code557 = 15;
        public static final int code558 = 71;
        public static final int code559 = 42;
        public static final int code560 = 0;
        public static final int code561 = 13;
        public static final int code562 = 1;
        public static final int code563 = 20;
        public static final int code564 = 0;
        public static final int code565 = 97;
        public static final int code566 = 46;
        public static final int code567 = 5;
        public static final int code568 = 0;
        public static final int code569 = 9;
        public static final int code570 = 29;
        public static final int code571 = 6;
        public static final int code572 = 40;
        public static final int code573 = 1;
        public static final int code574 = 2;
        public static final int code575 = 0;
        public static final int code576 = 16;
        public static final int code577 = 2;
        public static final int code578 = 5;
        public static final int code579 = 50;
        public static final int code580 = 10;
        public static final int code581 = 7;
        public static final int code582 = 2;
        public static final int code583 = 38;
        public static final int code584 = 16;
        public static final int code585 = 9;
        public static final int code586 = 1;
        public static final int code587 = 57;
        public static final int code588 = 10;
        public static final int code589 = 21;
        public static final int code590 = 13;
        public static final int code591 = 1;
        public static final int code592 = 43;
        public static final int code593 = 80;
        public static final int code594 = 41;
        public static final int code595 = 96;
        public static final int code596 = 4;
        public static final int code597 = 15;
        public static final int code598 = 10;
        public static final int code599 = 12;
        public static final int code600 = 19;
        public static final int code601 = 1;
        public static final int code602 = 47;
        public static final int code603 = 53;
        public static final int code604 = 6;
        public static final int code605 = 8;
        public static final int code606 = 14;
        public static final int code607 = 2;
        public static final int code608 = 0;
        public static final int code609 = 2;
        public static final int code610 = 3;
        public static final int code611 = 4;
        public static final int code612 = 24;
        public static final int code613 = 0;
        public static final int code614 = 76;
        public static final int code615 = 8;
        public static final int code616 = 59;
        public static final int code617 = 4;
        public static final int code618 = 7;
        public static final int code619 = 3;
        public static final int code620 = 113;
        public static final int code621 = 18;
        public static final int code622 = 3;
        public static final int code623 = 78;
        public static final int code624 = 8;
        public static final int code625 = 0;
        public static final int code626 = 15;
        public static final int code627 = 8;
        public static final int code628 = 10;
        public static final int code629 = 68;
        public static final int code630 = 2;
        public static final int code631 = 102;
        public static final int code632 = 107;
        public static final int code633 = 0;
        public static final int code634 = 5;
        public static final int code635 = 26;
        public static final int code636 = 2;
        public static final int code637 = 1;
        public static final int code638 = 42;
        public static final int code639 = 81;
        public static final int code640 = 0;
        public static final int code641 = 1;
        public static final int code642 = 8;
        public static final int code643 = 0;
        public static final int code644 = 0;
        /**
         * code645 is 77 and code646 is 14; 14 also appears under code0, code16 and code39. A count
         * of distinct values is therefore well below 675, since one value can stand behind several
         * names.
         */
        public static final int code645 = 77;
        public static final int code646 = 14;
        public static final int code647 = 0;
        public static final int code648 = 109;
        public static final int code649 = 1;
        public static final int code650 = 91;
        public static final int code651 = 5;
        public static final int code652 = 0;
        public static final int code653 = 3;
        public static final int code654 = 83;
        public static final int code655 = 21;
        public static final int code656 = 4;
        public static final int code657 = 100;
        public static final int code658 = 86;
        public static final int code659 = 13;
        public static final int code660 = 7;
        public static final int code661 = 7;
        public static final int code662 = 2;
        public static final int code663 = 9;
        public static final int code664 = 4;
        public static final int code665 = 55;
        public static final int code666 = 30;
        public static final int code667 = 0;
        public static final int code668 = 5;
        public static final int code669 = 32;
        public static final int code670 = 26;
        public static final int code671 = 2;
        public static final int code672 = 110;
        public static final int code673 = 8;
        /**
         * code674 closes the sequence, giving 675 fields with indices 0 through 674 and no gaps.
         * Reading them through reflection finds 675 public static fields. Class.getDeclaredFields
         * makes no promise about the order it returns them in, so code that needs index order must
         * sort by the number in each name.
         */
        public static final int code674 = 27;

        // Attribute resource id arrays and their companion constants.
        /**
         * A static final int with a literal initializer is a compile-time constant, so the Java
         * compiler copies its value into every class that reads it. Changing it only reaches those
         * callers once they are recompiled as well.
         */
        public final static int attrGroupCount = 14;

        /**
         * The same inlining rule as the group count applies. The value is a fixed literal and is
         * not computed from the lengths of the arrays that follow.
         */
        public final static int attrCount = 54;

        /**
         * Largest table, with 75 entries. Values are a chosen subset rather than a full run:
         * 2130903763 and 2130903775 are skipped here, and 2130903763 appears in attrIds21 instead.
         * Position is the only key, so index 9 yields 2130903131, and inserting or removing an
         * entry shifts every later index.
         */
        public static final int[] attrIds01 = {
                16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                16843702, 2130903131, 2130903132, 2130903133, 2130903197, 2130903281, 2130903282, 2130903729,
                2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737,
                2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745,
                2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753,
                2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761,
                2130903762, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770,
                2130903771, 2130903772, 2130903773, 2130903774, 2130903776, 2130903777, 2130903778, 2130903779,
                2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903787, 2130903791, 2130903866,
                2130903870, 2130903875, 2130903879
        };

        /**
         * The same value can sit at different positions in different arrays. For example, 16842948
         * is index 0 in attrIds01 and attrIds23 but index 1 here, after 16842927. An index learned
         * from one array therefore cannot be reused for another.
         */
        public static final int[] attrIds02 = {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130903347, 2130903349,
                2130903871, 2130904055
        };

        /**
         * The final modifier fixes only the field's reference. The array object is shared by every
         * reader, so a write to one element would be seen by all code that reads this table.
         */
        public static final int[] attrIds03 = {
                16842931, 16842996, 16842997, 16843137
        };

        public static final int[] attrIds04 = {
                16843436, 16843437
        };

        public static final int[] attrIds05 = {
                16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903125,
                2130903126, 2130903308, 2130903378, 2130903492, 2130903494, 2130903496, 2130903497, 2130903500,
                2130903501, 2130904028, 2130904047, 2130904050, 2130904097, 2130904098
        };

        public static final int[] attrIds06 = {
                16843237, 2130903182, 2130903201, 2130903203, 2130903204, 2130903205,
                2130904028, 2130904047, 2130904050, 2130904091, 2130904097, 2130904098
        };

        public static final int[] attrIds07 = {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static final int[] attrIds08 = {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130903056, 2130903076, 2130903078, 2130903087,
                2130903285, 2130903500, 2130903501, 2130903937, 2130904053, 2130904229
        };

        public static final int[] attrIds09 = {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130904003, 2130904099
        };

        public static final int[] attrIds10 = {
                2130903880, 2130903881, 2130903882, 2130903883, 2130903884, 2130903885
        };

        public static final int[] attrIds11 = {
                2130903089, 2130903090, 2130903361, 2130903908, 2130903910, 2130903963,
                2130904007, 2130904008, 2130904009, 2130904244
        };

        public static final int[] attrIds12 = {
                2130903939, 2130903942
        };

        public static final int[] attrIds13 = {
                2130903093, 2130903321, 2130903721, 2130903886, 2130903909, 2130904057
        };

        public static final int[] attrIds14 = {
                2130903337, 2130903722
        };

        public static final int[] attrIds15 = {
                2130904143, 2130904144, 2130904145
        };

        public static final int[] attrIds16 = {
                16842964, 16842973, 16843039, 2130903378, 2130903465, 2130903526, 2130903528,
                2130903530, 2130903531, 2130903532, 2130903533, 2130903536, 2130903537, 2130903538, 2130903539,
                2130903540, 2130903541, 2130903542, 2130903546, 2130903549, 2130903872, 2130904047, 2130904050
        };

        public static final int[] attrIds17 = {
                2130903236, 2130904142
        };

        public static final int[] attrIds18 = {
                2130903099, 2130903358, 2130903359, 2130903360, 2130903794, 2130903862,
                2130903869, 2130903914, 2130903933, 2130903944, 2130904029, 2130904075, 2130904076, 2130904077,
                2130904078, 2130904079, 2130904230, 2130904231, 2130904232
        };

        public static final int[] attrIds19 = {
                16843126, 16843465, 2130903945
        };

        /**
         * A single-entry array has length 1, so index 0 is its only valid index and any other
         * index throws ArrayIndexOutOfBoundsException. attrIds24, attrIds25, attrIds32, attrIds33,
         * attrIds70 and attrIds72 have the same shape.
         */
        public static final int[] attrIds20 = {
                2130904088
        };

        public static final int[] attrIds21 = {
                16842972, 16843551, 2130903763, 2130903909, 2130904262
        };

        public static final int[] attrIds22 = {
                2130903947, 2130903953
        };

        public static final int[] attrIds23 = {
                16842948, 16842987, 16842993, 2130903418, 2130903419, 2130903420, 2130903421,
                2130903422, 2130903723, 2130904027, 2130904070, 2130904081
        };

        public static final int[] attrIds24 = {
                2130903523
        };

        public static final int[] attrIds25 = {
                2130903141
        };

        public static final int[] attrIds26 = {
                16842970, 16843039, 16843296, 16843364, 2130903241, 2130903277, 2130903338,
                2130903462, 2130903502, 2130903720, 2130904010, 2130904011, 2130904037, 2130904038, 2130904100,
                2130904109, 2130904263
        };

        public static final int[] attrIds27 = {
                2130904067, 2130904068, 2130904069
        };

        /**
         * The pair 2130903125 and 2130903126 appears in three arrays at different offsets: 6 and 7
         * in attrIds05, 4 and 5 here, and 1 and 2 in attrIds45. Each array therefore has its own
         * index layout.
         */
        public static final int[] attrIds28 = {
                16843039, 2130903077, 2130903091, 2130903122, 2130903125, 2130903126,
                2130903378, 2130903863
        };

        public static final int[] attrIds29 = {
                16842930, 16843126, 16843131, 16843362, 2130903978
        };

        public static final int[] attrIds30 = {
                16842960, 2130903283
        };

        public static final int[] attrIds31 = {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static final int[] attrIds32 = {
                16843161
        };

        public static final int[] attrIds33 = {
                2130903339
        };

        public static final int[] attrIds34 = {
                16843044, 16843045, 16843074, 2130904058, 2130904074, 2130904111, 2130904112,
                2130904114, 2130904198, 2130904199, 2130904200, 2130904233, 2130904240, 2130904241
        };

        public static final int[] attrIds35 = {
                16842754, 16842994, 16843087
        };

        public static final int[] attrIds36 = {
                2130904115, 2130904116, 2130904117, 2130904118, 2130904119, 2130904120,
                2130904121, 2130904122, 2130904123, 2130904124, 2130904125, 2130904126, 2130904127, 2130904128,
                2130904129, 2130904130, 2130904131, 2130904132, 2130904133, 2130904134, 2130904135, 2130904136,
                2130904137, 2130904139, 2130904140, 2130904141
        };

        /**
         * Sixteen entries: twelve from the smaller range, 16842901 up to 16844165, followed by
         * four from the larger range. Like every table here, it keeps the smaller values first.
         */
        public static final int[] attrIds37 = {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130903446, 2130903455, 2130904146, 2130904180
        };

        /**
         * Second longest table, with 65 entries: seven on the first row, eight on each of the next
         * seven rows and two on the last. Its values start at 16842766 and end at 2130904108,
         * still in ascending order.
         */
        public static final int[] attrIds38 = {
                16842766, 16842906, 16843039, 16843071, 16843088, 2130903154, 2130903155,
                2130903156, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161, 2130903162, 2130903163,
                2130903164, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903382,
                2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903391, 2130903392, 2130903393,
                2130903394, 2130903395, 2130903396, 2130903397, 2130903400, 2130903467, 2130903468, 2130903469,
                2130903470, 2130903475, 2130903476, 2130903477, 2130903478, 2130903958, 2130903959, 2130903960,
                2130903961, 2130903962, 2130903971, 2130903972, 2130903973, 2130904000, 2130904001, 2130904002,
                2130904047, 2130904050, 2130904083, 2130904084, 2130904085, 2130904086, 2130904087, 2130904106,
                2130904107, 2130904108
        };

        public static final int[] attrIds39 = {
                16842804, 2130903388, 2130903389
        };

        public static final int[] attrIds40 = {
                16842927, 16843072, 2130903172, 2130903249, 2130903250, 2130903286, 2130903287,
                2130903288, 2130903289, 2130903290, 2130903291, 2130903814, 2130903815, 2130903864, 2130903872,
                2130903927, 2130903928, 2130903978, 2130904101, 2130904103, 2130904104, 2130904210, 2130904214,
                2130904215, 2130904216, 2130904217, 2130904218, 2130904219, 2130904220, 2130904221
        };

        public static final int[] attrIds41 = {
                16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130904242
        };

        public static final int[] attrIds42 = {
                16842960, 2130903107, 2130903279, 2130903280, 2130903374, 2130903722,
                2130903906, 2130903963, 2130904082, 2130904243, 2130904245
        };

        public static final int[] attrIds43 = {
                2130903283, 2130904023, 2130904024, 2130904025, 2130904026
        };

        public static final int[] attrIds44 = {
                16842752, 16842970, 2130903949, 2130903952, 2130904190
        };

        public static final int[] attrIds45 = {
                16842964, 2130903125, 2130903126
        };

        public static final int[] attrIds46 = {
                16842960, 16842994, 16842995
        };

        public static final int[] attrIds47 = {
                2130903575, 2130903605, 2130903617, 2130903711
        };

        public static final int[] attrIds48 = {
                2130903682, 2130903683
        };

        public static final int[] attrIds49 = {
                2130903627, 2130903628
        };

        public static final int[] attrIds50 = {
                2130903572, 2130903573, 2130903586
        };

        public static final int[] attrIds51 = {
                2130903635, 2130903672, 2130903715
        };

        public static final int[] attrIds52 = {
                2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
                2130903626
        };

        public static final int[] attrIds53 = {
                2130903606, 2130903607, 2130903611
        };

        public static final int[] attrIds54 = {
                2130903579, 2130903580, 2130903581, 2130903582
        };

        public static final int[] attrIds55 = {
                2130903585, 2130903587, 2130903588, 2130903589, 2130903631
        };

        public static final int[] attrIds56 = {
                2130903576, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599,
                2130903636
        };

        public static final int[] attrIds57 = {
                2130903632, 2130903714
        };

        public static final int[] attrIds58 = {
                2130903618, 2130903684
        };

        public static final int[] attrIds59 = {
                2130903578, 2130903629, 2130903667, 2130903709
        };

        public static final int[] attrIds60 = {
                2130903619, 2130903673, 2130903685, 2130903686
        };

        public static final int[] attrIds61 = {
                2130903584, 2130903663, 2130903664
        };

        public static final int[] attrIds62 = {
                2130903583, 2130903610, 2130903675, 2130903676, 2130903677, 2130903678,
                2130903679, 2130903680, 2130903681, 2130903710
        };

        public static final int[] attrIds63 = {
                2130903608, 2130903609, 2130903713
        };

        public static final int[] attrIds64 = {
                2130903690, 2130903691, 2130903692, 2130903693, 2130903694, 2130903695,
                2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903703,
                2130903704, 2130903706, 2130903707
        };

        public static final int[] attrIds65 = {
                2130903600, 2130903601, 2130903603, 2130903604, 2130903668, 2130903669
        };

        public static final int[] attrIds66 = {
                2130903613, 2130903614, 2130903615, 2130903633, 2130903634, 2130903670,
                2130903671, 2130903674
        };

        public static final int[] attrIds67 = {
                2130903574, 2130903630, 2130903687, 2130903688, 2130903689, 2130903705,
                2130903708, 2130903712
        };

        public static final int[] attrIds68 = {
                2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
                2130903643, 2130903644, 2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650,
                2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658,
                2130903659, 2130903660, 2130903661, 2130903662
        };

        public static final int[] attrIds69 = {
                2130903602, 2130903665, 2130903666
        };

        public static final int[] attrIds70 = {
                2130903577
        };

        /**
         * Nineteen consecutive values from 2130903553 through 2130903571 with no gaps, so entry i
         * equals 2130903553 + i; for example, index 18 is 2130903571. Code should still read the
         * array rather than compute the value, since other tables such as attrIds01 skip values.
         */
        public static final int[] attrIds71 = {
                2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558,
                2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
                2130903567, 2130903568, 2130903569, 2130903570, 2130903571
        };

        public static final int[] attrIds72 = {
                2130903616
        };

        /**
         * Last table. Its first five values run from 2130903590 to 2130903594 and the sixth jumps
         * to 2130903612, so the ascending order holds even where the run breaks.
         */
        public static final int[] attrIds73 = {
                2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903612
        };

        /**
         * Private and empty, so no instance of Codes can be created from outside; every member is
         * static and read through the class name.
         */
        private Codes() {
        }
    }

    /**
     * Six single int values kept apart from the arrays. Like the counts in Codes, they are
     * compile-time constants that get copied into callers.
     */
    public static final class Style {
        /**
         * The numeric suffix does not follow the value order. The six values cover 2131886080
         * through 2131886085 with no gaps, but this first name holds the largest, 2131886085. Code
         * must select by name and never assume that themeStyle0N equals a base value plus N.
         */
        public static final int themeStyle01 = 2131886085;
        public static final int themeStyle02 = 2131886082;
        public static final int themeStyle03 = 2131886084;
        /**
         * Holds the smallest of the six, 2131886080. Counting upward, themeStyle06 holds
         * 2131886081, themeStyle02 holds 2131886082, themeStyle05 holds 2131886083 and
         * themeStyle03 holds 2131886084.
         */
        public static final int themeStyle04 = 2131886080;
        public static final int themeStyle05 = 2131886083;
        public static final int themeStyle06 = 2131886081;

        /**
         * Blocks instantiation, just as the private constructor in Codes does, leaving Style as a
         * holder of static constants only.
         */
        private Style() {
        }
    }
}
