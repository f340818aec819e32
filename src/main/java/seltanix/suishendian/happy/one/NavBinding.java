/*
 * Data binding for a layout holding an ImageNavBar, a FrameLayout and a ViewStub. Each input sets
 * its own bit in dirtyFlags and requests a rebind. executeBindings reads and clears the mask under
 * the lock, so changes made between rebinds are handled together. It then pushes the view model's
 * items and the click callback into the ImageNavBar and runs pending bindings of the inflated
 * stub.
 */
package seltanix.suishendian.happy.one;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.evrefen.game.views.nav.ImageNavBar;

import java.util.List;

public class NavBinding extends NavLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Puts the two views found by id into binding slots 2 and 3; slots 0 and 1 are found
        // through the layout's tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iiliilill, 2);
        sViewsWithIds.put(R.id.liilllllli, 3);
    }

    /**
     * Bits: 0x1 items LiveEvent changed, 0x2 click callback set, 0x4 view model set, 0x8
     * invalidateAll; -1 sets every bit for the first binding.
     */
    private long dirtyFlags = -1L;

    @NonNull
    private final RelativeLayout rootLayout;

    public NavBinding(@Nullable DataBindingComponent pComps, @NonNull View pView) {
        this(pComps, pView, ViewDataBinding.mapBindings(pComps, pView, 4, sIncludes, sViewsWithIds));
    }

    private NavBinding(DataBindingComponent comps, View pView, Object[] pBindings) {
        // One observed field slot is reserved; slot 0 holds the items LiveEvent.
        super(comps, pView, 1, (ImageNavBar) pBindings[1], (FrameLayout) pBindings[2], new ViewStubProxy((ViewStub) pBindings[3]));

        imageNavBar.setTag(null);
        viewStub.setContainingBinding(this);
        rootLayout = (RelativeLayout) pBindings[0];
        rootLayout.setTag(null);

        setRootTag(pView);
        invalidateAll();
    }

    /**
     * Only a whole-value change, propId 0, marks the items dirty; returning true asks for a
     * rebind.
     */
    private boolean onChangeItems(LiveEvent<List<Item>> itemsHolder, int state) {
        if (state != 0) return false;

        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable ClickCallback cb) {
        this.clickCallback = cb;

        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        ClickCallback commonCb = clickCallback;
        SwitchViewModel vm = switchViewModel;
        List<Item> items = null;

        // 0xd covers items changed, view model set or invalidateAll, and 0xa covers callback set
        // or invalidateAll. Example: only setViewModel called, so flags is 0x2, and only the tab
        // listener is bound again.
        boolean hasVM = (flags & 0xdL) != 0;
        boolean hasCb = (flags & 0xaL) != 0;

        if (hasVM) {
            LiveEvent<List<Item>> liveItems = (vm != null) ? vm.items : null;
            // Moves the observer to the new LiveEvent, or drops it when there is none; null items
            // still reach bindTabList.
            updateLiveDataRegistration(0, liveItems);
            if (liveItems != null) {
                items = liveItems.getValue();
            }
        }

        if (hasVM) {
            ImageNavBar.bindTabList(imageNavBar, items);
        }
        if (hasCb) {
            ImageNavBar.bindTabListener(imageNavBar, commonCb);
        }
        // The stub has a binding only once inflated, so its bindings run only after that.
        if (viewStub.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(viewStub.getBinding());
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, since bit 0x8 alone selects both binding paths.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object obj, int propId) {
        switch (index) {
            case 0:
                return onChangeItems((LiveEvent<List<Item>>) obj, propId);
        }
        return false;
    }

    @Override
    public void setItemsSource(@Nullable SwitchViewModel vm) {
        this.switchViewModel = vm;

        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(DataBindingIds.viewModel);
        requestRebind();
    }

    @Override
    public boolean setVariable(int id, @Nullable Object val) {
        // Id 8 carries the click callback and DataBindingIds.viewModel the SwitchViewModel; any
        // other id returns false.
        if (8 == id) {
            setViewModel((ClickCallback) val);
        } else if (DataBindingIds.viewModel == id) {
            setItemsSource((SwitchViewModel) val);
        } else {
            return false;
        }
        return true;
    }
}
