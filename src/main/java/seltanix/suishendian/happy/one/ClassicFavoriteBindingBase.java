/*
 * Abstract data-binding base for the favourites screen. It holds the four views the layout
 * supplies (back and empty frames, the list and the title) and a nullable view model slot that
 * subclasses fill through setViewModel.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrefen.game.classic.viewmodel.ClassicFavoriteViewModel;

/** Base of ClassicFavoriteBinding (layout ii): back, title, favourites list, empty view. */
public abstract class ClassicFavoriteBindingBase extends ViewDataBinding {
    @NonNull
    public final FrameLayout backLayout;
    @NonNull
    public final FrameLayout emptyLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleView;
    @Nullable
    protected ClassicFavoriteViewModel mViewModel;

    /**
     * The views arrive already looked up by the subclass. localFieldCount goes straight to
     * ViewDataBinding, which sizes its observed-field slots with it.
     */
    protected ClassicFavoriteBindingBase(Object bindingComponent, View root, int localFieldCount, FrameLayout backLayout,
                                         FrameLayout emptyLayout, RecyclerView recyclerView, TextView titleView) {
        super(bindingComponent, root, localFieldCount);
        this.backLayout = backLayout;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    public abstract void setViewModel(@Nullable ClassicFavoriteViewModel viewModel);
}
