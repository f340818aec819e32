/*
 * Keeps a queue of ChatMessage items, refilled in batches from ShuffledDataLoader, and hands them
 * one at a time to a Listener that renders a page slot. bindItem refills the queue when it is
 * empty and takes its head. It then pushes the item, a styled label, a total text, a progress
 * percentage and either a note or a clear call, ending with onItemReady. Nothing is bound until
 * setListener has been called.
 */
package seltanix.suishendian.happy.one;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import java.util.ArrayList;
import java.util.List;

public class ItemPresenter {

    public interface Listener {
        void setItem(ChatMessage item);
        void setLabel(CharSequence label);
        void setTotal(CharSequence total);
        void setProgress(int value);
        void setNote(String note);
        void clearExtra();
        void showMessage(String message);
        void onItemReady(int adapterPos, ChatMessage item);
    }

    private final List<ChatMessage> items = new ArrayList<>();
    private Listener listener;

    public void setListener(Listener l) {
        listener = l;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    /**
     * Appends a batch without clearing earlier items; an empty batch leaves the queue unchanged
     * and reports a message instead.
     */
    public void loadItems() {
        List<ChatMessage> batch = ShuffledDataLoader.nextBatch();
        if (batch.isEmpty()) {
            if (listener != null) {
                listener.showMessage(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        items.addAll(batch);
    }

    /**
     * pageSize must be non-zero; for indexInPage 3 and pageSize 8, the label shows 4 and progress
     * is 300 / 8 = 37 by integer division.
     */
    public void bindItem(int adapterPos, int indexInPage, int pageSize) {
        if (listener == null) {
            return;
        }
        if (items.isEmpty()) {
            loadItems();
            if (items.isEmpty()) {
                Logger2.log(StringDecoder2.decode(new byte[]{},
                        new byte[]{}));
                return;
            }
        }

        // Removing the head means each message is shown once, so rebinding a position gets the
        // next item.
        ChatMessage source = items.remove(0);
        listener.setItem(source);
        listener.setLabel(buildLabel(indexInPage + 1));
        listener.setTotal(indexInPage + StringDecoder2.decode(new byte[]{}, new byte[]{}) + pageSize);
        listener.setProgress((indexInPage * 100) / pageSize);

        // Only the slot at zero-based index 7 shows the note.
        if (indexInPage == 7) {
            listener.setNote(source.getNote());
        } else {
            listener.clearExtra();
        }

        listener.onItemReady(adapterPos, source);
    }

    private CharSequence buildLabel(int labelNumber) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String color = StringDecoder2.decode(new byte[]{}, new byte[]{});
        if (!color.isEmpty()) {
            builder.append(String.valueOf(labelNumber), new ForegroundColorSpan(Color.parseColor(color)), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            builder.append(String.valueOf(labelNumber));
        }
        builder.append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return builder;
    }
}
