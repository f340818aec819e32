package seltanix.suishendian.happy.one;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/** DevMenuFragment's list; the first commit names no entries (their actions are hidden), so it loads none. */
public class MainViewModel extends ViewModel {
    public final MutableLiveData<List<MenuItemData>> menuItems = new MutableLiveData<>();

    public void loadMenuItems() {
        menuItems.setValue(new ArrayList<>());
    }
}
