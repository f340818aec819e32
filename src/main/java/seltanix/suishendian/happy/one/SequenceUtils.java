/*
 * Kotlin facade class that cannot be instantiated; everything it offers comes from its parent.
 */
package seltanix.suishendian.happy.one;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/sequences/USequencesKt___USequencesKt"}, k = 4, mv = {1, 9, 0}, xi = 49)
public final class SequenceUtils extends SequenceUtilsPart {
    private SequenceUtils() {
        super();
    }
}
