package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.cg.withdraw.view.AmountView;
import com.evrefen.game.views.HorizontalProgressView;

/** Binding of layout iililill: views by tag binding_1..14 in the order of FragmentMainBinding. */
public class LayoutBinding17 extends FragmentMainBinding {
    private long mDirtyFlags = -1L;

    public LayoutBinding17(@Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, null));
    }

    private LayoutBinding17(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4,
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable GameViewModel value) {
        this.mViewModel = value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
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

    /** The level (titleData), the balance (progressData, ratioData) and the round's progress (scoreData). */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        amountFirst.setOnClickListener(mClickHandler);
        GameViewModel vm = mViewModel;
        if (vm == null) {
            return;
        }
        updateLiveDataRegistration(0, vm.titleData);
        updateLiveDataRegistration(1, vm.progressData);
        updateLiveDataRegistration(2, vm.ratioData);
        updateLiveDataRegistration(3, vm.scoreData);
        TextViewBindingAdapter.setText(textFirst, vm.titleData.getValue());
        AmountView.bindAmountValue(amountFirst, safeUnbox(vm.progressData.getValue()));
        AmountView.bindAmountValue(amountSecond, safeUnbox(vm.ratioData.getValue()));
        HorizontalProgressView.bindProgress(progressView, safeUnbox(vm.scoreData.getValue()));
    }
}
