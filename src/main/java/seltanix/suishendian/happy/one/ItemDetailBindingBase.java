/*
 * Base of a generated data-binding class. It keeps the layout's views as final fields. It declares
 * abstract setters for three binding variables, the presenter, the click handler and the item,
 * whose values sit in the protected fields.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Base of ItemDetailBinding: its views and variables. */
public abstract class ItemDetailBindingBase extends ViewDataBinding {
    public final ImageView iconView;
    public final RecyclerView recyclerView;
    public final TextView priceView;
    public final TextView actionView;
    protected Presenter presenter;
    protected View.OnClickListener clickHandler;
    protected ItemState item;

    protected ItemDetailBindingBase(Object bindingComponent, View root, int localFieldCount, ImageView iconView,
                                    ImageView imageView, RecyclerView recyclerView, TextView priceView, TextView actionView) {
        // localFieldCount is the number of observable fields that ViewDataBinding tracks for this
        // layout.
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.recyclerView = recyclerView;
        this.priceView = priceView;
        this.actionView = actionView;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    public abstract void setOnClickHandler(@Nullable View.OnClickListener clickHandler);

    public abstract void setItem(@Nullable ItemState item);
}
