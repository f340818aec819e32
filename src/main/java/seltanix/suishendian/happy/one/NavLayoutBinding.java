/*
 * Abstract data binding for the main navigation layout. It exposes the image tab bar and a stub
 * proxy for content inflated on demand, and it holds the click callback and switch view model for
 * its subclass to bind.
 */
package seltanix.suishendian.happy.one;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.evrefen.game.views.nav.ImageNavBar;

/** Binding base of the main screen's layout (R.layout.iliillii): tab bar, page container, ticker stub. */
public abstract class NavLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageNavBar imageNavBar;
    @NonNull
    public final ViewStubProxy viewStub;
    @Nullable
    protected ClickCallback clickCallback;
    @Nullable
    protected SwitchViewModel switchViewModel;

    protected NavLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageNavBar imageNavBar,
            FrameLayout container, ViewStubProxy viewStub) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageNavBar = imageNavBar;
        this.viewStub = viewStub;
    }

    /**
     * Sets the ClickCallback, while setItemsSource sets the SwitchViewModel; both accept null.
     */
    public abstract void setViewModel(@Nullable ClickCallback cb);

    public abstract void setItemsSource(@Nullable SwitchViewModel vm);
}
