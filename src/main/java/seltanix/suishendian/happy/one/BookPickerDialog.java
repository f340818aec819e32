/*
 * Dialog that shows books in a vertical list and reports the one tapped.
 */
package seltanix.suishendian.happy.one;

import android.app.Dialog;
import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrefen.game.classic.adapter.ClassicBookPickerAdapter;

import java.util.List;

public class BookPickerDialog extends Dialog {

    public interface Listener {
        void onPicked(Book book);
    }

    public BookPickerDialog(Context context, List<Book> books, String selectedId, Listener listener) {
        super(context);
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        ClassicBookPickerAdapter adapter = new ClassicBookPickerAdapter(context, books);
        // The dialog is dismissed before the callback runs. A null book or null listener means the
        // tap only closes the dialog.
        adapter.setOnItemClickListener((view, position) -> {
            Book book = adapter.getItem(position);
            dismiss();
            if (book != null && listener != null) {
                listener.onPicked(book);
            }
        });
        list.setAdapter(adapter);
        // Opens scrolled to the selected book; a negative position is clamped to 0, the top.
        list.scrollToPosition(Math.max(0, adapter.findPositionById(selectedId)));
        setContentView(list);
    }
}
