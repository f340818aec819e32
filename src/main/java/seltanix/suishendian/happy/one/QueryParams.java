package seltanix.suishendian.happy.one;

/** Extra query of the route SDK's requests: none. */
public class QueryParams {
    public static String getExtra() {
        return "";
    }
}
