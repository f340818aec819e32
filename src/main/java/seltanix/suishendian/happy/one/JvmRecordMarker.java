package seltanix.suishendian.happy.one;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@SinceKotlinVersion(version = "1.5")
@KotlinTarget(allowedTargets = KotlinTargetKind.CLASS)
@KotlinMetadata(d1 = "", d2 = {"Lkotlin/jvm/JvmRecord;", "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@KotlinRetention(KotlinRetentionKind.SOURCE)
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
@KotlinTargetMarker
public @interface JvmRecordMarker {
}
