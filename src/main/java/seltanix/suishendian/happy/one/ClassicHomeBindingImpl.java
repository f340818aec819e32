/*
 * Data binding that pushes ClassicHomeViewModel state into the home screen's views. Setting the
 * view model, calling invalidateAll or any change of an observed field marks one dirty bit and
 * asks for a rebind. executeBindings clears the bit, registers the six observable fields and the
 * book-list LiveData in slots 0 to 6, copies their values into the five text views and the grid,
 * and wires the click handlers to the view model. Every read and write of the dirty bits happens
 * under the instance lock.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.evrefen.game.classic.adapter.ClassicBookGridAdapter;
import com.evrefen.game.classic.viewmodel.ClassicHomeViewModel;

/** Binding of layout iliiiil: views by tag binding_1..10 in the order of ClassicHomeBinding. */
public class ClassicHomeBindingImpl extends ClassicHomeBinding {
    /**
     * Starts with all bits set, and the constructor's invalidateAll narrows it to 1; after that
     * only bit 1 is ever set.
     */
    private long mDirtyFlags = -1L;

    public ClassicHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 11 entries from the root. Entry 0 is not passed on, and entries 1
        // to 10 become the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, null));
    }

    private ClassicHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed slots, matching registrations 0 through 6 in
        // executeBindings.
        super(bindingComponent, root, 7,
                (LinearLayout) bindings[1],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[3],
                (RecyclerView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[10]);
        setRootTag(root);
        // Forces a first bind as soon as the views are in place.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable ClassicHomeViewModel value) {
        this.viewModel = value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // 11 is the view model's variable id, the same one setVariable accepts.
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id gets false, telling the caller this binding has no such variable.
        if (11 == variableId) {
            setViewModel((ClassicHomeViewModel) variable);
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
            // A change in any slot just marks the binding dirty and returns true, so a rebind
            // follows.
            mDirtyFlags |= 1L;
        }
        return true;
    }

    /** The chosen book and its summary (a tap opens the picker), the three counts, the book grid and the three buttons. */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before reading, so a change that arrives mid-bind sets the bit again and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        ClassicHomeViewModel vm = viewModel;
        // Without a view model the views keep whatever they last showed.
        if (vm == null) {
            return;
        }
        // Registering on every pass moves the listeners onto the current model's fields after the
        // model has been swapped.
        updateRegistration(0, vm.selectedBookName);
        updateRegistration(1, vm.bookSummary);
        updateRegistration(2, vm.learnedCount);
        updateRegistration(3, vm.favoriteCount);
        updateRegistration(4, vm.pendingCount);
        updateRegistration(5, vm.progressColor);
        // bookList is LiveData, so it uses the LiveData form of registration; its getValue below
        // is null until a value has been set.
        updateLiveDataRegistration(6, vm.bookList);
        TextViewBindingAdapter.setText(textOne, vm.selectedBookName.get());
        TextViewBindingAdapter.setText(textTwo, vm.bookSummary.get());
        TextViewBindingAdapter.setText(textThree, vm.learnedCount.get());
        TextViewBindingAdapter.setText(textFour, vm.favoriteCount.get());
        TextViewBindingAdapter.setText(textFive, vm.pendingCount.get());
        // progressColor is applied as a colour int, not as text.
        textFive.setTextColor(vm.progressColor.get());
        // Each book tap is routed to onBookClick of the current model.
        ClassicBookGridAdapter.bindBookItems(recyclerView, vm.bookList.getValue(), vm::onBookClick);
        textTwo.setOnClickListener(vm::onOpenListClick);
        layoutOne.setOnClickListener(vm::onStudyClick);
        layoutTwo.setOnClickListener(vm::onFavoritesClick);
        layoutThree.setOnClickListener(vm::onSettingsClick);
    }
}
