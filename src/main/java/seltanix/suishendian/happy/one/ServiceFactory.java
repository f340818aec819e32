/*
 * Implements API interfaces as dynamic proxies: the first call of each interface method builds a
 * ServiceMethod, caches it by Method, and every call invokes it with the arguments. Methods
 * inherited from Object run against the factory itself. The accessors expose the client, converter
 * and base URL, callAdapter picks the first factory that accepts a return type, and mapHost
 * redirects listed hosts to the base URL's server.
 */
package seltanix.suishendian.happy.one;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Makes the API interfaces: each method call becomes an ApiCall (or what a call adapter makes of it) sent
 * through the OkHttp client. Hosts named in the setting happy.hosts (comma separated) are served by the
 * base URL's server instead.
 */
public class ServiceFactory {
    private final OkHttpClient client;
    private final JsonConverterFactory converter;
    private final List<CallAdapter.Factory> adapterFactories;
    private final String baseUrl;
    /**
     * A ConcurrentHashMap, since proxies can be called from several threads; two first calls at
     * once may build the ServiceMethod twice, the last put being kept.
     */
    private final Map<Method, ServiceMethod<?>> methods = new ConcurrentHashMap<>();

    ServiceFactory(OkHttpClient client, JsonConverterFactory converter, List<CallAdapter.Factory> adapterFactories, String baseUrl) {
        this.client = client;
        this.converter = converter;
        this.adapterFactories = adapterFactories;
        this.baseUrl = baseUrl;
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                // toString, equals and hashCode are answered by the factory, not by the proxy.
                return method.invoke(this, args);
            }
            ServiceMethod<?> serviceMethod = methods.get(method);
            if (serviceMethod == null) {
                serviceMethod = ServiceMethod.create(this, service, method);
                methods.put(method, serviceMethod);
            }
            // A method with no arguments gives null args, which becomes an empty array so
            // ServiceMethod always receives an array.
            return serviceMethod.invoke(proxy, args == null ? new Object[0] : args);
        });
    }

    public OkHttpClient client() {
        return client;
    }

    public JsonConverterFactory converter() {
        return converter;
    }

    public String baseUrl() {
        return baseUrl;
    }

    public CallAdapter<?, ?> callAdapter(Type returnType, Annotation[] annotations) {
        for (CallAdapter.Factory factory : adapterFactories) {
            // Factories are asked in the order they were added; the first non-null adapter wins
            // and null means none accepted the type.
            CallAdapter<?, ?> adapter = factory.get(returnType, annotations, this);
            if (adapter != null) {
                return adapter;
            }
        }
        return null;
    }

    /** The url, or the same path on the base URL's server where happy.hosts names its host. */
    public HttpUrl mapHost(HttpUrl url) {
        String hosts = System.getProperty("happy.hosts", "");
        if (!Arrays.asList(hosts.split(",")).contains(url.host())) {
            return url;
        }
        HttpUrl base = HttpUrl.get(baseUrl());
        // Only scheme, host and port are replaced; the path, query and fragment of the original
        // URL stay, and no path from the base URL is added.
        return url.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
    }

    public static class ServiceFactoryBuilder {
        private OkHttpClient client;
        private JsonConverterFactory converter;
        private final List<CallAdapter.Factory> adapterFactories = new ArrayList<>();
        private String baseUrl;

        public ServiceFactoryBuilder client(OkHttpClient client) {
            this.client = client;
            return this;
        }

        public ServiceFactoryBuilder addConverterFactory(JsonConverterFactory converter) {
            // Only one converter is kept; a later call replaces the earlier one.
            this.converter = converter;
            return this;
        }

        public ServiceFactoryBuilder addCallAdapterFactory(CallAdapter.Factory factory) {
            adapterFactories.add(factory);
            return this;
        }

        public ServiceFactoryBuilder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public ServiceFactory build() {
            // Falls back to a default OkHttpClient; converter and baseUrl stay null when not set,
            // and mapHost needs baseUrl for any listed host.
            return new ServiceFactory(client != null ? client : new OkHttpClient(), converter, adapterFactories, baseUrl);
        }
    }
}
