/*
 * OkHttp interceptor that logs each request's method and URL and passes the request down the
 * chain. It then logs the response's URL, elapsed milliseconds, status code and body, and returns
 * the response unchanged.
 */
package seltanix.suishendian.happy.one;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class LoggingInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();

        long t1 = System.nanoTime();
        Logger2.log(String.format("Sending request %s %s", request.method(), request.url()));

        Response response = chain.proceed(request);
        long t2 = System.nanoTime();
        // peekBody copies the body without consuming it, so callers can still read the returned
        // response.
        Logger2.log(String.format("Received response for %s in %.1fms (http status code %d)%n%s", response.request().url(), (t2 - t1) / 1e6d, response.code(), response.peekBody(Long.MAX_VALUE).string()));
        return response;
    }
}
