/*
 * Holds the settings for one data-binding setup: a layout id, the id of the variable that gets the
 * view model, the view model, and extra bindings keyed by variable id.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

/**
 * 构造 DataBindingConfig
 */
public class DataBindingConfig {
    private final int variableId;
    private final int layoutId;
    private final ViewModel viewModel;
    /**
     * Filled only by bindIfAbsent; getBindings hands out this same array.
     */
    private final SparseArray<Object> bindings;

    /**
     * The Integer arguments are unboxed into int fields, so passing null throws
     * NullPointerException.
     */
    public DataBindingConfig(@NonNull Integer layoutId, @NonNull Integer variableId, ViewModel viewModel) {
        this.bindings = new SparseArray<>();
        this.variableId = variableId;
        this.layoutId = layoutId;
        this.viewModel = viewModel;
    }

    public int getVariableId() {
        return variableId;
    }


    public int getLayoutId() {
        return layoutId;
    }

    /**
     * 额外的绑定
     */
    public DataBindingConfig bindIfAbsent(@NonNull Integer variableId, @NonNull Object object) {
        if (bindings.get(variableId) == null) {
            bindings.put(variableId, object);
        }
        return this;
    }

    public ViewModel getViewModel() {
        return viewModel;
    }


    public SparseArray<Object> getBindings() {
        return bindings;
    }

}
