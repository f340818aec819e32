/*
 * Chooses a binding class by layout id when a single root view is inflated. Every other lookup
 * answers null or 0, so this mapper resolves only those single-view layouts.
 */
package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Mapper of the pages and items no other mapper names: the action list item, the feedback page, the check-in page. */
public class ExtraPagesBinderMapper extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == ResourceIds12.StringIds.itemLayout) {
            return new ActionItemBinding(component, view);
        }
        if (layoutId == Res.layout.activity_text_input) {
            return new SearchBarBindingImpl(component, view);
        }
        // These two layouts share the same CheckInBindingImpl.
        if (layoutId == R.layout.fragment_payment_page || layoutId == R.layout.check_in) {
            return new CheckInBindingImpl(component, view);
        }
        // Null tells the caller that this mapper has no binding for the layout.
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
