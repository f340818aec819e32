/*
 * Binds the withdrawal screens by hand: setVariable does all the work at once, so invalidateAll
 * and executeBindings are empty and hasPendingBindings is always false. Depending on the id, it
 * wires the RecyclerView to an adapter, feeds a BalanceViewModel's tipList into that adapter,
 * attaches one click listener to a fixed set of views, or writes an item's scaled amount into a
 * root TextView (status 15000 shows as 1.5, since it is divided by 10000f). The adapter field
 * links the adapter branch and submit, so lists reach the screen only after the adapter has been
 * set.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Binding of the withdrawal layouts: the list's adapter and items, the screen's clicks, an item's amount. */
public class WithdrawBinding extends ViewDataBinding {
    /**
     * Views that share the one click listener; ids missing from the current layout are skipped, so
     * one array serves several layouts.
     */
    private static final int[] CLICK_IDS = {R.id.iv_back, R.id.tv_rule, R.id.tv_feedback,
            R.id.btClose, R.id.btBackHome, R.id.btNext, R.id.btPrevPage, R.id.btNextPage};
    private ClickableListAdapter<Withdrawal> adapter;

    public WithdrawBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        setRootTag(root);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, Object value) {
        View root = getRoot();
        if (variableId == BindingIds.adapter) {
            adapter = (ClickableListAdapter<Withdrawal>) value;
            // A non-adapter value fails with ClassCastException at the cast above. A new
            // LinearLayoutManager is set every time the adapter variable is set.
            RecyclerView list = root.findViewById(R.id.recycler_view);
            list.setLayoutManager(new LinearLayoutManager(root.getContext()));
            list.setAdapter(adapter);
        } else if (variableId == BindingIds.vm && value instanceof BalanceViewModel) {
            ((BalanceViewModel) value).tipList.observe(getLifecycleOwner(), this::submit);
        } else if (variableId == BindingIds.click || variableId == BindingIds.KEY_SLOT_5) {
            // click and KEY_SLOT_5 take this same branch; value is cast to View.OnClickListener
            // without a check, and null clears the listeners.
            for (int id : CLICK_IDS) {
                View view = root.findViewById(id);
                if (view != null) view.setOnClickListener((View.OnClickListener) value);
            }
        } else if (variableId == BindingIds.KEY_VIEW_MODEL && value instanceof Withdrawal && root instanceof TextView) {
            ((TextView) root).setText(String.valueOf(((Withdrawal) value).getStatus() / 10000f));
        } else {
            // Reached for unknown ids, and also when a vm, view-model or item value has the wrong
            // type, so the caller sees the id as not handled.
            return false;
        }
        return true;
    }

    /**
     * Observer for tipList; a list that arrives while adapter is still null is not passed on.
     */
    private void submit(List<Withdrawal> list) {
        if (adapter != null) adapter.submitList(list);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
