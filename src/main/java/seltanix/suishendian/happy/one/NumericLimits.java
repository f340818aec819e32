package seltanix.suishendian.happy.one;

import kotlin.Metadata;

@Metadata(d1 = {""},
        d2 = {"OCTETS_TO_ADD_BEFORE_INFLATION", "", "okhttp"},
        k = 2, mv = {1, 8, 0}, xi = 48)
public final class NumericLimits {
    private static final int OCTETS_TO_ADD_BEFORE_INFLATION = 0xffff;
}
