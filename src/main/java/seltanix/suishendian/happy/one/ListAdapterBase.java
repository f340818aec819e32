/*
 * Gives ListAdapter a DiffUtil callback that forwards both checks to overridable adapter methods,
 * which default to equals.
 */
package seltanix.suishendian.happy.one;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView ListAdapter whose item comparison the subclass gives. */
public abstract class ListAdapterBase<M, VH extends RecyclerView.ViewHolder> extends ListAdapter<M, VH> {
    /**
     * The callback must exist before the super call, so owner is set right after it, before any
     * list can be submitted.
     */
    private static final class Diff<M> extends DiffUtil.ItemCallback<M> {
        ListAdapterBase<M, ?> owner;

        @Override
        public boolean areItemsTheSame(@NonNull M oldItem, @NonNull M newItem) {
            return owner.areItemsTheSame(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(@NonNull M oldItem, @NonNull M newItem) {
            return owner.areContentsTheSame(oldItem, newItem);
        }
    }

    protected ListAdapterBase() {
        this(new Diff<>());
    }

    private ListAdapterBase(Diff<M> diff) {
        super(diff);
        diff.owner = this;
    }

    /**
     * By default items match only when they are equal, so a changed item is removed and inserted
     * rather than updated in place, unless a subclass overrides this.
     */
    public boolean areItemsTheSame(@NonNull M oldItem, @NonNull M newItem) {
        return oldItem.equals(newItem);
    }

    public boolean areContentsTheSame(@NonNull M oldItem, @NonNull M newItem) {
        return oldItem.equals(newItem);
    }
}
