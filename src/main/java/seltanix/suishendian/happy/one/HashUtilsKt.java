/*
 * Returns the hash code of a possibly null object, giving zero for null and the object's own
 * hashCode otherwise.
 */
package seltanix.suishendian.happy.one;

import kotlin.Metadata;

@Metadata(d1 = { "" }, d2 = { "hashCode", "", "", "kotlin-stdlib" }, k = 2, mv = { 1, 9, 0 }, xi = 48)
public final class HashUtilsKt {

    @InlineOnlyMarker
    @SinceVersion(version = "1.3")
    private static final int hashOf(Object obj) {
        return obj != null ? obj.hashCode() : 0;
    }
}
