/*
 * Shows one entry of a CardEditViewModel and wires its star and back actions. setViewModel,
 * invalidateAll and any change of the six observed fields all set the same dirty bit and request a
 * rebind. executeBindings then registers the six fields under local ids 0 to 5, copies their
 * current values into the views and sets both click listeners again. Which field changed is not
 * tracked, so every change rewrites all views.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/** Binding of layout iilil: views by tag binding_1..9 in the order of CardEditBinding. */
public class CardEditBindingImpl extends CardEditBinding {
    private long mDirtyFlags = -1L;

    public CardEditBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null));
    }

    private CardEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed fields and matches the six registrations in
        // executeBindings; slots 1 to 9 become the superclass's views in order.
        super(bindingComponent, root, 6,
                (ImageView) bindings[1],
                (ImageView) bindings[2],
                (LinearLayout) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (View) bindings[9]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable CardEditViewModel value) {
        this.viewModel = value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((CardEditViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any registered field, whatever its local id, sets the single bit, so one change triggers
        // a full rebind.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    /** The entry (word, pinyin when there is one, meaning, form), the star that saves or drops it, and back. */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        CardEditViewModel vm = viewModel;
        // With no view model, the views keep whatever they last showed.
        if (vm == null) {
            return;
        }
        // Registering here moves observation to the current view model's fields, so fields of a
        // view model set earlier no longer cause rebinds.
        updateRegistration(0, vm.key);
        updateRegistration(1, vm.pinyin);
        updateRegistration(2, vm.pinyinVisibility);
        updateRegistration(3, vm.content);
        updateRegistration(4, vm.form);
        updateRegistration(5, vm.iconResource);
        TextViewBindingAdapter.setText(titleText, vm.key.get());
        TextViewBindingAdapter.setText(toggleText, vm.pinyin.get());
        toggleText.setVisibility(vm.pinyinVisibility.get());
        TextViewBindingAdapter.setText(contentText, vm.content.get());
        TextViewBindingAdapter.setText(formText, vm.form.get());
        CollectActivity.bindCollectIcon(favoriteIcon, vm.iconResource.get());
        // The lambdas capture this view model, so clicks go to the one bound at the last rebind.
        favoriteIcon.setOnClickListener(v -> vm.saveCard());
        backButton.setOnClickListener(vm::onEventClicked);
    }
}
