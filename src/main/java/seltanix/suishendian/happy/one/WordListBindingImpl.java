/*
 * Binds a WordViewModel to layout ililiil with a single dirty bit, 1L. setViewModel, invalidateAll
 * and any change to the observed words all set that bit, and a rebind follows. executeBindings
 * clears the flag. With a model present, it re-registers on words, passes their current value to
 * IdiomAdapter.bindIdiomItems and routes the three clicks to the model; with no model it returns
 * without touching the views.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout ililiil: views by tag binding_1..8 in the order of WordListBinding. */
public class WordListBindingImpl extends WordListBinding {
    private long mDirtyFlags = -1L;

    public WordListBindingImpl(@Nullable DataBindingComponent bindingComponent, View root) {
        // Nine slots, filled from the views' binding tags since no id map is given; slot 0 is the
        // root and is not kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, null));
    }

    private WordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0: the words LiveData registered in executeBindings.
        super(bindingComponent, root, 1,
                (ImageView) bindings[1],
                (RecyclerView) bindings[2],
                (RelativeLayout) bindings[3],
                (RelativeLayout) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[8]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable WordViewModel value) {
        this.viewModel = value;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Notifies id 11, the same id setVariable accepts for this model.
        notifyPropertyChanged(11);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (11 == variableId) {
            setViewModel((WordViewModel) variable);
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
        // Any change of the single observed source marks the binding dirty and is reported as
        // handled, whatever the field id.
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        return true;
    }

    /** The word's rows; the top bar asks for another word, the bottom one plays, the image closes. */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the null check, so a null model uses up the pending bind; a later
            // setViewModel sets the bit again.
            mDirtyFlags = 0;
        }
        WordViewModel vm = viewModel;
        if (vm == null) {
            return;
        }
        // Re-registered on every pass, so the observer follows whichever model is current.
        updateLiveDataRegistration(0, vm.words);
        IdiomAdapter.bindIdiomItems(recyclerView, vm.words.getValue());
        topContainer.setOnClickListener(vm::onRefreshClick);
        bottomContainer.setOnClickListener(vm::onPlayClick);
        imageView.setOnClickListener(vm::onDismissClick);
    }
}
