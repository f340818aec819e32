/*
 * Shows a list of idioms in a dialog, with the selected key passed to the adapter and scrolled
 * into view. A tap closes the dialog and then reports the tapped idiom to the listener.
 */
package seltanix.suishendian.happy.one;

import android.app.Dialog;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrefen.game.classic.adapter.ClassicIdiomPickerAdapter;

import java.util.List;

public class CardChooserDialog extends Dialog {

    public interface Listener {
        void onPicked(Idiom idiom);
    }

    public CardChooserDialog(Context context, String title, List<Idiom> cards, String selectedKey, boolean showMarks, Listener listener) {
        super(context);
        setTitle(title);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        ClassicIdiomPickerAdapter adapter = new ClassicIdiomPickerAdapter(context, cards, selectedKey, showMarks);
        adapter.setOnItemClickListener((view, position) -> {
            Idiom idiom = adapter.getItem(position);
            // The dialog closes even when the item is null or no listener is set.
            dismiss();
            if (idiom != null && listener != null) {
                listener.onPicked(idiom);
            }
        });
        list.setAdapter(adapter);
        // A negative position from the lookup is clamped to 0, so the list then starts at the top.
        list.scrollToPosition(Math.max(0, adapter.findPositionByKey(selectedKey)));
        setContentView(list);
    }
}
