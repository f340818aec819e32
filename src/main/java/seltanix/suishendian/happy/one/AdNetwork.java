package seltanix.suishendian.happy.one;

/** The ad networks AdRecordBase names by key when it reports a bid. */
public enum AdNetwork {
    FIRST, SECOND, THIRD, FOURTH;

    public String getKey() {
        return name();
    }
}
