/*
 * Base for OkHttp interceptors that read an annotation from the call being made, where an
 * annotation on the method wins over one on the class.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.Nullable;

import java.lang.annotation.Annotation;

import okhttp3.Interceptor;

public abstract class AnnotationInterceptor implements Interceptor {

    // Looks on the invoked method first, then on its declaring type.
    public <T extends Annotation> T findAnnotation(@Nullable InvocationInfo invocation,
                                                   Class<T> type) {
        // A null invocation gives null, just as a missing annotation does, so callers check for
        // one null only.
        if (invocation == null) return null;
        T result = invocation.annotatedMethod().getAnnotation(type);
        if (result != null) return result;
        return invocation.annotatedClass().getAnnotation(type);
    }
}
