package seltanix.suishendian.happy.one;

import android.content.SharedPreferences;

/** The route SDK's statistics part of its config; the first commit gives it nothing to keep. */
public class ConfigStats implements PrefWriter {
    @Override
    public void readFrom(SharedPreferences sharedPreferences) {
    }

    @Override
    public void writeTo(SharedPreferences.Editor editor) {
    }
}
