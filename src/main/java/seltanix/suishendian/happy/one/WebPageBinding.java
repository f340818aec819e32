/*
 * Binds a layout with a RelativeLayout root, two FrameLayouts, a SwipeRefreshLayout and a
 * ScorpioWebView. The layout declares no variables and no observed fields, so the class only looks
 * up views and keeps the dirty-flag handshake that the data-binding runtime expects. After the
 * first executeBindings pass, hasPendingBindings reports false until invalidateAll is called
 * again.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scorpio.core.web.ScorpioWebView;

public class WebPageBinding extends WebPageBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        // These ids fill slots 1 to 4 of the bindings array, which the private constructor casts
        // to the view types the base class expects. Slot 0 is the root.
        sViewsWithIds.put(R.id.iliilii4, 1);
        sViewsWithIds.put(R.id.lilllliii8, 2);
        sViewsWithIds.put(R.id.illii, 3);
        sViewsWithIds.put(R.id.lllllili0, 4);
    }

    public WebPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: the root plus the four mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WebPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so the runtime registers no LiveData and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0, (FrameLayout) bindings[3], (FrameLayout) bindings[4], (SwipeRefreshLayout) bindings[1], (ScorpioWebView) bindings[2]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there is nothing else to track.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, so every variable is accepted and ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag. No view depends on bound data, so nothing else needs updating.
            mDirtyFlags = 0;
        }
    }
}
