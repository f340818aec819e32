/*
 * Holds fixed int numbers in nested final classes for code elsewhere to read by name; nothing here
 * computes or changes at run time. In every nested class except Styleable, all values share one
 * high 16-bit half (0x7f01 in AttrIds, 0x7f03 in LayoutIds, 0x7f04 in Animations, and so on). So
 * the upper half tells which group a number belongs to, and the lower half separates members
 * within the group. Styleable links the groups: its int[] tables list 0x7f03-prefixed values like
 * those in LayoutIds, alongside 0x0101-prefixed values that no named field declares. Its ATTR_*
 * ints are small numbers from 0 to 126. No call order applies, because readers only load static
 * fields.
 */
package seltanix.suishendian.happy.one;

/**
 * Acts purely as a namespace. It is final and declares nothing but static nested holders and a
 * private constructor, so it cannot be instantiated or subclassed from outside. Readers write
 * paths such as ResourceIds2.Colors.color001. The nested classes are static, so no outer instance
 * is needed. Where class initialization happens at all, it happens per nested class, so touching
 * one group never initializes its siblings.
 */
public final class ResourceIds2 {

    /**
     * Private and empty, so no ResourceIds2 object can be made from outside the class. Java would
     * allow a call from inside the top-level class, but none of the shown code makes one.
     */
    private ResourceIds2() {
    }

    /**
     * Twelve constants with values from 0x7f010000 to 0x7f01000b. Checked one by one, the low
     * halves 0x00 through 0x0b each occur exactly once, so the group is dense: no gaps and no
     * repeats. The attr01..attr12 naming order has nothing to do with the numeric order; attr07
     * holds the smallest value and attr09 the largest. A new member that keeps the run dense would
     * need the next value, 0x7f01000c.
     */
    public static final class AttrIds {


        /**
         * Like every int field in this file except the three Strings fields set in a static block,
         * this is a compile-time constant. A class that reads attr01 gets 0x7f010005 copied into
         * its own bytecode when it is compiled, and the read does not even initialize AttrIds. So
         * changing the literal here does not affect callers until they are recompiled. A caller
         * compiled earlier keeps the old number and reports no error.
         */
        public static final int attr01 = 0x7f010005;
        public static final int attr02 = 0x7f010002;
        public static final int attr03 = 0x7f010004;
        public static final int attr04 = 0x7f010009;
        public static final int attr05 = 0x7f010006;
        public static final int attr06 = 0x7f010007;
        /**
         * Smallest value in the group. Subtracting the shared base 0x7f010000 from any AttrIds
         * value gives a position from 0 (this field) to 11 (attr09). For example, attr01 gives
         * 0x7f010005 - 0x7f010000 = 5, and attr12 gives 0x7f010008 - 0x7f010000 = 8.
         */
        public static final int attr07 = 0x7f010000;
        public static final int attr08 = 0x7f010003;
        /**
         * Largest value in the group, 2130771979 in decimal (0x7f000000 = 2130706432, plus 0x10000
         * = 65536, plus 11). A top byte of 0x7f leaves bit 31 clear, so every constant in this
         * file is a positive int. Signed comparison and sorting therefore order these values the
         * same way an unsigned reading of the bits would.
         */
        public static final int attr09 = 0x7f01000b;
        public static final int attr10 = 0x7f01000a;
        public static final int attr11 = 0x7f010001;
        public static final int attr12 = 0x7f010008;


        /**
         * Private and empty so AttrIds stays a pure holder. Every nested class below repeats the
         * same pattern, and none of the shown code calls any of these constructors.
         */
        private AttrIds() {
        }
    }

    /**
     * Holds 272 constants, layout001 through layout272, all with the high half 0x7f03. The number
     * in a name says nothing about its value. For example, layout001 is 0x7f030150 while layout009
     * is 0x7f030008, and neighbouring names are rarely neighbouring numbers. Code that needs an
     * order must sort by value. Many of these values also appear as literals in Styleable's
     * tables.
     */
    public static final class LayoutIds {


        /**
         * 0x7f030150 also appears in ATTR_ARR_O, between 0x7f03014f (layout162) and 0x7f030151
         * (layout174). The tables repeat such numbers as literals rather than referring to these
         * fields. So editing a value here does not change any table, and both places must be
         * edited together to keep the numbers matching.
         */
        public static final int layout001 = 0x7f030150;
        public static final int layout002 = 0x7f0300dc;
        public static final int layout003 = 0x7f03002c;
        public static final int layout004 = 0x7f0302e9;
        public static final int layout005 = 0x7f0303ea;
        public static final int layout006 = 0x7f03007e;
        public static final int layout007 = 0x7f0302ad;
        public static final int layout008 = 0x7f0302f9;
        /**
         * 0x7f030008 closes the first row of ATTR_ARR_O. That row holds two 0x0101-prefixed values
         * and then 0x7f030003 through 0x7f030008 with no gap. Those six values are also named
         * here, as layout165, layout224, layout027, layout185, layout068 and this field.
         */
        public static final int layout009 = 0x7f030008;
        public static final int layout010 = 0x7f0300c9;
        public static final int layout011 = 0x7f030195;
        public static final int layout012 = 0x7f03001d;
        public static final int layout013 = 0x7f030430;
        public static final int layout014 = 0x7f030418;
        public static final int layout015 = 0x7f0303aa;
        public static final int layout016 = 0x7f030427;
        public static final int layout017 = 0x7f0303a9;
        public static final int layout018 = 0x7f030131;
        public static final int layout019 = 0x7f03019a;
        public static final int layout020 = 0x7f030130;
        public static final int layout021 = 0x7f030307;
        public static final int layout022 = 0x7f03047e;
        public static final int layout023 = 0x7f0301a4;
        public static final int layout024 = 0x7f03019f;
        public static final int layout025 = 0x7f0301e2;
        public static final int layout026 = 0x7f03036b;
        public static final int layout027 = 0x7f030005;
        public static final int layout028 = 0x7f0304b1;
        public static final int layout029 = 0x7f030200;
        public static final int layout030 = 0x7f0303ca;
        public static final int layout031 = 0x7f0301ee;
        public static final int layout032 = 0x7f03012a;
        /**
         * 0x7f03004c is the first entry of both ATTR_ARR_A and ATTR_ARR_E. It is the smallest
         * value in each of those two tables, because every table in Styleable is in ascending
         * order.
         */
        public static final int layout033 = 0x7f03004c;
        public static final int layout034 = 0x7f0300f8;
        public static final int layout035 = 0x7f030423;
        public static final int layout036 = 0x7f030134;
        public static final int layout037 = 0x7f0300fa;
        public static final int layout038 = 0x7f030197;
        public static final int layout039 = 0x7f03038d;
        public static final int layout040 = 0x7f0302ff;
        public static final int layout041 = 0x7f030027;
        public static final int layout042 = 0x7f030010;
        public static final int layout043 = 0x7f03045d;
        public static final int layout044 = 0x7f0303cb;
        public static final int layout045 = 0x7f030464;
        public static final int layout046 = 0x7f03003f;
        public static final int layout047 = 0x7f030466;
        public static final int layout048 = 0x7f0300d7;
        public static final int layout049 = 0x7f0301ce;
        public static final int layout050 = 0x7f030198;
        public static final int layout051 = 0x7f030026;
        public static final int layout052 = 0x7f0303f5;
        public static final int layout053 = 0x7f0300f9;
        public static final int layout054 = 0x7f030377;
        public static final int layout055 = 0x7f0301c4;
        public static final int layout056 = 0x7f0303d1;
        public static final int layout057 = 0x7f030088;
        public static final int layout058 = 0x7f0302ac;
        public static final int layout059 = 0x7f030011;
        public static final int layout060 = 0x7f030029;
        public static final int layout061 = 0x7f030042;
        public static final int layout062 = 0x7f0303c3;
        public static final int layout063 = 0x7f0303e9;
        public static final int layout064 = 0x7f0304a3;
        public static final int layout065 = 0x7f0303cc;
        public static final int layout066 = 0x7f030022;
        public static final int layout067 = 0x7f030452;
        public static final int layout068 = 0x7f030007;
        public static final int layout069 = 0x7f03014b;
        public static final int layout070 = 0x7f0303c5;
        public static final int layout071 = 0x7f030409;
        public static final int layout072 = 0x7f030132;
        public static final int layout073 = 0x7f03019e;
        public static final int layout074 = 0x7f030407;
        public static final int layout075 = 0x7f030497;
        public static final int layout076 = 0x7f03001b;
        public static final int layout077 = 0x7f03000c;
        public static final int layout078 = 0x7f03000f;
        public static final int layout079 = 0x7f0302fe;
        public static final int layout080 = 0x7f03048d;
        public static final int layout081 = 0x7f030461;
        public static final int layout082 = 0x7f030381;
        public static final int layout083 = 0x7f03001f;
        public static final int layout084 = 0x7f0304a2;
        public static final int layout085 = 0x7f0300db;
        public static final int layout086 = 0x7f030378;
        public static final int layout087 = 0x7f030023;
        public static final int layout088 = 0x7f030084;
        public static final int layout089 = 0x7f03001a;
        public static final int layout090 = 0x7f03049b;
        public static final int layout091 = 0x7f0304d5;
        public static final int layout092 = 0x7f03019b;
        public static final int layout093 = 0x7f0304c7;
        public static final int layout094 = 0x7f0302f3;
        public static final int layout095 = 0x7f03046f;
        public static final int layout096 = 0x7f03002d;
        public static final int layout097 = 0x7f030199;
        public static final int layout098 = 0x7f0301cc;
        public static final int layout099 = 0x7f03005a;
        public static final int layout100 = 0x7f0304c1;
        public static final int layout101 = 0x7f030014;
        public static final int layout102 = 0x7f03001e;
        public static final int layout103 = 0x7f0304bb;
        public static final int layout104 = 0x7f030016;
        public static final int layout105 = 0x7f030492;
        public static final int layout106 = 0x7f0303fe;
        public static final int layout107 = 0x7f030394;
        public static final int layout108 = 0x7f030013;
        public static final int layout109 = 0x7f030009;
        public static final int layout110 = 0x7f0300d9;
        public static final int layout111 = 0x7f0302a8;
        public static final int layout112 = 0x7f0301d1;
        public static final int layout113 = 0x7f030460;
        public static final int layout114 = 0x7f0301b8;
        public static final int layout115 = 0x7f030018;
        public static final int layout116 = 0x7f030491;
        public static final int layout117 = 0x7f03040a;
        public static final int layout118 = 0x7f03046e;
        public static final int layout119 = 0x7f030487;
        /**
         * 0x7f030037 is the first entry of ATTR_ARR_U. All eight entries of that table match
         * constants in this class: layout120, layout156, layout099, layout048, layout244,
         * layout023, layout074 and layout252, in table order. Comparing the two places is
         * therefore a quick way to see whether they still agree after an edit.
         */
        public static final int layout120 = 0x7f030037;
        public static final int layout121 = 0x7f0302fa;
        public static final int layout122 = 0x7f030040;
        public static final int layout123 = 0x7f030082;
        public static final int layout124 = 0x7f030300;
        public static final int layout125 = 0x7f0304d3;
        public static final int layout126 = 0x7f03048c;
        public static final int layout127 = 0x7f0303f7;
        public static final int layout128 = 0x7f030410;
        public static final int layout129 = 0x7f0302ae;
        public static final int layout130 = 0x7f030054;
        public static final int layout131 = 0x7f03003e;
        public static final int layout132 = 0x7f030391;
        public static final int layout133 = 0x7f0300dd;
        public static final int layout134 = 0x7f030135;
        public static final int layout135 = 0x7f03049c;
        public static final int layout136 = 0x7f03049a;
        public static final int layout137 = 0x7f0301e4;
        public static final int layout138 = 0x7f0304b0;
        public static final int layout139 = 0x7f030041;
        public static final int layout140 = 0x7f0304d2;
        public static final int layout141 = 0x7f030432;
        public static final int layout142 = 0x7f03049e;
        /**
         * 0x7f0304d8 is the largest value in LayoutIds. It is also the last of the 127 entries of
         * ATTR_ARR_O, which ends with the run 0x7f0304cf through 0x7f0304d8, all named here.
         */
        public static final int layout143 = 0x7f0304d8;
        public static final int layout144 = 0x7f030081;
        public static final int layout145 = 0x7f030429;
        public static final int layout146 = 0x7f0302df;
        public static final int layout147 = 0x7f03045f;
        public static final int layout148 = 0x7f030463;
        public static final int layout149 = 0x7f030488;
        public static final int layout150 = 0x7f030303;
        public static final int layout151 = 0x7f0300a7;
        public static final int layout152 = 0x7f030053;
        public static final int layout153 = 0x7f03000a;
        public static final int layout154 = 0x7f030395;
        public static final int layout155 = 0x7f030080;
        public static final int layout156 = 0x7f030038;
        public static final int layout157 = 0x7f03042f;
        public static final int layout158 = 0x7f0304d1;
        public static final int layout159 = 0x7f030408;
        public static final int layout160 = 0x7f030393;
        public static final int layout161 = 0x7f03041e;
        public static final int layout162 = 0x7f03014f;
        public static final int layout163 = 0x7f03017f;
        public static final int layout164 = 0x7f030152;
        /**
         * Smallest value in LayoutIds: no field in this class holds 0x7f030000, 0x7f030001 or
         * 0x7f030002. In ATTR_ARR_O this value is the first 0x7f03-prefixed entry, placed right
         * after the two 0x0101-prefixed ones.
         */
        public static final int layout165 = 0x7f030003;
        public static final int layout166 = 0x7f0300d2;
        public static final int layout167 = 0x7f0300d8;
        public static final int layout168 = 0x7f030425;
        public static final int layout169 = 0x7f030166;
        public static final int layout170 = 0x7f0303d0;
        public static final int layout171 = 0x7f030085;
        public static final int layout172 = 0x7f030056;
        public static final int layout173 = 0x7f030428;
        public static final int layout174 = 0x7f030151;
        public static final int layout175 = 0x7f0304a9;
        public static final int layout176 = 0x7f0300e6;
        public static final int layout177 = 0x7f0302fb;
        public static final int layout178 = 0x7f0300ec;
        public static final int layout179 = 0x7f030055;
        public static final int layout180 = 0x7f0300fb;
        public static final int layout181 = 0x7f0303e7;
        public static final int layout182 = 0x7f030089;
        public static final int layout183 = 0x7f030121;
        public static final int layout184 = 0x7f0301aa;
        public static final int layout185 = 0x7f030006;
        public static final int layout186 = 0x7f0304a0;
        public static final int layout187 = 0x7f03002a;
        public static final int layout188 = 0x7f0304d6;
        public static final int layout189 = 0x7f0301b7;
        public static final int layout190 = 0x7f03007f;
        public static final int layout191 = 0x7f0300da;
        public static final int layout192 = 0x7f030019;
        public static final int layout193 = 0x7f030133;
        public static final int layout194 = 0x7f030105;
        public static final int layout195 = 0x7f03019c;
        public static final int layout196 = 0x7f03002b;
        public static final int layout197 = 0x7f030012;
        public static final int layout198 = 0x7f0301d7;
        public static final int layout199 = 0x7f0301a0;
        public static final int layout200 = 0x7f0304d0;
        public static final int layout201 = 0x7f03014d;
        public static final int layout202 = 0x7f0301cd;
        public static final int layout203 = 0x7f030086;
        public static final int layout204 = 0x7f030106;
        public static final int layout205 = 0x7f03038b;
        public static final int layout206 = 0x7f0303cf;
        public static final int layout207 = 0x7f030390;
        public static final int layout208 = 0x7f0304a5;
        public static final int layout209 = 0x7f030306;
        public static final int layout210 = 0x7f0303c6;
        public static final int layout211 = 0x7f0302a7;
        public static final int layout212 = 0x7f030490;
        public static final int layout213 = 0x7f03012f;
        public static final int layout214 = 0x7f03000e;
        public static final int layout215 = 0x7f03006d;
        public static final int layout216 = 0x7f030424;
        public static final int layout217 = 0x7f03042d;
        public static final int layout218 = 0x7f0304d7;
        public static final int layout219 = 0x7f030498;
        public static final int layout220 = 0x7f03000d;
        public static final int layout221 = 0x7f0300f6;
        public static final int layout222 = 0x7f03001c;
        public static final int layout223 = 0x7f0300e5;
        public static final int layout224 = 0x7f030004;
        public static final int layout225 = 0x7f0303fb;
        public static final int layout226 = 0x7f0300f5;
        public static final int layout227 = 0x7f0301a6;
        public static final int layout228 = 0x7f0300f7;
        public static final int layout229 = 0x7f030087;
        public static final int layout230 = 0x7f030196;
        public static final int layout231 = 0x7f03002f;
        public static final int layout232 = 0x7f0304d4;
        public static final int layout233 = 0x7f0302fd;
        public static final int layout234 = 0x7f03014c;
        public static final int layout235 = 0x7f0300d0;
        public static final int layout236 = 0x7f03037a;
        public static final int layout237 = 0x7f03003c;
        public static final int layout238 = 0x7f030024;
        public static final int layout239 = 0x7f03049d;
        public static final int layout240 = 0x7f0302ea;
        public static final int layout241 = 0x7f030136;
        public static final int layout242 = 0x7f0304cf;
        public static final int layout243 = 0x7f030021;
        public static final int layout244 = 0x7f030146;
        public static final int layout245 = 0x7f0301b1;
        public static final int layout246 = 0x7f0302f6;
        public static final int layout247 = 0x7f0303e5;
        public static final int layout248 = 0x7f0303fa;
        public static final int layout249 = 0x7f03002e;
        public static final int layout250 = 0x7f03000b;
        public static final int layout251 = 0x7f0302fc;
        public static final int layout252 = 0x7f030480;
        public static final int layout253 = 0x7f03033f;
        public static final int layout254 = 0x7f030496;
        public static final int layout255 = 0x7f030389;
        public static final int layout256 = 0x7f0300ed;
        public static final int layout257 = 0x7f030499;
        public static final int layout258 = 0x7f03008a;
        public static final int layout259 = 0x7f0303e8;
        public static final int layout260 = 0x7f030431;
        public static final int layout261 = 0x7f0300d1;
        public static final int layout262 = 0x7f03048e;
        public static final int layout263 = 0x7f030017;
        public static final int layout264 = 0x7f03009e;
        public static final int layout265 = 0x7f030486;
        public static final int layout266 = 0x7f030302;
        public static final int layout267 = 0x7f030465;
        public static final int layout268 = 0x7f0300de;
        public static final int layout269 = 0x7f0303ab;
        public static final int layout270 = 0x7f030338;
        public static final int layout271 = 0x7f0304a1;
        /**
         * Last declared but not largest. 0x7f0303e6 lies in the middle of the range, while the
         * largest value is layout143, 0x7f0304d8. Together with layout247 (0x7f0303e5) it forms an
         * adjacent pair inside ATTR_ARR_AI.
         */
        public static final int layout272 = 0x7f0303e6;

