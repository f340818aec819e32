package seltanix.suishendian.happy.one;

import android.os.Bundle;

/** Stand-in for the mediation SDK's extra-object lookup (named ExtraProvider in the app's package): answers an object asked for by a bundle. */
public interface ExtraProvider {
    Object getExtra(Class<?> type, Bundle input);
}
