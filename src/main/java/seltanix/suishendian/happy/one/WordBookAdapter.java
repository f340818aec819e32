/*
 * Shows PinyinRecord entries in a RecyclerView, one row per record with its key, optional pinyin
 * and a shortened time. setWordBookItems is the data-binding entry point: it installs a layout
 * manager if needed, then either feeds new items and a click listener to the existing adapter or
 * creates a new one. Row clicks go from onBindViewHolder through onItemClick to dispatchItemClick.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class WordBookAdapter extends BaseListAdapter<PinyinRecord, WordBookAdapter.WordBookHolder> {
  public WordBookAdapter(Context context, List<PinyinRecord> items) {
    super(context, items);
  }

  public static class WordBookHolder extends RecyclerView.ViewHolder {
    private final TextView keyView;
    private final TextView pinyinView;
    private final TextView timeView;

    /**
     * Views are looked up once per holder and reused every time the row is rebound.
     */
    public WordBookHolder(@NonNull View itemView) {
      super(itemView);
      keyView = itemView.findViewById(R.id.iliillii1);
      pinyinView = itemView.findViewById(R.id.llilili2);
      timeView = itemView.findViewById(R.id.illiilii);
    }
  }

  @Override
  @NonNull
  public WordBookHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView adds the row itself; passing parent still applies
    // its layout params.
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lliliili, parent, false);
    return new WordBookHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull WordBookHolder holder, int position) {
    PinyinRecord item = getItem(position);
    // A null item returns early, so the recycled row keeps whatever it last displayed.
    if (item == null) {
      return;
    }
    holder.keyView.setText(item.key);
    // Visibility is set in both branches because holders are recycled: a row once hidden for an
    // empty pinyin must be made visible again.
    if (TextUtils.isEmpty(item.pinyin)) {
      holder.pinyinView.setVisibility(View.GONE);
    } else {
      holder.pinyinView.setVisibility(View.VISIBLE);
      holder.pinyinView.setText(item.pinyin);
    }
    holder.timeView.setText(formatTime(item.time));
    // The listener passes the position given to this bind, together with the clicked view, on to
    // dispatchItemClick.
    holder.itemView.setOnClickListener(view -> onItemClick(position, view));
  }

  private void onItemClick(int position, View view) {
    dispatchItemClick(view, position);
  }

  // Keeps at most the first ten characters (the date part) and appends a suffix.
  private String formatTime(String value) {
    if (TextUtils.isEmpty(value)) {
      return "";
    }
    // Example: a 19-character value keeps characters 0 to 9, and a 7-character value is used
    // whole. Null or empty input has already returned an empty string without the suffix.
    String datePart = value.length() >= 10 ? value.substring(0, 10) : value;
    return datePart + StringDecoder3.decode(new byte[] {}, new byte[] {});
  }

  @BindingAdapter(value = { "wordBookItems", "wordBookItemClick" })
  public static void setWordBookItems(
      @NonNull RecyclerView recyclerView,
      List<PinyinRecord> items,
      BaseListAdapter.OnItemClickListener listener
  ) {
    // A layout manager that is already set is kept; a vertical LinearLayoutManager is created only
    // when none exists.
    if (recyclerView.getLayoutManager() == null) {
      recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
    }
    RecyclerView.Adapter<?> rawAdapter = recyclerView.getAdapter();
    // Reusing the existing adapter avoids replacing it on every binding pass. The listener is
    // refreshed too, because the bound click value can change along with the items.
    if (rawAdapter instanceof WordBookAdapter) {
      WordBookAdapter adapter = (WordBookAdapter) rawAdapter;
      adapter.setOnItemClickListener(listener);
      adapter.setItems(items, true);
    } else {
      // The listener is set before setAdapter, so rows bound for the first time already dispatch
      // clicks.
      WordBookAdapter adapter = new WordBookAdapter(recyclerView.getContext(), items);
      adapter.setOnItemClickListener(listener);
      recyclerView.setAdapter(adapter);
    }
  }
}
