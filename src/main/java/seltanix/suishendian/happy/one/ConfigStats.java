package seltanix.suishendian.happy.one;

import android.content.SharedPreferences;

/** The route SDK's statistics part of its config; it keeps nothing. */
public class ConfigStats implements PrefWriter {
    @Override
    public void readFrom(SharedPreferences sharedPreferences) {
    }

    @Override
    public void writeTo(SharedPreferences.Editor editor) {
    }
}
