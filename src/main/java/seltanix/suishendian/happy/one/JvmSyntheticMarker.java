package seltanix.suishendian.happy.one;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.METHOD})
@KotlinTarget(allowedTargets = {AnnotationTargetKind.FILE, AnnotationTargetKind.FUNCTION, AnnotationTargetKind.PROPERTY_GETTER, AnnotationTargetKind.PROPERTY_SETTER, AnnotationTargetKind.FIELD})
@KotlinRetention(ExposureMode.SOURCE)
@KotlinMetadata(d1 = "", d2 = {"Lkotlin/jvm/JvmSynthetic;", "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
public @interface JvmSyntheticMarker {
}
