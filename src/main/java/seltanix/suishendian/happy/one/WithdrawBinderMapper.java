/*
 * Data-binder mapper that builds a WithdrawBinding for five layout ids and returns null for any
 * other id. The view-array lookup, the tag lookup and the binding-id name lookup return null or 0
 * for every input.
 */
package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Mapper of the withdrawal screens' layouts (list, item, records, result, certificate). */
public class WithdrawBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // All five layouts share the same binding class, WithdrawBinding.
        if (layoutId == R.layout.activity_withdraw || layoutId == R.layout.item_withdraw || layoutId == R.layout.activity_page
                || layoutId == R.layout.activity_payment_result || layoutId == R.layout.activity_stamp_card) {
            return new WithdrawBinding(component, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
