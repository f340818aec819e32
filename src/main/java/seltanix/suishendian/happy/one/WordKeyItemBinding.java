/*
 * Abstract binding for an item row that exposes the frame and its key TextView and keeps the
 * WordEntry it was last given; the subclass decides how setItem stores it and updates the text.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Base of WordKeyItemBindingImpl (layout iiiilli): a word entry's key in a frame. */
public abstract class WordKeyItemBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final TextView keyText;
    @Nullable
    protected WordEntry item;

    protected WordKeyItemBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frame,
                           TextView keyText, TextView secondText, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.frame = frame;
        this.keyText = keyText;
    }

    public abstract void setItem(@Nullable WordEntry item);
}
