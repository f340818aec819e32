package seltanix.suishendian.happy.one;

import java.io.IOException;

public class LoggingInterceptor implements HttpInterceptor {
    @Override
    public HttpResponse intercept(HttpInterceptor.Chain chain) throws IOException {
        HttpRequest request = chain.request();

        long t1 = System.nanoTime();
        Logger2.log(StringFormat.format("Sending request %s %s", request.method(), request.url()));

        HttpResponse response = chain.proceed(request);
        long t2 = System.nanoTime();
        Logger2.log(StringFormat.format("Received response for %s in %.1fms (http status code %d)%n%s", response.request().url(), (t2 - t1) / 1e6d, response.code(), BodyFormatter.format(response.body().content())));
        return response;
    }
}
