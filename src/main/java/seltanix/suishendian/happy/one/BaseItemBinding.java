package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Base of ItemBinding: a page whose root is a LinearLayout, with an optional label and input. */
public abstract class BaseItemBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;

    protected BaseItemBinding(Object bindingComponent, View root, int localFieldCount, LinearLayout rootLayout,
                              EditText input, TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }
}
