package seltanix.suishendian.happy.one;

/** Install referrer answers that carry the install time. */
public class ReferrerSource {
    public static class TimedResult extends SessionProbe.Result {
        public final long time;

        public TimedResult(String referrer, String detail, long time) {
            super(referrer, detail);
            this.time = time;
        }
    }
}
