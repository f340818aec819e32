/*
 * Builds LookupTable instances from fixed arrays of empty strings. createDefault passes null for
 * both int arrays; createWithRef passes IdTable.ids in both int positions. Both pass an empty
 * final string.
 */
package seltanix.suishendian.happy.one;

public class EmptyArrays {
    private static final String[] hintStrings = new String[]{"", ""};
    private static final String[] labelStrings = new String[]{"", ""};
    private static final String[] keyStrings = new String[]{""};
    private static final String[] valueStrings = new String[]{""};
    private static final int[] defaultIds = null;
    private static final int[] defaultIdsAlt = null;

    public static LookupTable createDefault() {
        // defaultIdsAlt goes in the second position and defaultIds in the fourth; both are null,
        // so their order has no effect now.
        return new LookupTable(hintStrings, defaultIdsAlt, labelStrings, defaultIds, "");
    }

    public static LookupTable createWithRef() {
        return new LookupTable(keyStrings, IdTable.ids, valueStrings, IdTable.ids, "");
    }
}
