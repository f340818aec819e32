/*
 * Declares two groups of named int constants, nested in DimenIds and Drawable2, with no methods,
 * no mutable state and no code that runs when a class loads. Every field is a static final int set
 * from a literal, so Java treats each one as a constant variable and copies its value into any
 * class that reads it. Callers reach the values as ResourceIds3.DimenIds.name or
 * ResourceIds3.Drawable2.name, or by static import. No call order matters, because nothing here is
 * computed or shared beyond these fixed numbers.
 */
package seltanix.suishendian.happy.one;

/**
 * Resource identifier constants.
 */
public final class ResourceIds3 {

    /**
     * Holds the constants whose values run from 2131165197 to 2131165982, a spread of 785. The
     * class is final, so it can't be subclassed, and its only constructor is private, so it can't
     * be instantiated outside ResourceIds3. Together these rules keep it a pure namespace of
     * static values.
     */
    public static final class DimenIds {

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

}
