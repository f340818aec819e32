/*
 * Holds fixed integer id tables for other code to read: a nested group of int arrays with two
 * count constants, and a nested group of six single int values. Nothing here runs logic, keeps
 * state of its own or needs calls in a set order. Readers pick an array or constant by name and
 * read array entries by position. Every array lists its values in ascending numeric order with no
 * repeats inside one array, though the same value can recur in several arrays.
 */
package seltanix.suishendian.happy.one;

/**
 * Final, with only static nested classes, so it acts purely as a namespace: nothing can extend it
 * and it holds no instance state.
 */
public final class ResourceIds3 {

    // Attribute resource id arrays and their companion constants.
    public static final class Codes {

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
