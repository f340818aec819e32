package seltanix.suishendian.happy.one;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@KotlinTarget(allowedTargets = {AnnotationTarget.CLASS})
@KotlinRetention(AnnotationRetention.BINARY)
@Metadata(d1 = "", d2 = {"Lkotlin/coroutines/RestrictsSuspension;", "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@SinceKotlin(version = "1.3")
public @interface RestrictSuspensionMarker {
}
