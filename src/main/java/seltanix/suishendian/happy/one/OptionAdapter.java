/*
 * Shows quiz options in a RecyclerView and colours each row by its selection and correctness. The
 * binding attributes optionItems and optionItemClick call setOptionItems. It adds a linear layout
 * manager if none is set, then either updates the existing OptionAdapter's items and listener or
 * creates a new adapter. onBindViewHolder reads label, content, selected and correct from each
 * QuizOption and sends row clicks through dispatchItemClick to the single registered listener.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 选项列表 Adapter
 */
public class OptionAdapter extends BaseListAdapter<QuizOption, OptionAdapter.OptionViewHolder> {

    private OptionClickListener optionClickListener;

    public OptionAdapter(Context context, List<QuizOption> items) {
        super(context, items);
    }

    @BindingAdapter({"optionItems", "optionItemClick"})
    public static void setOptionItems(@NonNull RecyclerView recyclerView, List<QuizOption> items, OptionClickListener listener) {
        // A layout manager is only added when none is set, so one already given in XML or code is
        // kept.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        }
        // Reusing the adapter already on the view avoids building a new one each time the bound
        // list changes.
        if (recyclerView.getAdapter() instanceof OptionAdapter) {
            OptionAdapter adapter = (OptionAdapter) recyclerView.getAdapter();
            adapter.setItemClickListener(listener);
            adapter.setItems(items, true);
        } else {
            // Runs on the first call, or when the view holds no adapter or a different kind of
            // adapter.
            OptionAdapter adapter = new OptionAdapter(recyclerView.getContext(), items);
            adapter.setItemClickListener(listener);
            recyclerView.setAdapter(adapter);
        }
    }

    @NonNull
    @Override
    public OptionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.iil, parent, false);
        return new OptionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OptionViewHolder holder, int position) {
        QuizOption item = getItem(position);
        // A null item returns early, so the row keeps whatever text, backgrounds and click
        // listener it last had.
        if (item == null) {
            return;
        }
        OptionViewHolder.getLabel(holder).setText(item.getLabel());
        OptionViewHolder.getContent(holder).setText(item.getContent());

        // There are three states: selected and correct, selected and wrong, and unselected. Every
        // branch sets all backgrounds because holders are recycled and must not keep an earlier
        // row's colours.
        if (item.isSelected()) {
            OptionViewHolder.getIcon(holder).setVisibility(View.VISIBLE);
            if (item.isCorrect()) {
                // 正确
                OptionViewHolder.getLabel(holder).setBackgroundResource(R.drawable.lill);
                OptionViewHolder.getContent(holder).setBackgroundResource(R.drawable.illiilllli);
                OptionViewHolder.getIcon(holder).setBackgroundResource(R.mipmap.llilili);
            } else {
                // 错误
                OptionViewHolder.getLabel(holder).setBackgroundResource(R.drawable.llilliilii);
                OptionViewHolder.getContent(holder).setBackgroundResource(R.drawable.ilill);
                OptionViewHolder.getIcon(holder).setBackgroundResource(R.mipmap.illiiiiil);
            }
        } else {
            // 未选择状态
            OptionViewHolder.getLabel(holder).setBackgroundResource(R.drawable.li);
            OptionViewHolder.getContent(holder).setBackgroundResource(R.drawable.lililllil);
            // The icon is hidden only when the option is unselected; in both selected states it is
            // shown with a right or wrong image.
            OptionViewHolder.getIcon(holder).setVisibility(View.GONE);
        }

        // 设置item点击事件
        holder.itemView.setOnClickListener(v -> dispatchItemClick(item, v));
    }

    private void dispatchItemClick(QuizOption item, View v) {
        // With no listener set, clicks are ignored. The clicked view is not passed on.
        if (optionClickListener != null) {
            optionClickListener.onOptionClick(item);
        }
    }

    public interface OptionClickListener {
        void onOptionClick(QuizOption option);
    }

    /**
     * The field is read when a click happens, so rows that are already bound pick up a listener
     * set later.
     */
    public void setItemClickListener(OptionClickListener optionClickListener) {
        this.optionClickListener = optionClickListener;
    }

    public static class OptionViewHolder extends RecyclerView.ViewHolder {
        private final RelativeLayout root;
        private final TextView labelView;
        private final TextView contentView;
        private final ImageView iconView;

        public OptionViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.ililiiiiil8);
            labelView = itemView.findViewById(R.id.llilili0);
            contentView = itemView.findViewById(R.id.lllllll5);
            iconView = itemView.findViewById(R.id.illiiiiili);
        }

        /**
         * These static accessors take the holder as an argument and return the views found in its
         * constructor.
         */
        public static ImageView getIcon(OptionViewHolder optionViewHolder) {
            return optionViewHolder.iconView;
        }

        public static TextView getLabel(OptionViewHolder optionViewHolder) {
            return optionViewHolder.labelView;
        }

        public static TextView getContent(OptionViewHolder optionViewHolder) {
            return optionViewHolder.contentView;
        }
    }
}
