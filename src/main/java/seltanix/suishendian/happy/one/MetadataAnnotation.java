package seltanix.suishendian.happy.one;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
@KotlinMetadata(d1 = "", d2 = {"Lkotlin/internal/PlatformDependent;", "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@KotlinTarget(allowedTargets = KotlinTargetKind.FUNCTION)
@KotlinRetention(KotlinRetentionKind.BINARY)
public @interface MetadataAnnotation {
}