        private LayoutIds() {
        }
    }

    /**
     * Two constants with consecutive values, 0x7f040000 and 0x7f040001, both with the high half
     * 0x7f04. No Styleable table lists either of them.
     */
    public static final class Animations {


        /**
         * Base of the group, with a low half of zero. anim02 follows at +1. A value compared
         * against these two can be classed by its high half alone, since no other group uses
         * 0x7f04.
         */
        public static final int anim01 = 0x7f040000;
        public static final int anim02 = 0x7f040001;


        private Animations() {
        }
    }

    /**
     * Holds 83 constants, id001 through id083, with the high half 0x7f05. Values range from
     * 0x7f050000 (id050) to 0x7f05013e (id069). That span covers 319 possible low halves, of which
     * 83 are used here, so the values are sparse and a numeric gap does not match a missing name.
     */
    public static final class Ids {


        /**
         * No value from this group or any later group appears in Styleable's tables. A value from
         * Ids can never equal one from LayoutIds, Colors or any other holder, because the high
         * halves differ. So code can tell which group a number came from by looking at its upper
         * 16 bits.
         */
        public static final int id001 = 0x7f050133;
        public static final int id002 = 0x7f050070;
        public static final int id003 = 0x7f0500ae;
        public static final int id004 = 0x7f050007;
        public static final int id005 = 0x7f050114;
        public static final int id006 = 0x7f05002e;
        public static final int id007 = 0x7f050002;
        public static final int id008 = 0x7f0500a6;
        public static final int id009 = 0x7f05003e;
        public static final int id010 = 0x7f05000f;
        public static final int id011 = 0x7f05007b;
        public static final int id012 = 0x7f05012d;
        public static final int id013 = 0x7f05003d;
        public static final int id014 = 0x7f05010a;
        public static final int id015 = 0x7f050010;
        public static final int id016 = 0x7f05003f;
        public static final int id017 = 0x7f0500a5;
        public static final int id018 = 0x7f05003a;
        public static final int id019 = 0x7f050004;
        public static final int id020 = 0x7f050019;
        public static final int id021 = 0x7f05000b;
        public static final int id022 = 0x7f05000e;
        public static final int id023 = 0x7f050030;
        public static final int id024 = 0x7f050132;
        public static final int id025 = 0x7f05003b;
        public static final int id026 = 0x7f050106;
        public static final int id027 = 0x7f050018;
        public static final int id028 = 0x7f050071;
        public static final int id029 = 0x7f0500ac;
        public static final int id030 = 0x7f050013;
        public static final int id031 = 0x7f05002f;
        public static final int id032 = 0x7f050014;
        public static final int id033 = 0x7f050012;
        public static final int id034 = 0x7f050008;
        public static final int id035 = 0x7f050130;
        public static final int id036 = 0x7f050016;
        public static final int id037 = 0x7f050075;
        public static final int id038 = 0x7f05007c;
        public static final int id039 = 0x7f0500fa;
        public static final int id040 = 0x7f0500a9;
        public static final int id041 = 0x7f05007a;
        public static final int id042 = 0x7f050134;
        public static final int id043 = 0x7f0500a4;
        public static final int id044 = 0x7f0500f9;
        public static final int id045 = 0x7f050113;
        public static final int id046 = 0x7f0500a8;
        public static final int id047 = 0x7f050009;
        public static final int id048 = 0x7f0500b0;
        public static final int id049 = 0x7f050076;
        /**
         * Smallest value in Ids, 0x7f050000. The low values 0x7f050000 through 0x7f050004 are
         * covered by id050, id070, id007, id057 and id019, so the start of the range has no gap.
         */
        public static final int id050 = 0x7f050000;
        public static final int id051 = 0x7f05012c;
        public static final int id052 = 0x7f05012f;
        public static final int id053 = 0x7f050107;
        public static final int id054 = 0x7f0500ab;
        public static final int id055 = 0x7f0500aa;
        public static final int id056 = 0x7f05010b;
        public static final int id057 = 0x7f050003;
        public static final int id058 = 0x7f050040;
        public static final int id059 = 0x7f0500af;
        public static final int id060 = 0x7f050131;
        public static final int id061 = 0x7f050017;
        public static final int id062 = 0x7f050041;
        public static final int id063 = 0x7f050011;
        public static final int id064 = 0x7f050108;
        public static final int id065 = 0x7f05000d;
        public static final int id066 = 0x7f0500ad;
        public static final int id067 = 0x7f05000c;
        public static final int id068 = 0x7f05001a;
        public static final int id069 = 0x7f05013e;
        public static final int id070 = 0x7f050001;
        public static final int id071 = 0x7f050109;
        public static final int id072 = 0x7f050073;
        public static final int id073 = 0x7f05012a;
        public static final int id074 = 0x7f050079;
        public static final int id075 = 0x7f05003c;
        public static final int id076 = 0x7f050031;
        public static final int id077 = 0x7f050072;
        public static final int id078 = 0x7f05000a;
        public static final int id079 = 0x7f05010c;
        public static final int id080 = 0x7f05012b;
        public static final int id081 = 0x7f050015;
        public static final int id082 = 0x7f05010d;
        public static final int id083 = 0x7f05013d;

        private Ids() {
        }
    }

    /**
     * Holds 114 constants with the high half 0x7f06, from 0x7f060000 (color063) to 0x7f0602e5
     * (color066). The values fall into separate bands: 0x7f060000 to 0x7f060082, then 0x7f0600b3
     * to 0x7f0600be, then 0x7f060296 to 0x7f0602a4, and finally 0x7f0602de to 0x7f0602e5. Checked
     * one by one, the last two bands have no gaps.
     */
    public static final class Colors {


