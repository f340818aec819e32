/*
 * Adapts a typed API call into another return type, with a nested factory that chooses an adapter
 * from a method's return type and annotations. The factory's static helpers hand generic-type
 * inspection to TypeUtils.
 */
package seltanix.suishendian.happy.one;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import javax.annotation.Nullable;

public interface CallAdapter<R, T> {
    Type getResponseType();

    T adapt(ApiCall<R> call);

    abstract class Factory {

        /**
         * Returning null tells the caller this factory cannot handle the given return type.
         */
        @Nullable
        public abstract CallAdapter<?, ?> get(Type returnType, Annotation[] annotations,
                                              ServiceFactory retrofit);

        /**
         * Index selects which type argument of the parameterized type to inspect.
         */
        public static Type getParameterUpperBound(int index, ParameterizedType type) {
            return TypeUtils.getParameterUpperBound(index, type);
        }

        public static Class<?> getRawType(Type type) {
            return TypeUtils.getRawType(type);
        }
    }
}
