/*
 * Counts a launch at most once per key built from the server time. A stored boolean under that key
 * guards a stored counter, which is incremented only when the flag is not yet set.
 */
package seltanix.suishendian.happy.one;

/**
 * 启动计数器
 */
public class LaunchCounter {
	public static void recordLaunch() {
		String key = Analytics.buildKey(SdkFacade.getServerTime(), StringDecoder.decode(new byte[]{},new byte[]{}));
		if (!Analytics.getBoolean(key)) {
			Analytics.putBoolean(key, true);
			int c = Analytics.getInt(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
			Analytics.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), c+1);
		}
	}
	public static int getLaunchCount() {
		return Analytics.getInt(StringDecoder.decode(new byte[]{},new byte[]{}), 0);
	}
}