        /**
         * Because this is a constant expression, it can be used as a case label in a switch or as
         * an annotation element value. The three blank-final Strings fields set in a static block
         * cannot be used that way. If two fields used as labels in one switch held the same
         * number, the compiler would reject the duplicate label.
         */
        public static final int color001 = 0x7f0602e2;
        public static final int color002 = 0x7f060080;
        public static final int color003 = 0x7f060025;
        public static final int color004 = 0x7f06003e;
        public static final int color005 = 0x7f060005;
        public static final int color006 = 0x7f06004c;
        public static final int color007 = 0x7f060019;
        public static final int color008 = 0x7f06029e;
        public static final int color009 = 0x7f06029d;
        public static final int color010 = 0x7f060002;
        public static final int color011 = 0x7f06029b;
        public static final int color012 = 0x7f060034;
        public static final int color013 = 0x7f0600bd;
        public static final int color014 = 0x7f0602a1;
        public static final int color015 = 0x7f060296;
        public static final int color016 = 0x7f060021;
        public static final int color017 = 0x7f06000d;
        public static final int color018 = 0x7f06002d;
        public static final int color019 = 0x7f060050;
        public static final int color020 = 0x7f060020;
        public static final int color021 = 0x7f0600be;
        public static final int color022 = 0x7f060047;
        public static final int color023 = 0x7f06000e;
        public static final int color024 = 0x7f060022;
        public static final int color025 = 0x7f060033;
        public static final int color026 = 0x7f06001d;
        public static final int color027 = 0x7f060004;
        public static final int color028 = 0x7f0602de;
        public static final int color029 = 0x7f06029f;
        public static final int color030 = 0x7f060017;
        public static final int color031 = 0x7f060009;
        public static final int color032 = 0x7f06000c;
        public static final int color033 = 0x7f06001b;
        public static final int color034 = 0x7f06007f;
        public static final int color035 = 0x7f06001e;
        public static final int color036 = 0x7f060043;
        public static final int color037 = 0x7f060016;
        public static final int color038 = 0x7f060026;
        public static final int color039 = 0x7f060039;
        public static final int color040 = 0x7f060011;
        public static final int color041 = 0x7f06001a;
        public static final int color042 = 0x7f060012;
        public static final int color043 = 0x7f060010;
        public static final int color044 = 0x7f060006;
        public static final int color045 = 0x7f06007d;
        public static final int color046 = 0x7f060014;
        public static final int color047 = 0x7f060029;
        public static final int color048 = 0x7f06002e;
        public static final int color049 = 0x7f060042;
        public static final int color050 = 0x7f060036;
        public static final int color051 = 0x7f06002c;
        public static final int color052 = 0x7f060081;
        public static final int color053 = 0x7f0602a2;
        public static final int color054 = 0x7f06002f;
        public static final int color055 = 0x7f060041;
        public static final int color056 = 0x7f06004b;
        public static final int color057 = 0x7f060035;
        public static final int color058 = 0x7f060007;
        public static final int color059 = 0x7f060040;
        public static final int color060 = 0x7f06002a;
        public static final int color061 = 0x7f0602e1;
        public static final int color062 = 0x7f0602e4;
        /**
         * Smallest value in Colors, 0x7f060000, with a low half of zero. Its neighbours 0x7f060001
         * (color095) and 0x7f060002 (color010) show that the low band starts without a gap.
         */
        public static final int color063 = 0x7f060000;
        public static final int color064 = 0x7f06004f;
        public static final int color065 = 0x7f06007c;
        public static final int color066 = 0x7f0602e5;
        public static final int color067 = 0x7f060044;
        public static final int color068 = 0x7f060038;
        public static final int color069 = 0x7f0602e3;
        public static final int color070 = 0x7f0600b4;
        public static final int color071 = 0x7f0600b8;
        public static final int color072 = 0x7f060037;
        public static final int color073 = 0x7f060297;
        public static final int color074 = 0x7f060048;
        public static final int color075 = 0x7f06029a;
        public static final int color076 = 0x7f060003;
        public static final int color077 = 0x7f060023;
        public static final int color078 = 0x7f06003f;
        public static final int color079 = 0x7f06007e;
        public static final int color080 = 0x7f060015;
        public static final int color081 = 0x7f0602a0;
        public static final int color082 = 0x7f060298;
        public static final int color083 = 0x7f060024;
        public static final int color084 = 0x7f06000f;
        public static final int color085 = 0x7f0602e0;
        public static final int color086 = 0x7f060045;
        public static final int color087 = 0x7f060299;
        public static final int color088 = 0x7f06029c;
        public static final int color089 = 0x7f06000b;
        public static final int color090 = 0x7f06003a;
        public static final int color091 = 0x7f06000a;
        public static final int color092 = 0x7f0600bb;
        public static final int color093 = 0x7f060018;
        public static final int color094 = 0x7f0600b3;
        public static final int color095 = 0x7f060001;
        public static final int color096 = 0x7f0600ba;
        public static final int color097 = 0x7f0600bc;
        public static final int color098 = 0x7f060046;
        public static final int color099 = 0x7f060028;
        public static final int color100 = 0x7f0602df;
        public static final int color101 = 0x7f06004d;
        public static final int color102 = 0x7f06002b;
        public static final int color103 = 0x7f06001f;
        public static final int color104 = 0x7f0602a3;
        public static final int color105 = 0x7f06001c;
        public static final int color106 = 0x7f0602a4;
        public static final int color107 = 0x7f060027;
        public static final int color108 = 0x7f060008;
        public static final int color109 = 0x7f0600b9;
        public static final int color110 = 0x7f060049;
        public static final int color111 = 0x7f06004e;
        public static final int color112 = 0x7f060013;
        public static final int color113 = 0x7f06004a;
        public static final int color114 = 0x7f060082;

        private Colors() {
        }
    }

    /**
     * Holds 86 constants with the high half 0x7f07, from 0x7f070006 (dimen050) to 0x7f070317
     * (dimen081). Most values sit below 0x7f070055. A middle cluster runs from 0x7f070229 to
     * 0x7f070234, and the two largest, 0x7f070316 and 0x7f070317, stand far above the rest.
     */
    public static final class Dimens {


        /**
         * 0x7f070230 belongs to the middle cluster, 0x7f070229 (dimen083) through 0x7f070234
         * (dimen055). No Styleable table refers to any Dimens value.
         */
        public static final int dimen001 = 0x7f070230;
        public static final int dimen002 = 0x7f07002d;
        public static final int dimen003 = 0x7f070040;
        public static final int dimen004 = 0x7f07000c;
        public static final int dimen005 = 0x7f070053;
        public static final int dimen006 = 0x7f070021;
        public static final int dimen007 = 0x7f070008;
        public static final int dimen008 = 0x7f070039;
        public static final int dimen009 = 0x7f070029;
        public static final int dimen010 = 0x7f070015;
        public static final int dimen011 = 0x7f070035;
        public static final int dimen012 = 0x7f07022b;
        public static final int dimen013 = 0x7f070028;
        public static final int dimen014 = 0x7f07004b;
        public static final int dimen015 = 0x7f070016;
        public static final int dimen016 = 0x7f07002a;
        public static final int dimen017 = 0x7f070038;
        public static final int dimen018 = 0x7f070025;
        public static final int dimen019 = 0x7f07000b;
        public static final int dimen020 = 0x7f07001f;
        public static final int dimen021 = 0x7f070011;
        public static final int dimen022 = 0x7f070014;
        public static final int dimen023 = 0x7f070023;
        public static final int dimen024 = 0x7f07022f;
        public static final int dimen025 = 0x7f070026;
        public static final int dimen026 = 0x7f070047;
        public static final int dimen027 = 0x7f07001e;
        public static final int dimen028 = 0x7f07002e;
        public static final int dimen029 = 0x7f07003e;
        public static final int dimen030 = 0x7f070019;
        public static final int dimen031 = 0x7f070022;
        public static final int dimen032 = 0x7f07001a;
        public static final int dimen033 = 0x7f070018;
        public static final int dimen034 = 0x7f07000d;
        public static final int dimen035 = 0x7f07022d;
        public static final int dimen036 = 0x7f07001c;
        public static final int dimen037 = 0x7f070031;
        public static final int dimen038 = 0x7f070036;
        public static final int dimen039 = 0x7f070044;
        public static final int dimen040 = 0x7f07003b;
        public static final int dimen041 = 0x7f070034;
        public static final int dimen042 = 0x7f070231;
        public static final int dimen043 = 0x7f070037;
        public static final int dimen044 = 0x7f070043;
        public static final int dimen045 = 0x7f070052;
        public static final int dimen046 = 0x7f07003a;
        public static final int dimen047 = 0x7f07000e;
        public static final int dimen048 = 0x7f070042;
        public static final int dimen049 = 0x7f070032;
        public static final int dimen050 = 0x7f070006;
        public static final int dimen051 = 0x7f07022a;
        public static final int dimen052 = 0x7f07022c;
        public static final int dimen053 = 0x7f070048;
        public static final int dimen054 = 0x7f07003d;
        public static final int dimen055 = 0x7f070234;
        /**
         * 0x7f070316 and dimen081's 0x7f070317 are consecutive and are the two largest Dimens
         * values. This field is the smaller of the pair.
         */
        public static final int dimen056 = 0x7f070316;
        public static final int dimen057 = 0x7f07003c;
        public static final int dimen058 = 0x7f07004f;
        public static final int dimen059 = 0x7f070009;
        public static final int dimen060 = 0x7f07002b;
        public static final int dimen061 = 0x7f070041;
        public static final int dimen062 = 0x7f07022e;
        public static final int dimen063 = 0x7f07001d;
        public static final int dimen064 = 0x7f07002c;
        public static final int dimen065 = 0x7f070017;
        public static final int dimen066 = 0x7f070049;
        public static final int dimen067 = 0x7f070013;
        public static final int dimen068 = 0x7f07003f;
        public static final int dimen069 = 0x7f070012;
        public static final int dimen070 = 0x7f070020;
        public static final int dimen071 = 0x7f070233;
        public static final int dimen072 = 0x7f070007;
        public static final int dimen073 = 0x7f07004a;
        public static final int dimen074 = 0x7f070030;
        public static final int dimen075 = 0x7f070054;
        public static final int dimen076 = 0x7f070033;
        public static final int dimen077 = 0x7f070027;
        public static final int dimen078 = 0x7f070024;
        public static final int dimen079 = 0x7f07002f;
        public static final int dimen080 = 0x7f07000f;
        public static final int dimen081 = 0x7f070317;
        public static final int dimen082 = 0x7f070050;
        public static final int dimen083 = 0x7f070229;
        public static final int dimen084 = 0x7f07001b;
        public static final int dimen085 = 0x7f070051;
        public static final int dimen086 = 0x7f070232;

        private Dimens() {
        }
    }

    /**
     * Holds 105 constants with the high half 0x7f08, from 0x7f080033 (drawable059) to 0x7f0807d8
     * (drawable096). Values come in small runs, such as 0x7f080033 through 0x7f080045, separated
     * by large gaps, so the naming order says nothing about nearness.
     */
    public static final class Drawables {


        /**
         * 0x7f080690 sits among a run of nearby values from 0x7f080680 (drawable104) to 0x7f08068a
         * (drawable032). As with the other groups, the name's number does not reflect where the
         * value falls.
         */
        public static final int drawable001 = 0x7f080690;
        public static final int drawable002 = 0x7f080147;
        public static final int drawable003 = 0x7f0804f7;
        public static final int drawable004 = 0x7f080038;
        public static final int drawable005 = 0x7f080682;
        public static final int drawable006 = 0x7f0800dc;
        public static final int drawable007 = 0x7f080727;
        public static final int drawable008 = 0x7f080726;
        public static final int drawable009 = 0x7f080035;
        public static final int drawable010 = 0x7f080724;
        public static final int drawable011 = 0x7f080489;
        public static final int drawable012 = 0x7f08070b;
        public static final int drawable013 = 0x7f0807ba;
        public static final int drawable014 = 0x7f08070d;
        public static final int drawable015 = 0x7f080127;
        public static final int drawable016 = 0x7f080040;
        public static final int drawable017 = 0x7f080480;
        public static final int drawable018 = 0x7f080686;
        public static final int drawable019 = 0x7f080107;
        public static final int drawable020 = 0x7f08070c;
        public static final int drawable021 = 0x7f080555;
        public static final int drawable022 = 0x7f080041;
        public static final int drawable023 = 0x7f080129;
        public static final int drawable024 = 0x7f080488;
        public static final int drawable025 = 0x7f0800fd;
        public static final int drawable026 = 0x7f080037;
        public static final int drawable027 = 0x7f080729;
        public static final int drawable028 = 0x7f0800c6;
        public static final int drawable029 = 0x7f08003c;
        public static final int drawable030 = 0x7f08003f;
        public static final int drawable031 = 0x7f0800f2;
        public static final int drawable032 = 0x7f08068a;
        public static final int drawable033 = 0x7f0800fe;
        public static final int drawable034 = 0x7f080521;
        public static final int drawable035 = 0x7f0800c4;
        public static final int drawable036 = 0x7f080151;
        public static final int drawable037 = 0x7f0804f4;
        public static final int drawable038 = 0x7f080044;
        public static final int drawable039 = 0x7f0800e3;
        public static final int drawable040 = 0x7f080045;
        public static final int drawable041 = 0x7f080043;
        public static final int drawable042 = 0x7f080039;
        public static final int drawable043 = 0x7f080688;
        public static final int drawable044 = 0x7f080048;
        public static final int drawable045 = 0x7f08015e;
        public static final int drawable046 = 0x7f080485;
        public static final int drawable047 = 0x7f080519;
        public static final int drawable048 = 0x7f0804e5;
        public static final int drawable049 = 0x7f080168;
        public static final int drawable050 = 0x7f0806e3;
        public static final int drawable051 = 0x7f0807bc;
        public static final int drawable052 = 0x7f080486;
        public static final int drawable053 = 0x7f080517;
        public static final int drawable054 = 0x7f080681;
        public static final int drawable055 = 0x7f0804c1;
        public static final int drawable056 = 0x7f08003a;
        public static final int drawable057 = 0x7f080516;
        public static final int drawable058 = 0x7f080162;
        public static final int drawable059 = 0x7f080033;
        public static final int drawable060 = 0x7f080685;
        public static final int drawable061 = 0x7f080687;
        public static final int drawable062 = 0x7f080523;
        public static final int drawable063 = 0x7f0804f2;
        public static final int drawable064 = 0x7f0806f1;
        public static final int drawable065 = 0x7f0806f2;
        public static final int drawable066 = 0x7f0804f1;
        public static final int drawable067 = 0x7f080713;
        public static final int drawable068 = 0x7f080556;
        public static final int drawable069 = 0x7f080717;
        public static final int drawable070 = 0x7f080036;
        public static final int drawable071 = 0x7f080133;
        public static final int drawable072 = 0x7f080506;
        public static final int drawable073 = 0x7f080689;
        public static final int drawable074 = 0x7f0800b5;
        public static final int drawable075 = 0x7f08072a;
        public static final int drawable076 = 0x7f080714;
        public static final int drawable077 = 0x7f080134;
        public static final int drawable078 = 0x7f080042;
        public static final int drawable079 = 0x7f080524;
        public static final int drawable080 = 0x7f080716;
        public static final int drawable081 = 0x7f080725;
        public static final int drawable082 = 0x7f08003e;
        public static final int drawable083 = 0x7f0804f6;
        public static final int drawable084 = 0x7f08003d;
        public static final int drawable085 = 0x7f0806fd;
        public static final int drawable086 = 0x7f0800d3;
        public static final int drawable087 = 0x7f0806f0;
        public static final int drawable088 = 0x7f080034;
        public static final int drawable089 = 0x7f0806fc;
        public static final int drawable090 = 0x7f080701;
        public static final int drawable091 = 0x7f080553;
        public static final int drawable092 = 0x7f08015d;
        public static final int drawable093 = 0x7f080683;
        public static final int drawable094 = 0x7f080165;
        public static final int drawable095 = 0x7f080106;
        public static final int drawable096 = 0x7f0807d8;
        public static final int drawable097 = 0x7f0800f3;
        public static final int drawable098 = 0x7f080158;
        public static final int drawable099 = 0x7f08003b;
        public static final int drawable100 = 0x7f0806f4;
        public static final int drawable101 = 0x7f080557;
        public static final int drawable102 = 0x7f080684;
        public static final int drawable103 = 0x7f080047;
        public static final int drawable104 = 0x7f080680;
        public static final int drawable105 = 0x7f0806eb;

