package seltanix.suishendian.happy.one;

/** Options of the analytics (uaid) config; the last argument is the Kotlin defaults mask of its callers. */
public final class ConfigOptions {
    public final boolean enable;
    public final Object url;
    public final Object params;
    public final Object extra;

    public ConfigOptions(boolean enable, Object url, Object params, Object extra, int defaults) {
        this.enable = enable;
        this.url = url;
        this.params = params;
        this.extra = extra;
    }
}
