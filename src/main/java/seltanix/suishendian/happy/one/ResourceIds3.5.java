/*
 * Holds a flat set of int constants inside a nested holder class, with no methods, state or
 * initialization logic of its own. Each value is a compile-time constant, so javac copies the
 * literal into every class that reads it, and reading one never loads or initializes this class at
 * run time. Because of that inlining, changing a value here has no effect on already compiled
 * callers until they are recompiled too. Neither class can be extended, and the holder cannot be
 * instantiated, so the fields are the only way in.
 */
package seltanix.suishendian.happy.one;

// Nested table of resource identifier constants, each stored under a name built from its value.
public final class ResourceIds3 {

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
}
