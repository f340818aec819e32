/*
 * Decides whether a space, identified by its code, may be shown, using its remote config item and
 * counters stored in Analytics. With no config item the answer is true. Otherwise the rules run in
 * order and the first failure returns false: closed flag, skip count, show interval, daily
 * maximum, then minimum seconds since the last time.
 */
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
            // A skip count of 0 or less turns this rule off.
            int skipCount = config.getSkipCount();
            if (skipCount > 0 && post <= skipCount) {
                return false;
            }

            // 2.之后每隔几次展示一次
            int showInterval = config.getShowInterval();
            if (showInterval > 0) {
                // For example, with a skip count of 2 and an interval of 3, counts 1 and 2 are
                // blocked, 3 gives 1 % 3 and is blocked, and 5 gives 3 % 3 = 0 and passes.
                int countAfterSkip = post - skipCount;
                if (countAfterSkip > 0 && countAfterSkip % showInterval != 0) {
                    return false;
                }
            }

            // 3.每天最大加载次数
            int max = config.getMaxPerDay();
            if (max > 0) {
                // The counter is read under a key built from today's time and the space code, so
                // each day has its own count.
                int maxLoadPerDay = Analytics.getInt(Analytics.dayKey(System.currentTimeMillis(), spaceCode + StringDecoder3.decode(new byte[]{}, new byte[]{})));
                if (maxLoadPerDay >= max) {
                    return false;
                }
            }
            // 4.两个请求之间的最小间隔（秒）
            int interval = config.getMinIntervalSeconds();
            if (interval > 0) {
                long lastTime = Analytics.getLong(spaceCode + StringDecoder3.decode(new byte[]{}, new byte[]{}));
                // With an interval of 30 seconds and a last time 20 seconds ago, last time plus
                // 30000 ms is still ahead of now, so the call returns false.
                if (lastTime + 1000L * interval > System.currentTimeMillis()) {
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
