package seltanix.suishendian.happy.one;

import android.content.SharedPreferences;

/** A part of the route SDK's config that PrefsSyncer reads from and writes to its preferences. */
public interface PrefWriter {
    void readFrom(SharedPreferences sharedPreferences);

    void writeTo(SharedPreferences.Editor editor);
}
