package seltanix.suishendian.happy.one;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Base URL of one API interface (its host may be mapped to the base URL's server, see ServiceFactory). */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface BaseUrl {
    String url();
}
