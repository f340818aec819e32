/*
 * Deprecated single-method callback that receives a possibly null AdLoadResult when loading ends.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.Nullable;

@Deprecated
public interface AdLoadResultListener {
    void onLoaded(@Nullable AdLoadResult result);
}
