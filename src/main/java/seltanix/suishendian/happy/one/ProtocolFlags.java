/*
 * Resolve flags marked version 3, revision 1, packed into an int bitmask that getResolveFlags
 * returns unchanged.
 */
package seltanix.suishendian.happy.one;

public class ProtocolFlags extends FlagsBase implements FlagsProvider {
    public ProtocolFlags() {
        version = 3;
        revision = 1;
    }

    // Bits: 1 = v4, 2 = v6, 4 = not canOptimize, 8 = allowFileCache, 16 = highestPriority
    public void setFlags(boolean highestPriority, IpVersion ipVersion, boolean canOptimize, boolean allowFileCache) {
        // This is an assignment, not an OR, so each call drops earlier bits; for example,
        // highestPriority, both, canOptimize false and no cache give 16|3|4 = 23.
        flags = highestPriority ? 16 : 0;
        if (ipVersion == IpVersion.v4) {
            flags |= 1;
        } else if (ipVersion == IpVersion.v6) {
            flags |= 2;
        } else if (ipVersion == IpVersion.both) {
            // both sets 3, the v4 and v6 bits together; a null or any other ipVersion sets neither
            // bit.
            flags |= 3;
        }

        if (!canOptimize) {
            flags |= 4;
        }

        if (allowFileCache) {
            flags |= 8;
        }
    }

    @Override
    public int getResolveFlags() {
        return flags;
    }
}
