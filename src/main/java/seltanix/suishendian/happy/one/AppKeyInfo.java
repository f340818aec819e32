package seltanix.suishendian.happy.one;

import android.text.TextUtils;

/** The route SDK's app key; its host is the key itself. */
public class AppKeyInfo {
    private final String host;

    private AppKeyInfo(String host) {
        this.host = host;
    }

    public static AppKeyInfo parse(String appKey) {
        return TextUtils.isEmpty(appKey) ? null : new AppKeyInfo(appKey);
    }

    public String getHost() {
        return host;
    }
}
