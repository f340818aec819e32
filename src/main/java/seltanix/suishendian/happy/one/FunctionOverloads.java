package seltanix.suishendian.happy.one;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@KotlinTarget(allowedTargets = {AnnotationTargetKind.FUNCTION, AnnotationTargetKind.CONSTRUCTOR})
@KotlinRetention(ExposureMode.BINARY)
@KotlinTargetMarker
@KotlinMetadata(d1 = "", d2 = {"Lkotlin/jvm/JvmOverloads;",
        "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
public @interface FunctionOverloads {
}