        private Drawables() {
        }
    }

    /**
     * Five constants with the high half 0x7f09: 0x7f090000, 0x7f090001, 0x7f090004, 0x7f090005 and
     * 0x7f09001d. No Styleable table lists any of them.
     */
    public static final class Integers {


        /**
         * 0x7f090004 is one of two adjacent pairs in this group, next to integer04's 0x7f090005.
         * The other pair is integer03 and integer05 at 0x7f090000 and 0x7f090001.
         */
        public static final int integer01 = 0x7f090004;
        public static final int integer02 = 0x7f09001d;
        public static final int integer03 = 0x7f090000;
        public static final int integer04 = 0x7f090005;
        public static final int integer05 = 0x7f090001;

        private Integers() {
        }
    }

    /**
     * Holds 38 constants with the high half 0x7f0b, from 0x7f0b0000 (menu25) to 0x7f0b023f
     * (menu01). Most values fall in 0x7f0b0000 to 0x7f0b001b. A handful sit at 0x7f0b01a8 to
     * 0x7f0b01ad and at 0x7f0b022b to 0x7f0b022d, with 0x7f0b023f alone at the top.
     */
    public static final class Menus {


        /**
         * Largest value in Menus, 0x7f0b023f, set apart from the next-highest value, 0x7f0b022d
         * (menu29). Because the field is a compile-time constant, its number is copied into each
         * caller at compile time.
         */
        public static final int menu01 = 0x7f0b023f;
        public static final int menu02 = 0x7f0b0005;
        public static final int menu03 = 0x7f0b0019;
        public static final int menu04 = 0x7f0b0002;
        public static final int menu05 = 0x7f0b01ad;
        public static final int menu06 = 0x7f0b000d;
        public static final int menu07 = 0x7f0b01ac;
        public static final int menu08 = 0x7f0b000e;
        public static final int menu09 = 0x7f0b022b;
        public static final int menu10 = 0x7f0b01a9;
        public static final int menu11 = 0x7f0b0004;
        public static final int menu12 = 0x7f0b0017;
        public static final int menu13 = 0x7f0b0009;
        public static final int menu14 = 0x7f0b000c;
        public static final int menu15 = 0x7f0b001b;
        public static final int menu16 = 0x7f0b01aa;
        public static final int menu17 = 0x7f0b0016;
        public static final int menu18 = 0x7f0b0011;
        public static final int menu19 = 0x7f0b001a;
        public static final int menu20 = 0x7f0b0012;
        public static final int menu21 = 0x7f0b0010;
        public static final int menu22 = 0x7f0b0006;
        public static final int menu23 = 0x7f0b0014;
        public static final int menu24 = 0x7f0b0007;
        /**
         * Smallest value in Menus, 0x7f0b0000. From here up to 0x7f0b001b (menu15), checked one by
         * one, every low half is present. That gives 28 of the 38 members in one unbroken run.
         */
        public static final int menu25 = 0x7f0b0000;
        public static final int menu26 = 0x7f0b0003;
        public static final int menu27 = 0x7f0b022c;
        public static final int menu28 = 0x7f0b0015;
        public static final int menu29 = 0x7f0b022d;
        public static final int menu30 = 0x7f0b000f;
        public static final int menu31 = 0x7f0b000b;
        public static final int menu32 = 0x7f0b000a;
        public static final int menu33 = 0x7f0b0018;
        public static final int menu34 = 0x7f0b0001;
        public static final int menu35 = 0x7f0b01ab;
        public static final int menu36 = 0x7f0b01a8;
        public static final int menu37 = 0x7f0b0008;
        public static final int menu38 = 0x7f0b0013;

        private Menus() {
        }
    }

    /**
     * Holds 34 constants with the high half 0x7f0f. Thirty-one have initializers on their
     * declarations. Three (string08, string14, string31) are blank finals assigned in the static
     * block. Only those three need Strings to be initialized before their value can be read; reads
     * of the others are resolved when the caller is compiled.
     */
    public static final class Strings {


        /**
         * 0x7f0f0008 lies inside the unbroken run 0x7f0f0003 through 0x7f0f001d. Checked one by
         * one, those 27 values cover 27 of the 34 members. The remaining seven are 0x7f0f0053,
         * 0x7f0f0054, the three from the static block, 0x7f0f016a and 0x7f0f0176.
         */
        public static final int string01 = 0x7f0f0008;
        public static final int string02 = 0x7f0f001c;
        public static final int string03 = 0x7f0f0005;
        public static final int string04 = 0x7f0f0176;
        public static final int string05 = 0x7f0f0010;
        public static final int string06 = 0x7f0f016a;
        public static final int string07 = 0x7f0f0011;
        /**
         * Has no initializer and is assigned in the static block below. Unlike its neighbours, it
         * is therefore not a compile-time constant. Callers read it from the class at run time
         * instead of copying the number, the first read triggers initialization of Strings, and it
         * cannot be a switch case label or an annotation value. Java requires the static block to
         * assign it exactly once. Removing that assignment, or assigning it twice, fails to
         * compile.
         */
        public static final int string08;
        public static final int string09 = 0x7f0f0007;
        public static final int string10 = 0x7f0f001a;
        public static final int string11 = 0x7f0f000c;
        public static final int string12 = 0x7f0f000f;
        public static final int string13 = 0x7f0f0053;
        /**
         * Set up the same way as string08, with its value, 0x7f0f007f, arriving from the static
         * block. The value is only visible once Strings has finished initializing. A read made
         * during that initialization, for example through a cycle of static references back into
         * Strings, would see the default 0 instead.
         */
        public static final int string14;
        public static final int string15 = 0x7f0f0019;
        public static final int string16 = 0x7f0f0014;
        public static final int string17 = 0x7f0f001d;
        public static final int string18 = 0x7f0f0015;
        public static final int string19 = 0x7f0f0013;
        public static final int string20 = 0x7f0f0009;
        public static final int string21 = 0x7f0f0017;
        public static final int string22 = 0x7f0f000a;
        public static final int string23 = 0x7f0f0003;
        public static final int string24 = 0x7f0f0006;
        public static final int string25 = 0x7f0f0018;
        public static final int string26 = 0x7f0f0012;
        public static final int string27 = 0x7f0f000e;
        public static final int string28 = 0x7f0f000d;
        public static final int string29 = 0x7f0f001b;
        public static final int string30 = 0x7f0f0004;
        /**
         * Third blank final, receiving 0x7f0f0080 from the static block. Its value is one above
         * string14's and two above string08's, so the three form a consecutive run. Reordering the
         * assignments inside the block would not change any result, since none of them reads
         * another field.
         */
        public static final int string31;
        public static final int string32 = 0x7f0f0054;
        public static final int string33 = 0x7f0f000b;
        public static final int string34 = 0x7f0f0016;

        static {
            // Runs once, the first time Strings is initialized, and assigns the three blank finals
            // in textual order. A read of string01 or any other constant member does not run this
            // block, because those values are already copied into the caller. The three values lie
            // between 0x7f0f0054 (string32) and 0x7f0f016a (string06), so they overlap no other
            // member.
            string08 = 0x7f0f007e;
            string14 = 0x7f0f007f;
            string31 = 0x7f0f0080;
        }

        /**
         * Private so no Strings object is ever made from outside. Creating one would not run the
         * static block again anyway, since class initialization happens once per class.
         */
        private Strings() {
        }
    }

    /**
     * Holds 346 constants with the high half 0x7f10, from 0x7f100000 (style208) to 0x7f1002ec
     * (style085). This is the largest group of plain int constants in the file. None of its values
     * appears in Styleable's tables, so editing one here only requires recompiling the callers
     * that read it.
     */
    public static final class Styles {


