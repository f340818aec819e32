/*
 * Groups int resource constants into nested holder classes by kind, plus int arrays in Styleable
 * whose entries repeat several Attr values. The outer class and each holder have private
 * constructors and no instance members, so they serve only as namespaces. Every int field except
 * Integer.integer2 and integer3 is a compile-time constant, so its value is copied into each class
 * that reads it, and changing it here needs those classes recompiled.
 */
package seltanix.suishendian.happy.one;

public final class Resources3 {

    private Resources3() {
    }

    /**
     * Several values here reappear in Styleable arrays: attr14 in stylesA; attr7 and attr21 in
     * stylesB; attr3, attr4, attr16, attr10, attr8 and attr9 in stylesC; and attr15, attr5, attr1,
     * attr11, attr13 and attr20 in stylesD. A change to one of these values has to be made in the
     * matching array too.
     */
    public static final class Attr {
        /**
         * Name order does not follow value order: attr1 is 2130903449 while attr2 is 2130903445,
         * so the Styleable arrays, which list values in ascending order, list these constants in a
         * different order from their numbering.
         */
        public static final int attr1 = 2130903449;

        public static final int attr2 = 2130903445;

        public static final int attr3 = 2130903724;

        public static final int attr4 = 2130903725;

        public static final int attr5 = 2130903448;

        public static final int attr6 = 2130903454;

        public static final int attr7 = 2130903552;

        public static final int attr8 = 2130903785;

        public static final int attr9 = 2130903786;

        public static final int attr10 = 2130903775;

        public static final int attr11 = 2130903450;

        public static final int attr12 = 2130904251;

        public static final int attr13 = 2130903451;

        public static final int attr14 = 2130903086;

        public static final int attr15 = 2130903447;

        public static final int attr16 = 2130903726;

        public static final int attr17 = 2130903456;

        public static final int attr18 = 2130903455;

        public static final int attr19 = 2130903302;

        public static final int attr20 = 2130903452;

        public static final int attr21 = 2130904094;

        private Attr() {
        }
    }

    /**
     * Values are not contiguous and name order is not value order: id4 is 2131034361 and id6 is
     * 2131034362, while id1 is 2131034411.
     */
    public static final class Id {

        public static final int id1 = 2131034411;
        public static final int id2 = 2131034378;
        public static final int id3 = 2131034410;
        public static final int id4 = 2131034361;

        public static final int id5 = 2131034388;
        public static final int id6 = 2131034362;

        private Id() {
        }
    }

    /**
     * The 22 values form two contiguous runs with no repeats: 2131099772 to 2131099778 (color14,
     * color20, color2, color15, color5, color1, color11) and 2131100310 to 2131100324 (the other
     * fifteen).
     */
    public static final class Color2 {

        public static final int color1 = 2131099777;

        public static final int color2 = 2131099774;

        public static final int color3 = 2131100316;

        public static final int color4 = 2131100317;

        public static final int color5 = 2131099776;

        public static final int color6 = 2131100312;

        public static final int color7 = 2131100315;

        public static final int color8 = 2131100320;

        public static final int color9 = 2131100321;

        public static final int color10 = 2131100319;

        public static final int color11 = 2131099778;

        public static final int color12 = 2131100323;

        public static final int color13 = 2131100310;

        public static final int color14 = 2131099772;

        public static final int color15 = 2131099775;

        public static final int color16 = 2131100324;

        public static final int color17 = 2131100318;

        public static final int color18 = 2131100314;

        public static final int color19 = 2131100313;

        public static final int color20 = 2131099773;

        public static final int color21 = 2131100311;

        public static final int color22 = 2131100322;

        private Color2() {
        }
    }

    /**
     * The twelve values cover 2131165737 to 2131165748 exactly once each, with dimen7 lowest and
     * dimen9 highest.
     */
    public static final class Dimen {

        public static final int dimen1 = 2131165742;

        public static final int dimen2 = 2131165739;

        public static final int dimen3 = 2131165741;

        public static final int dimen4 = 2131165746;

        public static final int dimen5 = 2131165743;

        public static final int dimen6 = 2131165744;

        public static final int dimen7 = 2131165737;

        public static final int dimen8 = 2131165740;

        public static final int dimen9 = 2131165748;

        public static final int dimen10 = 2131165747;

        public static final int dimen11 = 2131165738;

        public static final int dimen12 = 2131165745;

        private Dimen() {
        }
    }

    /**
     * Unlike Dimen and Layout2, these 35 values are spread over several separate ranges rather
     * than one run.
     */
    public static final class Drawable2 {

        public static final int drawable1 = 2131230901;

        public static final int drawable2 = 2131232036;

        public static final int drawable3 = 2131230781;

        public static final int drawable4 = 2131232549;

        public static final int drawable5 = 2131231077;

        public static final int drawable6 = 2131232548;

        public static final int drawable7 = 2131231080;

        public static final int drawable8 = 2131232553;

        public static final int drawable9 = 2131232525;

        public static final int drawable10 = 2131230788;

        public static final int drawable11 = 2131232033;

        public static final int drawable12 = 2131231017;

        public static final int drawable13 = 2131231070;

        public static final int drawable14 = 2131232523;

        public static final int drawable15 = 2131232531;

        public static final int drawable16 = 2131231991;

        public static final int drawable17 = 2131231878;

