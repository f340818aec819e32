/*
 * RecyclerView adapter for WordEntry rows whose selection state lives in the default MMKV instance
 * as a string set of entry keys under one key. The "detailItems" binding adapter lets layouts push
 * item lists, reusing an existing adapter when there is one. Each bind derives isSelect from the
 * stored set and styles the toggle. It also wires a click that flips the selection, writes the set
 * back and rebinds that row.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DetailListAdapter extends BaseListAdapter<WordEntry, DetailListAdapter.DetailViewHolder> {

    // 选中项在 MMKV 中的存储 key
    private static final String STORAGE_KEY = StringDecoder3.decode(new byte[]{}, new byte[]{});

    public DetailListAdapter(Context context, List<WordEntry> items) {
        super(context, items);
    }

    /**
     * Keeps any layout manager already set and adds a vertical LinearLayoutManager only when none
     * exists. An existing DetailListAdapter is updated in place rather than replaced.
     */
    @BindingAdapter(value = "detailItems")
    public static void setDetailItems(@NonNull RecyclerView view, List<WordEntry> items) {
        RecyclerView.LayoutManager layoutManager = view.getLayoutManager();
        if (layoutManager == null) {
            layoutManager = new LinearLayoutManager(view.getContext());
            view.setLayoutManager(layoutManager);
        }

        RecyclerView.Adapter adapter = view.getAdapter();
        if (adapter instanceof DetailListAdapter) {
            DetailListAdapter detailListAdapter = (DetailListAdapter) adapter;
            detailListAdapter.setItems(items, true);
        } else {
            view.setAdapter(new DetailListAdapter(view.getContext(), items));
        }
    }

    /**
     * Example: stored {b}, entry a unselected; a click sets isSelect true, stores {a, b} and
     * rebinds the row. Entries sharing a key share one selection, because only keys are stored.
     */
    private void onItemClick(WordEntry item, int position, View view) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Works on a copy so the set returned by MMKV is not edited in place.
        Set<String> selects = new HashSet<>(mmkv.decodeStringSet(STORAGE_KEY, new HashSet<>()));

        item.isSelect = !item.isSelect;
        if (item.isSelect) {
            selects.add(item.key);
        } else {
            selects.remove(item.key);
        }
        mmkv.encode(STORAGE_KEY, selects);
        notifyItemChanged(position);
    }

    /**
     * Selected rows use drawable lliliiiiii and others illiiliili, each with its own decoded text
     * and color. An empty color string skips setTextColor, since Color.parseColor throws on
     * strings it cannot parse.
     */
    private void updateSelectionStyle(DetailViewHolder holder, WordEntry item) {
        if (item.isSelect) {
            DetailViewHolder.getToggleView(holder).setText(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            String color = StringDecoder3.decode(new byte[]{}, new byte[]{});
            if (!color.isEmpty()) DetailViewHolder.getToggleView(holder).setTextColor(Color.parseColor(color));
            DetailViewHolder.getToggleView(holder).setBackgroundResource(R.drawable.lliliiiiii);
        } else {
            DetailViewHolder.getToggleView(holder).setText(StringDecoder3.decode(new byte[]{}, new byte[]{}));
            String color = StringDecoder3.decode(new byte[]{}, new byte[]{});
            if (!color.isEmpty()) DetailViewHolder.getToggleView(holder).setTextColor(Color.parseColor(color));
            DetailViewHolder.getToggleView(holder).setBackgroundResource(R.drawable.illiiliili);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull DetailViewHolder holder, int position) {
        WordEntry item = getItem(position);

        // A null item returns without touching any view of the holder.
        if(item == null) {
            return;
        }

        // The pinyin area and the toggle are mutually exclusive. Only rows with empty pinyin show
        // the toggle, so only those can be selected by click.
        if (TextUtils.isEmpty(item.pinyin)) {
            DetailViewHolder.getPinyinLayout(holder).setVisibility(View.GONE);
            DetailViewHolder.getToggleView(holder).setVisibility(View.VISIBLE);
        } else {
            DetailViewHolder.getPinyinLayout(holder).setVisibility(View.VISIBLE);
            DetailViewHolder.getPinyinView(holder).setText(item.pinyin);
            DetailViewHolder.getToggleView(holder).setVisibility(View.GONE);
        }
        DetailViewHolder.getKeyView(holder).setText(item.key);
        DetailViewHolder.getContentView(holder).setText(item.content);
        DetailViewHolder.getFormView(holder).setText(item.form);

        // Selection is re-read from storage on every bind, so the item's earlier isSelect value is
        // overwritten.
        MMKV mmkv = MMKV.defaultMMKV();
        Set<String> selects = new HashSet<>(mmkv.decodeStringSet(STORAGE_KEY, new HashSet<>()));
        item.isSelect = selects.contains(item.key);

        updateSelectionStyle(holder, item);

        // Reassigned on each bind so the click refers to this item and position.
        DetailViewHolder.getToggleView(holder).setOnClickListener(view -> onItemClick(item, position, view));
    }

    @NonNull
    @Override
    public DetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent gives correct layout params, while false leaves attaching to
        // RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.llili, parent, false);
        return new DetailViewHolder(view);
    }

    /**
     * Looks up each child view once per item view; the static getters read these cached fields.
     */
    public static class DetailViewHolder extends RecyclerView.ViewHolder {
        private final TextView keyView;
        private final TextView toggleView;
        private final TextView pinyinView;
        private final TextView contentView;
        private final TextView formView;
        private final LinearLayout pinyinLayout;

        public DetailViewHolder(@NonNull View itemView) {
            super(itemView);
            keyView = itemView.findViewById(R.id.iliillii1);
            toggleView = itemView.findViewById(R.id.illiiiiili);
            pinyinView = itemView.findViewById(R.id.llilili2);
            contentView = itemView.findViewById(R.id.iililil);
            formView = itemView.findViewById(R.id.iilllll8);
            pinyinLayout = itemView.findViewById(R.id.lii9);
        }

        public static TextView getFormView(DetailViewHolder holder) {
            return holder.formView;
        }

        public static TextView getPinyinView(DetailViewHolder holder) {
            return holder.pinyinView;
        }

        public static TextView getContentView(DetailViewHolder holder) {
            return holder.contentView;
        }

        public static LinearLayout getPinyinLayout(DetailViewHolder holder) {
            return holder.pinyinLayout;
        }

        public static TextView getKeyView(DetailViewHolder holder) {
            return holder.keyView;
        }

        public static TextView getToggleView(DetailViewHolder holder) {
            return holder.toggleView;
        }
    }
}