        /**
         * 0x7f100249 lies in the band 0x7f10023a to 0x7f100269 near the top of the range. Names
         * from every part of the style001..style346 sequence fall in that band, which again shows
         * that the name number does not follow the value.
         */
        public static final int style001 = 0x7f100249;
        public static final int style002 = 0x7f1000a5;
        public static final int style003 = 0x7f100245;
        public static final int style004 = 0x7f100054;
        public static final int style005 = 0x7f10002e;
        public static final int style006 = 0x7f1000cb;
        public static final int style007 = 0x7f100152;
        public static final int style008 = 0x7f100041;
        public static final int style009 = 0x7f1000c8;
        public static final int style010 = 0x7f100255;
        public static final int style011 = 0x7f1000cf;
        public static final int style012 = 0x7f100230;
        public static final int style013 = 0x7f10000a;
        public static final int style014 = 0x7f10004f;
        public static final int style015 = 0x7f1000af;
        public static final int style016 = 0x7f100022;
        public static final int style017 = 0x7f100167;
        public static final int style018 = 0x7f10015d;
        public static final int style019 = 0x7f10011d;
        public static final int style020 = 0x7f100162;
        public static final int style021 = 0x7f100122;
        public static final int style022 = 0x7f100233;
        public static final int style023 = 0x7f100099;
        public static final int style024 = 0x7f1000ad;
        public static final int style025 = 0x7f100098;
        public static final int style026 = 0x7f10010c;
        public static final int style027 = 0x7f100175;
        public static final int style028 = 0x7f1000b5;
        public static final int style029 = 0x7f1000b3;
        public static final int style030 = 0x7f1000c1;
        public static final int style031 = 0x7f10010f;
        public static final int style032 = 0x7f100257;
        public static final int style033 = 0x7f100004;
        public static final int style034 = 0x7f1001a6;
        public static final int style035 = 0x7f1000c4;
        public static final int style036 = 0x7f10023f;
        public static final int style037 = 0x7f10024f;
        public static final int style038 = 0x7f10022f;
        public static final int style039 = 0x7f100123;
        public static final int style040 = 0x7f1000c3;
        public static final int style041 = 0x7f100241;
        public static final int style042 = 0x7f100096;
        public static final int style043 = 0x7f10003a;
        public static final int style044 = 0x7f100090;
        public static final int style045 = 0x7f100248;
        public static final int style046 = 0x7f10015f;
        public static final int style047 = 0x7f10009d;
        public static final int style048 = 0x7f100092;
        public static final int style049 = 0x7f1000aa;
        public static final int style050 = 0x7f100243;
        public static final int style051 = 0x7f100117;
        public static final int style052 = 0x7f1000d6;
        public static final int style053 = 0x7f10002a;
        public static final int style054 = 0x7f100016;
        public static final int style055 = 0x7f10022a;
        public static final int style056 = 0x7f10016b;
        public static final int style057 = 0x7f100124;
        public static final int style058 = 0x7f100170;
        public static final int style059 = 0x7f100036;
        public static final int style060 = 0x7f100223;
        public static final int style061 = 0x7f100172;
        public static final int style062 = 0x7f100050;
        public static final int style063 = 0x7f1000be;
        public static final int style064 = 0x7f1000ab;
        public static final int style065 = 0x7f100029;
        public static final int style066 = 0x7f100153;
        public static final int style067 = 0x7f100091;
        public static final int style068 = 0x7f100110;
        public static final int style069 = 0x7f100224;
        public static final int style070 = 0x7f1000bb;
        public static final int style071 = 0x7f10014c;
        public static final int style072 = 0x7f100238;
        public static final int style073 = 0x7f10006f;
        public static final int style074 = 0x7f1000c7;
        public static final int style075 = 0x7f100017;
        public static final int style076 = 0x7f10002b;
        public static final int style077 = 0x7f100039;
        public static final int style078 = 0x7f10022b;
        public static final int style079 = 0x7f10011f;
        public static final int style080 = 0x7f100151;
        public static final int style081 = 0x7f1001a2;
        public static final int style082 = 0x7f100149;
        public static final int style083 = 0x7f100231;
        public static final int style084 = 0x7f100026;
        /**
         * Largest value in Styles, 0x7f1002ec, far above the next-largest, 0x7f100269 (style227).
         * A reader that scans for the maximum Styles value will find this field, not style346.
         */
        public static final int style085 = 0x7f1002ec;
        public static final int style086 = 0x7f10016a;
        public static final int style087 = 0x7f100006;
        public static final int style088 = 0x7f1000a1;
        public static final int style089 = 0x7f100120;
        public static final int style090 = 0x7f10015a;
        public static final int style091 = 0x7f10024e;
        public static final int style092 = 0x7f10009b;
        public static final int style093 = 0x7f1000b2;
        public static final int style094 = 0x7f100158;
        public static final int style095 = 0x7f1001eb;
        public static final int style096 = 0x7f100020;
        public static final int style097 = 0x7f10000e;
        public static final int style098 = 0x7f100015;
        public static final int style099 = 0x7f10024a;
        public static final int style100 = 0x7f1000d5;
        public static final int style101 = 0x7f10017b;
        public static final int style102 = 0x7f10016e;
        public static final int style103 = 0x7f100114;
        public static final int style104 = 0x7f100024;
        public static final int style105 = 0x7f1001a1;
        public static final int style106 = 0x7f100053;
        public static final int style107 = 0x7f100111;
        public static final int style108 = 0x7f100027;
        public static final int style109 = 0x7f10006b;
        public static final int style110 = 0x7f10001f;
        public static final int style111 = 0x7f1001f1;
        public static final int style112 = 0x7f1001b0;
        public static final int style113 = 0x7f1000ae;
        public static final int style114 = 0x7f10024b;
        public static final int style115 = 0x7f1001a8;
        public static final int style116 = 0x7f1000cd;
        public static final int style117 = 0x7f100174;
        public static final int style118 = 0x7f10002f;
        public static final int style119 = 0x7f1000ac;
        public static final int style120 = 0x7f1000bc;
        public static final int style121 = 0x7f10003f;
        public static final int style122 = 0x7f1001aa;
        public static final int style123 = 0x7f10001a;
        public static final int style124 = 0x7f100023;
        public static final int style125 = 0x7f100254;
        public static final int style126 = 0x7f1001a7;
        public static final int style127 = 0x7f10001b;
        public static final int style128 = 0x7f10019b;
        public static final int style129 = 0x7f100239;
        public static final int style130 = 0x7f100157;
        public static final int style131 = 0x7f10011b;
        public static final int style132 = 0x7f100019;
        public static final int style133 = 0x7f100256;
        public static final int style134 = 0x7f10000b;
        public static final int style135 = 0x7f100267;
        public static final int style136 = 0x7f100052;
        public static final int style137 = 0x7f1000c6;
        public static final int style138 = 0x7f1000bf;
        public static final int style139 = 0x7f10016d;
        public static final int style140 = 0x7f1000ba;
        public static final int style141 = 0x7f10001d;
        public static final int style142 = 0x7f100242;
        public static final int style143 = 0x7f10019a;
        public static final int style144 = 0x7f10015b;
        public static final int style145 = 0x7f100173;
        public static final int style146 = 0x7f100178;
        public static final int style147 = 0x7f100032;
        public static final int style148 = 0x7f1000d0;
        public static final int style149 = 0x7f100037;
        public static final int style150 = 0x7f100225;
        public static final int style151 = 0x7f10025e;
        public static final int style152 = 0x7f100268;
        public static final int style153 = 0x7f10006a;
        public static final int style154 = 0x7f1000d7;
        public static final int style155 = 0x7f1001b1;
        public static final int style156 = 0x7f10017a;
        public static final int style157 = 0x7f100261;
        public static final int style158 = 0x7f100222;
        public static final int style159 = 0x7f10025a;
        public static final int style160 = 0x7f100154;
        public static final int style161 = 0x7f100251;
        public static final int style162 = 0x7f100265;
        public static final int style163 = 0x7f10025b;
        public static final int style164 = 0x7f10015c;
        public static final int style165 = 0x7f1000c9;
        public static final int style166 = 0x7f10023d;
        public static final int style167 = 0x7f10003c;
        public static final int style168 = 0x7f100035;
        public static final int style169 = 0x7f100119;
        public static final int style170 = 0x7f100055;
        public static final int style171 = 0x7f10009e;
        public static final int style172 = 0x7f100259;
        public static final int style173 = 0x7f1001f2;
        public static final int style174 = 0x7f1001ee;
        public static final int style175 = 0x7f1000c2;
        public static final int style176 = 0x7f1001a4;
        public static final int style177 = 0x7f100038;
        public static final int style178 = 0x7f1001ae;
        public static final int style179 = 0x7f100169;
        public static final int style180 = 0x7f10019e;
        public static final int style181 = 0x7f100228;
        public static final int style182 = 0x7f10021f;
        public static final int style183 = 0x7f100048;
        public static final int style184 = 0x7f100164;
        public static final int style185 = 0x7f1000ca;
        public static final int style186 = 0x7f10016c;
        public static final int style187 = 0x7f10016f;
        public static final int style188 = 0x7f10022e;
        public static final int style189 = 0x7f100232;
        public static final int style190 = 0x7f100179;
        public static final int style191 = 0x7f100106;
        public static final int style192 = 0x7f10004b;
        public static final int style193 = 0x7f100258;
        public static final int style194 = 0x7f10003b;
        public static final int style195 = 0x7f10000c;
        public static final int style196 = 0x7f10011c;
        public static final int style197 = 0x7f100047;
        public static final int style198 = 0x7f100033;
        public static final int style199 = 0x7f100166;
        public static final int style200 = 0x7f1001ad;
        public static final int style201 = 0x7f100159;
        public static final int style202 = 0x7f10011a;
        public static final int style203 = 0x7f10015e;
        public static final int style204 = 0x7f1000a4;
        public static final int style205 = 0x7f1000a9;
        public static final int style206 = 0x7f1000a7;
        public static final int style207 = 0x7f100262;
        /**
         * Smallest value in Styles, 0x7f100000, with a low half of zero. style285 follows at
         * 0x7f100001, so the low end of the range starts without a gap.
         */
        public static final int style208 = 0x7f100000;
        public static final int style209 = 0x7f10004e;
        public static final int style210 = 0x7f100051;
        public static final int style211 = 0x7f100161;
        public static final int style212 = 0x7f1000a8;
        public static final int style213 = 0x7f10014b;
        public static final int style214 = 0x7f10006c;
        public static final int style215 = 0x7f10003e;
        public static final int style216 = 0x7f100163;
        public static final int style217 = 0x7f1000a6;
        public static final int style218 = 0x7f1001a3;
        public static final int style219 = 0x7f100260;
        public static final int style220 = 0x7f100084;
        public static final int style221 = 0x7f1000d1;
        public static final int style222 = 0x7f100085;
        public static final int style223 = 0x7f10003d;
        public static final int style224 = 0x7f10023a;
        public static final int style225 = 0x7f100093;
        public static final int style226 = 0x7f10014f;
        public static final int style227 = 0x7f100269;
        public static final int style228 = 0x7f100070;
        public static final int style229 = 0x7f10009a;
        public static final int style230 = 0x7f100244;
        public static final int style231 = 0x7f1000b7;
        public static final int style232 = 0x7f100240;
        public static final int style233 = 0x7f100005;
        public static final int style234 = 0x7f10025c;
        public static final int style235 = 0x7f10019f;
        public static final int style236 = 0x7f10002c;
        public static final int style237 = 0x7f1001b2;
        public static final int style238 = 0x7f1000b9;
        public static final int style239 = 0x7f100046;
        public static final int style240 = 0x7f100056;
        public static final int style241 = 0x7f10001e;
        public static final int style242 = 0x7f10009c;
        public static final int style243 = 0x7f100094;
        public static final int style244 = 0x7f1000b1;
        public static final int style245 = 0x7f10002d;
        public static final int style246 = 0x7f10025d;
        public static final int style247 = 0x7f100018;
        public static final int style248 = 0x7f10022d;
        public static final int style249 = 0x7f1000c0;
        public static final int style250 = 0x7f1000b4;
        public static final int style251 = 0x7f10024d;
        public static final int style252 = 0x7f1001ac;
        public static final int style253 = 0x7f1000a3;
        public static final int style254 = 0x7f100220;
        public static final int style255 = 0x7f10023b;
        public static final int style256 = 0x7f1000bd;
        public static final int style257 = 0x7f10006d;
        public static final int style258 = 0x7f100095;
        public static final int style259 = 0x7f100116;
        public static final int style260 = 0x7f10014a;
        public static final int style261 = 0x7f100118;
        public static final int style262 = 0x7f100237;
        public static final int style263 = 0x7f1001a5;
        public static final int style264 = 0x7f100252;
        public static final int style265 = 0x7f100247;
        public static final int style266 = 0x7f10010b;
        public static final int style267 = 0x7f100121;
        public static final int style268 = 0x7f100250;
        public static final int style269 = 0x7f100229;
        public static final int style270 = 0x7f1000c5;
        public static final int style271 = 0x7f10017d;
        public static final int style272 = 0x7f100266;
        public static final int style273 = 0x7f100097;
        public static final int style274 = 0x7f100010;
        public static final int style275 = 0x7f100040;
        public static final int style276 = 0x7f100160;
        public static final int style277 = 0x7f100165;
        public static final int style278 = 0x7f1001b3;
        public static final int style279 = 0x7f10025f;
        public static final int style280 = 0x7f1001ec;
        public static final int style281 = 0x7f100011;
        public static final int style282 = 0x7f10008e;
        public static final int style283 = 0x7f100021;
        public static final int style284 = 0x7f100083;
        public static final int style285 = 0x7f100001;
        public static final int style286 = 0x7f100156;
        public static final int style287 = 0x7f100263;
        public static final int style288 = 0x7f100221;
        public static final int style289 = 0x7f10008d;
        public static final int style290 = 0x7f10022c;
        public static final int style291 = 0x7f100227;
        public static final int style292 = 0x7f1000b6;
        public static final int style293 = 0x7f10008f;
        public static final int style294 = 0x7f10006e;
        public static final int style295 = 0x7f1000b0;
        public static final int style296 = 0x7f10023e;
        public static final int style297 = 0x7f10023c;
        public static final int style298 = 0x7f100031;
        public static final int style299 = 0x7f100234;
        public static final int style300 = 0x7f1001af;
        public static final int style301 = 0x7f1000d3;
        public static final int style302 = 0x7f1000a2;
        public static final int style303 = 0x7f100226;
        public static final int style304 = 0x7f10004c;
        public static final int style305 = 0x7f100112;
        public static final int style306 = 0x7f100034;
        public static final int style307 = 0x7f100028;
        public static final int style308 = 0x7f1001f3;
        public static final int style309 = 0x7f1000cc;
        public static final int style310 = 0x7f10009f;
        public static final int style311 = 0x7f1001a9;
        public static final int style312 = 0x7f100025;
        public static final int style313 = 0x7f1000a0;
        public static final int style314 = 0x7f1000b8;
        public static final int style315 = 0x7f1000ce;
        public static final int style316 = 0x7f10014d;
        public static final int style317 = 0x7f100155;
        public static final int style318 = 0x7f100030;
        public static final int style319 = 0x7f100253;
        public static final int style320 = 0x7f10000d;
        public static final int style321 = 0x7f1000d2;
        public static final int style322 = 0x7f100246;
        public static final int style323 = 0x7f100176;
        public static final int style324 = 0x7f10024c;
        public static final int style325 = 0x7f10010e;
        public static final int style326 = 0x7f100235;
        public static final int style327 = 0x7f10019c;
        public static final int style328 = 0x7f100115;
        public static final int style329 = 0x7f100086;
        public static final int style330 = 0x7f1001ed;
        public static final int style331 = 0x7f100049;
        public static final int style332 = 0x7f100150;
        public static final int style333 = 0x7f100168;
        public static final int style334 = 0x7f10004d;
        public static final int style335 = 0x7f10017c;
        public static final int style336 = 0x7f10001c;
        public static final int style337 = 0x7f100236;
        public static final int style338 = 0x7f10004a;
        public static final int style339 = 0x7f100177;
        public static final int style340 = 0x7f100105;
        public static final int style341 = 0x7f100171;
        public static final int style342 = 0x7f10008b;
        public static final int style343 = 0x7f10011e;
        public static final int style344 = 0x7f10010d;
        public static final int style345 = 0x7f1001a0;
        public static final int style346 = 0x7f10014e;

        private Styles() {
        }
    }

