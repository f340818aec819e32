/*
 * Supplies no view for any native ad: createView always returns null, so callers must cope with a
 * missing view.
 */
package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.annotation.Nullable;

import com.lorradex.tf.v;

@v(v = { 0, 94, 95, 96, 97, 746, 1403 })
public class NoOpViewProvider implements AdViewProvider {

    @Override
    @Nullable
    public View createView(NativeAdInfo nativeAdInfo) {
        return null;
    }
}
