package seltanix.suishendian.happy.one;

import android.net.Uri;

import java.util.List;

// Hands the picked image uris from ImageCropActivity to the callback ImagePicker registered.
public class PickResultDispatcher {
    private static final PickResultDispatcher INSTANCE = new PickResultDispatcher();
    ImagePicker.Callback pending;

    public static PickResultDispatcher getInstance() {
        return INSTANCE;
    }

    public void dispatch(List<Uri> uris) {
        ImagePicker.Callback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onPicked(uris);
        }
    }
}
