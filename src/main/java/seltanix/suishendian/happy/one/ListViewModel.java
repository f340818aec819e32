package seltanix.suishendian.happy.one;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

/** The action list QuizActivity shows (ActionListBinding binds it); it loads no items. */
public class ListViewModel extends ViewModel {
    public final MutableLiveData<List<ActionItem>> items = new MutableLiveData<>();

    public void loadItems(Activity activity) {
    }
}
