/*
 * Data binding for a progress screen layout that exposes no variables. The constructor maps the
 * layout's views into an 11-slot array, hands them to ProgressBinding and schedules one binding
 * pass. That pass, run through executeBindings, only sets the status text size to 8.5 sp. Nothing
 * is observed and no variable is stored, so no later change can trigger another pass.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProgressScreenBinding extends ProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps view ids to slots in the bindings array passed to the private constructor; slots 0
        // and 1 are not listed here.
        sViewsWithIds.put(WithdrawR.id.contentLayout, 2);
        sViewsWithIds.put(WithdrawR.id.progressContainer, 3);
        sViewsWithIds.put(WithdrawR.id.titleText, 4);
        sViewsWithIds.put(WithdrawR.id.subtitleText, 5);
        sViewsWithIds.put(WithdrawR.id.messageText, 6);
        sViewsWithIds.put(WithdrawR.id.progressView, 7);
        sViewsWithIds.put(WithdrawR.id.footerText, 8);
        sViewsWithIds.put(WithdrawR.id.iconImage, 9);
        sViewsWithIds.put(WithdrawR.id.animationView, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Slot count handed to mapBindings, covering indices 0 through 10.
     */
    private static final int NUM_ITEMS = 11;

    /**
     * Starts with every bit set and is narrowed to 0x1 by the invalidateAll call in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public ProgressScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, NUM_ITEMS, sIncludes, sViewsWithIds));
    }
    private ProgressScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange ignoring every
        // change.
        super(bindingComponent, root, 0
                , (com.airbnb.lottie.LottieAnimationView) bindings[10]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[3]
                , (com.cg.withdraw.view.PaymentProgressView) bindings[7]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests the first rebind, which applies the text size.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change arriving during the pass is kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1 is the only bit, so the size is applied only in a pass that follows invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            {
                float textSizeSp = 8.5f;
                {
                    BindingAdapters.setTextSizeSp(this.statusText, textSizeSp);
                }
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Returns true for every id even though no variable is stored.
        return true;
    }
}
