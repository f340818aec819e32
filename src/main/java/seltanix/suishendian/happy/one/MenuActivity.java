/*
 * Screen that shows four fixed menu entries in a RecyclerView with vertical dividers, hiding the
 * view iiiiiiiil1 in its place, and closes when view iiliiili is clicked. The entries live in a
 * static list: onCreate fills it through buildItems, and setupRecycler hands it to the adapter.
 * setItems can replace the list from outside, but onCreate rebuilds it on every creation.
 */
package seltanix.suishendian.happy.one;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MenuActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Static, so it is shared by all instances and by setItems rather than tied to one activity.
     */
    private static List<MenuItem> sItems;
    private void setupRecycler() {
        RecyclerView rv = findViewById(R.id.lll5);
        rv.setVisibility(View.VISIBLE);
        findViewById(R.id.iiiiiiiil1).setVisibility(View.GONE);

        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        ItemAdapter itemAdapter = new ItemAdapter();
        itemAdapter.submitList(sItems);

        rv.setAdapter(itemAdapter);
    }

    public static void setItems(List<MenuItem> items) {
        sItems = items;
    }

    @Override
    public DataBindingConfig getPageSpec() {
        return new DataBindingConfig(R.layout.llilili, 0, null)
                .bindIfAbsent(DataBindingIds.clickHandler, new ActionBridge(this));
    }
    @Override
    public void initViews() {}
    public List<MenuItem> buildItems() {
        // Always replaces the shared list with a new one of four entries, which discards anything
        // set through setItems.
        sItems = new ArrayList<>();
        sItems.add(new MenuItem(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{})));
        sItems.add(new MenuItem(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{})));
        sItems.add(new MenuItem(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{})));
        sItems.add(new MenuItem(StringDecoder3.decode(new byte[]{}, new byte[]{}), StringDecoder3.decode(new byte[]{}, new byte[]{})));
        return sItems;
    }
    @Override
    public String getScreenName() {
        return StringDecoder3.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iiliiili) {
            finish();
        }
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildItems();
        // Right after buildItems the list holds four entries, so the recycler is set up on every
        // creation.
        if (sItems != null && !sItems.isEmpty()) {
            setupRecycler();
        }
    }
}
