/*
 * Binds a search text field two-way to a WordSearchViewModel. Typing copies the field's text into
 * the view model's query, the keyboard search action calls search(), and each rebind writes query
 * back into the field. The constructor installs both listeners once, and they read mViewModel when
 * an event fires, so a view model set later still receives input. setViewModel, invalidateAll and
 * onFieldChange only raise the single dirty bit and request a rebind; executeBindings clears the
 * bit, registers the query observable as local field 0 and pushes its text.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/** The mapper's name for the binding of layout llililll (the word search): its field holds query (two-way) and searches. */
public class BannerItemBinding extends ViewDataBinding {
    private final EditText searchInput;
    private WordSearchViewModel mViewModel;
    /**
     * Starts at -1 so every bit counts as dirty until the first executeBindings; after that only
     * bit 1 is ever set.
     */
    private long mDirtyFlags = -1L;

    public BannerItemBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // mapBindings scans the root for 2 bound views, and index 1 is the search field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private BannerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the query observable registered in executeBindings.
        super(bindingComponent, root, 1);
        searchInput = (EditText) bindings[1];
        setRootTag(root);
        TextViewBindingAdapter.setTextWatcher(searchInput, null, null, null, () -> {
            if (mViewModel != null) mViewModel.query.set(TextViewBindingAdapter.getTextString(searchInput));
        });
        SearchFragment.setEditorSearchAction(searchInput, () -> {
            if (mViewModel != null) mViewModel.search();
        });
        invalidateAll();
    }

    public void setViewModel(@Nullable WordSearchViewModel value) {
        mViewModel = value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((WordSearchViewModel) variable);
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
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the view model is read, so a change that arrives during the bind
            // raises the bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        if (mViewModel != null) {
            // Registering query as field 0 routes its later changes to onFieldChange; a new view
            // model's query replaces the old registration.
            updateRegistration(0, mViewModel.query);
            // The adapter skips the write when the text is unchanged, so the watcher's own update
            // coming back does not reset the cursor or loop.
            TextViewBindingAdapter.setText(searchInput, mViewModel.query.get());
        }
    }
}
