package seltanix.suishendian.happy.one;

/**
 * Base provider whose OAID and VAID getters return DEFAULT_ID unless overridden; OaidProvider
 * reads a VAID equal to DEFAULT_ID as no value.
 */
public abstract class OaidImpl {
    public static final String DEFAULT_ID = "DEFAULT_IMPL";

    public String getOaid() {
        return DEFAULT_ID;
    }

    public String getVaid() {
        return DEFAULT_ID;
    }
}
