package seltanix.suishendian.happy.one;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A POST to this path (or to the @Url argument). */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface BodyRequest {
    String value() default "";
}
