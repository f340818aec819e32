/*
 * Binds a CharacterCardViewModel to a card screen. Three tagged views are wired once to the view
 * model's previous, next and reveal actions, and five views are found by id through sViewsWithIds.
 * setViewModel, invalidateAll and changes of the six observed fields all set one dirty bit and
 * request a rebind. executeBindings then registers the six fields under local ids 0 to 5 and
 * copies their current values into the five text views, including the pinyin view's visibility.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The mapper's name for the binding of layout llilliiiil (the flash cards): the card's word, pinyin, meaning and
 * form in the four hint views, the progress text, previous/next, and the eye that reveals the hints.
 */
public class CharacterCardBinding extends ViewDataBinding {
    /**
     * Maps view ids to binding slots for views found by id rather than by tag. For example,
     * R.id.iliillii2 goes to slot 4, which becomes keyText.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iliillii2, 4);
        sViewsWithIds.put(R.id.iililil, 5);
        sViewsWithIds.put(R.id.iliillii3, 6);
        sViewsWithIds.put(R.id.iilllll8, 7);
        sViewsWithIds.put(R.id.lilillllii1, 8);
    }

    private final TextView progressText;
    private final TextView keyText;
    private final TextView pinyinText;
    private final TextView contentText;
    private final TextView formText;
    private CharacterCardViewModel mViewModel;
    private long mDirtyFlags = -1L;

    public CharacterCardBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // Nine slots: 1 to 3 by tag and 4 to 8 by id. The fields and listeners below read them by
        // these numbers, so a slot change here needs the same change there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private CharacterCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed fields registered in executeBindings.
        super(bindingComponent, root, 6);
        progressText = (TextView) bindings[1];
        keyText = (TextView) bindings[4];
        pinyinText = (TextView) bindings[5];
        contentText = (TextView) bindings[6];
        formText = (TextView) bindings[7];
        setRootTag(root);
        ((View) bindings[2]).setOnClickListener(v -> {
            // The listener reads mViewModel when clicked, so it follows later setViewModel calls
            // and does nothing while the view model is null.
            if (mViewModel != null) mViewModel.showPrevious();
        });
        ((View) bindings[3]).setOnClickListener(v -> {
            if (mViewModel != null) mViewModel.showNext();
        });
        ((ImageView) bindings[8]).setOnClickListener(v -> {
            if (mViewModel != null) mViewModel.toggleReveal();
        });
        invalidateAll();
    }

    public void setViewModel(@Nullable CharacterCardViewModel value) {
        mViewModel = value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // 11 is also the only id setVariable accepts; the two must stay equal.
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (11 != variableId) {
            return false;
        }
        setViewModel((CharacterCardViewModel) variable);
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
        // Any field change sets the one bit, so all views are rewritten, not just the changed one.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        CharacterCardViewModel vm = mViewModel;
        // With no view model, the views keep their last text and visibility.
        if (vm == null) {
            return;
        }
        updateRegistration(0, vm.currentKey);
        updateRegistration(1, vm.currentPinyin);
        updateRegistration(2, vm.currentContent);
        updateRegistration(3, vm.currentForm);
        updateRegistration(4, vm.pinyinVisibility);
        updateRegistration(5, vm.progressText);
        TextViewBindingAdapter.setText(keyText, vm.currentKey.get());
        TextViewBindingAdapter.setText(pinyinText, vm.currentPinyin.get());
        TextViewBindingAdapter.setText(contentText, vm.currentContent.get());
        TextViewBindingAdapter.setText(formText, vm.currentForm.get());
        pinyinText.setVisibility(vm.pinyinVisibility.get());
        TextViewBindingAdapter.setText(progressText, vm.progressText.get());
    }
}
