package seltanix.suishendian.happy.one;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

/** The action list ActionListBinding shows. */
public class ListViewModel extends ViewModel {
    public final MutableLiveData<List<ActionItem>> items = new MutableLiveData<>();
}
