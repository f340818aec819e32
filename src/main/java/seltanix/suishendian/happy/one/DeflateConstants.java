/*
 * Holds an empty deflate block as a ByteString, decoded once from a hex string when the class
 * loads, plus a count of trailing octets to remove; only the block has a getter.
 */
package seltanix.suishendian.happy.one;

import okio.ByteString;
import kotlin.Metadata;

@Metadata(
        d1 = {""},
        d2 = {"EMPTY_DEFLATE_BLOCK", "Lokio/ByteString;", "LAST_OCTETS_COUNT_TO_REMOVE_AFTER_DEFLATION", "", "okhttp"},
        k = 2,
        mv = {1, 8, 0},
        xi = 48
)
public final class DeflateConstants {
    private static final int lastOctetsToRemove = 4;
    
    @Exposed
    private static final ByteString emptyDeflateBlock = ByteString.Companion.decodeHex("");

    public static final ByteString getEmptyDeflateBlock() {
        return emptyDeflateBlock;
    }
}
