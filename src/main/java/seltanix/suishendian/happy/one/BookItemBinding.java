/*
 * Base binding for a book row. It exposes the root, initial and name text views, and titleView is
 * the same view as nameView. inflate inflates classic_book_item and wraps it in
 * BookItemBindingImpl with no binding component; attachToParent true adds the row to parent at
 * once.
 */
package seltanix.suishendian.happy.one;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BookItemBinding extends ViewDataBinding {
    public final View root;
    public final TextView initialView;
    public final TextView nameView;
    public final TextView titleView;
    public Book mItem;

    protected BookItemBinding(Object bindingComponent, View root, int localFieldCount, TextView initialView, TextView nameView) {
        super(bindingComponent, root, localFieldCount);
        this.root = root;
        this.initialView = initialView;
        this.nameView = nameView;
        this.titleView = nameView;
    }

    public static BookItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new BookItemBindingImpl(null, inflater.inflate(R.layout.classic_book_item, parent, attachToParent));
    }

    public abstract void setItem(Book item);
}
