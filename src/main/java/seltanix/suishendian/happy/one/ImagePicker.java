/*
 * Process-wide singleton that starts image selection. pick stores the callback on
 * PickResultDispatcher and launches ImageCropActivity with a crop flag extra.
 * FLAG_ACTIVITY_NEW_TASK allows a non-Activity context. A second pick before an answer replaces
 * the stored callback.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.content.Intent;

import java.util.List;

// Starts ImageCropActivity (system picker, optional crop) and answers through PickResultDispatcher.
public class ImagePicker {
    private static final ImagePicker INSTANCE = new ImagePicker();

    public interface Callback {
        void onPicked(List list);
    }

    public static ImagePicker getInstance() {
        return INSTANCE;
    }

    public void pick(Context context, boolean crop, Callback callback) {
        PickResultDispatcher.getInstance().pending = callback;
        Intent intent = new Intent(context, ImageCropActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(Sa8.ej5(new byte[]{}, new byte[]{}), crop);
        context.startActivity(intent);
    }
}
