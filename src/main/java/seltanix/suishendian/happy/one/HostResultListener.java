package seltanix.suishendian.happy.one;

/** Hears the URL a HostResolver built from the resolved addresses. */
public interface HostResultListener {
    void loadUrl(String url);
}
