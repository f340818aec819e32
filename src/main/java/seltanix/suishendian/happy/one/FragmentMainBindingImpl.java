/*
 * Binds a GameViewModel's live values and a click handler onto the main game layout's views.
 * Setting either variable, or any change in a watched live value, sets one dirty bit and requests
 * a rebind. executeBindings then clears the bit, reattaches the handler, re-registers the thirteen
 * live values and copies their current values into the views. Because one bit covers everything,
 * each rebind refreshes every view, not only the views that changed.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.cg.withdraw.view.AmountView;
import com.evrefen.game.views.HorizontalProgressView;

/**
 * Binding of layout iililill: views by tag binding_1..14 in the order of FragmentMainBinding; the round's
 * text and its two options (binding_15..17).
 */
public class FragmentMainBindingImpl extends FragmentMainBinding {
    /**
     * Starts at -1, all bits set, so the binding counts as pending until the first bind; after
     * that, only bit 1 is ever set.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;

    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 18 slots from the tagged views; slots 1 to 17 are read below, slot 0
        // is not.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, null));
    }

    private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed live-data fields and must match registration ids 0 to 12 in
        // executeBindings.
        super(bindingComponent, root, 13,
                (AmountView) bindings[1],
                (AmountView) bindings[2],
                (ImageView) bindings[3],
                (ImageView) bindings[4],
                (ImageView) bindings[5],
                (ImageView) bindings[6],
                (ImageView) bindings[7],
                (LinearLayout) bindings[8],
                (HorizontalProgressView) bindings[9],
                (RelativeLayout) bindings[10],
                (RelativeLayout) bindings[11],
                (TextView) bindings[12],
                (TextView) bindings[13],
                (TextView) bindings[14]);
        mboundView15 = (TextView) bindings[15];
        mboundView16 = (TextView) bindings[16];
        mboundView17 = (TextView) bindings[17];
        // Tags the root with this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable GameViewModel value) {
        this.mViewModel = value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // 11 and 5 are the same variable ids that setVariable dispatches on.
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public void setClickHandler(@Nullable View.OnClickListener value) {
        this.mClickHandler = value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false, so the caller learns this binding has no such variable.
        if (11 == variableId) {
            setViewModel((GameViewModel) variable);
        } else if (5 == variableId) {
            setClickHandler((View.OnClickListener) variable);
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
            // Pending while the bit is set; only executeBindings clears it.
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            // Any change in a watched live value marks the whole binding dirty, and returning true
            // asks for a rebind.
            mDirtyFlags |= 1L;
        }
        return true;
    }

    /**
     * The level, the round's label and count (titleData, subtitleData, hintData), the balance with its tips
     * (progressData, ratioData, left/right texts), the round's progress (scoreData), the round and its options
     * (currentMessage), the result icon (iconResData, visibilityData); the click handler on the views the
     * page's onClick names.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first, so a change that arrives during this pass sets the bit again and
            // causes another rebind.
            mDirtyFlags = 0;
        }
        View.OnClickListener handler = mClickHandler;
        // Handlers are attached even without a view model, and a null handler clears these views'
        // listeners.
        amountFirst.setOnClickListener(handler);
        amountSecond.setOnClickListener(handler);
        imageSecond.setOnClickListener(handler);
        layoutFirst.setOnClickListener(handler);
        layoutSecond.setOnClickListener(handler);
        GameViewModel vm = mViewModel;
        // Without a view model nothing is registered or copied, and the views keep what they
        // already show.
        if (vm == null) {
            return;
        }
        // Each live value keeps a fixed id from 0 to 12, and the ids must stay distinct.
        updateLiveDataRegistration(0, vm.titleData);
        updateLiveDataRegistration(1, vm.progressData);
        updateLiveDataRegistration(2, vm.ratioData);
        updateLiveDataRegistration(3, vm.scoreData);
        updateLiveDataRegistration(4, vm.subtitleData);
        updateLiveDataRegistration(5, vm.hintData);
        updateLiveDataRegistration(6, vm.leftTextData);
        updateLiveDataRegistration(7, vm.leftVisibilityData);
        updateLiveDataRegistration(8, vm.rightTextData);
        updateLiveDataRegistration(9, vm.rightVisibilityData);
        updateLiveDataRegistration(10, vm.currentMessage);
        updateLiveDataRegistration(11, vm.iconResData);
        updateLiveDataRegistration(12, vm.visibilityData);
        TextViewBindingAdapter.setText(textFirst, vm.titleData.getValue());
        TextViewBindingAdapter.setText(textSecond, vm.subtitleData.getValue());
        TextViewBindingAdapter.setText(textThird, vm.hintData.getValue());
        // safeUnbox turns a null value into 0 or false instead of throwing.
        AmountView.bindAmountValue(amountFirst, safeUnbox(vm.progressData.getValue()));
        AmountView.bindTipText(amountFirst, vm.leftTextData.getValue());
        AmountView.bindTipVisibility(amountFirst, safeUnbox(vm.leftVisibilityData.getValue()));
        AmountView.bindAmountValue(amountSecond, safeUnbox(vm.ratioData.getValue()));
        AmountView.bindTipText(amountSecond, vm.rightTextData.getValue());
        AmountView.bindTipVisibility(amountSecond, safeUnbox(vm.rightVisibilityData.getValue()));
        HorizontalProgressView.bindProgress(progressView, safeUnbox(vm.scoreData.getValue()));
        // With no current round, all three round texts are set to null.
        ChatMessage round = vm.currentMessage.getValue();
        TextViewBindingAdapter.setText(mboundView15, round != null ? round.getContent() : null);
        TextViewBindingAdapter.setText(mboundView16, round != null ? round.getOriginal() : null);
        TextViewBindingAdapter.setText(mboundView17, round != null ? round.getTranslation() : null);
        ImageBindingAdapters.bindImageResourceId(imageFirst, vm.iconResData.getValue());
        // visibilityData is used as a View visibility constant, so an unset value gives 0, which
        // is VISIBLE.
        imageFirst.setVisibility(safeUnbox(vm.visibilityData.getValue()));
    }
}
