/*
 * Builds the action list from the current session's user: each RequestConfig.Item becomes an
 * ActionItem of order, title, subtitle and link, kept in the user's order, and the list is
 * published through items.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/** The action list QuizActivity shows (ActionListBinding binds it): the items of the session's answer. */
public class ListViewModel extends ViewModel {
    public final MutableLiveData<List<ActionItem>> items = new MutableLiveData<>();

    public void loadItems(Activity activity) {
        RequestConfig user = AppSession.getInstance().getCurrentUser();
        List<ActionItem> list = new ArrayList<>();
        // A missing user or item list still publishes an empty list, so observers get a value
        // either way.
        if (user != null && user.getItems() != null) {
            for (RequestConfig.Item item : user.getItems()) {
                list.add(new ActionItem(item.getItemOrder(), item.getItemTitle(), item.getItemSubtitle(), item.getItemLink()));
            }
        }
        // setValue needs the main thread; the activity argument is not read.
        items.setValue(list);
    }
}
