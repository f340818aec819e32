/*
 * Holds fixed int identifiers for dimension resources, gathered in the nested DimenIds holder
 * inside ResourceIds, with no methods and no mutable state. Each field is a static final int set
 * from an int literal, so Java treats it as a compile-time constant and copies its value into
 * every class that reads it. Changing a value here therefore reaches a caller only when that
 * caller is recompiled too. Reading one of these fields never triggers initialization of DimenIds,
 * because the read is resolved at compile time. No field depends on another, so the order of
 * declaration has no effect.
 */
package seltanix.suishendian.happy.one;

/** Resource identifiers, grouped by resource type. */
public final class ResourceIds {

    /**
     * Callers name a value as ResourceIds.DimenIds followed by the field name; this nested class
     * defines no lookup or reverse mapping. Because every field is a constant expression, these
     * names may be used as case labels in a switch on an int. Two constants with the same value
     * cannot both label cases in one switch; the compiler rejects a duplicate label. The fields
     * are not in numeric order. A new field should keep the same form, a literal initializer, so
     * that it stays a compile-time constant.
     */
    public static final class DimenIds {
        /**
         * Each name is "res" plus the decimal digits of its own value, as here where the name and
         * the literal both carry 2131165523. Nothing in the language ties the two together. If a
         * literal is edited and the name is left as it was, the name silently points readers to
         * the wrong number, so a change to one must be made to the other.
         */
        public static final int res2131165523 = 2131165523;
        /**
         * Declaration order is free. This field sits before res2131165886 in the text, but its
         * value 2131165196 is far lower. Sorting or regrouping these lines changes no value and no
         * caller, because no initializer refers to another field.
         */
        public static final int res2131165196 = 2131165196;
        public static final int res2131165886 = 2131165886;
        public static final int res2131165775 = 2131165775;
        public static final int res2131165267 = 2131165267;
        public static final int res2131165684 = 2131165684;
        public static final int res2131165312 = 2131165312;
        public static final int res2131165217 = 2131165217;
        public static final int res2131165605 = 2131165605;
        public static final int res2131165828 = 2131165828;
        public static final int res2131165453 = 2131165453;
        /**
         * Numerically this constant, 2131165436, comes right above res2131165403, the highest of
         * the values starting 21311654 that lies below it. No field in this class holds any number
         * from 2131165404 to 2131165435. A caller that steps through a run of consecutive numbers,
         * expecting each to be declared here, would meet values with no name in that span.
         */
        public static final int res2131165436 = 2131165436;
        public static final int res2131165377 = 2131165377;
        /**
         * The value 2131165890 sits next to res2131165888, but no field here is set to 2131165889.
         * The constants do not form one unbroken run, so code must use the named fields rather
         * than add an offset to a nearby value.
         */
        public static final int res2131165890 = 2131165890;
        public static final int res2131165797 = 2131165797;
        public static final int res2131165763 = 2131165763;
        public static final int res2131165441 = 2131165441;
        public static final int res2131165376 = 2131165376;
        public static final int res2131165531 = 2131165531;
        public static final int res2131165296 = 2131165296;
        public static final int res2131165693 = 2131165693;
        public static final int res2131165317 = 2131165317;
        public static final int res2131165295 = 2131165295;
        public static final int res2131165360 = 2131165360;
        public static final int res2131165595 = 2131165595;
        public static final int res2131165769 = 2131165769;
        public static final int res2131165678 = 2131165678;
        public static final int res2131165842 = 2131165842;
        public static final int res2131165471 = 2131165471;
        public static final int res2131165323 = 2131165323;
        public static final int res2131165709 = 2131165709;
        public static final int res2131165698 = 2131165698;
        public static final int res2131165321 = 2131165321;
        public static final int res2131165669 = 2131165669;
        public static final int res2131165335 = 2131165335;
        public static final int res2131165363 = 2131165363;
        public static final int res2131165567 = 2131165567;
        /**
         * The literal 2131165192 is among the smallest in the class. Only res2131165190 and
         * res2131165191 are lower. The largest literal, 2131165984, stays below Integer.MAX_VALUE
         * (2147483647) by 16317663, so every value fits in an int without an L suffix.
         */
        public static final int res2131165192 = 2131165192;
        public static final int res2131165498 = 2131165498;
        public static final int res2131165832 = 2131165832;
        public static final int res2131165338 = 2131165338;
        public static final int res2131165543 = 2131165543;
        public static final int res2131165871 = 2131165871;
        public static final int res2131165852 = 2131165852;
        /**
         * The value 2131165980 belongs to a small cluster above 2131165973. The rest of the upper
         * values stop at res2131165890, so no field in the class holds a number from 2131165891 to
         * 2131165973.
         */
        public static final int res2131165980 = 2131165980;
        public static final int res2131165559 = 2131165559;
        public static final int res2131165529 = 2131165529;
        public static final int res2131165382 = 2131165382;
        public static final int res2131165661 = 2131165661;
        public static final int res2131165870 = 2131165870;
        public static final int res2131165654 = 2131165654;
        public static final int res2131165337 = 2131165337;
        public static final int res2131165800 = 2131165800;
        public static final int res2131165545 = 2131165545;
        public static final int res2131165293 = 2131165293;
        public static final int res2131165241 = 2131165241;
        public static final int res2131165286 = 2131165286;
        public static final int res2131165552 = 2131165552;
        public static final int res2131165438 = 2131165438;
        public static final int res2131165787 = 2131165787;
        public static final int res2131165299 = 2131165299;
        public static final int res2131165288 = 2131165288;
        public static final int res2131165314 = 2131165314;
        public static final int res2131165547 = 2131165547;
        public static final int res2131165620 = 2131165620;
        public static final int res2131165370 = 2131165370;
        public static final int res2131165355 = 2131165355;
        public static final int res2131165225 = 2131165225;
        public static final int res2131165205 = 2131165205;
        public static final int res2131165522 = 2131165522;
        public static final int res2131165867 = 2131165867;
        public static final int res2131165461 = 2131165461;
        public static final int res2131165383 = 2131165383;
        public static final int res2131165466 = 2131165466;
        public static final int res2131165237 = 2131165237;
        public static final int res2131165515 = 2131165515;
        public static final int res2131165468 = 2131165468;
        public static final int res2131165271 = 2131165271;
        public static final int res2131165846 = 2131165846;
        public static final int res2131165656 = 2131165656;
        public static final int res2131165332 = 2131165332;
        public static final int res2131165315 = 2131165315;
        public static final int res2131165224 = 2131165224;
        public static final int res2131165394 = 2131165394;
        public static final int res2131165287 = 2131165287;
        public static final int res2131165757 = 2131165757;
        public static final int res2131165789 = 2131165789;
        public static final int res2131165364 = 2131165364;
        public static final int res2131165516 = 2131165516;
        public static final int res2131165755 = 2131165755;
        public static final int res2131165329 = 2131165329;
        public static final int res2131165587 = 2131165587;
        public static final int res2131165770 = 2131165770;
        public static final int res2131165646 = 2131165646;
        public static final int res2131165772 = 2131165772;
        public static final int res2131165387 = 2131165387;
        public static final int res2131165536 = 2131165536;
        public static final int res2131165259 = 2131165259;
        public static final int res2131165697 = 2131165697;
        public static final int res2131165341 = 2131165341;
        public static final int res2131165754 = 2131165754;
        public static final int res2131165206 = 2131165206;
        public static final int res2131165226 = 2131165226;
        public static final int res2131165593 = 2131165593;
        public static final int res2131165240 = 2131165240;
        public static final int res2131165609 = 2131165609;
        public static final int res2131165525 = 2131165525;
        public static final int res2131165379 = 2131165379;
        public static final int res2131165851 = 2131165851;
        public static final int res2131165392 = 2131165392;
        public static final int res2131165644 = 2131165644;
        public static final int res2131165494 = 2131165494;
        public static final int res2131165384 = 2131165384;
        public static final int res2131165691 = 2131165691;
        public static final int res2131165524 = 2131165524;
        public static final int res2131165866 = 2131165866;
        public static final int res2131165221 = 2131165221;
        public static final int res2131165585 = 2131165585;
        public static final int res2131165460 = 2131165460;
        public static final int res2131165195 = 2131165195;
        public static final int res2131165774 = 2131165774;
        public static final int res2131165878 = 2131165878;
        public static final int res2131165802 = 2131165802;
        public static final int res2131165303 = 2131165303;
        public static final int res2131165380 = 2131165380;
        public static final int res2131165401 = 2131165401;
        public static final int res2131165803 = 2131165803;
        public static final int res2131165813 = 2131165813;
        public static final int res2131165558 = 2131165558;
        public static final int res2131165690 = 2131165690;
        public static final int res2131165711 = 2131165711;
        public static final int res2131165297 = 2131165297;
        public static final int res2131165819 = 2131165819;
        public static final int res2131165320 = 2131165320;
        public static final int res2131165836 = 2131165836;
        public static final int res2131165869 = 2131165869;
        public static final int res2131165399 = 2131165399;
        public static final int res2131165483 = 2131165483;
        public static final int res2131165215 = 2131165215;
        public static final int res2131165201 = 2131165201;
        public static final int res2131165204 = 2131165204;
        public static final int res2131165643 = 2131165643;
        public static final int res2131165849 = 2131165849;
        public static final int res2131165752 = 2131165752;
        public static final int res2131165779 = 2131165779;
        public static final int res2131165554 = 2131165554;
        public static final int res2131165776 = 2131165776;
        public static final int res2131165354 = 2131165354;
        public static final int res2131165477 = 2131165477;
        public static final int res2131165645 = 2131165645;
        public static final int res2131165464 = 2131165464;
        public static final int res2131165885 = 2131165885;
        public static final int res2131165367 = 2131165367;
        public static final int res2131165219 = 2131165219;
        public static final int res2131165651 = 2131165651;
        public static final int res2131165854 = 2131165854;
        public static final int res2131165493 = 2131165493;
        public static final int res2131165855 = 2131165855;
        public static final int res2131165275 = 2131165275;
        public static final int res2131165365 = 2131165365;
        public static final int res2131165222 = 2131165222;
        public static final int res2131165255 = 2131165255;
        public static final int res2131165214 = 2131165214;
        public static final int res2131165487 = 2131165487;
        public static final int res2131165791 = 2131165791;
        public static final int res2131165685 = 2131165685;
        public static final int res2131165508 = 2131165508;
        public static final int res2131165318 = 2131165318;
        public static final int res2131165555 = 2131165555;
        public static final int res2131165847 = 2131165847;
        public static final int res2131165501 = 2131165501;
        public static final int res2131165665 = 2131165665;
        public static final int res2131165804 = 2131165804;
        public static final int res2131165880 = 2131165880;
        public static final int res2131165347 = 2131165347;
        public static final int res2131165617 = 2131165617;
        public static final int res2131165470 = 2131165470;
        public static final int res2131165809 = 2131165809;
        public static final int res2131165230 = 2131165230;
        public static final int res2131165637 = 2131165637;
        public static final int res2131165788 = 2131165788;
        public static final int res2131165590 = 2131165590;
        public static final int res2131165773 = 2131165773;
        public static final int res2131165708 = 2131165708;
        public static final int res2131165316 = 2131165316;
        public static final int res2131165330 = 2131165330;
        public static final int res2131165792 = 2131165792;
        public static final int res2131165815 = 2131165815;
        public static final int res2131165246 = 2131165246;
        public static final int res2131165500 = 2131165500;
        public static final int res2131165209 = 2131165209;
        /**
         * The value 2131165974 is the lowest of that upper cluster. Here it sits in the middle of
         * the file, far from its numeric neighbours, which is another case where the text order
         * differs from the numeric one.
         */
        public static final int res2131165974 = 2131165974;
        public static final int res2131165218 = 2131165218;
        public static final int res2131165564 = 2131165564;
        public static final int res2131165781 = 2131165781;
        public static final int res2131165833 = 2131165833;
        public static final int res2131165499 = 2131165499;
        public static final int res2131165649 = 2131165649;
        public static final int res2131165210 = 2131165210;
        public static final int res2131165481 = 2131165481;
        public static final int res2131165537 = 2131165537;
        public static final int res2131165686 = 2131165686;
        public static final int res2131165398 = 2131165398;
        public static final int res2131165702 = 2131165702;
        public static final int res2131165374 = 2131165374;
        public static final int res2131165208 = 2131165208;
        public static final int res2131165566 = 2131165566;
        public static final int res2131165638 = 2131165638;
        public static final int res2131165197 = 2131165197;
        public static final int res2131165582 = 2131165582;
        public static final int res2131165273 = 2131165273;
        public static final int res2131165675 = 2131165675;
        public static final int res2131165340 = 2131165340;
        public static final int res2131165333 = 2131165333;
        public static final int res2131165694 = 2131165694;
        public static final int res2131165827 = 2131165827;
        public static final int res2131165736 = 2131165736;
        public static final int res2131165463 = 2131165463;
        public static final int res2131165328 = 2131165328;
        public static final int res2131165619 = 2131165619;
        public static final int res2131165212 = 2131165212;
        public static final int res2131165608 = 2131165608;
        public static final int res2131165612 = 2131165612;
        public static final int res2131165546 = 2131165546;
        public static final int res2131165480 = 2131165480;
        /**
         * The value 2131165402 is one of the last before the gap that ends at 2131165436. Only
         * res2131165403 lies between this field and that gap.
         */
        public static final int res2131165402 = 2131165402;
        public static final int res2131165469 = 2131165469;
        public static final int res2131165474 = 2131165474;
        public static final int res2131165233 = 2131165233;
        public static final int res2131165350 = 2131165350;
        public static final int res2131165782 = 2131165782;
        public static final int res2131165826 = 2131165826;
        public static final int res2131165865 = 2131165865;
        public static final int res2131165238 = 2131165238;
        public static final int res2131165517 = 2131165517;
        public static final int res2131165976 = 2131165976;
        public static final int res2131165875 = 2131165875;
        public static final int res2131165739 = 2131165739;
        public static final int res2131165574 = 2131165574;
        public static final int res2131165884 = 2131165884;
        public static final int res2131165839 = 2131165839;
        public static final int res2131165583 = 2131165583;
        public static final int res2131165252 = 2131165252;
        public static final int res2131165356 = 2131165356;
        public static final int res2131165506 = 2131165506;
        public static final int res2131165766 = 2131165766;
        public static final int res2131165476 = 2131165476;
        public static final int res2131165841 = 2131165841;
        public static final int res2131165817 = 2131165817;
        public static final int res2131165577 = 2131165577;
        public static final int res2131165514 = 2131165514;
        public static final int res2131165570 = 2131165570;
        public static final int res2131165670 = 2131165670;
        public static final int res2131165604 = 2131165604;
        public static final int res2131165683 = 2131165683;
        public static final int res2131165395 = 2131165395;
        public static final int res2131165561 = 2131165561;
        public static final int res2131165580 = 2131165580;
        public static final int res2131165571 = 2131165571;
        public static final int res2131165403 = 2131165403;
        public static final int res2131165343 = 2131165343;
        public static final int res2131165715 = 2131165715;
        public static final int res2131165751 = 2131165751;
        public static final int res2131165541 = 2131165541;
        public static final int res2131165778 = 2131165778;
        public static final int res2131165624 = 2131165624;
        public static final int res2131165664 = 2131165664;
        public static final int res2131165784 = 2131165784;
        public static final int res2131165856 = 2131165856;
        public static final int res2131165243 = 2131165243;
        public static final int res2131165688 = 2131165688;
        public static final int res2131165236 = 2131165236;
        public static final int res2131165874 = 2131165874;
        public static final int res2131165372 = 2131165372;
        public static final int res2131165277 = 2131165277;
        public static final int res2131165650 = 2131165650;
        public static final int res2131165300 = 2131165300;
        public static final int res2131165569 = 2131165569;
        public static final int res2131165488 = 2131165488;
        public static final int res2131165838 = 2131165838;
        public static final int res2131165824 = 2131165824;
        public static final int res2131165825 = 2131165825;
        public static final int res2131165641 = 2131165641;
        public static final int res2131165486 = 2131165486;
        public static final int res2131165786 = 2131165786;
        public static final int res2131165336 = 2131165336;
        public static final int res2131165831 = 2131165831;
        public static final int res2131165628 = 2131165628;
        public static final int res2131165801 = 2131165801;
        public static final int res2131165602 = 2131165602;
        public static final int res2131165746 = 2131165746;
        public static final int res2131165497 = 2131165497;
        public static final int res2131165239 = 2131165239;
        public static final int res2131165879 = 2131165879;
        public static final int res2131165627 = 2131165627;
        public static final int res2131165505 = 2131165505;
        public static final int res2131165455 = 2131165455;
        public static final int res2131165490 = 2131165490;
        public static final int res2131165975 = 2131165975;
        public static final int res2131165520 = 2131165520;
        public static final int res2131165511 = 2131165511;
        public static final int res2131165251 = 2131165251;
        public static final int res2131165676 = 2131165676;
        public static final int res2131165660 = 2131165660;
        public static final int res2131165443 = 2131165443;
        public static final int res2131165344 = 2131165344;
        public static final int res2131165462 = 2131165462;
        public static final int res2131165844 = 2131165844;
        public static final int res2131165745 = 2131165745;
        public static final int res2131165465 = 2131165465;
        public static final int res2131165528 = 2131165528;
        public static final int res2131165655 = 2131165655;
        public static final int res2131165530 = 2131165530;
        public static final int res2131165475 = 2131165475;
        public static final int res2131165358 = 2131165358;
        public static final int res2131165662 = 2131165662;
        public static final int res2131165266 = 2131165266;
        public static final int res2131165603 = 2131165603;
        public static final int res2131165761 = 2131165761;
        public static final int res2131165568 = 2131165568;
        public static final int res2131165242 = 2131165242;
        public static final int res2131165626 = 2131165626;
        public static final int res2131165198 = 2131165198;
        public static final int res2131165672 = 2131165672;
        public static final int res2131165704 = 2131165704;
        public static final int res2131165807 = 2131165807;
        public static final int res2131165375 = 2131165375;
        public static final int res2131165611 = 2131165611;
        public static final int res2131165250 = 2131165250;
        public static final int res2131165689 = 2131165689;
        public static final int res2131165234 = 2131165234;
        public static final int res2131165586 = 2131165586;
        public static final int res2131165666 = 2131165666;
        public static final int res2131165843 = 2131165843;
        public static final int res2131165658 = 2131165658;
        public static final int res2131165452 = 2131165452;
        public static final int res2131165504 = 2131165504;
        public static final int res2131165400 = 2131165400;
        public static final int res2131165835 = 2131165835;
        public static final int res2131165373 = 2131165373;
        public static final int res2131165764 = 2131165764;
        public static final int res2131165437 = 2131165437;
        public static final int res2131165794 = 2131165794;
        public static final int res2131165599 = 2131165599;
        public static final int res2131165306 = 2131165306;
        public static final int res2131165311 = 2131165311;
        public static final int res2131165695 = 2131165695;
        public static final int res2131165309 = 2131165309;
        public static final int res2131165578 = 2131165578;
        /**
         * With the value 2131165190, this is the smallest constant in the class. The largest is
         * res2131165984, so all values lie in a span of 794. Subtracting two of these ints
         * therefore cannot overflow.
         */
        public static final int res2131165190 = 2131165190;
        public static final int res2131165270 = 2131165270;
        public static final int res2131165272 = 2131165272;
        public static final int res2131165440 = 2131165440;
        public static final int res2131165310 = 2131165310;
        public static final int res2131165823 = 2131165823;
        public static final int res2131165386 = 2131165386;
        public static final int res2131165256 = 2131165256;
        public static final int res2131165245 = 2131165245;
        public static final int res2131165700 = 2131165700;
        public static final int res2131165442 = 2131165442;
        public static final int res2131165811 = 2131165811;
        public static final int res2131165308 = 2131165308;
        public static final int res2131165829 = 2131165829;
        public static final int res2131165496 = 2131165496;
        public static final int res2131165857 = 2131165857;
        public static final int res2131165576 = 2131165576;
        public static final int res2131165648 = 2131165648;
        public static final int res2131165280 = 2131165280;
        public static final int res2131165639 = 2131165639;
        public static final int res2131165707 = 2131165707;
        public static final int res2131165834 = 2131165834;
        public static final int res2131165642 = 2131165642;
        public static final int res2131165680 = 2131165680;
        public static final int res2131165600 = 2131165600;
        public static final int res2131165351 = 2131165351;
        public static final int res2131165281 = 2131165281;
        public static final int res2131165758 = 2131165758;
        public static final int res2131165244 = 2131165244;
        public static final int res2131165538 = 2131165538;
        public static final int res2131165289 = 2131165289;
        public static final int res2131165390 = 2131165390;
        public static final int res2131165858 = 2131165858;
        public static final int res2131165634 = 2131165634;
        public static final int res2131165584 = 2131165584;
        public static final int res2131165805 = 2131165805;
        public static final int res2131165263 = 2131165263;
        public static final int res2131165292 = 2131165292;
        public static final int res2131165548 = 2131165548;
        public static final int res2131165837 = 2131165837;
        public static final int res2131165325 = 2131165325;
        public static final int res2131165659 = 2131165659;
        public static final int res2131165544 = 2131165544;
        public static final int res2131165193 = 2131165193;
        /**
         * With the value 2131165984, this is the largest constant in the class. Its literal is an
         * int, so any arithmetic done on it stays in int unless a caller widens it to long first.
         */
        public static final int res2131165984 = 2131165984;
        public static final int res2131165572 = 2131165572;
        public static final int res2131165850 = 2131165850;
        public static final int res2131165762 = 2131165762;
        public static final int res2131165830 = 2131165830;
        /**
         * The value 2131165888 is the highest before the skip to res2131165890. A search by value
         * would find 2131165888 and 2131165890 in this class, but nothing for 2131165889.
         */
        public static final int res2131165888 = 2131165888;
        public static final int res2131165491 = 2131165491;
        public static final int res2131165740 = 2131165740;
        public static final int res2131165785 = 2131165785;
        public static final int res2131165613 = 2131165613;
        public static final int res2131165981 = 2131165981;
        public static final int res2131165881 = 2131165881;
        public static final int res2131165227 = 2131165227;
        public static final int res2131165750 = 2131165750;
        public static final int res2131165692 = 2131165692;
        public static final int res2131165509 = 2131165509;
        public static final int res2131165327 = 2131165327;
        public static final int res2131165249 = 2131165249;
        public static final int res2131165274 = 2131165274;
        public static final int res2131165738 = 2131165738;
        public static final int res2131165213 = 2131165213;
        public static final int res2131165298 = 2131165298;
        public static final int res2131165290 = 2131165290;
        public static final int res2131165319 = 2131165319;
        public static final int res2131165653 = 2131165653;
        public static final int res2131165228 = 2131165228;
        public static final int res2131165573 = 2131165573;
        public static final int res2131165207 = 2131165207;
        public static final int res2131165527 = 2131165527;
        public static final int res2131165334 = 2131165334;
        public static final int res2131165322 = 2131165322;
        public static final int res2131165557 = 2131165557;
        public static final int res2131165503 = 2131165503;
        public static final int res2131165597 = 2131165597;
        public static final int res2131165701 = 2131165701;
        public static final int res2131165768 = 2131165768;
        public static final int res2131165305 = 2131165305;
        public static final int res2131165512 = 2131165512;
        public static final int res2131165632 = 2131165632;
        public static final int res2131165539 = 2131165539;
        public static final int res2131165714 = 2131165714;
        public static final int res2131165331 = 2131165331;
        public static final int res2131165257 = 2131165257;
        public static final int res2131165291 = 2131165291;
        public static final int res2131165369 = 2131165369;
        public static final int res2131165887 = 2131165887;
        public static final int res2131165385 = 2131165385;
        public static final int res2131165371 = 2131165371;
        public static final int res2131165735 = 2131165735;
        public static final int res2131165860 = 2131165860;
        public static final int res2131165816 = 2131165816;
        public static final int res2131165674 = 2131165674;
        public static final int res2131165610 = 2131165610;
        public static final int res2131165859 = 2131165859;
        public static final int res2131165535 = 2131165535;
        public static final int res2131165631 = 2131165631;
        public static final int res2131165818 = 2131165818;
        public static final int res2131165777 = 2131165777;
        public static final int res2131165495 = 2131165495;
        public static final int res2131165562 = 2131165562;
        public static final int res2131165551 = 2131165551;
        public static final int res2131165589 = 2131165589;
        public static final int res2131165359 = 2131165359;
        public static final int res2131165795 = 2131165795;
        public static final int res2131165381 = 2131165381;
        public static final int res2131165588 = 2131165588;
        public static final int res2131165560 = 2131165560;
        public static final int res2131165622 = 2131165622;
        public static final int res2131165877 = 2131165877;
        public static final int res2131165521 = 2131165521;
        public static final int res2131165339 = 2131165339;
        public static final int res2131165705 = 2131165705;
        public static final int res2131165479 = 2131165479;
        public static final int res2131165629 = 2131165629;
        public static final int res2131165581 = 2131165581;
        public static final int res2131165636 = 2131165636;
        public static final int res2131165663 = 2131165663;
        public static final int res2131165607 = 2131165607;
        public static final int res2131165591 = 2131165591;
        public static final int res2131165677 = 2131165677;
        public static final int res2131165294 = 2131165294;
        public static final int res2131165203 = 2131165203;
        public static final int res2131165790 = 2131165790;
        public static final int res2131165247 = 2131165247;
        public static final int res2131165439 = 2131165439;
        public static final int res2131165444 = 2131165444;
        public static final int res2131165510 = 2131165510;
        public static final int res2131165575 = 2131165575;
        public static final int res2131165983 = 2131165983;
        public static final int res2131165706 = 2131165706;
        public static final int res2131165484 = 2131165484;
        public static final int res2131165765 = 2131165765;
        public static final int res2131165202 = 2131165202;
        public static final int res2131165284 = 2131165284;
        public static final int res2131165783 = 2131165783;
        public static final int res2131165216 = 2131165216;
        public static final int res2131165279 = 2131165279;
        public static final int res2131165806 = 2131165806;
        /**
         * Together, the values 2131165190, 2131165191 and 2131165192 form the lowest consecutive
         * run here, yet they are declared at unrelated places in the class. Anything that needs
         * them sorted has to sort them itself.
         */
        public static final int res2131165191 = 2131165191;
        public static final int res2131165397 = 2131165397;
        public static final int res2131165630 = 2131165630;
        public static final int res2131165579 = 2131165579;
        public static final int res2131165513 = 2131165513;
        public static final int res2131165283 = 2131165283;
        public static final int res2131165526 = 2131165526;
        public static final int res2131165519 = 2131165519;
        public static final int res2131165324 = 2131165324;
        public static final int res2131165753 = 2131165753;
        public static final int res2131165285 = 2131165285;
        public static final int res2131165592 = 2131165592;
        public static final int res2131165743 = 2131165743;
        public static final int res2131165979 = 2131165979;
        public static final int res2131165258 = 2131165258;
        public static final int res2131165313 = 2131165313;
        public static final int res2131165713 = 2131165713;
        public static final int res2131165542 = 2131165542;
        public static final int res2131165876 = 2131165876;
        public static final int res2131165616 = 2131165616;
        public static final int res2131165625 = 2131165625;
        public static final int res2131165540 = 2131165540;
        public static final int res2131165232 = 2131165232;
        public static final int res2131165532 = 2131165532;
        public static final int res2131165507 = 2131165507;
        public static final int res2131165601 = 2131165601;
        public static final int res2131165760 = 2131165760;
        public static final int res2131165747 = 2131165747;
        public static final int res2131165353 = 2131165353;
        public static final int res2131165304 = 2131165304;
        public static final int res2131165594 = 2131165594;
        public static final int res2131165518 = 2131165518;
        public static final int res2131165268 = 2131165268;
        public static final int res2131165748 = 2131165748;
        public static final int res2131165667 = 2131165667;
        public static final int res2131165366 = 2131165366;
        public static final int res2131165235 = 2131165235;
        public static final int res2131165861 = 2131165861;
        public static final int res2131165223 = 2131165223;
        public static final int res2131165863 = 2131165863;
        public static final int res2131165853 = 2131165853;
        public static final int res2131165489 = 2131165489;
        public static final int res2131165673 = 2131165673;
        public static final int res2131165647 = 2131165647;
        public static final int res2131165868 = 2131165868;
        public static final int res2131165346 = 2131165346;
        public static final int res2131165301 = 2131165301;
        public static final int res2131165502 = 2131165502;
        public static final int res2131165220 = 2131165220;
        public static final int res2131165302 = 2131165302;
        public static final int res2131165326 = 2131165326;
        public static final int res2131165744 = 2131165744;
        public static final int res2131165796 = 2131165796;
        public static final int res2131165348 = 2131165348;
        public static final int res2131165621 = 2131165621;
        public static final int res2131165742 = 2131165742;
        public static final int res2131165596 = 2131165596;
        public static final int res2131165756 = 2131165756;
        public static final int res2131165388 = 2131165388;
        public static final int res2131165396 = 2131165396;
        public static final int res2131165231 = 2131165231;
        public static final int res2131165771 = 2131165771;
        public static final int res2131165563 = 2131165563;
        /**
         * The last field in the text, res2131165883, is not the largest value. Each field stands
         * on its own, so a field added after this line needs only its own literal and matching
         * name; nothing else in the class has to be updated.
         */
        public static final int res2131165883 = 2131165883;
    }
}
