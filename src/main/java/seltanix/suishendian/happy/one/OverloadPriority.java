package seltanix.suishendian.happy.one;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@KotlinTarget(allowedTargets = {KotlinTargetKind.FUNCTION, KotlinTargetKind.PROPERTY, KotlinTargetKind.CONSTRUCTOR})
@KotlinRetention(KotlinRetentionKind.BINARY)
public @interface OverloadPriority {
}
