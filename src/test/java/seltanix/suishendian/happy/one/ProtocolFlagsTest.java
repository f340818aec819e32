/*
 * Checks ProtocolFlags.getResolveFlags for two sets of setFlags arguments.
 */
package seltanix.suishendian.happy.one;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProtocolFlagsTest {
    @Test
    public void combinesTheResolveFlagBits() {
        ProtocolFlags flags = new ProtocolFlags();
        flags.setFlags(true, IpVersion.v6, false, true);
        // True, v6, false, true gives 30, the OR of 16, 2, 4 and 8; the second set gives 3.
        assertEquals(16 | 2 | 4 | 8, flags.getResolveFlags());

        flags.setFlags(false, IpVersion.both, true, false);
        assertEquals(3, flags.getResolveFlags());
    }
}
