/*
 * Binds a LetterQuizViewModel to the quiz layout. The constructor maps fifteen tagged views,
 * passes the shared ones to PlayerPanelBinding and keeps the four letter views and four option
 * views in arrays. Each rebind re-registers every observable field of the model. A change to any
 * of them then marks the binding dirty and leads to another executeBindings pass, which copies all
 * the values back into the views.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the missing-character quiz (layout liliiill): question, hint, four letter tiles, four options, right/wrong marks. */
public class PlayerPanelBindingImpl extends PlayerPanelBinding {
    private final TextView[] letterViews = new TextView[4];
    private final TextView[] optionViews = new TextView[4];
    private boolean dirty = true;

    public PlayerPanelBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, null));
    }

    private PlayerPanelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The twenty-six local fields match the observables registered below: ids 0–5 for the six
        // view-model fields, then five per tile and option slot. That gives 6 + 4 × 5 = 26, with
        // 25 as the highest id.
        super(bindingComponent, root, 26, (ConstraintLayout) bindings[8], (ImageView) bindings[13], (ImageView) bindings[14],
                null, null, null, null, (LinearLayout) bindings[3], null, null, (TextView) bindings[2],
                null, null, null, null, null, null, null, (TextView) bindings[1]);
        for (int i = 0; i < 4; i++) {
            // Letter views sit in binding slots 4–7 and option views in slots 9–12, with slot 8
            // (the container) between them.
            letterViews[i] = (TextView) bindings[4 + i];
            optionViews[i] = (TextView) bindings[9 + i];
            // index is a per-iteration copy that the lambda can capture. Clicks that come before a
            // view model is set are ignored.
            int index = i;
            optionViews[i].setOnClickListener(v -> {
                if (mViewModel != null) mViewModel.onOptionClicked(index);
            });
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable LetterQuizViewModel viewModel) {
        mViewModel = viewModel;
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the KEY_SLOT_11 id is taken. Any other id returns false, so the caller knows it was
        // not handled.
        if (variableId != BindingIds.KEY_SLOT_11) return false;
        setViewModel((LetterQuizViewModel) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes ViewDataBinding schedule a rebind whenever any observed field
        // changes.
        dirty = true;
        return true;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        LetterQuizViewModel vm = mViewModel;
        // With no view model, the views keep their last values.
        if (vm == null) return;
        updateRegistration(0, vm.questionText);
        updateRegistration(1, vm.hintText);
        updateRegistration(2, vm.nextVisibility);
        updateRegistration(3, vm.retryVisibility);
        updateRegistration(4, vm.correctIndex);
        updateRegistration(5, vm.wrongIndex);
        titleText.setText(vm.questionText.get());
        hintText.setText(vm.hintText.get());
        iconImage.setVisibility(vm.nextVisibility.get());
        closeImage.setVisibility(vm.retryVisibility.get());
        IconAnchorFragment.setIconAnchor(iconImage, vm.correctIndex.get());
        IconAnchorFragment.setIconAnchor(closeImage, vm.wrongIndex.get());
        // Reads letters[0..3] and options[0..3], so the view model must provide at least four of
        // each.
        for (int i = 0; i < 4; i++) {
            LetterQuizViewModel.LetterTile tile = vm.letters[i];
            LetterQuizViewModel.OptionCard option = vm.options[i];
            updateRegistration(6 + i, tile.letter);
            updateRegistration(10 + i, tile.revealed);
            updateRegistration(14 + i, option.text);
            updateRegistration(18 + i, option.imageRes);
            updateRegistration(22 + i, option.visible);
            letterViews[i].setText(tile.letter.get());
            letterViews[i].setSelected(tile.revealed.get());
            optionViews[i].setText(option.text.get());
            optionViews[i].setBackgroundResource(option.imageRes.get());
            optionViews[i].setEnabled(option.visible.get());
        }
    }
}
