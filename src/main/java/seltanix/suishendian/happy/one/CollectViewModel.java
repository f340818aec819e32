/*
 * View model of a record list. loadRecords fills items from SearchHistory.getAll, and onItemClick
 * sends the record at the tapped position through openRecord.
 */
package seltanix.suishendian.happy.one;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.ViewModel;

import java.util.List;

/** The collected words list (CollectFragment, SelectionBinding). */
public class CollectViewModel extends ViewModel {
    public final ObservableField<String> title = new ObservableField<>("");
    public final ObservableInt count = new ObservableInt();
    public final ObservableInt state = new ObservableInt();
    public final LiveEvent<List<PinyinRecord>> items = new LiveEvent<>();
    public final LiveEvent<PinyinRecord> openRecord = new LiveEvent<>();

    public void loadRecords() {
        items.setValue(SearchHistory.getAll());
    }

    public void onItemClick(View view, int position) {
        // Assumes loadRecords has already run and that position lies inside the loaded list.
        openRecord.setValue(items.getValue().get(position));
    }
}
