/*
 * Connects a SelectableItemsViewModel to the word list screen. A title TextView shows the model's
 * text, the logo forwards clicks, a container and the RecyclerView take their visibilities, and
 * the RecyclerView gets the word entries and an item-click handler. Six dirty bits drive
 * executeBindings. Bits 0 to 3 come from onFieldChange when one of the four observed sources
 * changes, bit 4 from setListModel and bit 5 from invalidateAll. Each view is rewritten only when
 * a bit that feeds it is set, and every pass renews the four registrations against the current
 * model.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class WordListActivityBinding extends LayoutBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps id ll3 to slot 5 of the six-slot bindings array; slots 0 to 4 are cast in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewIds = new SparseIntArray();

    @NonNull
    private final ConstraintLayout rootLayout;

    @Nullable
    private ClickHandler clickHandler;
    @Nullable
    private ItemClickHandler itemClickHandler;
    // dirty flag
    private long dirtyFlags = -1;

    static {
        sViewIds.put(R.id.ll3, 5);
    }

    public WordListActivityBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, and 1 to 5 go to the base class in the order
        // its constructor takes them.
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, INCLUDES, sViewIds));
    }

    private WordListActivityBinding(DataBindingComponent component, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching registration slots 0 to 3 in
        // executeBindings and onFieldChange.
        super(component, root, 4,
                (ImageView) bindings[1],
                (LinearLayout) bindings[4],
                (RecyclerView) bindings[3],
                (TextView) bindings[2],
                (View) bindings[5]);
        logo.setTag(null);
        container.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        recyclerView.setTag(null);
        titleView.setTag(null);
        setRootTag(root);
        // Sets bit 5 so the first pass reads and writes everything, even before a model is set.
        invalidateAll();
    }

    /**
     * Handles slot 1 (loadingVisibility). fieldId 0 means the whole value changed and sets bit 1,
     * so only the container visibility is reapplied. Other field ids report no change.
     */
    private boolean onChangeSelectedIndex(ObservableInt value, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= (1L << 1);
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 0 (text); sets bit 0 so only the title is rewritten.
     */
    private boolean onChangeQuery(ObservableField<String> value, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= (1L << 0);
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 2 (emptyVisibility); sets bit 2 so only the RecyclerView visibility is
     * reapplied.
     */
    private boolean onChangeIconVisibility(ObservableInt value, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= (1L << 2);
            }
            return true;
        }
        return false;
    }

    /**
     * Handles slot 3 (itemsLiveData); sets bit 3 so the list contents and item listener are bound
     * again.
     */
    private boolean onChangeItems(MutableValue<List<WordEntry>> value, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= (1L << 3);
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirty;
        int loadIndex = 0;
        int emptyIndex = 0;
        List<WordEntry> items = null;
        ItemClickHandler itemClickListener = null;
        String query = null;
        ClickHandler clickListener = null;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model even if setListModel runs meanwhile.
        SelectableItemsViewModel viewModel = this.listModel;

        // (1 << 6) - 1 is 0x3F, all six bits; every write below also needs one of them, so with
        // none set nothing is read or written.
        if ((dirty & ((1L << 6) - 1L)) != 0) {
            // For example, only bit 3 (0x8) after the items change: this block and the list write
            // run, and every other read and write is skipped.
            if ((dirty & ((1L << 5) | (1L << 4) | (1L << 3))) != 0) {
                // read itemClickListener, items
                LiveData<List<WordEntry>> itemsData = null;
                if (viewModel != null) {
                    ItemClickHandler handler = this.itemClickHandler;
                    // Both handlers are created on first use and reused across passes, only their
                    // model being updated.
                    if (handler == null) {
                        handler = new ItemClickHandler();
                        this.itemClickHandler = handler;
                    }
                    itemClickListener = handler.setViewModel(viewModel);
                    itemsData = viewModel.itemsLiveData;
                }
                // Called even when itemsData is null, so an earlier model's items stop being
                // observed when the model goes away.
                updateLiveDataRegistration(3, itemsData);
                if (itemsData != null) {
                    items = itemsData.getValue();
                }
            }
            if ((dirty & ((1L << 5) | (1L << 4) | (1L << 0))) != 0) {
                // read query
                ObservableField<String> observableField = null;
                if (viewModel != null) {
                    observableField = viewModel.text;
                }
                // Same rule for slot 0: registering null drops the observer of an earlier model's
                // text.
                updateRegistration(0, observableField);
                if (observableField != null) {
                    query = observableField.get();
                }
            }
            // Unlike the other reads, this one has no observed field and runs only on bits 4 and
            // 5, since the click listener depends on the model alone.
            if ((dirty & ((1L << 5) | (1L << 4))) != 0 && viewModel != null) {
                // read clickListener
                ClickHandler handler = this.clickHandler;
                if (handler == null) {
                    handler = new ClickHandler();
                    this.clickHandler = handler;
                }
                clickListener = handler.setViewModel(viewModel);
            }
            if ((dirty & ((1L << 5) | (1L << 4) | (1L << 1))) != 0) {
                // read loadIndex
                ObservableInt observableInt = null;
                if (viewModel != null) {
                    observableInt = viewModel.loadingVisibility;
                }
                updateRegistration(1, observableInt);
                if (observableInt != null) {
                    // Stays 0 when the model or its field is missing, and is passed to
                    // BindingAdapters.setVisibility as is.
                    loadIndex = observableInt.get();
                }
            }
            if ((dirty & ((1L << 5) | (1L << 4) | (1L << 2))) != 0) {
                // read emptyIndex
                ObservableInt observableInt = null;
                if (viewModel != null) {
                    observableInt = viewModel.emptyVisibility;
                }
                updateRegistration(2, observableInt);
                if (observableInt != null) {
                    emptyIndex = observableInt.get();
                }
            }
        }
        if ((dirty & ((1L << 5) | (1L << 4))) != 0) {
            // With no model, clickListener is null, which clears any earlier listener on the logo.
            this.logo.setOnClickListener(clickListener);
        }
        if ((dirty & ((1L << 5) | (1L << 4) | (1L << 1))) != 0) {
            BindingAdapters.setVisibility(this.container, loadIndex);
        }
        if ((dirty & ((1L << 5) | (1L << 4) | (1L << 2))) != 0) {
            BindingAdapters.setVisibility(this.recyclerView, emptyIndex);
        }
        if ((dirty & ((1L << 5) | (1L << 4) | (1L << 3))) != 0) {
            // With no model, both items and itemClickListener are null and are passed as is.
            PinyinListAdapter.bindCollection(recyclerView, items, itemClickListener);
        }
        if ((dirty & ((1L << 5) | (1L << 4) | (1L << 0))) != 0) {
            TextViewBindingAdapter.setText(this.titleView, query);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing; bit 5 alone already selects every read and write.
            dirtyFlags = (1L << 5);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 11 is the binding id of listModel
        if (11 == variableId) {
            // A value of another type throws ClassCastException here; null is accepted and clears
            // the model.
            setListModel((SelectableItemsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListModel(@Nullable SelectableItemsViewModel listModel) {
        this.listModel = listModel;
        synchronized (this) {
            // Like bit 5, bit 4 selects every read and write, so a new model refreshes all views.
            dirtyFlags |= (1L << 4);
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers must match the updateRegistration calls in executeBindings: 0 text, 1
        // loadingVisibility, 2 emptyVisibility, 3 items.
        switch (localFieldId) {
            case 0:
                return onChangeQuery((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeSelectedIndex((ObservableInt) object, fieldId);
            case 2:
                return onChangeIconVisibility((ObservableInt) object, fieldId);
            case 3:
                return onChangeItems((MutableValue<List<WordEntry>>) object, fieldId);
        }
        return false;
    }

    /**
     * Reused logo listener; setViewModel returns this only for a non-null model, so the caller
     * gets null as the listener when there is none.
     */
    public static class ClickHandler implements View.OnClickListener {
        private SelectableItemsViewModel viewModel;

        public ClickHandler setViewModel(SelectableItemsViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            viewModel.onClick(view);
        }
    }
    /**
     * Same pattern for RecyclerView item clicks, forwarding the view and position to the model.
     */
    public static class ItemClickHandler implements BaseListAdapter.OnItemClickListener {
        private SelectableItemsViewModel viewModel;

        @Override
        public void onItemClick(View view, int position) {
            viewModel.onItemClick(view, position);
        }

        public ItemClickHandler setViewModel(SelectableItemsViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }
    }
}
