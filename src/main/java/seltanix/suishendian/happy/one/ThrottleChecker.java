package seltanix.suishendian.happy.one;

import androidx.annotation.Nullable;

public class ThrottleChecker {


    // 是否需要展示
    public static boolean shouldShow(String spaceCode) {
        ConfigItem config = getRecord(spaceCode);
        if (config != null) {
            if (config.isClosed()) {
                return false;
            }
            // 1.达到起始次数之前不展示
            int post = Analytics.getInt(spaceCode + StringDecoder3.decode(new byte[]{}, new byte[]{}));
            int reloadTs = config.getSkipCount();
            if (reloadTs > 0 && post <= reloadTs) {
                return false;
            }

            // 2.之后每隔几次展示一次
            int showTs = config.getShowInterval();
            if (showTs > 0) {
                int require = post - reloadTs;
                if (require > 0 && require % showTs != 1) {
                    return false;
                }
            }

            // 3.每天最大加载次数
            int max = config.getMaxPerDay();
            if (max > 0) {
                int maxLoadPerDay = Analytics.getInt(Analytics.dayKey(System.currentTimeMillis(), spaceCode + StringDecoder3.decode(new byte[]{}, new byte[]{})));
                if (maxLoadPerDay >= max) {
                    return false;
                }
            }
            // 4.两个请求之间的最小间隔（秒）
            int interval = config.getMinIntervalSeconds();
            if (interval > 0) {
                long lastTime = Analytics.getLong(spaceCode + StringDecoder3.decode(new byte[]{}, new byte[]{}));
                if (lastTime + 1000L * (long) interval > System.currentTimeMillis()) {
                    return false;
                }
            }

        }
        return true;
    }

    @Nullable
    public static ConfigItem getRecord(String spaceCode) {
        return RemoteConfig.getInstance().getKeyItem(spaceCode);
    }
}
