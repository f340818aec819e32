/*
 * Binds a QuizTabViewModel to the quiz views. Clicks on the options, the category tabs, the answer
 * view and the next view are passed to the view model, and executeBindings copies the view model's
 * observable values into text, backgrounds, enabled states, marks and visibility. A single dirty
 * bit stands for every input, so any change, or a new view model, rebinds all views. Each
 * observable is registered under its own local field id, so a change to it reaches onFieldChange.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding of layout iiilill (the category quiz): views by tag binding_1..17 in the order of DetailBinding.
 * titleText/subtitleText show the item, pinyinText/contentText/formText are the three options (tabs) with their
 * marks iconLeft/iconRight/iconCenter, extraText shows the answer (container: actionText, secondaryText),
 * statusText goes to the next item, timeText/countText/tagText/footerText are the category tabs.
 */
public class DetailBindingImpl extends DetailBinding {
    /**
     * Starts with every bit set. The invalidateAll call in the constructor narrows it to 1, and
     * bit 1 is the only bit used after that.
     */
    private long mDirtyFlags = -1L;
    private final TextView[] options;
    private final ImageView[] marks;
    private final TextView[] categories;

    public DetailBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Maps 18 slots. Indices 1 to 17 are the tagged views passed on below; this class does not
        // use slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, null));
    }

    private DetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 local fields: ids 0 to 5 are the view model's own observables, and each of the three
        // option tabs adds five more, giving ids 6 to 20.
        super(bindingComponent, root, 21,
                (ImageView) bindings[1],
                (ImageView) bindings[2],
                (ImageView) bindings[3],
                (LinearLayout) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[11],
                (TextView) bindings[12],
                (TextView) bindings[13],
                (TextView) bindings[14],
                (TextView) bindings[15],
                (TextView) bindings[16],
                (TextView) bindings[17]);
        setRootTag(root);
        // Option i is paired with mark i and with vm.tabs[i] in executeBindings, so the array
        // order decides which tab state each view shows.
        options = new TextView[]{pinyinText, contentText, formText};
        marks = new ImageView[]{iconLeft, iconRight, iconCenter};
        categories = new TextView[]{timeText, countText, tagText, footerText};
        for (int i = 0; i < options.length; i++) {
            // The counter is copied because a lambda can only capture an effectively final
            // variable.
            int index = i;
            options[i].setOnClickListener(v -> {
                // The view model is read when the click happens, so a click before setViewModel
                // does nothing.
                if (viewModel != null) viewModel.onTabClicked(index);
            });
        }
        for (int i = 0; i < categories.length; i++) {
            int index = i;
            categories[i].setOnClickListener(v -> {
                if (viewModel != null) viewModel.setTab(index);
            });
        }
        extraText.setOnClickListener(v -> {
            if (viewModel != null) viewModel.onShowDetail(v);
        });
        statusText.setOnClickListener(v -> {
            if (viewModel != null) viewModel.onNextItem(v);
        });
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable QuizTabViewModel value) {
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
            setViewModel((QuizTabViewModel) variable);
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
        // A change in any registered observable marks the whole binding dirty. Returning true
        // tells the base class to schedule a rebind.
        synchronized (this) {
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
        QuizTabViewModel vm = viewModel;
        if (vm == null) {
            return;
        }
        // Registering on every pass moves each listener to the current view model's observable
        // after the view model is replaced.
        updateRegistration(0, vm.tabIndex);
        updateRegistration(1, vm.title);
        updateRegistration(2, vm.subtitle);
        updateRegistration(3, vm.detailVisibility);
        updateRegistration(4, vm.actionText);
        updateRegistration(5, vm.secondaryText);
        TextViewBindingAdapter.setText(titleText, vm.title.get());
        TextViewBindingAdapter.setText(subtitleText, vm.subtitle.get());
        TextViewBindingAdapter.setText(valueText, vm.actionText.get());
        TextViewBindingAdapter.setText(labelText, vm.secondaryText.get());
        container.setVisibility(vm.detailVisibility.get());
        for (int i = 0; i < categories.length; i++) {
            // Only the category whose index equals tabIndex is styled as selected. A tabIndex
            // outside 0 to 3 leaves all four unselected.
            QuizTabFragment.setTabSelectedStyle(categories[i], vm.tabIndex.get() == i);
        }
        for (int i = 0; i < options.length; i++) {
            // vm.tabs needs at least three entries. Option i registers ids 6+5i to 10+5i; for
            // example, option 2 uses 16 to 20.
            QuizTabViewModel.TabState tab = vm.tabs[i];
            updateRegistration(6 + 5 * i, tab.title);
            updateRegistration(7 + 5 * i, tab.icon);
            updateRegistration(8 + 5 * i, tab.selected);
            updateRegistration(9 + 5 * i, tab.visibility);
            updateRegistration(10 + 5 * i, tab.selectedIcon);
            TextViewBindingAdapter.setText(options[i], tab.title.get());
            options[i].setBackgroundResource(tab.icon.get());
            // The tab's selected value sets whether the option view is enabled, and a disabled
            // view does not take clicks.
            options[i].setEnabled(tab.selected.get());
            marks[i].setImageResource(tab.selectedIcon.get());
            marks[i].setVisibility(tab.visibility.get());
        }
    }
}
