/*
 * Holds fixed integer tables in one place: the nested class Codes declares many int constants, all
 * between 0 and 125, and 53 int arrays of larger values, each listed in strictly rising order.
 * Nothing here computes or changes a value; other code reads the fields directly as
 * ResourceIds.Codes.name. The scalar constants are compile-time constants, so javac copies each
 * value into every class that reads it. The arrays are single shared objects, built once when
 * Codes is first initialized. Many scalar fields repeat the same value under different names, and
 * many arrays share entries, so a value alone never identifies which field it came from.
 */
package seltanix.suishendian.happy.one;

/**
 * Has no fields or methods of its own and only nests Codes. Because no constructor is written,
 * Java supplies a public no-argument one, but an instance carries no state.
 */
public final class ResourceIds {
  /**
   * As a static nested class, Codes is reached without any ResourceIds instance. Its static arrays
   * are created when Codes itself is first initialized, not when ResourceIds loads.
   */
  public static final class Codes {
    /**
     * Holds 54, which differs from the 53 arrays declared below. Go by this value, not the name,
     * when deciding what it can count.
     */
    public static final int attrCount = 54;
    /**
     * The value 14 is shared with attrIndex14, attrIndex14b and attrIndex14c, so code that
     * receives 14 cannot tell which of these fields supplied it.
     */
    public static final int attrGroupCount = 14;
    /**
     * Every int field in Codes is a static final compile-time constant. The value is inlined into
     * each reading class when that class is compiled, so editing it here has no effect on a reader
     * until the reader is recompiled too.
     */
    public static final int attrIndex0 = 0;
    public static final int attrIndex13 = 13;
    public static final int attrIndex14 = 14;
    public static final int attrIndex3 = 3;
    public static final int attrIndex77 = 77;
    /**
     * Equal to attrIndex3. The letter suffix only keeps field names distinct, and because both
     * inline to the same 3, a reader behaves the same whichever of the two it names.
     */
    public static final int attrIndex3b = 3;
    public static final int attrIndex0b = 0;
    public static final int attrIndex1 = 1;
    public static final int attrIndex52 = 52;
    public static final int attrIndex8 = 8;
    public static final int attrIndex14b = 14;
    public static final int attrIndex5 = 5;
    public static final int attrIndex1b = 1;
    public static final int attrIndex1c = 1;
    public static final int attrIndex79 = 79;
    public static final int attrIndex69 = 69;
    public static final int attrIndex4 = 4;
    public static final int attrIndex5b = 5;
    public static final int attrIndex15 = 15;
    /**
     * One of the largest scalar values here. Used as a zero-based array position, it needs an
     * array of at least 123 entries, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrIndex122 = 122;
    public static final int attrIndex29 = 29;
    public static final int attrIndex36 = 36;
    public static final int attrIndex14c = 14;
    public static final int attrIndex1d = 1;
    public static final int attrIndex9 = 9;
    public static final int attrIndex3c = 3;
    public static final int attrIndex0c = 0;
    public static final int attrIndex10 = 10;
    public static final int attrIndex6 = 6;
    public static final int attrIndex1e = 1;
    public static final int attrIndex84 = 84;
    public static final int attrIndex0d = 0;
    public static final int attrIndex26 = 26;
    public static final int attrIndex22 = 22;
    public static final int attrIndex7 = 7;
    public static final int attrIndex27 = 27;
    public static final int attrIndex4b = 4;
    public static final int attrIndex0e = 0;
    public static final int attrIndex6b = 6;
    public static final int attrIndex2 = 2;
    public static final int attrIndex10b = 10;
    public static final int attrIndex110 = 110;
    public static final int attrIndex0f = 0;
    public static final int attrIndex88 = 88;
    public static final int attrIndex3d = 3;
    public static final int attrIndex18 = 18;
    public static final int attrIndex5c = 5;
    public static final int attrIndex16 = 16;
    public static final int attrIndex2b = 2;
    public static final int attrIndex55 = 55;
    public static final int attrIndex13b = 13;
    public static final int attrIndex24 = 24;
    public static final int attrIndex0g = 0;
    public static final int attrIndex17 = 17;
    public static final int attrIndex6c = 6;
    public static final int attrIndex7b = 7;
    public static final int attrIndex86 = 86;
    public static final int attrIndex32 = 32;
    public static final int attrIndex0h = 0;
    public static final int attrIndex3e = 3;
    public static final int attrIndex100 = 100;
    public static final int attrIndex64 = 64;
    public static final int attrIndex72 = 72;
    public static final int attrIndex3f = 3;
    public static final int attrIndex45 = 45;
    public static final int attrIndex3g = 3;
    public static final int attrIndex115 = 115;
    public static final int attrIndex24b = 24;
    public static final int attrIndex10c = 10;
    public static final int attrIndex99 = 99;
    public static final int attrIndex7c = 7;
    public static final int attrIndex2c = 2;
    public static final int attrIndex0i = 0;
    public static final int attrIndex28 = 28;
    public static final int attrIndex80 = 80;
    public static final int attrIndex60 = 60;
    public static final int attrIndex36b = 36;
    public static final int attrIndex6d = 6;
    public static final int attrIndex11 = 11;
    public static final int attrIndex68 = 68;
    public static final int attrIndex4c = 4;
    public static final int attrIndex15b = 15;
    public static final int attrIndex34 = 34;
    public static final int attrIndex11b = 11;
    public static final int attrIndex93 = 93;
    public static final int attrIndex43 = 43;
    public static final int attrIndex65 = 65;
    public static final int attrIndex105 = 105;
    public static final int attrIndex2d = 2;
    public static final int attrIndex44 = 44;
    public static final int attrIndex98 = 98;
    public static final int attrIndex11c = 11;
    public static final int attrIndex64b = 64;
    public static final int attrIndex15c = 15;
    public static final int attrIndex20 = 20;
    public static final int attrIndex41 = 41;
    public static final int attrIndex70 = 70;
    public static final int attrIndex3h = 3;
    public static final int attrIndex61 = 61;
    public static final int attrIndex75 = 75;
    public static final int attrIndex30 = 30;
    public static final int attrIndex8b = 8;
    public static final int attrIndex4d = 4;
    public static final int attrIndex108 = 108;
    public static final int attrIndex0j = 0;
    public static final int attrIndex5d = 5;
    public static final int attrIndex38 = 38;
    public static final int attrIndex0k = 0;
    public static final int attrIndex15d = 15;
    public static final int attrIndex89 = 89;
    public static final int attrIndex21 = 21;
    public static final int attrIndex31 = 31;
    public static final int attrIndex115b = 115;
    public static final int attrIndex85 = 85;
    public static final int attrIndex89b = 89;
    public static final int attrIndex0l = 0;
    public static final int attrIndex78 = 78;
    public static final int attrIndex44b = 44;
    public static final int attrIndex8c = 8;
    public static final int attrIndex54 = 54;
    public static final int attrIndex3i = 3;
    public static final int attrIndex1f = 1;
    public static final int attrIndex118 = 118;
    public static final int attrIndex106 = 106;
    public static final int attrIndex2e = 2;
    public static final int attrIndex67 = 67;
    public static final int attrIndex6e = 6;
    public static final int attrIndex91 = 91;
    public static final int attrIndex2f = 2;
    public static final int attrIndex20b = 20;
    public static final int attrIndex1g = 1;
    public static final int attrIndex8d = 8;
    public static final int attrIndex1h = 1;
    public static final int attrIndex1i = 1;
    public static final int attrIndex10d = 10;
    public static final int attrIndex111 = 111;
    public static final int attrIndex111b = 111;
    public static final int attrIndex23 = 23;
    public static final int attrIndex94 = 94;
    public static final int attrIndex19 = 19;
    public static final int attrIndex2g = 2;
    public static final int attrIndex19b = 19;
    public static final int attrIndex25 = 25;
    public static final int attrIndex4e = 4;
    public static final int attrIndex49 = 49;
    public static final int attrIndex3j = 3;
    public static final int attrIndex110b = 110;
    public static final int attrIndex18b = 18;
    /**
     * An ordinary int constant holding 1, the same value as attrIndex1 and the other 1-valued
     * fields. It is inlined like them.
     */
    public static final int xor = 1;
    public static final int attrIndex1j = 1;
    public static final int attrIndex0m = 0;
    public static final int attrIndex2h = 2;
    public static final int attrIndex7d = 7;
    public static final int attrIndex1k = 1;
    public static final int attrIndex16b = 16;
    public static final int attrIndex56 = 56;
    public static final int attrIndex66 = 66;
    public static final int attrIndex20c = 20;
    public static final int attrIndex0n = 0;
    public static final int attrIndex1l = 1;
    public static final int attrIndex20d = 20;
    public static final int attrIndex57 = 57;
    public static final int attrIndex28b = 28;
    public static final int attrIndex16c = 16;
    public static final int attrIndex3k = 3;
    public static final int attrIndex23b = 23;
    public static final int attrIndex106b = 106;
    public static final int attrIndex2i = 2;
    public static final int attrIndex17b = 17;
    public static final int attrIndex37 = 37;
    public static final int attrIndex21b = 21;
    public static final int attrIndex33 = 33;
    public static final int attrIndex5e = 5;
    public static final int attrIndex20e = 20;
    public static final int attrIndex4f = 4;
    public static final int attrIndex8e = 8;
    public static final int attrIndex12 = 12;
    public static final int attrIndex1m = 1;
    public static final int attrIndex10e = 10;
    public static final int attrIndex22b = 22;
    public static final int attrIndex29b = 29;
    public static final int attrIndex23c = 23;
    public static final int attrIndex1n = 1;
    public static final int attrIndex3l = 3;
    public static final int attrIndex3m = 3;
    public static final int attrIndex88b = 88;
    public static final int attrIndex4g = 4;
    public static final int attrIndex4h = 4;
    public static final int attrIndex10f = 10;
    public static final int attrIndex100b = 100;
    public static final int attrIndex3n = 3;
    public static final int attrIndex6f = 6;
    public static final int attrIndex42 = 42;
    public static final int attrIndex4i = 4;
    public static final int attrIndex73 = 73;
    public static final int attrIndex1o = 1;
    public static final int attrIndex21c = 21;
    public static final int attrIndex2j = 2;
    public static final int attrIndex54b = 54;
    public static final int attrIndex1p = 1;
    public static final int attrIndex21d = 21;
    public static final int attrIndex16d = 16;
    public static final int attrIndex37b = 37;
    public static final int attrIndex1q = 1;
    public static final int attrIndex105b = 105;
    public static final int attrIndex2k = 2;
    public static final int attrIndex50 = 50;
    /**
     * The largest scalar constant in Codes, so every scalar field lies in the range 0 to 125
     * inclusive. As a position it selects the 126th element.
     */
    public static final int attrIndex125 = 125;
    public static final int attrIndex9b = 9;
    public static final int attrIndex62 = 62;
    public static final int attrIndex10g = 10;
    public static final int attrIndex5f = 5;
    public static final int attrIndex15e = 15;
    public static final int attrIndex1r = 1;
    public static final int attrIndex4j = 4;
    public static final int attrIndex65b = 65;
    public static final int attrIndex54c = 54;
    /**
     * Like every array below, its values rise strictly from first to last, with no repeats. Only
     * the reference is final; the elements can still be overwritten, and because one array object
     * is shared, any such write is seen by every reader of Codes.attrs29.
     */
    public static final int[] attrs29 = {2130903116, 2130903123, 2130903124, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903329, 2130903346, 2130903347, 2130903378, 2130903466, 2130903473, 2130903479, 2130903480, 2130903492, 2130903511, 2130903534, 2130903814, 2130903930, 2130903978, 2130904005, 2130904006, 2130904101, 2130904105, 2130904210, 2130904222};
    /**
     * A single-element array, so only position 0 is valid. Its one value, 16842931, is also the
     * first entry of attrs7c.
     */
    public static final int[] attrs1 = {16842931};
    /**
     * Its single value, 16843071, also appears in attrs13, attrs123, attrs114 and attrs121, at
     * different positions in each.
     */
    public static final int[] attrs1b = {16843071};
    /**
     * Zero-length: a loop over it runs no iterations, and any index throws
     * ArrayIndexOutOfBoundsException. The initializer creates its own object, so a reference
     * comparison with any other empty array is false.
     */
    public static final int[] attrsEmpty = {};
    /**
     * Every entry except 2130903248 also appears in attrs29, in the same relative order. Still,
     * positions do not line up: position 2 here is 2130903248, but in attrs29 it is 2130903124.
     */
    public static final int[] attrs6 = {2130903116, 2130903123, 2130903248, 2130903466, 2130904105, 2130904222};
    /**
     * Two entries, so positions 0 and 1 are valid. A position of 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrs2 = {2130903398, 2130903522};
    /**
     * Because values rise through the whole array, the lower-range value 16842994 comes before the
     * higher-range ones. The same holds in every mixed array here.
     */
    public static final int[] attrs8 = {16842994, 2130903173, 2130903174, 2130903802, 2130903803, 2130903915, 2130904059, 2130904062};
    /**
     * All six entries are in the lower range. Positions 0 to 5 are valid.
     */
    public static final int[] attrs6b = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its second value, 16843161, is the first entry of attrs4. Reading position 1 here and
     * position 0 there gives the same number.
     */
    public static final int[] attrs2b = {16842960, 16843161};
    /**
     * Positions 0 to 3 are valid. Using the value 3 of attrIndex3 as a position returns the last
     * entry, 16843851, while 4 would throw.
     */
    public static final int[] attrs4 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] attrs8b = {16842964, 16843919, 16844096, 2130903378, 2130903399, 2130903792, 2130903793, 2130904095};
    /**
     * Values are close together but not consecutive: 2130904091 is absent. Position 2 therefore
     * holds 2130904092, not 2130904091.
     */
    public static final int[] attrs4b = {2130904089, 2130904090, 2130904092, 2130904093};
    /**
     * Two entries. Positions 0 and 1 are valid.
     */
    public static final int[] attrs2c = {2130903789, 2130903790};
    /**
     * One lower-range value followed by three higher-range ones. Position 0 is the only
     * lower-range entry.
     */
    public static final int[] attrs4c = {16843033, 2130904080, 2130904208, 2130904209};
    /**
     * Same shape as attrs4c: one lower-range value first, then three higher-range ones.
     */
    public static final int[] attrs4d = {16843074, 2130904204, 2130904205, 2130904206};
    /**
     * Its first value, 16842804, is also the first entry of attrs21 and attrs42.
     */
    public static final int[] attrs7 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Starts with the same 16842804 as attrs7 and attrs42. The remaining twenty entries are all
     * higher-range values.
     */
    public static final int[] attrs21 = {16842804, 2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903362, 2130903363, 2130903364, 2130903365, 2130903367, 2130903368, 2130903369, 2130903370, 2130903423, 2130903446, 2130903455, 2130903719, 2130903795, 2130904146, 2130904180};
    /**
     * Holds 127 entries, so valid positions run from 0 to 126. That range covers every scalar
     * constant in Codes, since the largest is 125.
     */
    public static final int[] attrs127 = {16842839, 16842926, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903055, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903079, 2130903081, 2130903082, 2130903083, 2130903084, 2130903100, 2130903149, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903175, 2130903176, 2130903198, 2130903207, 2130903256, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262, 2130903269, 2130903270, 2130903276, 2130903301, 2130903343, 2130903344, 2130903345, 2130903348, 2130903350, 2130903372, 2130903373, 2130903375, 2130903376, 2130903377, 2130903479, 2130903505, 2130903798, 2130903799, 2130903800, 2130903801, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810, 2130903811, 2130903812, 2130903955, 2130903956, 2130903957, 2130903977, 2130903979, 2130904012, 2130904015, 2130904016, 2130904017, 2130904039, 2130904040, 2130904041, 2130904042, 2130904072, 2130904073, 2130904113, 2130904157, 2130904159, 2130904160, 2130904161, 2130904163, 2130904164, 2130904165, 2130904166, 2130904174, 2130904175, 2130904224, 2130904225, 2130904226, 2130904227, 2130904257, 2130904271, 2130904272, 2130904273, 2130904274, 2130904275, 2130904276, 2130904277, 2130904278, 2130904279, 2130904280};
    /**
     * Shares 2130903125, 2130903948, 2130903950 and 2130903951 with attrs18, but at other
     * positions.
     */
    public static final int[] attrs11 = {2130903125, 2130903378, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903474, 2130903948, 2130903950, 2130903951};
    /**
     * Ten higher-range values. Positions 0 to 9 are valid, so attrIndex10 used as a position here
     * would throw.
     */
    public static final int[] attrs10 = {2130903495, 2130903499, 2130903529, 2130903916, 2130903917, 2130903918, 2130903919, 2130903920, 2130903935, 2130904043};
    /**
     * Contains the four values it shares with attrs11. For example, 2130903125 sits at position 2
     * here but at position 0 in attrs11.
     */
    public static final int[] attrs18 = {16843039, 16843840, 2130903125, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903142, 2130903143, 2130903144, 2130903461, 2130903948, 2130903950, 2130903951, 2130903954, 2130904047, 2130904050};
    /**
     * Single entry, valid only at position 0.
     */
    public static final int[] attrs1c = {2130903085};
    /**
     * Begins with the two lower-range values 16843071 and 16843072. The first of these is the
     * whole content of attrs1b.
     */
    public static final int[] attrs13 = {16843071, 16843072, 2130903179, 2130903180, 2130903181, 2130903183, 2130903184, 2130903185, 2130903292, 2130903293, 2130903295, 2130903296, 2130903298};
    /**
     * Its values 2130903390, 2130903472, 2130904028, 2130904047, 2130904050 and 2130904056 also
     * appear in attrs17.
     */
    public static final int[] attrs42 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903201, 2130903202, 2130903205, 2130903206, 2130903208, 2130903209, 2130903210, 2130903212, 2130903213, 2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903223, 2130903224, 2130903225, 2130903227, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245, 2130903246, 2130903247, 2130903390, 2130903472, 2130903493, 2130903498, 2130904028, 2130904047, 2130904050, 2130904056, 2130904176, 2130904185};
    /**
     * Seven higher-range entries. Positions 0 to 6 are valid.
     */
    public static final int[] attrs7b = {2130903200, 2130903219, 2130903220, 2130903221, 2130904044, 2130904063, 2130904064};
    /**
     * Twenty entries. Its last value, 2130904223, lies one above the last entry of attrs29,
     * 2130904222.
     */
    public static final int[] attrs20 = {2130903252, 2130903253, 2130903299, 2130903401, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407, 2130903410, 2130903457, 2130903868, 2130904034, 2130904036, 2130904096, 2130904210, 2130904212, 2130904213, 2130904223};
    /**
     * Two consecutive values. Position k holds 2130903727 + k for k of 0 or 1.
     */
    public static final int[] attrs2d = {2130903727, 2130903728};
    /**
     * Its first value, 16843173, is also the first entry of attrs2i.
     */
    public static final int[] attrs3 = {16843173, 16843551, 2130903086};
    /**
     * One lower-range value, then three higher-range ones.
     */
    public static final int[] attrs4e = {16843015, 2130903171, 2130903177, 2130903178};
    /**
     * Overlaps heavily with attrs121 and attrs114, but the shared values sit at different
     * positions. Position 1 gives 16842960 here and in attrs121, yet 16842965 in attrs114, so a
     * position is meaningful only for the array it was chosen for.
     */
    public static final int[] attrs123 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903089, 2130903090, 2130903131, 2130903132, 2130903133, 2130903197, 2130903281, 2130903282, 2130903361, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903787, 2130903791, 2130903909, 2130903910, 2130903963, 2130903970, 2130903975, 2130904007, 2130904008, 2130904009, 2130904242, 2130904244, 2130904246, 2130904262};
    /**
     * Differs from attrs123 from position 1 onward. This array lists 16842965 to 16842969 there,
     * values that attrs123 does not contain.
     */
    public static final int[] attrs114 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903131, 2130903132, 2130903133, 2130903197, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903278, 2130903281, 2130903282, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903721, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903770, 2130903771, 2130903772, 2130903773, 2130903774, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903787, 2130903788, 2130903791};
    /**
     * Two entries. Positions 0 and 1 are valid.
     */
    public static final int[] attrs2e = {2130903284, 2130903974};
    /**
     * Matches attrs123 for positions 0 to 12, then diverges. Position 13 is 16843189 here but
     * 16843551 in attrs123.
     */
    public static final int[] attrs121 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903040, 2130903089, 2130903090, 2130903131, 2130903132, 2130903133, 2130903197, 2130903281, 2130903282, 2130903342, 2130903361, 2130903426, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435, 2130903436, 2130903437, 2130903438, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444, 2130903729, 2130903730, 2130903731, 2130903732, 2130903733, 2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744, 2130903745, 2130903746, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903760, 2130903761, 2130903762, 2130903763, 2130903764, 2130903765, 2130903766, 2130903767, 2130903768, 2130903769, 2130903771, 2130903772, 2130903773, 2130903774, 2130903776, 2130903777, 2130903778, 2130903779, 2130903780, 2130903781, 2130903782, 2130903783, 2130903784, 2130903787, 2130903791, 2130903909, 2130903910, 2130903963, 2130903970, 2130903975, 2130904009, 2130904244, 2130904246};
    /**
     * Two entries, valid at positions 0 and 1.
     */
    public static final int[] attrs2f = {2130903552, 2130904094};
    /**
     * Its first entry, 16842931, is the single value of attrs1.
     */
    public static final int[] attrs7c = {16842931, 2130903724, 2130903725, 2130903726, 2130903775, 2130903785, 2130903786};
    /**
     * Eleven entries, mostly a close run from 2130903323 to 2130903332 with 2130903329 absent.
     */
    public static final int[] attrs11b = {2130903097, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903330, 2130903331, 2130903332, 2130903874};
    /**
     * Eight higher-range values. Positions 0 to 7 are valid.
     */
    public static final int[] attrs8c = {2130903095, 2130903096, 2130903130, 2130903255, 2130903366, 2130903460, 2130904071, 2130904192};
    /**
     * Starts with 16842766, then shares six later values with attrs42 at different positions.
     */
    public static final int[] attrs17 = {16842766, 2130903125, 2130903126, 2130903148, 2130903378, 2130903390, 2130903416, 2130903417, 2130903472, 2130903482, 2130903867, 2130904004, 2130904028, 2130904047, 2130904050, 2130904056, 2130904253};
    /**
     * Single entry, valid only at position 0.
     */
    public static final int[] attrs1d = {2130903134};
    /**
     * Two entries, valid at positions 0 and 1.
     */
    public static final int[] attrs2g = {2130903543, 2130903796};
    /**
     * Seven consecutive values. Position k holds 2130903447 + k for k from 0 to 6, so position 6
     * is 2130903453.
     */
    public static final int[] attrs7d = {2130903447, 2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903453};
    /**
     * Five lower-range values followed by five higher-range ones. Positions 0 to 4 are the lower
     * range.
     */
    public static final int[] attrs10b = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903445, 2130903454, 2130903455, 2130903456, 2130904251};
    /**
     * Two lower-range values, then a single higher-range one at position 2.
     */
    public static final int[] attrs3b = {16843017, 16843264, 2130903458};
    /**
     * Equals attrs2h with 16842960 inserted at position 1. Position 1 therefore gives 16842960
     * here but 16842961 in attrs2h.
     */
    public static final int[] attrs3c = {16842755, 16842960, 16842961};
    /**
     * Same first entry as attrs3c. Its second entry, 16842961, is at position 2 in attrs3c.
     */
    public static final int[] attrs2h = {16842755, 16842961};
    /**
     * Twelve lower-range entries, with no higher-range values.
     */
    public static final int[] attrs12 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Shares its first value, 16843173, with attrs3.
     */
    public static final int[] attrs2i = {16843173, 16844052};
    /**
     * Fourteen higher-range entries. Positions 0 to 13 are valid.
     */
    public static final int[] attrs14 = {2130903088, 2130903145, 2130903165, 2130903300, 2130903320, 2130903506, 2130903507, 2130903508, 2130903509, 2130903946, 2130904030, 2130904031, 2130904032, 2130904264};
    /**
     * Its ten lower-range values run from 16843551 to 16843840 before the higher-range entries
     * begin at position 12.
     */
    public static final int[] attrs19 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903322, 2130903459, 2130903909, 2130903911, 2130904242, 2130904244, 2130904246};
    /**
     * Matches attrs21c for positions 0 to 15. From position 16 on, each entry here is one more
     * than in attrs21c: 2130904266 against 2130904265 at position 16.
     */
    public static final int[] attrs21b = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903322, 2130903459, 2130903909, 2130903911, 2130904244, 2130904246, 2130904266, 2130904267, 2130904268, 2130904269, 2130904270};
    /**
     * Twelve higher-range entries that share several values, such as 2130903322 and 2130903459,
     * with attrs19, attrs21b and attrs21c.
     */
    public static final int[] attrs12b = {2130903322, 2130903361, 2130903459, 2130903550, 2130903911, 2130903963, 2130903965, 2130903966, 2130903967, 2130903968, 2130904065, 2130904244};
    /**
     * Identical to attrs21b in its first sixteen entries, so a position below 16 reads the same
     * number from either array.
     */
    public static final int[] attrs21c = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903322, 2130903459, 2130903909, 2130903911, 2130904244, 2130904246, 2130904265, 2130904266, 2130904267, 2130904268, 2130904269};
    /**
     * Thirteen higher-range entries. Positions 0 to 12 are valid, so the value 13 of attrIndex13
     * used as a position here would throw.
     */
    public static final int[] attrs13b = {2130903459, 2130903911, 2130903912, 2130903913, 2130903938, 2130903940, 2130903941, 2130904248, 2130904249, 2130904250, 2130904259, 2130904260, 2130904261};
  }
}
