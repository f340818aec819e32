/*
 * Annotation type with no members and source-only retention. Its empty Java target means it cannot
 * be applied to any Java declaration. Its Kotlin target is EXPRESSION, and its metadata names
 * kotlin.jvm.JvmSerializableLambda with SinceKotlin 1.8.
 */
package seltanix.suishendian.happy.one;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.Metadata;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@Retention(RetentionPolicy.SOURCE)
@Target({})
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.EXPRESSION})
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@Metadata(d1 = "", d2 = {"Lkotlin/jvm/JvmSerializableLambda;", "", "kotlin-stdlib"}, k = 1, mv = {1, 9, 0}, xi = 48)
@SinceKotlin(version = "1.8")
public @interface SerializableLambdaMarker {
}
