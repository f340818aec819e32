/*
 * Binds an item layout with a title, two recycler lists and an action view to an ItemViewModel.
 * Each observable on the model has a local slot from 0 to 5 and a dirty bit: title 1, count 2,
 * summary list 4, label 8, enabled 16 and detail list 32, while 64 marks a new view model and 128
 * a full rebind. Change callbacks and setViewModel only set bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock, re-registers and reads just the
 * observables whose bits are set, and writes their values into the views.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemBindingImpl extends ItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdToIndex;

    static {
        viewIdToIndex = new SparseIntArray();
        // These views have ids but no bound expressions; they take slots 5 and 6 of the bindings
        // array and become the two ImageViews passed to super.
        viewIdToIndex.put(R.id.iillllil, 5);
        viewIdToIndex.put(R.id.lilillllii0, 6);
    }

    private ClickHandler clickHandler;
    private long dirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;

    public ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root at 0, bound views at 1 to 4, and the two
        // id-only views at 5 and 6.
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdToIndex));
    }

    private ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6, (ImageView) bindings[5], (ImageView) bindings[6],
                (RecyclerView) bindings[2], (RecyclerView) bindings[4], (TextView) bindings[3],
                (TextView) bindings[1]);
        // -1 sets every bit; the invalidateAll call below narrows this to 128.
        this.dirtyFlags = -1;
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        firstList.setTag(null);
        secondList.setTag(null);
        actionButton.setTag(null);
        titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only fieldId 0, a change of the whole value, marks the summary list dirty with bit 4; any
     * other field id is reported as unhandled by returning false. The other on...Changed handlers
     * follow the same rule with their own bits.
     */
    private boolean onListChanged(MutableValue<List<ListItem>> changed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onOtherListChanged(MutableValue<List<TaskItem>> changed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    private boolean onIntChanged(ObservableInt changed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onStringChanged(ObservableField<String> changed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onTextChanged(ObservableField<CharSequence> changed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onBooleanChanged(ObservableBoolean changed, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Every mask lies within the low 8 bits, so zero here means nothing needs to be read from
        // the model.
        long stateFlags = 0xff & dirty;
        ItemViewModel model = this.viewModel;

        CharSequence titleText = null;
        int counterValue = 0;
        List<ListItem> summaryItems = null;
        List<TaskItem> detailItems = null;
        String labelText = null;
        boolean actionEnabled = false;
        ClickHandler clickListener = null;

        if (stateFlags != 0) {
            // 193 is 128 | 64 | 1, so the title is reread on a full rebind, on a new model or on a
            // title change.
            if ((dirty & 193) != 0) {
                ObservableField<CharSequence> titleValue = (model != null) ? model.title : null;
                // Moves slot 0's listener to the current model's field, or drops it when the model
                // or the field is null.
                this.updateRegistration(0, titleValue);
                if (titleValue != null) {
                    titleText = titleValue.get();
                }
            }

            if ((dirty & 194) != 0) {
                ObservableInt countValue = (model != null) ? model.count : null;
                this.updateRegistration(1, countValue);
                if (countValue != null) {
                    counterValue = countValue.get();
                }
            }

            if ((dirty & 196) != 0) {
                MutableValue<List<ListItem>> summaryValue = (model != null) ? model.summaryItems : null;
                this.updateLiveDataRegistration(2, summaryValue);
                if (summaryValue != null) {
                    summaryItems = summaryValue.getValue();
                }
            }

            if ((dirty & 200) != 0) {
                ObservableField<String> labelValue = (model != null) ? model.label : null;
                this.updateRegistration(3, labelValue);
                if (labelValue != null) {
                    labelText = labelValue.get();
                }
            }

            if ((dirty & 208) != 0) {
                ObservableBoolean enabledValue = (model != null) ? model.enabled : null;
                this.updateRegistration(4, enabledValue);
                if (enabledValue != null) {
                    actionEnabled = enabledValue.get();
                }
            }

            // 192 is 128 | 64, so the click handler depends only on which model is set. A single
            // handler object is kept and re-pointed at the model.
            if ((dirty & 192) != 0 && model != null) {
                ClickHandler handler = this.clickHandler;
                if (handler == null) {
                    handler = new ClickHandler();
                    this.clickHandler = handler;
                }
                // When the model is null this block is skipped and clickListener stays null, so
                // the listener is cleared below.
                clickListener = handler.bindViewModel(model);
            }

            if ((dirty & 224) != 0) {
                MutableValue<List<TaskItem>> detailValue = (model != null) ? model.detailItems : null;
                this.updateLiveDataRegistration(5, detailValue);
                if (detailValue != null) {
                    detailItems = detailValue.getValue();
                }
            }
        }

        // These writes test the same masks as the reads above, so a view is written whenever its
        // bit is set, even if its value fell back to null, 0 or false.
        if ((dirty & 196) != 0) {
            ListBinder.bindItems(this.firstList, summaryItems);
        }
        if ((224 & dirty) != 0) {
            TaskItemsBinder.bindTaskItems(this.secondList, detailItems);
        }
        // Enabled state, click listener, label and count are all written to actionButton.
        if ((208 & dirty) != 0) {
            this.actionButton.setEnabled(actionEnabled);
        }
        if ((192 & dirty) != 0) {
            this.actionButton.setOnClickListener(clickListener);
        }
        if ((200 & dirty) != 0) {
            TextViewBindingAdapter.setText(this.actionButton, labelText);
        }
        if ((194 & dirty) != 0) {
            ViewBinder.setCount(this.actionButton, counterValue);
        }
        if ((193 & dirty) != 0) {
            TextViewBindingAdapter.setText(this.titleText, titleText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is waiting for executeBindings.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 128 alone is enough, because every mask includes it, so every observable is reread
            // and every view is written.
            this.dirtyFlags = 128;
        }
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and each case routes to that slot's handler.
        switch (localFieldId) {
            case 0:
                return this.onTextChanged((ObservableField<CharSequence>) object, fieldId);
            case 1:
                return this.onIntChanged((ObservableInt) object, fieldId);
            case 2:
                return this.onListChanged((MutableValue<List<ListItem>>) object, fieldId);
            case 3:
                return this.onStringChanged((ObservableField<String>) object, fieldId);
            case 4:
                return this.onBooleanChanged((ObservableBoolean) object, fieldId);
            case 5:
                return this.onOtherListChanged((MutableValue<List<TaskItem>>) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // 11 is the id of the viewModel variable; any other id is rejected with false.
        if (11 == variableId) {
            this.setViewModel((ItemViewModel) value);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ItemViewModel model) {
        this.viewModel = model;
        synchronized (this) {
            // Bit 64 makes the next pass reread and re-register every observable against the new
            // model.
            this.dirtyFlags |= 64;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Forwards clicks to the bound model's onItemClick. bindViewModel returns null for a null
     * model, so executeBindings attaches this handler only while a model is set.
     */
    public static class ClickHandler implements View.OnClickListener {
        private ItemViewModel viewModel;

        public ClickHandler bindViewModel(ItemViewModel model) {
            this.viewModel = model;
            return (model == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.viewModel.onItemClick(view);
        }
    }
}
