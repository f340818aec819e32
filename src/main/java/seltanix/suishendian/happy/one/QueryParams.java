package seltanix.suishendian.happy.one;

/** Extra query of the route SDK's requests; the first commit gives none. */
public class QueryParams {
    public static String getExtra() {
        return "";
    }
}
