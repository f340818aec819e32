package seltanix.suishendian.happy.one;

import android.view.View;

/** Stand-in for the mediation SDK's custom native view provider (named AdViewProvider in the app's package). */
public interface AdViewProvider {
    View createView(NativeAdInfo nativeAdInfo);
}
