package seltanix.suishendian.happy.one;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The request body, or one field of it. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface BodyParam {
    /** With a name, the argument goes into the JSON body under it; without, it is the body. */
    String value() default "";
}