        public static final int drawable18 = 2131232500;

        public static final int drawable19 = 2131231985;

        public static final int drawable20 = 2131231877;

        public static final int drawable21 = 2131230916;

        public static final int drawable22 = 2131231988;

        public static final int drawable23 = 2131230918;

        public static final int drawable24 = 2131230778;

        public static final int drawable25 = 2131230787;

        public static final int drawable26 = 2131231990;

        public static final int drawable27 = 2131231872;

        public static final int drawable28 = 2131231069;

        public static final int drawable29 = 2131231047;

        public static final int drawable30 = 2131232035;

        public static final int drawable31 = 2131230780;

        public static final int drawable32 = 2131232532;

        public static final int drawable33 = 2131232524;

        public static final int drawable34 = 2131230947;

        public static final int drawable35 = 2131231986;

        private Drawable2() {
        }
    }


    public static final class Raw {
        public static final int raw1 = 2131296260;
        public static final int raw2 = 2131296285;

        private Raw() {
        }
    }

    /**
     * The six values cover 2131427752 to 2131427757 exactly once each, in a different order from
     * the names.
     */
    public static final class Layout2 {

        public static final int layout1 = 2131427757;

        public static final int layout2 = 2131427754;

        public static final int layout3 = 2131427756;

        public static final int layout4 = 2131427752;

        public static final int layout5 = 2131427755;

        public static final int layout6 = 2131427753;

        private Layout2() {
        }
    }

    /**
     * Inside Resources3 the simple name Integer means this nested class, so code written in this
     * file that needs the boxed type must write java.lang.Integer.
     */
    public static final class Integer {
        public static final int integer1 = 2131689846;
        public static final int integer2;
        public static final int integer3;

        static {
            integer2 = 2131689555;
            integer3 = 2131689556;
        }

        private Integer() {
        }
    }

    /**
     * Five values form the run 2131755385 to 2131755389 (str6, str8, str2, str7, str3); str1 and
     * str4 are adjacent at 2131755624 and 2131755625, and str5 stands alone.
     */
    public static final class Str {

        public static final int str1 = 2131755624;

        public static final int str2 = 2131755387;

        public static final int str3 = 2131755389;

        public static final int str4 = 2131755625;

        public static final int str5 = 2131755756;

        public static final int str6 = 2131755385;


        public static final int str7 = 2131755388;

        public static final int str8 = 2131755386;

        private Str() {
        }
    }

    /**
     * The arrays are final references, but their elements can still be written, so a change made
     * anywhere at run time is seen by every reader. stylesE and stylesF are separate empty arrays,
     * not one shared instance.
     */
    public static final class Styleable {

        /**
         * Every non-empty array here is in ascending order. 16843173 appears in both stylesA and
         * stylesG. The last entry of stylesA equals Attr.attr14; the first two have no Attr
         * constant.
         */
        public static final int[] stylesA = {16843173, 16843551, 2130903086};
        public static final int[] stylesB = {2130903552, 2130904094};
        /**
         * After the first entry, which has no Attr constant, the values are attr3, attr4, attr16,
         * attr10, attr8 and attr9 in ascending order.
         */
        public static final int[] stylesC = {16842931, 2130903724, 2130903725, 2130903726, 2130903775, 2130903785,
                2130903786};
        /**
         * The first six entries equal attr15, attr5, attr1, attr11, attr13 and attr20. The
         * seventh, 2130903453, has no Attr constant and lies between attr20 (2130903452) and attr6
         * (2130903454).
         */
        public static final int[] stylesD = {2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452,
                2130903453};
        public static final int[] stylesE = {};


        public static final int[] stylesF = {};
        public static final int[] stylesG = {16843173, 16844052};
        /**
         * The index constants are plain ints from 0 to 11 with many repeats (1 alone is used by
         * index3, index4, index5, index13, index19, index23 and index32), so a value by itself
         * does not show which array it belongs to.
         */
        public static final int index1 = 2;
        public static final int index2 = 0;
        public static final int index3 = 1;
        public static final int index4 = 1;
        public static final int index5 = 1;
        public static final int index6 = 9;
        public static final int index7 = 5;
        public static final int index8 = 10;
        public static final int index9 = 8;
        public static final int index10 = 6;
        public static final int index11 = 0;
        public static final int index12 = 5;
        public static final int index13 = 1;
        public static final int index14 = 4;
        public static final int index15 = 3;
        public static final int index16 = 6;
        public static final int index17 = 6;
        public static final int index18 = 3;
        public static final int index19 = 1;
        public static final int index20 = 2;
        public static final int index21 = 2;
        public static final int index22 = 0;
        public static final int index23 = 1;
        public static final int index24 = 4;
        public static final int index25 = 6;
        public static final int index26 = 11;
        public static final int index27 = 9;
        public static final int index28 = 7;
        public static final int index29 = 2;
        public static final int index30 = 0;
        public static final int index31 = 5;
        public static final int index32 = 1;
        public static final int index33 = 3;
        public static final int index34 = 2;
        public static final int index35 = 0;
        public static final int index36 = 0;
        public static final int index37 = 5;
        public static final int index38 = 8;
        public static final int index39 = 7;
        public static final int index40 = 4;
        public static final int index41 = 4;
        public static final int index42 = 0;
        public static final int index43 = 3;

        private Styleable() {
        }
    }
}
