/*
 * Data binding for the feedback layout, fed by a FeedbackViewModel, a click listener and a text
 * watcher. Each setter sets a dirty bit and requests a rebind; executeBindings then clears the
 * bits and reapplies everything, not only what changed. That means wiring the listener to both
 * panels and the submit button, attaching the watcher to the input, and pushing the model's six
 * LiveData values into text, image, sizes and bottom padding.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/** Binding of the feedback page (layout activity_text_input): the text with its watcher, image, contact and submit. */
public class SearchBarBindingImpl extends SearchBarBinding {
    private final View submitButton;
    /**
     * Starts with all bits set so the binding counts as pending until invalidateAll sets 0x200.
     * Bits 0 to 5 mark the observed LiveData, 0x40 the watcher, 0x80 the view model and 0x100 the
     * listener.
     */
    private long mDirtyFlags = -1L;

    public SearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // mapBindings scans root for 7 bound views into an array indexed by their layout ids,
        // which the private constructor then casts to the expected widget types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, null));
    }

    private SearchBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, matching the six LiveData registrations
        // made in executeBindings.
        super(bindingComponent, root, 6, (AppCompatEditText) bindings[1], null, (ImageView) bindings[3], null,
                (RelativeLayout) bindings[2], (RelativeLayout) bindings[4], (TextView) bindings[5]);
        submitButton = (View) bindings[6];
        setRootTag(root);
        // Forces a first full bind even when no variable is ever set.
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable FeedbackActivity.LineHeightWatcher item) {
        // Each setter stores its variable, sets its own dirty bit under the lock, notifies
        // observers of this binding, and schedules executeBindings.
        mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.textWatcher);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FeedbackViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(DataBindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(DataBindingIds.clickHandler);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can tell the variable was ignored; an object of
        // the wrong type for a known id throws ClassCastException.
        if (DataBindingIds.viewModel == variableId) {
            setViewModel((FeedbackViewModel) variable);
        } else if (DataBindingIds.clickHandler == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BR.textWatcher == variableId) {
            setItem((FeedbackActivity.LineHeightWatcher) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits instead of OR-ing; executeBindings reads none of them, so any
            // non-zero value leads to the same full bind.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Registration ids 0 to 5 arrive here as localFieldId; returning true tells the
            // framework to schedule a rebind.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    private static void setSize(View view, Integer width, Integer height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Returns early when each dimension is null or already equal, avoiding a needless
        // setLayoutParams and relayout; for example width null and height 48 with params.height 48
        // returns at once.
        if ((width == null || width == params.width) && (height == null || height == params.height)) return;
        if (width != null) params.width = width;
        if (height != null) params.height = height;
        view.setLayoutParams(params);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        leftPanel.setOnClickListener(mClickListener);
        rightPanel.setOnClickListener(mClickListener);
        submitButton.setOnClickListener(mClickListener);
        FeedbackActivity.LineHeightWatcher watcher = mItem;
        // The watcher's afterTextChanged is passed as a method reference; a null watcher removes
        // the previously attached one.
        TextViewBindingAdapter.setTextWatcher(searchInput, null, null, watcher == null ? null : watcher::afterTextChanged, null);
        FeedbackViewModel vm = mViewModel;
        // Without a view model the listeners and watcher are still bound, but nothing from the
        // model is registered or shown.
        if (vm == null) return;
        // These registration ids are the localFieldId values onFieldChange receives when the
        // matching LiveData changes.
        updateLiveDataRegistration(0, vm.titleData);
        updateLiveDataRegistration(1, vm.contactData);
        updateLiveDataRegistration(2, vm.imageUriData);
        updateLiveDataRegistration(3, vm.thumbnailSizeData);
        updateLiveDataRegistration(4, vm.inputHeight);
        updateLiveDataRegistration(5, vm.bottomPadding);
        TextViewBindingAdapter.setText(searchInput, vm.titleData.getValue());
        TextViewBindingAdapter.setText(hintText, vm.contactData.getValue());
        ImageBindingAdapters.bindImageUri(menuIcon, vm.imageUriData.getValue());
        // The one thumbnail size is used for both width and height, so the image stays square.
        setSize(menuIcon, vm.thumbnailSizeData.getValue(), vm.thumbnailSizeData.getValue());
        setSize(searchInput, null, vm.inputHeight.getValue());
        Integer padding = vm.bottomPadding.getValue();
        // Left, top and right padding are forced to 0; only the bottom comes from the model.
        if (padding != null) getRoot().setPadding(0, 0, 0, padding);
    }
}
