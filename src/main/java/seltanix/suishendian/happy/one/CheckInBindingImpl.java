/*
 * Binds a CheckInViewModel to the check-in page. Each input sets its own dirty bit: changes of the
 * four observable fields and of the items LiveData set bits 0 to 4 by local id, a new view model
 * sets 0x20, and invalidateAll sets 0x40. executeBindings ignores which bit is set and rebinds
 * everything: the click listener, the status and count texts, the button's background and enabled
 * state, and the list.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of the check-in page (layout fragment_payment_page): status and count texts, the check-in button, the milestone list. */
public class CheckInBindingImpl extends CheckInBinding {
    private final TextView checkInButton;
    private long mDirtyFlags = -1L;

    public CheckInBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private CheckInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed fields, local ids 0 to 4. Slot 3, the button, is kept
        // here rather than passed up.
        super(bindingComponent, root, 5, (RecyclerView) bindings[4], (TextView) bindings[1], (TextView) bindings[2]);
        checkInButton = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable CheckInViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel != variableId) return false;
        setViewModel((CheckInViewModel) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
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
            // One bit per local id; for example, a change of countText, id 1, sets 0x2.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        CheckInViewModel vm = mViewModel;
        // This is set before the null check, so a null view model also clears the button's
        // listener.
        checkInButton.setOnClickListener(vm == null ? null : vm::onCheckInClick);
        if (vm == null) return;
        updateRegistration(0, vm.statusText);
        updateRegistration(1, vm.countText);
        updateRegistration(2, vm.statusIcon);
        updateRegistration(3, vm.buttonEnabled);
        // The LiveData only pushes changes to the binding while a lifecycle owner is set on it.
        updateLiveDataRegistration(4, vm.items);
        TextViewBindingAdapter.setText(titleView, vm.statusText.get());
        TextViewBindingAdapter.setText(subtitleView, vm.countText.get());
        checkInButton.setBackgroundResource(vm.statusIcon.get());
        checkInButton.setEnabled(vm.buttonEnabled.get());
        TaskAdapter.bindTaskItems(recyclerView, vm.items.getValue());
    }
}
