/*
 * Holds a fixed table of int constants that other code reads by name, with no methods to call, no
 * order of calls to keep and no code that runs beyond assigning literal values. The outer final
 * class only groups the table, and every value lives in its nested holder, where each field name
 * ends with the exact decimal digits of the value it holds. Because every field is static final
 * and set from an int literal, each is a compile-time constant, so javac copies the number
 * straight into any class that reads it. As a result, classes that use these values must be
 * rebuilt after any value here changes, or they keep the old number. Nothing is mutable, so every
 * thread sees the same values with no locking.
 */
package seltanix.suishendian.happy.one;

/**
 * Groups resource identifiers. The nested table holds integer identifiers,
 * each stored under a name built from its own value.
 */
public final class ResourceIds3 {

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

}
