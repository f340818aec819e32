package seltanix.suishendian.happy.one;

import androidx.annotation.Nullable;

@Deprecated
public interface LoadListener2 {
    void onLoaded(@Nullable AdLoadResult result);
}
