/*
 * Binds two view models onto an inflated card layout. The secondary model's iconRes LiveData
 * drives the image in iconView, and the primary model's textSizeData LiveData drives the text
 * color of ctaText. Setting either model, or a change in either LiveData, only sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under the
 * lock, re-registers the LiveData observers and applies the binding adapters. The constructor ends
 * with invalidateAll, so the first pass binds both views.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

public class AdCardBindingImpl extends GameSwitchBinding {
    /**
     * Maps view ids in the layout to indexes 3 to 13 of the array built by mapBindings, which the
     * private constructor casts and hands to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Starts with every bit set and is only read or written under the instance lock, so a bit set
     * while executeBindings runs is kept for the next pass instead of being lost between the
     * snapshot and the clear.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mRoot;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ililiiiiil6, 3);
        sViewsWithIds.put(R.id.liiiilll9, 4);
        sViewsWithIds.put(R.id.ililiiiiil5, 5);
        sViewsWithIds.put(R.id.iliillii7, 6);
        sViewsWithIds.put(R.id.iliillii6, 7);
        sViewsWithIds.put(R.id.ililiiiiil7, 8);
        sViewsWithIds.put(R.id.ililiii0, 9);
        sViewsWithIds.put(R.id.ililiiiiil9, 10);
        sViewsWithIds.put(R.id.ililiiiiil1, 11);
        sViewsWithIds.put(R.id.lilliii6, 12);
        sViewsWithIds.put(R.id.lilliiii, 13);
    }

    public AdCardBindingImpl(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // Allocates 14 view slots, one more than the highest index, 13, in sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private AdCardBindingImpl(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The 2 given to the superclass is the number of observable local fields: slot 0 for
        // textSizeData and slot 1 for iconRes, matching updateLiveDataRegistration and
        // onFieldChange.
        super(dataBindingComponent, view, 2, (ImageView)array[2], (RelativeLayout)array[12], (RelativeLayout)array[13], (RelativeLayout)array[11], (RelativeLayout)array[5], (RelativeLayout)array[3], (RelativeLayout)array[8], (RelativeLayout)array[10], (RelativeLayout)array[9], (TextView)array[7], (TextView)array[6], (TextView)array[1], (TextView)array[4]);
        this.iconView.setTag(null);
        (this.mRoot = (LinearLayout)array[0]).setTag(null);
        this.ctaText.setTag(null);
        this.setRootTag(view);
        // Sets the full-rebind bit, so the first executeBindings applies both adapters even before
        // a model is set; with null models they receive null and 0.
        this.invalidateAll();
    }

    /**
     * Marks only the primary LiveData bit, and returning true tells the data binding runtime a
     * rebind is needed; other field ids are ignored and return false.
     */
    private boolean onChangePrimaryModelTextSizeData(final LiveEvent<Integer> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Same as the primary handler, but sets bit 0x2, so only the icon branch reruns.
     */
    private boolean onChangeSecondaryModelIconRes(final LiveEvent<Integer> liveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final SwitchViewModel secondaryModel = this.mSecondaryModel;
        final GameViewModel primaryModel = this.mPrimaryModel;
        // bits: 0x1 primary live data, 0x2 secondary live data, 0x4 secondary model, 0x8 primary model, 0x10 all
        final long iconChanged = dirtyFlags & 0x16L;
        Integer value = null;
        // The 0x16 mask takes the full, secondary-model and secondary-LiveData bits. For example,
        // flags 0x4 after setSecondaryModel give 0x4 here but 0x4 & 0x19 = 0 below, so only the
        // icon is rebound.
        if (iconChanged != 0L) {
            final LiveData<Integer> iconRes = secondaryModel != null ? secondaryModel.iconRes : null;
            // Re-registers slot 1 on each pass, so a replaced model's old LiveData stops
            // triggering rebinds and the new one is observed; a null LiveData unregisters the
            // slot.
            this.updateLiveDataRegistration(1, iconRes);
            value = iconRes != null ? iconRes.getValue() : null;
        }
        final long textColorChanged = dirtyFlags & 0x19L;
        int safeUnbox = 0;
        if (textColorChanged != 0L) {
            final LiveData<Integer> textSizeData = primaryModel != null ? primaryModel.textSizeData : null;
            this.updateLiveDataRegistration(0, textSizeData);
            // safeUnbox turns a missing model, LiveData or value into 0 instead of throwing.
            safeUnbox = ViewDataBinding.safeUnbox(textSizeData != null ? textSizeData.getValue() : null);
        }
        if (iconChanged != 0L) {
            ImageBindingAdapters.bindImageResourceId(this.iconView, value);
        }
        if (textColorChanged != 0L) {
            BindingAdapters.bindTextColor(this.ctaText, safeUnbox);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings clears the flags, including the all-set state right
            // after construction.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets 0x10 alone; both masks in executeBindings include it, so every binding reruns.
            this.mDirtyFlags = 16L;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local field 0 is textSizeData and 1 is iconRes, as registered in executeBindings; any
        // other id reports no change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return this.onChangeSecondaryModelIconRes((LiveEvent<Integer>)object, fieldId);
        }
        else {
            return this.onChangePrimaryModelTextSizeData((LiveEvent<Integer>)object, fieldId);
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Variable id 7 is the secondary model and BR.viewModel the primary one; other ids return
        // false so the caller knows the variable is not used here.
        if (7 == variableId) {
            this.setSecondaryModel((SwitchViewModel)variable);
        }
        else {
            if (BR.viewModel != variableId) {
                return false;
            }
            this.setPrimaryModel((GameViewModel)variable);
        }
        return true;
    }

    @Override
    public void setPrimaryModel(@Nullable final GameViewModel primaryModel) {
        // Sets bit 0x8, which only the 0x19 text-color mask picks up, then asks for a rebind.
        this.mPrimaryModel = primaryModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setSecondaryModel(@Nullable final SwitchViewModel secondaryModel) {
        // Sets bit 0x4, which only the 0x16 icon mask picks up.
        this.mSecondaryModel = secondaryModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(7);
        super.requestRebind();
    }
}
