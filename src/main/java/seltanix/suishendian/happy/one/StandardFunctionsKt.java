/*
 * Carries Kotlin metadata naming two standard-library parts; the private constructor prevents
 * instances.
 */
package seltanix.suishendian.happy.one;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k = 4, mv = {1, 9, 0}, xi = 49)
public final class StandardFunctionsKt extends KotlinBase {
    private StandardFunctionsKt() {}
}
