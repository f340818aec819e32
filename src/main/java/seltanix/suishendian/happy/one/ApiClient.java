/*
 * Holds one eagerly created service factory and caches the generated API proxies per interface.
 * The factory is built once, when the class is initialized. The HTTP client's interceptor chain
 * and proxy mode come from AppSession's config at that moment. The config must therefore be set
 * before ApiClient is first touched, and later changes are not picked up.
 */
package seltanix.suishendian.happy.one;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.net.Proxy;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * 全局单例的 API 客户端，持有统一的 ServiceFactory 实例。
 */
public class ApiClient {


    private static final String storageKey = StringDecoder3.decode(new byte[]{}, new byte[]{});
    /** 基础 URL (the setting happy.server points it at a server, e.g. the stand-in) */
    public static final String baseUrl = System.getProperty("happy.server", StringDecoder3.decode(new byte[]{}, new byte[]{}));

    private static final int timeoutSeconds = 60;

    private static final ApiClient instance = new ApiClient();

    private final Map<Class<?>, ApiBase> serviceCache = new HashMap<>();

    private final ServiceFactory retrofit;

    private ApiClient() {
        retrofit = buildRetrofit();
    }

    private ServiceFactory buildRetrofit() {
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder()
                .connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(timeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(timeoutSeconds, TimeUnit.SECONDS);

        // OkHttp runs application interceptors in the order added: URL conversion first, then the
        // configured extras, signing, optional logging and CryptoInterceptor last. The logger
        // therefore sees each request before CryptoInterceptor handles it and each response after
        // CryptoInterceptor returns it.
        okHttpBuilder.addInterceptor(new UrlConverterInterceptor());

        HttpClientOptions config = AppSession.getInstance().getConfig();
        if (config != null) {
            List<Interceptor> extraInterceptors = config.getInterceptors();
            if (extraInterceptors != null && !extraInterceptors.isEmpty()) {
                for (Interceptor interceptor : extraInterceptors) {
                    okHttpBuilder.addInterceptor(interceptor);
                }
            }
        }

        okHttpBuilder.addInterceptor(new SignInterceptor());

        // 日志拦截器
        if (config != null && config.isLogEnabled()) {
            HttpLogInterceptor logInterceptor = new HttpLogInterceptor(message -> TextUtils.isEmpty(message));
            logInterceptor.setLevel(HttpLogInterceptor.HttpLogLevel.BODY);
            okHttpBuilder.addInterceptor(logInterceptor);
        }
        okHttpBuilder.addInterceptor(new CryptoInterceptor());

        // 未开启日志时禁用系统代理
        if (config != null && !config.isLogEnabled()) {
            // With logging off, connections bypass any system proxy; a null config leaves OkHttp's
            // default proxy selection.
            okHttpBuilder.proxy(Proxy.NO_PROXY);
        }

        // LAZILY_PARSED_NUMBER keeps numbers in untyped fields from being forced to Double.
        Gson gson = new GsonBuilder()
                .setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER)
                .create();
        return new ServiceFactory.ServiceFactoryBuilder()
                .client(okHttpBuilder.build())
                .addConverterFactory(JsonConverterFactory.create(gson))
                .addCallAdapterFactory(CallResultAdapterFactory.INSTANCE)
                .baseUrl(baseUrl)
                .build();
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * 获取指定接口的代理服务，同一接口会复用实例
     */
    @SuppressWarnings("unchecked")
    public <T extends ApiBase> T getService(Class<T> serviceClass) {
        // The first request for an interface creates its proxy and stores it; later calls return
        // that same object.
        T service = (T) serviceCache.get(serviceClass);
        if (service == null) {
            service = retrofit.create(serviceClass);
            serviceCache.put(serviceClass, service);
        }
        return service;
    }
}
