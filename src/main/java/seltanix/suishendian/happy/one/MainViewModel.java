/*
 * Holds DevMenuFragment's menu list; loadMenuItems publishes a fresh empty list each call, on the
 * main thread as setValue requires.
 */
package seltanix.suishendian.happy.one;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/** DevMenuFragment's list; it loads no entries. */
public class MainViewModel extends ViewModel {
    public final MutableLiveData<List<MenuItemData>> menuItems = new MutableLiveData<>();

    public void loadMenuItems() {
        menuItems.setValue(new ArrayList<>());
    }
}
