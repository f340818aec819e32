/*
 * Holds fixed int constants in three nested groups, one named for layouts, one for menus and one
 * for strings, and each field is named after the literal it holds. Nothing here runs: callers read
 * the fields directly, and because each is a static final int set from a literal, it is a
 * compile-time constant that the Java compiler copies into every class that reads it. There is no
 * mutable state and no call order to keep. The three groups' value ranges never overlap, so among
 * these fields a number alone shows which group it belongs to.
 */
package seltanix.suishendian.happy.one;

/**
 * Declared final and holding only static members, so it acts purely as a namespace, reached as
 * ResourceIds.Layout2, ResourceIds.MenuIds and ResourceIds.StringIds. It declares no constructor,
 * so Java gives it a public no-argument one, but an instance would carry no data of its own.
 */
public final class ResourceIds {

    /**
     * Every value in this group lies between 2130903044 and 2130904272, all below the smallest
     * menu value of 2130968576. The fields are listed in no numeric order, so a new entry can go
     * anywhere in the block without moving or changing any other value.
     */
    public static final class Layout2 {
        /**
         * The private constructor blocks instantiation from outside; together with final on the
         * class, it leaves static field access as the only way to use the group.
         */
        private Layout2() {}

        /**
         * Each name is the word layout followed by the exact value it holds, so changing a value
         * must come with a rename or the two drift apart. Because the compiler inlines such
         * constants, classes built against the old value keep that old value until they are
         * recompiled as well.
         */
        public static final int layout2130903045 = 2130903045;
        public static final int layout2130903359 = 2130903359;
        public static final int layout2130903210 = 2130903210;
        public static final int layout2130903801 = 2130903801;
        public static final int layout2130903325 = 2130903325;
        public static final int layout2130903133 = 2130903133;
        public static final int layout2130903107 = 2130903107;
        public static final int layout2130903688 = 2130903688;
        public static final int layout2130904140 = 2130904140;
        public static final int layout2130903361 = 2130903361;
        public static final int layout2130903783 = 2130903783;
        public static final int layout2130903208 = 2130903208;
        public static final int layout2130903807 = 2130903807;
        public static final int layout2130903433 = 2130903433;
        public static final int layout2130903909 = 2130903909;
        public static final int layout2130903564 = 2130903564;
        public static final int layout2130903636 = 2130903636;
        public static final int layout2130903163 = 2130903163;
        public static final int layout2130903627 = 2130903627;
        public static final int layout2130903695 = 2130903695;
        public static final int layout2130904111 = 2130904111;
        public static final int layout2130904155 = 2130904155;
        public static final int layout2130903815 = 2130903815;
        public static final int layout2130904139 = 2130904139;
        public static final int layout2130903630 = 2130903630;
        public static final int layout2130903668 = 2130903668;
        public static final int layout2130903588 = 2130903588;
        public static final int layout2130903276 = 2130903276;
        public static final int layout2130903165 = 2130903165;
        public static final int layout2130903729 = 2130903729;
        public static final int layout2130904160 = 2130904160;
        public static final int layout2130904100 = 2130904100;
        public static final int layout2130903106 = 2130903106;
        public static final int layout2130903493 = 2130903493;
        public static final int layout2130903174 = 2130903174;
        public static final int layout2130903329 = 2130903329;
        public static final int layout2130903910 = 2130903910;
        public static final int layout2130903622 = 2130903622;
        public static final int layout2130903572 = 2130903572;
        public static final int layout2130903779 = 2130903779;
        public static final int layout2130903141 = 2130903141;
        public static final int layout2130903177 = 2130903177;
        public static final int layout2130903522 = 2130903522;
        public static final int layout2130903862 = 2130903862;
        public static final int layout2130903226 = 2130903226;
        public static final int layout2130903647 = 2130903647;
        public static final int layout2130903501 = 2130903501;
        public static final int layout2130904205 = 2130904205;
        public static final int layout2130904250 = 2130904250;
        /**
         * Values 2130903044, 2130903045 and 2130903046 are consecutive yet declared far apart.
         * Declaration order has no effect here, because each initializer is a plain literal that
         * reads no other field, so reordering lines changes nothing.
         */
        public static final int layout2130903046 = 2130903046;
        public static final int layout2130903979 = 2130903979;
        public static final int layout2130904151 = 2130904151;
        public static final int layout2130903560 = 2130903560;
        public static final int layout2130903882 = 2130903882;
        public static final int layout2130903735 = 2130903735;
        public static final int layout2130903808 = 2130903808;
        public static final int layout2130903961 = 2130903961;
        public static final int layout2130903428 = 2130903428;
        public static final int layout2130903709 = 2130903709;
        public static final int layout2130903759 = 2130903759;
        public static final int layout2130903601 = 2130903601;
        public static final int layout2130903974 = 2130903974;
        public static final int layout2130903953 = 2130903953;
        public static final int layout2130903082 = 2130903082;
        public static final int layout2130903721 = 2130903721;
        public static final int layout2130903680 = 2130903680;
        public static final int layout2130903446 = 2130903446;
        public static final int layout2130904104 = 2130904104;
        public static final int layout2130903236 = 2130903236;
        public static final int layout2130904210 = 2130904210;
        public static final int layout2130904216 = 2130904216;
        public static final int layout2130903125 = 2130903125;
        public static final int layout2130903156 = 2130903156;
        public static final int layout2130903707 = 2130903707;
        public static final int layout2130903065 = 2130903065;
        public static final int layout2130903184 = 2130903184;
        public static final int layout2130903175 = 2130903175;
        public static final int layout2130903220 = 2130903220;
        public static final int layout2130903641 = 2130903641;
        public static final int layout2130903083 = 2130903083;
        public static final int layout2130903561 = 2130903561;
        public static final int layout2130904059 = 2130904059;
        public static final int layout2130904176 = 2130904176;
        public static final int layout2130903058 = 2130903058;
        public static final int layout2130903469 = 2130903469;
        public static final int layout2130903247 = 2130903247;
        public static final int layout2130904126 = 2130904126;
        public static final int layout2130903223 = 2130903223;
        public static final int layout2130903534 = 2130903534;
        public static final int layout2130904230 = 2130904230;
        public static final int layout2130903440 = 2130903440;
        /**
         * Being compile-time constants, these fields can serve as case labels in a switch. Two
         * case labels resolving to the same value would fail to compile, so any switch over this
         * group needs every listed value to stay distinct.
         */
        public static final int layout2130904222 = 2130904222;
        public static final int layout2130903585 = 2130903585;
        public static final int layout2130903689 = 2130903689;
        public static final int layout2130903741 = 2130903741;
        public static final int layout2130904231 = 2130904231;
        public static final int layout2130903202 = 2130903202;
        public static final int layout2130903449 = 2130903449;
        public static final int layout2130903620 = 2130903620;
        public static final int layout2130903494 = 2130903494;
        public static final int layout2130903702 = 2130903702;
        public static final int layout2130903244 = 2130903244;
        public static final int layout2130904232 = 2130904232;
        public static final int layout2130903134 = 2130903134;
        public static final int layout2130903176 = 2130903176;
        public static final int layout2130903295 = 2130903295;
        public static final int layout2130904034 = 2130904034;
        public static final int layout2130903960 = 2130903960;
        public static final int layout2130903324 = 2130903324;
        public static final int layout2130903298 = 2130903298;
        public static final int layout2130903704 = 2130903704;
        public static final int layout2130903912 = 2130903912;
        public static final int layout2130903789 = 2130903789;
        public static final int layout2130903662 = 2130903662;
        public static final int layout2130903598 = 2130903598;
        public static final int layout2130903911 = 2130903911;
        public static final int layout2130904128 = 2130904128;
        public static final int layout2130903480 = 2130903480;
        public static final int layout2130903619 = 2130903619;
        public static final int layout2130904138 = 2130904138;
        public static final int layout2130903792 = 2130903792;
        public static final int layout2130903751 = 2130903751;
        public static final int layout2130903432 = 2130903432;
        public static final int layout2130903549 = 2130903549;
        public static final int layout2130903526 = 2130903526;
        public static final int layout2130903577 = 2130903577;
        public static final int layout2130903284 = 2130903284;
        public static final int layout2130903769 = 2130903769;
        public static final int layout2130903320 = 2130903320;
        public static final int layout2130904168 = 2130904168;
        public static final int layout2130904062 = 2130904062;
        public static final int layout2130903576 = 2130903576;
        public static final int layout2130904251 = 2130904251;
        public static final int layout2130903547 = 2130903547;
        public static final int layout2130903610 = 2130903610;
        public static final int layout2130903946 = 2130903946;
        public static final int layout2130903460 = 2130903460;
        public static final int layout2130903253 = 2130903253;
        public static final int layout2130903693 = 2130903693;
        public static final int layout2130903415 = 2130903415;
        public static final int layout2130904241 = 2130904241;
        public static final int layout2130903617 = 2130903617;
        public static final int layout2130903569 = 2130903569;
        public static final int layout2130903624 = 2130903624;
        public static final int layout2130903651 = 2130903651;
        public static final int layout2130904190 = 2130904190;
        public static final int layout2130904082 = 2130904082;
        public static final int layout2130903595 = 2130903595;
        public static final int layout2130903579 = 2130903579;
        public static final int layout2130903665 = 2130903665;
        public static final int layout2130903179 = 2130903179;
        public static final int layout2130903054 = 2130903054;
        public static final int layout2130903764 = 2130903764;
        public static final int layout2130903123 = 2130903123;
        public static final int layout2130903358 = 2130903358;
        public static final int layout2130903371 = 2130903371;
        public static final int layout2130904080 = 2130904080;
        public static final int layout2130903447 = 2130903447;
        public static final int layout2130903563 = 2130903563;
        public static final int layout2130903978 = 2130903978;
        public static final int layout2130904199 = 2130904199;
        public static final int layout2130903694 = 2130903694;
        public static final int layout2130903420 = 2130903420;
        public static final int layout2130903738 = 2130903738;
        public static final int layout2130903053 = 2130903053;
        public static final int layout2130903168 = 2130903168;
        public static final int layout2130903757 = 2130903757;
        public static final int layout2130903068 = 2130903068;
        public static final int layout2130904010 = 2130904010;
        public static final int layout2130903161 = 2130903161;
        public static final int layout2130903780 = 2130903780;
        /**
         * This holds the smallest layout value, 2130903044. A range test such as value >=
         * 2130903044 && value <= 2130904272 matches exactly the numbers that can come from this
         * group and none from the menu or string groups.
         */
        public static final int layout2130903044 = 2130903044;
        public static final int layout2130903341 = 2130903341;
        public static final int layout2130903618 = 2130903618;
        public static final int layout2130903567 = 2130903567;
        public static final int layout2130903450 = 2130903450;
        public static final int layout2130904233 = 2130904233;
        public static final int layout2130904127 = 2130904127;
        public static final int layout2130903167 = 2130903167;
        public static final int layout2130903468 = 2130903468;
        public static final int layout2130903458 = 2130903458;
        public static final int layout2130904204 = 2130904204;
        public static final int layout2130903225 = 2130903225;
        public static final int layout2130904057 = 2130904057;
        public static final int layout2130903724 = 2130903724;
        public static final int layout2130903169 = 2130903169;
        public static final int layout2130904039 = 2130904039;
        public static final int layout2130903580 = 2130903580;
        public static final int layout2130903712 = 2130903712;
        public static final int layout2130903969 = 2130903969;
        public static final int layout2130904017 = 2130904017;
        public static final int layout2130904150 = 2130904150;
        public static final int layout2130903138 = 2130903138;
        public static final int layout2130904109 = 2130904109;
        public static final int layout2130903213 = 2130903213;
        public static final int layout2130903701 = 2130903701;
        public static final int layout2130903498 = 2130903498;
        public static final int layout2130903945 = 2130903945;
        public static final int layout2130903604 = 2130903604;
        public static final int layout2130903613 = 2130903613;
        public static final int layout2130904224 = 2130904224;
        public static final int layout2130903496 = 2130903496;
        public static final int layout2130903087 = 2130903087;
        public static final int layout2130903476 = 2130903476;
        public static final int layout2130903444 = 2130903444;
        public static final int layout2130903589 = 2130903589;
        public static final int layout2130903731 = 2130903731;
        public static final int layout2130904215 = 2130904215;
        public static final int layout2130903718 = 2130903718;
        public static final int layout2130903278 = 2130903278;
        public static final int layout2130904068 = 2130904068;
        public static final int layout2130904143 = 2130904143;
        public static final int layout2130903201 = 2130903201;
        public static final int layout2130903582 = 2130903582;
        public static final int layout2130903456 = 2130903456;
        public static final int layout2130904024 = 2130904024;
        public static final int layout2130903150 = 2130903150;
        public static final int layout2130903719 = 2130903719;
        public static final int layout2130903655 = 2130903655;
        public static final int layout2130903291 = 2130903291;
        public static final int layout2130903094 = 2130903094;
        public static final int layout2130903913 = 2130903913;
        public static final int layout2130903076 = 2130903076;
        public static final int layout2130904262 = 2130904262;
        public static final int layout2130903915 = 2130903915;
        public static final int layout2130903885 = 2130903885;
        public static final int layout2130904243 = 2130904243;
        public static final int layout2130903426 = 2130903426;
        public static final int layout2130903661 = 2130903661;
        public static final int layout2130903635 = 2130903635;
        public static final int layout2130903933 = 2130903933;
        public static final int layout2130903261 = 2130903261;
        public static final int layout2130903197 = 2130903197;
        public static final int layout2130903439 = 2130903439;
        public static final int layout2130903073 = 2130903073;
        public static final int layout2130903198 = 2130903198;
        public static final int layout2130904245 = 2130904245;
        public static final int layout2130903228 = 2130903228;
        public static final int layout2130904159 = 2130904159;
        /**
         * This holds the largest layout value. 2130904272 minus 2130903044 gives a span of 1228,
         * so the range has 1229 slots. With 340 fields in the group, the declared values leave
         * gaps and cannot be treated as one contiguous run.
         */
        public static final int layout2130904272 = 2130904272;
        public static final int layout2130903713 = 2130903713;
        public static final int layout2130903771 = 2130903771;
        public static final int layout2130904097 = 2130904097;
        public static final int layout2130903269 = 2130903269;
        public static final int layout2130903609 = 2130903609;
        public static final int layout2130904229 = 2130904229;
        public static final int layout2130903711 = 2130903711;
        public static final int layout2130903584 = 2130903584;
        public static final int layout2130904006 = 2130904006;
        public static final int layout2130903727 = 2130903727;
        public static final int layout2130903327 = 2130903327;
        public static final int layout2130903340 = 2130903340;
        public static final int layout2130904213 = 2130904213;
        public static final int layout2130903086 = 2130903086;
        public static final int layout2130903744 = 2130903744;
        public static final int layout2130903550 = 2130903550;
        public static final int layout2130903956 = 2130903956;
        public static final int layout2130903051 = 2130903051;
        public static final int layout2130903586 = 2130903586;
        public static final int layout2130903277 = 2130903277;
        public static final int layout2130903927 = 2130903927;
        public static final int layout2130904103 = 2130904103;
        public static final int layout2130903795 = 2130903795;
        public static final int layout2130903524 = 2130903524;
        public static final int layout2130904115 = 2130904115;
        public static final int layout2130903659 = 2130903659;
        public static final int layout2130903603 = 2130903603;
        public static final int layout2130903720 = 2130903720;
        public static final int layout2130904073 = 2130904073;
        public static final int layout2130903404 = 2130903404;
        public static final int layout2130903669 = 2130903669;
        public static final int layout2130904146 = 2130904146;
        public static final int layout2130903880 = 2130903880;
        public static final int layout2130904035 = 2130904035;
        public static final int layout2130904117 = 2130904117;
        public static final int layout2130903532 = 2130903532;
        public static final int layout2130903872 = 2130903872;
        public static final int layout2130903700 = 2130903700;
        public static final int layout2130903786 = 2130903786;
        public static final int layout2130904156 = 2130904156;
        public static final int layout2130903977 = 2130903977;
        public static final int layout2130903287 = 2130903287;
        public static final int layout2130903477 = 2130903477;
        public static final int layout2130903941 = 2130903941;
        public static final int layout2130903418 = 2130903418;
        public static final int layout2130903710 = 2130903710;
        public static final int layout2130904137 = 2130904137;
        public static final int layout2130903914 = 2130903914;
        public static final int layout2130903293 = 2130903293;
        public static final int layout2130904016 = 2130904016;
        public static final int layout2130904096 = 2130904096;
        public static final int layout2130903166 = 2130903166;
        public static final int layout2130903421 = 2130903421;
        public static final int layout2130904154 = 2130904154;
        public static final int layout2130903142 = 2130903142;
        public static final int layout2130903330 = 2130903330;
        public static final int layout2130903374 = 2130903374;
        public static final int layout2130903151 = 2130903151;
        public static final int layout2130903621 = 2130903621;
        public static final int layout2130903968 = 2130903968;
        public static final int layout2130903414 = 2130903414;
        public static final int layout2130904142 = 2130904142;
        public static final int layout2130903611 = 2130903611;
        public static final int layout2130904240 = 2130904240;
        public static final int layout2130903623 = 2130903623;
        public static final int layout2130903967 = 2130903967;
        public static final int layout2130903063 = 2130903063;
        public static final int layout2130903479 = 2130903479;
        public static final int layout2130903866 = 2130903866;
        public static final int layout2130903691 = 2130903691;
        public static final int layout2130903645 = 2130903645;
        public static final int layout2130904099 = 2130904099;
        public static final int layout2130903784 = 2130903784;
        public static final int layout2130903144 = 2130903144;
        public static final int layout2130903405 = 2130903405;
        public static final int layout2130904031 = 2130904031;
        public static final int layout2130903796 = 2130903796;
        public static final int layout2130903282 = 2130903282;
        public static final int layout2130904248 = 2130904248;
        public static final int layout2130904037 = 2130904037;
        public static final int layout2130904038 = 2130904038;
        public static final int layout2130904192 = 2130904192;
        public static final int layout2130903628 = 2130903628;
        public static final int layout2130903940 = 2130903940;
        public static final int layout2130903398 = 2130903398;
        public static final int layout2130903667 = 2130903667;
        public static final int layout2130903698 = 2130903698;
        public static final int layout2130904179 = 2130904179;
        public static final int layout2130904036 = 2130904036;
        public static final int layout2130903160 = 2130903160;
        public static final int layout2130903315 = 2130903315;
        public static final int layout2130903286 = 2130903286;
        public static final int layout2130903962 = 2130903962;
        public static final int layout2130903594 = 2130903594;
        public static final int layout2130903675 = 2130903675;
        public static final int layout2130903429 = 2130903429;
        public static final int layout2130904219 = 2130904219;
        public static final int layout2130903687 = 2130903687;
        public static final int layout2130904267 = 2130904267;
        public static final int layout2130903328 = 2130903328;
    }

