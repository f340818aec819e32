package seltanix.suishendian.happy.one;

/** Takes the metrics of one finished route request. */
public interface MetricsCallback {
    void report(RequestMetrics metrics);
}
