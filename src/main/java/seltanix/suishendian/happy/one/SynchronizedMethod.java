package seltanix.suishendian.happy.one;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
@KotlinTarget(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER})
@KotlinRetention(AnnotationRetention.SOURCE)
@MustBeDocumented
@KotlinMetadata(d1 = "", d2 = {"Lkotlin/jvm/Synchronized;", "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
public @interface SynchronizedMethod {
}
