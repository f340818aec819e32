/*
 * Mutable settings holding a request-logging flag and a list of extra OkHttp interceptors. The
 * list is kept by reference exactly as given and is null until it is set.
 */
package seltanix.suishendian.happy.one;

import java.util.List;

import okhttp3.Interceptor;

/**
 * Options of the network core: debug (request logging) and extra interceptors.
 */
public class HttpClientOptions {
    private boolean debug;
    private List<Interceptor> interceptors;

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isLogEnabled() {
        return debug;
    }

    public void setInterceptors(List<Interceptor> interceptors) {
        this.interceptors = interceptors;
    }

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }
}
