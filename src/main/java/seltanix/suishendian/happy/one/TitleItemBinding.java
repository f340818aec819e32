/*
 * Data binding for a title layout made of a RelativeLayout root, an icon, a text view and an
 * included layout binding. Setting the text or the click listener sets a dirty bit and requests a
 * rebind, and executeBindings then pushes only the affected values into the views and the included
 * binding. Bit 1 tracks text, bit 2 the listener, and bit 4 a full refresh that also sets the
 * included title and the icon size. invalidateAll sets bit 4 alone.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

public class TitleItemBinding extends GameScreenBinding {
    @Nullable
    private static final IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four views are mapped, with the included layout illiii placed at index 3 under root
        // index 0.
        INCLUDES = new IncludedLayouts(4);
        INCLUDES.setIncludes(0, new String[]{StringDecoder3.decode(new byte[]{}, new byte[]{})}, new int[]{3}, new int[]{R.layout.illiii});
        sViewsWithIds = null;
    }

    @NonNull
    private final ImageView iconView;
    @Nullable
    private final IncludedLayoutBinding includedBinding;
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    public TitleItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view,  mapBindings(bindingComponent, view, 4, INCLUDES, sViewsWithIds));
    }

    private TitleItemBinding(DataBindingComponent component, View view, Object[] views) {
        // View index 2 becomes the base class's text view, index 1 the icon, and index 0 the root.
        super(component, view, 0, (TextView) views[2]);
        this.includedBinding = (IncludedLayoutBinding) views[3];
        setContainedBinding(this.includedBinding);
        this.rootLayout = (RelativeLayout) views[0];
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) views[1];
        this.iconView.setTag(null);
        this.textView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // seltanix.suishendian.happy.one.GameScreenBinding
    public void setText(@Nullable String text) {
        this.text = text;
        // Updated under the same lock that executeBindings uses to read and clear the flags.
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        String text;
        long dirtyFlags;
        View.OnClickListener clickListener;
        synchronized (this) {
            // The flags are taken and reset together, so a set call arriving during binding marks
            // a new rebind instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        text = this.text;
        clickListener = this.onClickListener;
        // Mask 6 covers a listener change or a full refresh. For example, after only
        // setOnClickListener the flags are 2, so this block runs but the text block (mask 5) does
        // not.
        if ((dirtyFlags & 6) != 0) {
            this.includedBinding.setClickListener(clickListener);
            this.textView.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 4) != 0) {
            // The title and icon size are constants, so they are applied only on a full refresh.
            this.includedBinding.setTitle(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            BindingAdapters.setIconSize(this.iconView, 16.0F);
        }
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.textView, text);
        }
        // The included binding is executed on every pass, after its listener or title may have
        // been set above.
        ViewDataBinding.executeBindingsOn(this.includedBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Bindings are pending if either this binding's flags or the included binding has any.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        // The included binding is invalidated too, so a full refresh covers both.
        this.includedBinding.invalidateAll();
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // seltanix.suishendian.happy.one.GameScreenBinding
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(DataBindingIds.clickHandler);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 2 is the text, matching notifyPropertyChanged(2) in setText, and
        // clickHandler is the listener. Any other id returns false as unhandled.
        if (2 == variableId) {
            setText((String) variable);
        } else if (DataBindingIds.clickHandler != variableId) {
            return false;
        } else {
            setOnClickListener((View.OnClickListener) variable);
        }
        return true;
    }
}
