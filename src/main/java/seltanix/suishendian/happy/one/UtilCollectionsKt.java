/*
 * Class carrying Kotlin metadata that cannot be instantiated; its usable members come from
 * CollectionsFacade.
 */
package seltanix.suishendian.happy.one;

@ClassMetadata(d1 = "kotlin/collections/UCollectionsKt___UCollectionsKt", k = 4, mv = {1, 9, 0}, xi = 49)
public final class UtilCollectionsKt extends CollectionsFacade {
    private UtilCollectionsKt() {
    }
}
