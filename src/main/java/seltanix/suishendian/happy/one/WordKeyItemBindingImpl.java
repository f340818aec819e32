/*
 * Binds a WordEntry's key string to keyText using two dirty bits: bit 0 is set by setItem and bit
 * 1 by invalidateAll. Each of those calls requests a rebind, and executeBindings takes and clears
 * the flags under the lock. If either bit was set, it writes item.key into keyText, or null when
 * there is no item. setVariable recognises only variable id 6.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class WordKeyItemBindingImpl extends WordKeyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views without expressions are found by id and placed at slots 2 and 3 of the
        // bindings array; slots 0 and 1 are the frame and keyText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.illliiiilii, 2);
        sViewsWithIds.put(R.id.iliillii4, 3);
    }

    public WordKeyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: mapBindings fills the array from the root view, and the private constructor
        // then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WordKeyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (View) bindings[2]
            );
        // The tags served only to locate these views during mapBindings and are cleared once the
        // views are held.
        this.frame.setTag(null);
        this.keyText.setTag(null);
        setRootTag(root);
        // Sets bit 1 so the first pass writes keyText even if setItem is never called, writing a
        // null key.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending item bit is overwritten; both bits lead
                // to the same work in executeBindings, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is this binding's id for item; any other id returns false and changes nothing.
        if (6 == variableId) {
            setItem((WordEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WordEntry item) {
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property 6 before requesting the rebind; the text itself changes only when
        // executeBindings runs.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a setItem during this pass
            // sets a fresh bit and triggers another pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemKey = null;
        WordEntry item = this.item;

        // After setItem, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the key is read and
        // written; after invalidateAll, 0x2 & 0x3 gives the same result.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.key
                    itemKey = item.key;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.keyText, itemKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
