/*
 * Builds the call handler for one method of a service interface. create parses the method's
 * annotations into a RequestFactory and rejects return types that contain an unresolvable type
 * variable or wildcard, as well as void. It then delegates to HttpServiceMethod.parseAnnotations.
 * Subclasses implement invoke, which receives the proxy and the call arguments.
 */
package seltanix.suishendian.happy.one;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

public abstract class ServiceMethod<T> {
    public static <T> ServiceMethod<T> create(ServiceFactory factory, Class<?> serviceInterface, Method method) {
        // Annotations are parsed before the return type is checked, so annotation errors are
        // thrown first.
        RequestFactory requestFactory = RequestFactory.parseAnnotations(factory, serviceInterface, method);
        Type returnType = method.getGenericReturnType();
        boolean typeVariable = Utils.hasUnresolvableType(returnType);
        if (typeVariable) {
            throw Utils.methodError(
                    method,
                    "Method return type must not include a type variable or wildcard: %s",
                    returnType);
        } else if (returnType == void.class) {
            throw Utils.methodError(method, "Service methods cannot return void.");
        } else {
            return HttpServiceMethod.parseAnnotations(factory, method, requestFactory);
        }
    }
    @Nullable public abstract T invoke(Object proxy,Object[] args);
}