    /**
     * Contains two kinds of member. ATTR_* fields are int constants between 0 and 126 (0x7e).
     * ATTR_ARR_* fields are int[] tables of full-width values. The ints repeat freely, with many
     * zeros, ones and fives, so a number alone cannot say which name it came from. Every ATTR_*
     * value is below 127, the length of ATTR_ARR_O, the longest table, so each one is a valid
     * index into that table.
     */
    public static final class Styleable {
        /**
         * Being a constant, ATTR_A can be read without initializing Styleable. By contrast, the
         * first read of any ATTR_ARR_* field does initialize the class, and that builds all 44
         * tables at once, even if only one is needed.
         */
        public static final int ATTR_A = 0x00000000;
        /**
         * ATTR_B holds 5, the same value as ATTR_D two lines below and several others such as
         * ATTR_U and ATTR_AS. Equality checks cannot tell these apart. A switch that used two of
         * them as case labels would be rejected for duplicate labels.
         */
        public static final int ATTR_B = 0x00000005;
        public static final int ATTR_C = 0x00000008;
        public static final int ATTR_D = 0x00000005;
        public static final int ATTR_E = 0x00000001;
        public static final int ATTR_F = 0x00000026;
        public static final int ATTR_G = 0x00000013;
        public static final int ATTR_H = 0x00000007;
        /**
         * ATTR_I is one of many members that hold 0, alongside ATTR_A, ATTR_S, ATTR_AW and others.
         * Zero here is an ordinary value, not a marker for a missing entry. Any code that treats 0
         * as "unset" cannot distinguish these fields from that state.
         */
        public static final int ATTR_I = 0x00000000;
        public static final int ATTR_J = 0x00000056;
        public static final int ATTR_K = 0x00000006;
        public static final int ATTR_L = 0x00000001;
        public static final int ATTR_M = 0x00000002;
        public static final int ATTR_N = 0x00000023;
        public static final int ATTR_O = 0x00000003;
        public static final int ATTR_P = 0x0000002a;
        public static final int ATTR_Q = 0x00000006;
        public static final int ATTR_R = 0x00000004;
        public static final int ATTR_S = 0x00000000;
        public static final int ATTR_T = 0x00000007;
        public static final int ATTR_U = 0x00000005;
        public static final int ATTR_V = 0x00000018;
        public static final int ATTR_W = 0x00000002;
        public static final int ATTR_X = 0x0000006b;
        public static final int ATTR_Y = 0x00000061;
        public static final int ATTR_Z = 0x00000046;
        public static final int ATTR_AA = 0x00000066;
        public static final int ATTR_AB = 0x00000045;
        public static final int ATTR_AC = 0x00000003;
        public static final int ATTR_AD = 0x0000000b;
        public static final int ATTR_AE = 0x00000010;
        public static final int ATTR_AF = 0x0000000a;
        public static final int ATTR_AG = 0x0000000a;
        public static final int ATTR_AH = 0x00000035;
        public static final int ATTR_AI = 0x00000002;
        public static final int ATTR_AJ = 0x00000001;
        public static final int ATTR_AK = 0x00000079;
        public static final int ATTR_AL = 0x00000010;
        public static final int ATTR_AM = 0x00000001;
        public static final int ATTR_AN = 0x00000015;
        public static final int ATTR_AO = 0x0000000e;
        public static final int ATTR_AP = 0x00000009;
        public static final int ATTR_AQ = 0x0000001c;
        public static final int ATTR_AR = 0x00000038;
        public static final int ATTR_AS = 0x00000005;
        public static final int ATTR_AT = 0x00000001;
        public static final int ATTR_AU = 0x00000006;
        public static final int ATTR_AV = 0x0000001f;
        public static final int ATTR_AW = 0x00000000;
        public static final int ATTR_AX = 0x00000001;
        public static final int ATTR_AY = 0x0000004b;
        public static final int ATTR_AZ = 0x00000001;
        public static final int ATTR_BA = 0x00000009;
        public static final int ATTR_BB = 0x0000001e;
        public static final int ATTR_BC = 0x00000001;
        public static final int ATTR_BD = 0x00000008;
        public static final int ATTR_BE = 0x00000003;
        public static final int ATTR_BF = 0x00000001;
        public static final int ATTR_BG = 0x00000008;
        public static final int ATTR_BH = 0x00000063;
        public static final int ATTR_BI = 0x0000000e;
        public static final int ATTR_BJ = 0x00000003;
        public static final int ATTR_BK = 0x00000007;
        public static final int ATTR_BL = 0x00000003;
        public static final int ATTR_BM = 0x00000008;
        public static final int ATTR_BN = 0x0000003f;
        public static final int ATTR_BO = 0x00000030;
        public static final int ATTR_BP = 0x00000000;
        public static final int ATTR_BQ = 0x0000000c;
        public static final int ATTR_BR = 0x00000005;
        public static final int ATTR_BS = 0x0000006f;
        public static final int ATTR_BT = 0x0000004c;
        public static final int ATTR_BU = 0x00000074;
        public static final int ATTR_BV = 0x00000006;
        public static final int ATTR_BW = 0x00000076;
        public static final int ATTR_BX = 0x0000000b;
        public static final int ATTR_BY = 0x00000019;
        public static final int ATTR_BZ = 0x00000008;
        public static final int ATTR_CA = 0x00000057;
        public static final int ATTR_CB = 0x00000002;
        public static final int ATTR_CC = 0x00000039;
        public static final int ATTR_CD = 0x00000016;
        public static final int ATTR_CE = 0x00000012;
        public static final int ATTR_CF = 0x00000001;
        public static final int ATTR_CG = 0x00000050;
        public static final int ATTR_CH = 0x00000008;
        public static final int ATTR_CI = 0x00000000;
        public static final int ATTR_CJ = 0x00000014;
        public static final int ATTR_CK = 0x00000022;
        public static final int ATTR_CL = 0x0000000d;
        public static final int ATTR_CM = 0x00000000;
        public static final int ATTR_CN = 0x00000002;
        public static final int ATTR_CO = 0x00000000;
        public static final int ATTR_CP = 0x00000008;
        public static final int ATTR_CQ = 0x00000048;
        public static final int ATTR_CR = 0x00000055;
        public static final int ATTR_CS = 0x00000002;
        public static final int ATTR_CT = 0x0000004d;
        public static final int ATTR_CU = 0x0000000e;
        public static final int ATTR_CV = 0x00000007;
        public static final int ATTR_CW = 0x0000001c;
        public static final int ATTR_CX = 0x00000010;
        public static final int ATTR_CY = 0x0000006e;
        public static final int ATTR_CZ = 0x00000003;
        public static final int ATTR_DA = 0x00000012;
        public static final int ATTR_DB = 0x00000049;
        public static final int ATTR_DC = 0x0000005e;
        public static final int ATTR_DD = 0x0000000d;
        public static final int ATTR_DE = 0x00000003;
        public static final int ATTR_DF = 0x0000000c;
        public static final int ATTR_DG = 0x0000000d;
        public static final int ATTR_DH = 0x0000005c;
        public static final int ATTR_DI = 0x00000016;
        public static final int ATTR_DJ = 0x00000008;
        public static final int ATTR_DK = 0x0000000b;
        public static final int ATTR_DL = 0x00000000;
        public static final int ATTR_DM = 0x00000000;
        public static final int ATTR_DN = 0x0000002f;
        public static final int ATTR_DO = 0x00000000;
        public static final int ATTR_DP = 0x00000072;
        public static final int ATTR_DQ = 0x0000003c;
        public static final int ATTR_DR = 0x0000001a;
        public static final int ATTR_DS = 0x00000006;
        public static final int ATTR_DT = 0x00000001;
        public static final int ATTR_DU = 0x00000003;
        public static final int ATTR_DV = 0x0000003a;
        public static final int ATTR_DW = 0x00000015;
        public static final int ATTR_DX = 0x00000003;
        public static final int ATTR_DY = 0x00000008;
        public static final int ATTR_DZ = 0x0000000b;
        public static final int ATTR_EA = 0x00000001;
        public static final int ATTR_EB = 0x00000001;
        public static final int ATTR_EC = 0x00000005;
        public static final int ATTR_ED = 0x00000028;
        public static final int ATTR_EE = 0x00000005;
        public static final int ATTR_EF = 0x00000078;
        public static final int ATTR_EG = 0x00000002;
        public static final int ATTR_EH = 0x00000001;
        public static final int ATTR_EI = 0x00000015;
        public static final int ATTR_EJ = 0x00000000;
        public static final int ATTR_EK = 0x00000009;
        public static final int ATTR_EL = 0x00000017;
        public static final int ATTR_EM = 0x00000000;
        public static final int ATTR_EN = 0x00000010;
        public static final int ATTR_EO = 0x00000019;
        public static final int ATTR_EP = 0x00000002;
        public static final int ATTR_EQ = 0x00000004;
        public static final int ATTR_ER = 0x00000011;
        public static final int ATTR_ES = 0x00000001;
        public static final int ATTR_ET = 0x00000009;
        public static final int ATTR_EU = 0x00000009;
        public static final int ATTR_EV = 0x0000005b;
        public static final int ATTR_EW = 0x00000019;
        public static final int ATTR_EX = 0x00000043;
        public static final int ATTR_EY = 0x0000000f;
        public static final int ATTR_EZ = 0x00000004;
        public static final int ATTR_FA = 0x00000002;
        public static final int ATTR_FB = 0x00000005;
        public static final int ATTR_FC = 0x0000000d;
        public static final int ATTR_FD = 0x00000001;
        public static final int ATTR_FE = 0x0000000f;
        public static final int ATTR_FF = 0x00000021;
        public static final int ATTR_FG = 0x0000001a;
        public static final int ATTR_FH = 0x00000011;
        public static final int ATTR_FI = 0x00000071;
        public static final int ATTR_FJ = 0x00000015;
        public static final int ATTR_FK = 0x00000007;
        public static final int ATTR_FL = 0x00000013;
        public static final int ATTR_FM = 0x00000000;
        public static final int ATTR_FN = 0x00000002;
        public static final int ATTR_FO = 0x00000000;
        public static final int ATTR_FP = 0x0000005f;
        public static final int ATTR_FQ = 0x00000077;
        public static final int ATTR_FR = 0x0000007c;
        public static final int ATTR_FS = 0x00000005;
        public static final int ATTR_FT = 0x0000002b;
        public static final int ATTR_FU = 0x00000000;
        public static final int ATTR_FV = 0x00000000;
        public static final int ATTR_FW = 0x00000002;
        public static final int ATTR_FX = 0x00000005;
        public static final int ATTR_FY = 0x0000000e;
        public static final int ATTR_FZ = 0x00000005;
        public static final int ATTR_GA = 0x00000031;
        public static final int ATTR_GB = 0x00000006;
        /**
         * ATTR_GC holds 126 (0x7e), the largest ATTR_* value. It is exactly the last valid index
         * of ATTR_ARR_O, which has 127 entries. Any smaller table indexed with 126 would throw
         * ArrayIndexOutOfBoundsException.
         */
        public static final int ATTR_GC = 0x0000007e;
        public static final int ATTR_GD = 0x00000008;
        public static final int ATTR_GE = 0x00000005;
        public static final int ATTR_GF = 0x00000001;
        public static final int ATTR_GG = 0x0000000a;
        public static final int ATTR_GH = 0x00000001;
        public static final int ATTR_GI = 0x00000006;
        public static final int ATTR_GJ = 0x00000058;
        public static final int ATTR_GK = 0x0000000b;
        public static final int ATTR_GL = 0x00000002;
        public static final int ATTR_GM = 0x00000060;
        public static final int ATTR_GN = 0x00000024;
        public static final int ATTR_GO = 0x00000001;
        public static final int ATTR_GP = 0x00000000;
        public static final int ATTR_GQ = 0x0000000c;
        public static final int ATTR_GR = 0x00000004;
        public static final int ATTR_GS = 0x00000005;
        public static final int ATTR_GT = 0x0000000b;
        public static final int ATTR_GU = 0x00000001;
        public static final int ATTR_GV = 0x00000041;
        public static final int ATTR_GW = 0x00000000;
        public static final int ATTR_GX = 0x00000005;
        public static final int ATTR_GY = 0x0000000f;
        public static final int ATTR_GZ = 0x00000000;
        public static final int ATTR_HA = 0x00000005;
        public static final int ATTR_HB = 0x00000002;
        public static final int ATTR_HC = 0x0000001d;
        public static final int ATTR_HD = 0x00000010;
        public static final int ATTR_HE = 0x00000005;
        public static final int ATTR_HF = 0x00000001;
        public static final int ATTR_HG = 0x0000000f;
        public static final int ATTR_HH = 0x00000005;
        public static final int ATTR_HI = 0x0000006d;
        public static final int ATTR_HJ = 0x00000001;
        public static final int ATTR_HK = 0x00000003;
        public static final int ATTR_HL = 0x00000002;
        public static final int ATTR_HM = 0x00000004;
        public static final int ATTR_HN = 0x00000000;
        public static final int ATTR_HO = 0x00000068;
        public static final int ATTR_HP = 0x00000025;
        public static final int ATTR_HQ = 0x00000070;
        public static final int ATTR_HR = 0x00000073;
        public static final int ATTR_HS = 0x00000000;
        public static final int ATTR_HT = 0x0000000a;
        public static final int ATTR_HU = 0x00000002;
        public static final int ATTR_HV = 0x0000007d;
        public static final int ATTR_HW = 0x00000033;
        public static final int ATTR_HX = 0x00000002;
        public static final int ATTR_HY = 0x00000000;
        public static final int ATTR_HZ = 0x00000004;
        public static final int ATTR_IA = 0x0000000e;
        public static final int ATTR_IB = 0x00000006;
        public static final int ATTR_IC = 0x0000000c;
        public static final int ATTR_ID = 0x0000001b;
        public static final int ATTR_IE = 0x00000044;
        public static final int ATTR_IF = 0x00000003;
        public static final int ATTR_IG = 0x0000000c;
        public static final int ATTR_IH = 0x00000011;
        public static final int ATTR_II = 0x00000006;
        public static final int ATTR_IJ = 0x0000000d;
        public static final int ATTR_IK = 0x0000006a;
        public static final int ATTR_IL = 0x00000004;
        public static final int ATTR_IM = 0x0000005d;
        public static final int ATTR_IN = 0x00000042;
        public static final int ATTR_IO = 0x00000062;
        public static final int ATTR_IP = 0x00000006;
        public static final int ATTR_IQ = 0x00000004;
        public static final int ATTR_IR = 0x00000012;
        public static final int ATTR_IS = 0x00000002;
        public static final int ATTR_IT = 0x00000009;
        public static final int ATTR_IU = 0x00000003;
        public static final int ATTR_IV = 0x00000000;
        public static final int ATTR_IW = 0x00000065;
        public static final int ATTR_IX = 0x00000003;
        public static final int ATTR_IY = 0x0000004f;
        public static final int ATTR_IZ = 0x00000000;
        public static final int ATTR_JA = 0x00000007;
        public static final int ATTR_JB = 0x00000017;
        public static final int ATTR_JC = 0x00000067;
        public static final int ATTR_JD = 0x00000001;
        public static final int ATTR_JE = 0x00000004;
        public static final int ATTR_JF = 0x00000007;
        public static final int ATTR_JG = 0x00000003;
        public static final int ATTR_JH = 0x00000003;
        public static final int ATTR_JI = 0x00000003;
        public static final int ATTR_JJ = 0x00000003;
        public static final int ATTR_JK = 0x00000007;
        public static final int ATTR_JL = 0x0000002c;
        public static final int ATTR_JM = 0x00000004;
        public static final int ATTR_JN = 0x00000006;
        public static final int ATTR_JO = 0x0000000a;
        public static final int ATTR_JP = 0x00000004;
        public static final int ATTR_JQ = 0x00000053;
        public static final int ATTR_JR = 0x00000004;
        public static final int ATTR_JS = 0x0000000f;
        public static final int ATTR_JT = 0x00000001;
        public static final int ATTR_JU = 0x00000007;
        public static final int ATTR_JV = 0x00000004;
        public static final int ATTR_JW = 0x00000012;
        public static final int ATTR_JX = 0x00000000;
        public static final int ATTR_JY = 0x00000002;
        public static final int ATTR_JZ = 0x00000003;
        public static final int ATTR_KA = 0x00000001;
        public static final int ATTR_KB = 0x0000000f;
        public static final int ATTR_KC = 0x00000000;
        public static final int ATTR_KD = 0x00000014;
        public static final int ATTR_KE = 0x00000002;
        public static final int ATTR_KF = 0x00000002;
        public static final int ATTR_KG = 0x00000001;
        public static final int ATTR_KH = 0x00000014;
        public static final int ATTR_KI = 0x0000000d;
        public static final int ATTR_KJ = 0x00000005;
        public static final int ATTR_KK = 0x0000000c;
        public static final int ATTR_KL = 0x00000008;
        public static final int ATTR_KM = 0x00000000;
        public static final int ATTR_KN = 0x00000004;
        public static final int ATTR_KO = 0x0000000e;
        public static final int ATTR_KP = 0x0000001b;
        public static final int ATTR_KQ = 0x0000000f;
        public static final int ATTR_KR = 0x00000003;
        public static final int ATTR_KS = 0x00000003;
        public static final int ATTR_KT = 0x00000004;
        public static final int ATTR_KU = 0x00000018;
        public static final int ATTR_KV = 0x00000014;
        public static final int ATTR_KW = 0x00000003;
        public static final int ATTR_KX = 0x00000002;
        public static final int ATTR_KY = 0x0000000b;
        public static final int ATTR_KZ = 0x00000000;
        public static final int ATTR_LA = 0x00000018;
        public static final int ATTR_LB = 0x00000001;
        public static final int ATTR_LC = 0x00000006;
        public static final int ATTR_LD = 0x0000003e;
        public static final int ATTR_LE = 0x0000004e;
        public static final int ATTR_LF = 0x00000040;
        public static final int ATTR_LG = 0x00000002;
        public static final int ATTR_LH = 0x0000000e;
        public static final int ATTR_LI = 0x00000001;
        public static final int ATTR_LJ = 0x00000007;
        public static final int ATTR_LK = 0x00000001;
        public static final int ATTR_LL = 0x00000003;
        public static final int ATTR_LM = 0x00000000;
        public static final int ATTR_LN = 0x00000007;
        public static final int ATTR_LO = 0x00000014;
        public static final int ATTR_LP = 0x00000034;
        public static final int ATTR_LQ = 0x0000004a;
        public static final int ATTR_LR = 0x00000013;
        public static final int ATTR_LS = 0x00000001;
        public static final int ATTR_LT = 0x0000000a;
        public static final int ATTR_LU = 0x00000004;
        public static final int ATTR_LV = 0x00000020;
        public static final int ATTR_LW = 0x0000001c;
        public static final int ATTR_LX = 0x0000000c;
        public static final int ATTR_LY = 0x00000000;
        public static final int ATTR_LZ = 0x00000003;
        public static final int ATTR_MA = 0x00000000;
        public static final int ATTR_MB = 0x00000016;
        public static final int ATTR_MC = 0x00000000;
        public static final int ATTR_MD = 0x00000009;
        public static final int ATTR_ME = 0x0000000a;
        public static final int ATTR_MF = 0x00000000;
        public static final int ATTR_MG = 0x00000064;
        public static final int ATTR_MH = 0x00000069;
        public static final int ATTR_MI = 0x00000001;
        public static final int ATTR_MJ = 0x00000006;
        public static final int ATTR_MK = 0x0000001d;
        public static final int ATTR_ML = 0x00000000;
        public static final int ATTR_MM = 0x00000009;
        public static final int ATTR_MN = 0x00000017;
        public static final int ATTR_MO = 0x00000002;
        public static final int ATTR_MP = 0x00000000;
        public static final int ATTR_MQ = 0x0000005a;
        public static final int ATTR_MR = 0x00000000;
        public static final int ATTR_MS = 0x0000000a;
        public static final int ATTR_MT = 0x00000004;
        public static final int ATTR_MU = 0x00000006;
        public static final int ATTR_MV = 0x00000009;
        public static final int ATTR_MW = 0x00000002;
        public static final int ATTR_MX = 0x00000011;
        public static final int ATTR_MY = 0x00000000;
        public static final int ATTR_MZ = 0x00000006;
        public static final int ATTR_NA = 0x00000001;
        public static final int ATTR_NB = 0x00000004;
        public static final int ATTR_NC = 0x0000000d;
        public static final int ATTR_ND = 0x00000004;
        public static final int ATTR_NE = 0x00000004;
        public static final int ATTR_NF = 0x00000007;
        public static final int ATTR_NG = 0x00000008;
        public static final int ATTR_NH = 0x0000002e;
        public static final int ATTR_NI = 0x00000013;
        public static final int ATTR_NJ = 0x00000001;
        public static final int ATTR_NK = 0x00000001;
        public static final int ATTR_NL = 0x00000001;
        public static final int ATTR_NM = 0x00000007;
        public static final int ATTR_NN = 0x0000003b;
        public static final int ATTR_NO = 0x00000000;
        public static final int ATTR_NP = 0x00000000;
        public static final int ATTR_NQ = 0x00000000;
        public static final int ATTR_NR = 0x0000000d;
        public static final int ATTR_NS = 0x00000002;
        public static final int ATTR_NT = 0x00000027;
        public static final int ATTR_NU = 0x00000010;
        public static final int ATTR_NV = 0x00000002;
        public static final int ATTR_NW = 0x0000001b;
        public static final int ATTR_NX = 0x00000011;
        public static final int ATTR_NY = 0x00000013;
        public static final int ATTR_NZ = 0x00000029;
        public static final int ATTR_OA = 0x00000009;
        public static final int ATTR_OB = 0x00000003;
        public static final int ATTR_OC = 0x00000051;
        public static final int ATTR_OD = 0x00000059;
        public static final int ATTR_OE = 0x00000003;
        public static final int ATTR_OF = 0x00000001;
        public static final int ATTR_OG = 0x00000007;
        public static final int ATTR_OH = 0x00000005;
        public static final int ATTR_OI = 0x0000002d;
        public static final int ATTR_OJ = 0x00000006;
        public static final int ATTR_OK = 0x0000000b;
        public static final int ATTR_OL = 0x00000003;
        public static final int ATTR_OM = 0x0000007a;
        public static final int ATTR_ON = 0x00000004;
        public static final int ATTR_OO = 0x00000002;
        public static final int ATTR_OP = 0x00000004;
        public static final int ATTR_OQ = 0x00000037;
        public static final int ATTR_OR = 0x00000005;
        public static final int ATTR_OS = 0x00000002;
        public static final int ATTR_OT = 0x0000003d;
        public static final int ATTR_OU = 0x00000005;
        public static final int ATTR_OV = 0x00000001;
        public static final int ATTR_OW = 0x00000002;
        public static final int ATTR_OX = 0x00000054;
        public static final int ATTR_OY = 0x0000006c;
        public static final int ATTR_OZ = 0x00000002;
        public static final int ATTR_PA = 0x00000003;
        public static final int ATTR_PB = 0x00000000;
        public static final int ATTR_PC = 0x0000000b;
        public static final int ATTR_PD = 0x00000012;
        public static final int ATTR_PE = 0x00000006;
        public static final int ATTR_PF = 0x0000001a;
        public static final int ATTR_PG = 0x0000000c;
        public static final int ATTR_PH = 0x00000003;
        public static final int ATTR_PI = 0x0000007b;
        public static final int ATTR_PJ = 0x00000032;
        public static final int ATTR_PK = 0x00000004;
        public static final int ATTR_PL = 0x00000075;
        public static final int ATTR_PM = 0x00000002;
        public static final int ATTR_PN = 0x00000002;
        public static final int ATTR_PO = 0x00000001;
        public static final int ATTR_PP = 0x00000047;
        public static final int ATTR_PQ = 0x00000036;
        public static final int ATTR_PR = 0x0000000a;
        public static final int ATTR_PS = 0x00000000;
        public static final int ATTR_PT = 0x00000016;
        public static final int ATTR_PU = 0x00000052;
        /**
         * 29 values, all 0x7f03-prefixed, in strictly ascending order, like every table in this
         * class. In tables that mix prefixes, the 0x0101 entries all come before the 0x7f03 ones.
         * A value added to any table has to go at its sorted position to keep that order. Five of
         * these entries are shared with ATTR_ARR_E.
         */
        public static final int[] ATTR_ARR_A = {0x7f03004c, 0x7f030053, 0x7f030054, 0x7f0300f6, 0x7f0300f7, 0x7f0300f8,
                0x7f0300f9, 0x7f0300fa, 0x7f0300fb, 0x7f030121, 0x7f030132, 0x7f030133, 0x7f030152, 0x7f0301aa,
                0x7f0301b1, 0x7f0301b7, 0x7f0301b8, 0x7f0301c4, 0x7f0301d7, 0x7f0301ee, 0x7f030306, 0x7f03037a,
                0x7f0303aa, 0x7f0303c5, 0x7f0303c6, 0x7f030425, 0x7f030429, 0x7f030492, 0x7f03049e};
        /**
         * One-element table. Index 0 is its only valid index, and any other throws
         * ArrayIndexOutOfBoundsException. 0x010100b3 is also the first entry of ATTR_ARR_T and of
         * ATTR_ARR_AA.
         */
        public static final int[] ATTR_ARR_B =
                {0x010100b3};
        /**
         * One-element table whose single value, 0x0101013f, appears in no other table in this
         * class.
         */
        public static final int[] ATTR_ARR_C =
                {0x0101013f};
        /**
         * Empty table with length 0. A loop over it runs zero times, and any index into it throws
         * ArrayIndexOutOfBoundsException. Even so, the array object itself is created when
         * Styleable initializes, like every other table.
         */
        public static final int[] ATTR_ARR_D =
                {};
        /**
         * Six values in ascending order. Five of them (0x7f03004c, 0x7f030053, 0x7f0301aa,
         * 0x7f030429, 0x7f03049e) also appear in ATTR_ARR_A. The exception is 0x7f0300d0, named in
         * LayoutIds as layout235.
         */
        public static final int[] ATTR_ARR_E = {0x7f03004c, 0x7f030053, 0x7f0300d0, 0x7f0301aa, 0x7f030429, 0x7f03049e};
        /**
         * Two values, 0x7f030166 and 0x7f0301e2, which LayoutIds names layout169 and layout025.
         * They appear in ascending order here, the reverse of their name order.
         */
        public static final int[] ATTR_ARR_F = {0x7f030166, 0x7f0301e2};
        /**
         * Eight values: one 0x0101-prefixed entry, then seven 0x7f03 values. Each of the seven
         * matches a LayoutIds constant: layout171, layout203, layout121, layout177, layout026,
         * layout225 and layout106, in table order.
         */
        public static final int[] ATTR_ARR_G =
                {0x010100f2, 0x7f030085, 0x7f030086, 0x7f0302fa, 0x7f0302fb, 0x7f03036b, 0x7f0303fb, 0x7f0303fe};
        /**
         * Six 0x0101-prefixed values, identical in content and order to ATTR_ARR_AK. They are
         * still two separate array objects. So ATTR_ARR_H == ATTR_ARR_AK is false while
         * Arrays.equals returns true, and writing an element of one leaves the other unchanged.
         */
        public static final int[] ATTR_ARR_H =
                {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
        /**
         * Two values. 0x01010199 is also the only entry of ATTR_ARR_AL and the first of
         * ATTR_ARR_J. 0x010100d0 also appears in ATTR_ARR_AC, ATTR_ARR_AD and ATTR_ARR_AR.
         */
        public static final int[] ATTR_ARR_I =
                {0x010100d0, 0x01010199};
        /**
         * Four 0x0101-prefixed values. The last three, 0x01010449 through 0x0101044b, are
         * consecutive and occur in no other table.
         */
        public static final int[] ATTR_ARR_J =
                {0x01010199, 0x01010449, 0x0101044a, 0x0101044b};
        /**
         * One 0x0101-prefixed entry followed by three values that LayoutIds names layout128,
         * layout212 and layout116. Ascending value order puts layout212's 0x7f030490 before
         * layout116's 0x7f030491.
         */
        public static final int[] ATTR_ARR_K =
                {0x01010119, 0x7f030410, 0x7f030490, 0x7f030491};
        /**
         * 0x01010142 followed by three consecutive values that LayoutIds names layout126,
         * layout080 and layout262. 0x01010142 also sits in ATTR_ARR_AM.
         */
        public static final int[] ATTR_ARR_L =
                {0x01010142, 0x7f03048c, 0x7f03048d, 0x7f03048e};
        /**
         * Seven 0x0101-prefixed values. Its first value, 0x01010034, is also the first entry of
         * ATTR_ARR_N. The middle four, 0x0101016d through 0x01010170, run without a gap.
         */
        public static final int[] ATTR_ARR_M =
                {0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393};
        /**
         * 21 values: 0x01010034, then twenty 0x7f03 entries. Its last four, 0x7f030196,
         * 0x7f03019f, 0x7f030452 and 0x7f030474, are also the last four of ATTR_ARR_AN. So
         * changing one of these numbers means editing both tables.
         */
        public static final int[] ATTR_ARR_N =
                {0x01010034, 0x7f03003e, 0x7f03003f, 0x7f030040, 0x7f030041, 0x7f030042, 0x7f030142, 0x7f030143,
                0x7f030144, 0x7f030145, 0x7f030147, 0x7f030148, 0x7f030149, 0x7f03014a, 0x7f03017f, 0x7f030196,
                0x7f03019f, 0x7f0302a7, 0x7f0302f3, 0x7f030452, 0x7f030474};
        /**
         * 127 values, the longest table here: 0x01010057 and 0x010100ae first, then 125 0x7f03
         * entries. It includes long gap-free runs such as 0x7f030003 through 0x7f03000f and
         * 0x7f030011 through 0x7f030023. Every ATTR_* int, the largest being 126, is a valid index
         * into it.
         */
        public static final int[] ATTR_ARR_O =
                {0x01010057, 0x010100ae, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008,
                0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f03000f, 0x7f030011,
                0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018, 0x7f030019,
                0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030021,
                0x7f030022, 0x7f030023, 0x7f030027, 0x7f030029, 0x7f03002a, 0x7f03002b, 0x7f03002c, 0x7f03003c,
                0x7f03006d, 0x7f03007e, 0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082, 0x7f030087, 0x7f030088,
                0x7f03009e, 0x7f0300a7, 0x7f0300d8, 0x7f0300d9, 0x7f0300da, 0x7f0300db, 0x7f0300dc, 0x7f0300dd,
                0x7f0300de, 0x7f0300e5, 0x7f0300e6, 0x7f0300ec, 0x7f030105, 0x7f03012f, 0x7f030130, 0x7f030131,
                0x7f030134, 0x7f030136, 0x7f03014c, 0x7f03014d, 0x7f03014f, 0x7f030150, 0x7f030151, 0x7f0301b7,
                0x7f0301d1, 0x7f0302f6, 0x7f0302f7, 0x7f0302f8, 0x7f0302f9, 0x7f0302fc, 0x7f0302fd, 0x7f0302fe,
                0x7f0302ff, 0x7f030300, 0x7f030301, 0x7f030302, 0x7f030303, 0x7f030304, 0x7f030393, 0x7f030394,
                0x7f030395, 0x7f0303a9, 0x7f0303ab, 0x7f0303cc, 0x7f0303cf, 0x7f0303d0, 0x7f0303d1, 0x7f0303e7,
                0x7f0303e8, 0x7f0303e9, 0x7f0303ea, 0x7f030408, 0x7f030409, 0x7f030431, 0x7f03045d, 0x7f03045f,
                0x7f030460, 0x7f030461, 0x7f030463, 0x7f030464, 0x7f030465, 0x7f030466, 0x7f03046e, 0x7f03046f,
                0x7f0304a0, 0x7f0304a1, 0x7f0304a2, 0x7f0304a3, 0x7f0304c1, 0x7f0304cf, 0x7f0304d0, 0x7f0304d1,
                0x7f0304d2, 0x7f0304d3, 0x7f0304d4, 0x7f0304d5, 0x7f0304d6, 0x7f0304d7, 0x7f0304d8};
        /**
         * One value, 0x7f03002d, named in LayoutIds as layout096.
         */
        public static final int[] ATTR_ARR_P =
                {0x7f03002d};
        /**
         * Three values. 0x010101a5 is also the first entry of ATTR_ARR_Y, and 0x7f03002e is named
         * in LayoutIds as layout249.
         */
        public static final int[] ATTR_ARR_Q =
                {0x010101a5, 0x0101031f, 0x7f03002e};
        /**
         * 0x01010107 first, then 0x7f030083, 0x7f030089 and 0x7f03008a. The last two are named in
         * LayoutIds as layout182 and layout258.
         */
        public static final int[] ATTR_ARR_R =
                {0x01010107, 0x7f030083, 0x7f030089, 0x7f03008a};
        /**
         * Two 0x7f03 values that LayoutIds names layout029 (0x7f030200) and layout161
         * (0x7f03041e).
         */
        public static final int[] ATTR_ARR_S =
                {0x7f030200, 0x7f03041e};
        /**
         * 0x010100b3, shared with ATTR_ARR_B and ATTR_ARR_AA, followed by six values named in
         * LayoutIds: layout058, layout007, layout129, layout146, layout004 and layout240. The
         * first three are consecutive, 0x7f0302ac through 0x7f0302ae.
         */
        public static final int[] ATTR_ARR_T =
                {0x010100b3, 0x7f0302ac, 0x7f0302ad, 0x7f0302ae, 0x7f0302df, 0x7f0302e9, 0x7f0302ea};
        /**
         * Eight 0x7f03 values, each matching a LayoutIds constant (see layout120 for the list).
         * Ascending order puts 0x7f030146 (layout244) before 0x7f0301a4 (layout023), against their
         * name order.
         */
        public static final int[] ATTR_ARR_U =
                {0x7f030037, 0x7f030038, 0x7f03005a, 0x7f0300d7, 0x7f030146, 0x7f0301a4, 0x7f030407, 0x7f030480};
        /**
         * Seven consecutive values, 0x7f030197 through 0x7f03019d. The low half rises by one at
         * each step, so an entry's position equals its value minus 0x7f030197. For example,
         * 0x7f03019a - 0x7f030197 = 3.
         */
        public static final int[] ATTR_ARR_V =
                {0x7f030197, 0x7f030198, 0x7f030199, 0x7f03019a, 0x7f03019b, 0x7f03019c, 0x7f03019d};
        /**
         * Ten values: five 0x0101-prefixed, then five that LayoutIds names layout011, layout073,
         * layout024, layout199 and layout103. 0x7f03019f also appears in ATTR_ARR_N and
         * ATTR_ARR_AN.
         */
        public static final int[] ATTR_ARR_W =
                {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f030195, 0x7f03019e, 0x7f03019f,
                0x7f0301a0, 0x7f0304bb};
        /**
         * Twelve 0x0101-prefixed values with no 0x7f03 entries, so none of them appears in
         * LayoutIds. The last four, 0x01010510 through 0x01010513, are consecutive.
         */
        public static final int[] ATTR_ARR_X =
                {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
                0x01010510, 0x01010511, 0x01010512, 0x01010513};
        /**
         * Two 0x0101-prefixed values. The first, 0x010101a5, is shared with ATTR_ARR_Q, and the
         * second occurs nowhere else.
         */
        public static final int[] ATTR_ARR_Y =
                {0x010101a5, 0x01010514};
        /**
         * Nine values: five 0x0101-prefixed, then 0x7f030133, 0x7f030135, 0x7f03033f and
         * 0x7f0303f7, named layout193, layout134, layout253 and layout127. 0x7f030133 also appears
         * in ATTR_ARR_A.
         */
        public static final int[] ATTR_ARR_Z =
                {0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f030133, 0x7f030135, 0x7f03033f,
                0x7f0303f7};
        /**
         * Four 0x0101-prefixed values, starting with 0x010100b3, which is also the only entry of
         * ATTR_ARR_B.
         */
        public static final int[] ATTR_ARR_AA =
                {0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
        /**
         * Two consecutive 0x0101-prefixed values, 0x010102ac and 0x010102ad.
         */
        public static final int[] ATTR_ARR_AB =
                {0x010102ac, 0x010102ad};
        /**
         * Six 0x0101-prefixed values. Five of them (0x0101000e, 0x010100d0, 0x01010194,
         * 0x010101de, 0x010101df) also appear in ATTR_ARR_AD. The sixth, 0x010101e0, does not:
         * ATTR_ARR_AD jumps from 0x010101df to 0x010101e1.
         */
        public static final int[] ATTR_ARR_AC =
                {0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
        /**
         * 23 values: thirteen 0x0101-prefixed, then ten 0x7f03 values starting at 0x7f030010.
         * Ascending order holds across the prefix change because every 0x0101 value is numerically
         * below every 0x7f03 value.
         */
        public static final int[] ATTR_ARR_AD =
                {0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f030010, 0x7f030024, 0x7f030026,
                0x7f03002f, 0x7f0300f5, 0x7f0301cc, 0x7f0301cd, 0x7f030381, 0x7f0303f5, 0x7f0304a5};
        /**
         * Nine values: 0x010100ae, then six consecutive values 0x0101012c through 0x01010131, then
         * 0x7f0303c3 and 0x7f030423, named layout062 and layout035.
         */
        public static final int[] ATTR_ARR_AE =
                {0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f0303c3,
                0x7f030423};
        /**
         * Three values. 0x01010176 is shared with ATTR_ARR_AJ, and 0x7f030389 is named in
         * LayoutIds as layout255.
         */
        public static final int[] ATTR_ARR_AF =
                {0x01010176, 0x010102c9, 0x7f030389};
        /**
         * One value, 0x7f030418, named in LayoutIds as layout014.
         */
        public static final int[] ATTR_ARR_AG =
                {0x7f030418};
        /**
         * Two values that LayoutIds names layout205 (0x7f03038b) and layout132 (0x7f030391).
         */
        public static final int[] ATTR_ARR_AH =
                {0x7f03038b, 0x7f030391};
        /**
         * Seventeen values: four 0x0101-prefixed, then thirteen 0x7f03 entries. Among them are the
         * adjacent pairs 0x7f0303ca/0x7f0303cb (layout030, layout044) and 0x7f0303e5/0x7f0303e6
         * (layout247, layout272).
         */
        public static final int[] ATTR_ARR_AI =
                {0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0300c9, 0x7f0300ed, 0x7f03012a, 0x7f0301a6,
                0x7f0301ce, 0x7f0302a8, 0x7f0303ca, 0x7f0303cb, 0x7f0303e5, 0x7f0303e6, 0x7f030424, 0x7f03042d,
                0x7f0304c7};
        /**
         * Five values. The only 0x7f03 entry, 0x7f0303aa (layout015), also appears in ATTR_ARR_A
         * and ATTR_ARR_AO.
         */
        public static final int[] ATTR_ARR_AJ =
                {0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0303aa};
        /**
         * Same six values in the same order as ATTR_ARR_H, but a separate array created during
         * Styleable's initialization (see ATTR_ARR_H for how the two compare).
         */
        public static final int[] ATTR_ARR_AK =
                {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
        /**
         * One value, 0x01010199. The same number also appears in ATTR_ARR_I and ATTR_ARR_J.
         */
        public static final int[] ATTR_ARR_AL =
                {0x01010199};
        /**
         * Fourteen values: three 0x0101-prefixed, then eleven 0x7f03 entries, including the runs
         * 0x7f03042f/0x7f030430 and 0x7f030486 through 0x7f030488.
         */
        public static final int[] ATTR_ARR_AM =
                {0x01010124, 0x01010125, 0x01010142, 0x7f0303fa, 0x7f03040a, 0x7f03042f, 0x7f030430, 0x7f030432,
                0x7f030486, 0x7f030487, 0x7f030488, 0x7f0304a9, 0x7f0304b0, 0x7f0304b1};
        /**
         * Sixteen values: twelve 0x0101-prefixed, then the four 0x7f03 values it shares with the
         * tail of ATTR_ARR_N. Unlike that table, it has no 0x7f03 entries between 0x7f03019f and
         * 0x7f030452.
         */
        public static final int[] ATTR_ARR_AN =
                {0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
                0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f030196, 0x7f03019f, 0x7f030452, 0x7f030474};
        /**
         * Thirty values: two 0x0101-prefixed, then 28 0x7f03 entries. It shares 0x7f0300f6 through
         * 0x7f0300fb, 0x7f030306, 0x7f0303aa, 0x7f030425 and 0x7f030492 with ATTR_ARR_A, and ends
         * with the run 0x7f030496 through 0x7f03049d.
         */
        public static final int[] ATTR_ARR_AO =
                {0x010100af, 0x01010140, 0x7f030084, 0x7f0300d1, 0x7f0300d2, 0x7f0300f6, 0x7f0300f7, 0x7f0300f8,
                0x7f0300f9, 0x7f0300fa, 0x7f0300fb, 0x7f030306, 0x7f030307, 0x7f030338, 0x7f030340, 0x7f030377,
                0x7f030378, 0x7f0303aa, 0x7f030425, 0x7f030427, 0x7f030428, 0x7f030492, 0x7f030496, 0x7f030497,
                0x7f030498, 0x7f030499, 0x7f03049a, 0x7f03049b, 0x7f03049c, 0x7f03049d};
        /**
         * Five values: 0x01010000 and 0x010100da, then three named in LayoutIds as layout039,
         * layout207 and layout022. 0x010100da also appears in ATTR_ARR_AI.
         */
        public static final int[] ATTR_ARR_AP =
                {0x01010000, 0x010100da, 0x7f03038d, 0x7f030390, 0x7f03047e};
        /**
         * 0x010100d4 followed by two values that LayoutIds names layout179 (0x7f030055) and
         * layout172 (0x7f030056).
         */
        public static final int[] ATTR_ARR_AQ =
                {0x010100d4, 0x7f030055, 0x7f030056};
        /**
         * Three 0x0101-prefixed values. The first, 0x010100d0, also opens ATTR_ARR_I, and
         * 0x010100f2 is the first entry of ATTR_ARR_G.
         */
        public static final int[] ATTR_ARR_AR =
                {0x010100d0, 0x010100f2, 0x010100f3};

        /**
         * Private so Styleable is never instantiated from outside. Its tables are created by class
         * initialization, not by this constructor, so they exist as soon as any ATTR_ARR_* field
         * is first read.
         */
        private Styleable() {
        }
    }
}
