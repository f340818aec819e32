/*
 * Delegates to Glide's Preconditions.checkNotNull, returning the value when it is not null.
 */
package seltanix.suishendian.happy.one;

import com.bumptech.glide.util.Preconditions;

public final class NullChecks {
    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
