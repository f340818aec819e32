package seltanix.suishendian.happy.one;

public class Analytics {
    public static void logSessionStart() {
        Tracker.event(StringDecoder3.decode(new byte[]{},
                new byte[]{})).log();
    }


    public static void logSessionEnd() {
        Tracker.event(StringDecoder3.decode(new byte[]{},
                new byte[]{}))
                .param(StringDecoder3.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder3.decode(new byte[]{},
                                new byte[]{})).log();
    }

    public static void logEventWithParams(String screen, String source, String target, double amount, double usdValue) {
        @SuppressWarnings("unchecked")
        GameState state = (GameState) ConfigManager.getInstance().getConfigData().getValue();
        int count = state != null ? state.getCount() : 0;
        Tracker.event(StringDecoder3.decode(new byte[]{},
                new byte[]{}))
                .param(StringDecoder3.decode(new byte[]{},
                        new byte[]{}), count)
                .param(StringDecoder3.decode(new byte[]{},
                        new byte[]{}), source)
                .param(StringDecoder3.decode(new byte[]{},
                        new byte[]{}), target)
                .param(StringDecoder3.decode(new byte[]{},
                        new byte[]{}), amount)
                .param(StringDecoder3.decode(new byte[]{},
                        new byte[]{}), usdValue)
                .param(StringDecoder3.decode(new byte[]{},
                        new byte[]{}), screen)
                .log();
    }


    public static void logEventWithCount(int count) {
        Tracker.event(StringDecoder3.decode(new byte[]{},
                new byte[]{}))
                .param(StringDecoder3.decode(new byte[]{},
                        new byte[]{}), count)
                .log();
    }


    public static void logEvent() {
        Tracker.event(StringDecoder3.decode(new byte[]{},
                new byte[]{}))
                .log();
    }
}
