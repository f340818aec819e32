package seltanix.suishendian.happy.one;

public class LookupTable {
    public LookupTable(String[] keys, int[] keyIds, String[] values, int[] valueIds, String name) {
    }
}
