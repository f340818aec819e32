/*
 * Binds a SearchHistoryViewModel to the dictionary search views. The constructor wires clicks and
 * a text watcher to the view model, and executeBindings pushes keyword, mode, history and
 * visibility values back to the views. One dirty bit stands for every input, so each change
 * rebinds all views. The input is two-way: typing sets keyword, the change triggers a rebind that
 * writes the text back, and TextViewBindingAdapter.setText skips text that already matches, which
 * ends the loop.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of layout ill (the dictionary tabs): views by tag binding_1..18 in the order of DictionarySearchBinding.
 * inputField holds keyword (two-way), actionView searches, titleView/subtitleView/hintView are the three
 * tabs (mode 0..2) with backButton as their selection line, list (in container) holds the history,
 * overlay is the empty state and countView the heading placed after the history.
 */
public class DictionarySearchBindingImpl extends DictionarySearchBinding {
    private long mDirtyFlags = -1L;

    public DictionarySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Maps 19 slots. Indices 1 to 18 are the tagged views passed on below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, null));
    }

    private DictionarySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, matching the registration ids 0 to 5 in executeBindings.
        super(bindingComponent, root, 6,
                (EditText) bindings[1],
                (ImageView) bindings[2],
                (ImageView) bindings[3],
                (ImageView) bindings[4],
                (ImageView) bindings[5],
                (ImageView) bindings[6],
                (ImageView) bindings[7],
                (ImageView) bindings[8],
                (ImageView) bindings[9],
                (LinearLayout) bindings[10],
                (RecyclerView) bindings[11],
                (TextView) bindings[12],
                (TextView) bindings[13],
                (TextView) bindings[14],
                (TextView) bindings[15],
                (TextView) bindings[16],
                (View) bindings[17],
                (View) bindings[18]);
        setRootTag(root);
        actionView.setOnClickListener(v -> {
            // The view model is read when the click happens, so a click before setViewModel does
            // nothing.
            if (viewModel != null) viewModel.onSearchClick(v);
        });
        titleView.setOnClickListener(v -> {
            if (viewModel != null) viewModel.onTabRecent(v);
        });
        subtitleView.setOnClickListener(v -> {
            if (viewModel != null) viewModel.onTabFavorite(v);
        });
        hintView.setOnClickListener(v -> {
            if (viewModel != null) viewModel.onTabOther(v);
        });
        // Only the inverse listener is set. It fires on each text change and copies the current
        // text into keyword; with no view model, the edit is not copied anywhere.
        TextViewBindingAdapter.setTextWatcher(inputField, null, null, null, () -> {
            if (viewModel != null) viewModel.keyword.set(TextViewBindingAdapter.getTextString(inputField));
        });
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable SearchHistoryViewModel value) {
        this.viewModel = value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // 11 is the variable id that setVariable accepts for the view model.
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (11 == variableId) {
            setViewModel((SearchHistoryViewModel) variable);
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
        synchronized (this) {
            // A change in any of the six registered inputs marks the whole binding dirty.
            // Returning true tells the base class to schedule a rebind.
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the view model is read, so a change made during binding
            // sets the bit again and another pass follows.
            mDirtyFlags = 0;
        }
        SearchHistoryViewModel vm = viewModel;
        if (vm == null) {
            return;
        }
        updateRegistration(0, vm.keyword);
        updateRegistration(1, vm.hasHistory);
        // historyItems is LiveData, so it is observed only while a lifecycle owner is set on this
        // binding.
        updateLiveDataRegistration(2, vm.historyItems);
        updateRegistration(3, vm.mode);
        updateRegistration(4, vm.listVisibility);
        updateRegistration(5, vm.emptyStateVisibility);
        TextViewBindingAdapter.setText(inputField, vm.keyword.get());
        // For example, mode 1 selects subtitleView alone and passes 1 to backButton. A mode
        // outside 0 to 2 selects none of the three tabs.
        int mode = vm.mode.get();
        TabsFragment.bindTabSelected(titleView, mode == 0);
        TabsFragment.bindTabSelected(subtitleView, mode == 1);
        TabsFragment.bindTabSelected(hintView, mode == 2);
        TabsFragment.bindSelectedTabIndex(backButton, mode);
        TabsFragment.bindTitleAnchorToHistory(countView, vm.hasHistory.get());
        // getValue returns null until the LiveData holds a value. The click handler is a method
        // reference bound to this view model.
        HistoryAdapter.bindHistoryItems(list, vm.historyItems.getValue(), vm::onHistoryItemClick);
        container.setVisibility(vm.listVisibility.get());
        overlay.setVisibility(vm.emptyStateVisibility.get());
    }
}