    /**
     * Menu group of three values, 2130968576 through 2130968578, which are consecutive but
     * declared out of order. The range sits strictly between the other two: 2130968576 minus the
     * largest layout value 2130904272 leaves a gap of 64304.
     */
    public static final class MenuIds {
        private MenuIds() {}

        /**
         * A field name only has to be unique within its own nested class. A second menu2130968578
         * inside MenuIds would not compile, but the same name in another group would not clash,
         * because each nested class is its own scope.
         */
        public static final int menu2130968578 = 2130968578;
        public static final int menu2130968576 = 2130968576;
        public static final int menu2130968577 = 2130968577;
    }

    /**
     * String group: values run from 2131034112 to 2131034431, a span of 319, so 320 slots hold the
     * 213 declared fields with gaps between them. Like the other groups, it adds no behaviour
     * beyond its constants.
     */
    public static final class StringIds {
        private StringIds() {}

        /**
         * All values in this file are positive and fit in a Java int, whose largest value is
         * 2147483647. Even the top string value, 2131034431, sits 16449216 below that limit, so
         * storing any of them in an int cannot overflow.
         */
        public static final int string2131034258 = 2131034258;
        public static final int string2131034225 = 2131034225;
        public static final int string2131034153 = 2131034153;
        public static final int string2131034323 = 2131034323;
        public static final int string2131034408 = 2131034408;
        public static final int string2131034172 = 2131034172;
        public static final int string2131034316 = 2131034316;
        public static final int string2131034350 = 2131034350;
        public static final int string2131034119 = 2131034119;
        public static final int string2131034215 = 2131034215;
        public static final int string2131034263 = 2131034263;
        public static final int string2131034141 = 2131034141;
        public static final int string2131034420 = 2131034420;
        public static final int string2131034392 = 2131034392;
        /**
         * This holds the largest string value, 2131034431. Anything above it is outside every
         * group in this file, since the string range is the highest of the three.
         */
        public static final int string2131034431 = 2131034431;
        public static final int string2131034391 = 2131034391;
        public static final int string2131034247 = 2131034247;
        public static final int string2131034268 = 2131034268;
        public static final int string2131034246 = 2131034246;
        public static final int string2131034362 = 2131034362;
        public static final int string2131034274 = 2131034274;
        public static final int string2131034272 = 2131034272;
        public static final int string2131034287 = 2131034287;
        public static final int string2131034376 = 2131034376;
        public static final int string2131034114 = 2131034114;
        public static final int string2131034311 = 2131034311;
        public static final int string2131034397 = 2131034397;
        public static final int string2131034310 = 2131034310;
        public static final int string2131034244 = 2131034244;
        public static final int string2131034165 = 2131034165;
        public static final int string2131034237 = 2131034237;
        public static final int string2131034426 = 2131034426;
        public static final int string2131034250 = 2131034250;
        public static final int string2131034239 = 2131034239;
        public static final int string2131034265 = 2131034265;
        public static final int string2131034384 = 2131034384;
        public static final int string2131034356 = 2131034356;
        public static final int string2131034149 = 2131034149;
        public static final int string2131034127 = 2131034127;
        public static final int string2131034398 = 2131034398;
        public static final int string2131034161 = 2131034161;
        public static final int string2131034219 = 2131034219;
        public static final int string2131034284 = 2131034284;
        public static final int string2131034266 = 2131034266;
        public static final int string2131034148 = 2131034148;
        public static final int string2131034409 = 2131034409;
        public static final int string2131034238 = 2131034238;
        public static final int string2131034377 = 2131034377;
        public static final int string2131034281 = 2131034281;
        public static final int string2131034402 = 2131034402;
        public static final int string2131034181 = 2131034181;
        public static final int string2131034315 = 2131034315;
        public static final int string2131034128 = 2131034128;
        public static final int string2131034150 = 2131034150;
        public static final int string2131034164 = 2131034164;
        public static final int string2131034394 = 2131034394;
        public static final int string2131034407 = 2131034407;
        public static final int string2131034399 = 2131034399;
        public static final int string2131034145 = 2131034145;
        public static final int string2131034116 = 2131034116;
        public static final int string2131034254 = 2131034254;
        public static final int string2131034395 = 2131034395;
        public static final int string2131034417 = 2131034417;
        public static final int string2131034248 = 2131034248;
        public static final int string2131034271 = 2131034271;
        public static final int string2131034415 = 2131034415;
        public static final int string2131034137 = 2131034137;
        public static final int string2131034123 = 2131034123;
        public static final int string2131034126 = 2131034126;
        public static final int string2131034355 = 2131034355;
        public static final int string2131034380 = 2131034380;
        public static final int string2131034143 = 2131034143;
        public static final int string2131034224 = 2131034224;
        public static final int string2131034378 = 2131034378;
        public static final int string2131034146 = 2131034146;
        public static final int string2131034177 = 2131034177;
        public static final int string2131034136 = 2131034136;
        public static final int string2131034269 = 2131034269;
        public static final int string2131034332 = 2131034332;
        public static final int string2131034154 = 2131034154;
        public static final int string2131034267 = 2131034267;
        public static final int string2131034282 = 2131034282;
        public static final int string2131034170 = 2131034170;
        public static final int string2131034131 = 2131034131;
        public static final int string2131034142 = 2131034142;
        public static final int string2131034132 = 2131034132;
        public static final int string2131034413 = 2131034413;
        public static final int string2131034389 = 2131034389;
        public static final int string2131034130 = 2131034130;
        public static final int string2131034120 = 2131034120;
        public static final int string2131034221 = 2131034221;
        public static final int string2131034314 = 2131034314;
        public static final int string2131034285 = 2131034285;
        public static final int string2131034280 = 2131034280;
        public static final int string2131034134 = 2131034134;
        public static final int string2131034418 = 2131034418;
        public static final int string2131034157 = 2131034157;
        public static final int string2131034351 = 2131034351;
        public static final int string2131034162 = 2131034162;
        public static final int string2131034176 = 2131034176;
        public static final int string2131034357 = 2131034357;
        public static final int string2131034410 = 2131034410;
        public static final int string2131034419 = 2131034419;
        public static final int string2131034317 = 2131034317;
        public static final int string2131034167 = 2131034167;
        public static final int string2131034160 = 2131034160;
        public static final int string2131034387 = 2131034387;
        public static final int string2131034226 = 2131034226;
        public static final int string2131034251 = 2131034251;
        public static final int string2131034288 = 2131034288;
        public static final int string2131034163 = 2131034163;
        public static final int string2131034175 = 2131034175;
        public static final int string2131034322 = 2131034322;
        public static final int string2131034360 = 2131034360;
        public static final int string2131034214 = 2131034214;
        public static final int string2131034166 = 2131034166;
        public static final int string2131034121 = 2131034121;
        public static final int string2131034390 = 2131034390;
        public static final int string2131034174 = 2131034174;
        public static final int string2131034158 = 2131034158;
        public static final int string2131034416 = 2131034416;
        public static final int string2131034388 = 2131034388;
        public static final int string2131034425 = 2131034425;
        public static final int string2131034257 = 2131034257;
        public static final int string2131034262 = 2131034262;
        public static final int string2131034260 = 2131034260;
        /**
         * This holds the smallest string value, 2131034112. It sits 65534 above the largest menu
         * value, 2130968578, so the menu and string ranges stay well apart.
         */
        public static final int string2131034112 = 2131034112;
        public static final int string2131034218 = 2131034218;
        public static final int string2131034220 = 2131034220;
        public static final int string2131034430 = 2131034430;
        public static final int string2131034261 = 2131034261;
        public static final int string2131034401 = 2131034401;
        public static final int string2131034178 = 2131034178;
        public static final int string2131034169 = 2131034169;
        public static final int string2131034259 = 2131034259;
        public static final int string2131034229 = 2131034229;
        public static final int string2131034352 = 2131034352;
        public static final int string2131034230 = 2131034230;
        public static final int string2131034168 = 2131034168;
        public static final int string2131034240 = 2131034240;
        public static final int string2131034405 = 2131034405;
        public static final int string2131034186 = 2131034186;
        public static final int string2131034243 = 2131034243;
        public static final int string2131034276 = 2131034276;
        public static final int string2131034115 = 2131034115;
        public static final int string2131034151 = 2131034151;
        public static final int string2131034278 = 2131034278;
        public static final int string2131034173 = 2131034173;
        public static final int string2131034223 = 2131034223;
        public static final int string2131034135 = 2131034135;
        public static final int string2131034249 = 2131034249;
        public static final int string2131034241 = 2131034241;
        public static final int string2131034270 = 2131034270;
        public static final int string2131034152 = 2131034152;
        public static final int string2131034129 = 2131034129;
        public static final int string2131034286 = 2131034286;
        public static final int string2131034273 = 2131034273;
        public static final int string2131034256 = 2131034256;
        public static final int string2131034283 = 2131034283;
        public static final int string2131034179 = 2131034179;
        public static final int string2131034242 = 2131034242;
        public static final int string2131034383 = 2131034383;
        public static final int string2131034400 = 2131034400;
        public static final int string2131034385 = 2131034385;
        public static final int string2131034361 = 2131034361;
        public static final int string2131034396 = 2131034396;
        public static final int string2131034312 = 2131034312;
        public static final int string2131034245 = 2131034245;
        public static final int string2131034125 = 2131034125;
        public static final int string2131034171 = 2131034171;
        public static final int string2131034429 = 2131034429;
        public static final int string2131034124 = 2131034124;
        public static final int string2131034235 = 2131034235;
        public static final int string2131034138 = 2131034138;
        public static final int string2131034228 = 2131034228;
        public static final int string2131034113 = 2131034113;
        public static final int string2131034412 = 2131034412;
        public static final int string2131034234 = 2131034234;
        public static final int string2131034275 = 2131034275;
        public static final int string2131034236 = 2131034236;
        public static final int string2131034180 = 2131034180;
        public static final int string2131034264 = 2131034264;
        public static final int string2131034156 = 2131034156;
        public static final int string2131034354 = 2131034354;
        public static final int string2131034255 = 2131034255;
        public static final int string2131034216 = 2131034216;
        public static final int string2131034379 = 2131034379;
        public static final int string2131034159 = 2131034159;
        public static final int string2131034147 = 2131034147;
        public static final int string2131034325 = 2131034325;
        public static final int string2131034252 = 2131034252;
        public static final int string2131034144 = 2131034144;
        public static final int string2131034253 = 2131034253;
        public static final int string2131034277 = 2131034277;
        public static final int string2131034349 = 2131034349;
        public static final int string2131034403 = 2131034403;
        public static final int string2131034411 = 2131034411;
        public static final int string2131034155 = 2131034155;
        public static final int string2131034122 = 2131034122;
        public static final int string2131034353 = 2131034353;
        public static final int string2131034375 = 2131034375;
        public static final int string2131034381 = 2131034381;
        public static final int string2131034233 = 2131034233;
        public static final int string2131034208 = 2131034208;
        public static final int string2131034406 = 2131034406;
        public static final int string2131034217 = 2131034217;
        public static final int string2131034133 = 2131034133;
        public static final int string2131034209 = 2131034209;
        public static final int string2131034358 = 2131034358;
        public static final int string2131034227 = 2131034227;
        public static final int string2131034393 = 2131034393;
        public static final int string2131034374 = 2131034374;
        /**
         * This is the last declared string field, not the largest one. Any new entry should follow
         * the same pattern, with the prefix string plus its literal value, and must not reuse a
         * name already present in StringIds.
         */
        public static final int string2131034404 = 2131034404;
    }
}
