/*
 * Builds LookupTable instances from fixed string arrays and id arrays: createFirst passes null for
 * both id arrays, while createSecond passes the same IdTable.EMPTY_INTS array in both id slots.
 */
package seltanix.suishendian.happy.one;

public class LayerFactory {
    private static final String[] NAMES_A = {"",""};
    private static final int[] EMPTY_INTS_B = null;
    private static final String[] NAMES_B = {"",""};
    private static final int[] EMPTY_INTS_A = null;
    private static final String[] NAMES_C = {""};
    private static final String[] NAMES_D = {""};

    public static LookupTable createFirst() {
        return new LookupTable(NAMES_A, EMPTY_INTS_B, NAMES_B, EMPTY_INTS_A, "");
    }
    public static LookupTable createSecond(){
        int[] ids = IdTable.EMPTY_INTS;
        return new LookupTable(NAMES_C, ids, NAMES_D, ids, "");
    }
}
