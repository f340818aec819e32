package seltanix.suishendian.happy.one;

/** The analytics client's identity: the distinct id of this install and the config holding the report-signing key. */
public class AnalyticsSdk {
    private static final AnalyticsSdk INSTANCE = new AnalyticsSdk();
    public final Config config = new Config();

    public static AnalyticsSdk getInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        return AppSession.getInstance().getDeviceId();
    }

    public static class Config {
        private String signKey = "";

        public String getSignKey() {
            return signKey;
        }
    }
}
