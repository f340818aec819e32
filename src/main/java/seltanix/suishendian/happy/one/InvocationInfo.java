package seltanix.suishendian.happy.one;

import java.lang.reflect.Method;

/** The service method a request was made from; the tag interceptors read annotations from. */
public class InvocationInfo {
    private final Class<?> service;
    private final Method method;

    public InvocationInfo(Class<?> service, Method method) {
        this.service = service;
        this.method = method;
    }

    public Method annotatedMethod() {
        return method;
    }

    public Class<?> annotatedClass() {
        return service;
    }
}
