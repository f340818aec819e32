package seltanix.suishendian.happy.one;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({})
@KotlinTarget(allowedTargets = AnnotationTargetKind.TYPE)
@KotlinRetention(ExposureMode.BINARY)
@KotlinMetadata(d1 = "", d2 = {"Lkotlin/internal/Exact;", "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
public @interface ExactMarker {

}
