/*
 * Lists menu entries supplied by MainViewModel and turns a tap on an entry into navigation, chosen
 * by the entry's action string. setupData creates the view model reference and the adapter.
 * onCreateView then attaches that adapter, wires the footer and observes viewModel.menuItems, so
 * setupData must run first or onCreateView dereferences a null viewModel. Each list emission
 * replaces the adapter's contents. A fast run of taps on the footer view opens DeviceInfoActivity,
 * tracked through two fields that persist between taps.
 */
package seltanix.suishendian.happy.one;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DevMenuFragment extends BaseFragment {

    private MainViewModel viewModel;

    private MenuAdapter adapter;

    /**
     * Length of the current run of quick footer taps and the time of the previous tap, both kept
     * for the fragment's lifetime. Because lastClickTime starts at zero, the very first tap always
     * starts a fresh run.
     */
    private long clickCount = 0;
    private long lastClickTime = 0;

    @Override
    public void setupData() {
        viewModel = getViewModel(MainViewModel.class);
        adapter = new MenuAdapter();
        // The adapter reports the row position and its MenuItemData; only the data is used to pick
        // a destination.
        adapter.setItemClickCallback((position, data) -> handleItemClick(position, data));
    }

    private void handleItemClick(int position, MenuItemData data) {
        String action = data.action;
        // A null or empty action is ignored entirely and never reaches onUnknownAction.
        if (!TextUtils.isEmpty(action)) {
            // Match by hash first, then confirm against the decoded key.
            int index = -1;
            switch (action.hashCode()) {
                case -580510168:
                    if (action.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -517618225:
                    if (action.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case -314498168:
                    if (action.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -191501435:
                    if (action.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 975786506:
                    if (action.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 1824496039:
                    if (action.equals(StringDecoder3.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                default:
                    break;
            }
            // index stays -1 when no hash matches, or when a hash matches but the string differs;
            // that case falls to onUnknownAction with the raw action.
            switch (index) {
                case 0:
                    InnerWebActivity.start(getActivity(),
                            StringDecoder3.decode(new byte[]{}, new byte[]{}));
                    break;
                case 1:
                    ActivityLauncher.launchShare(getActivity());
                    break;
                case 2:
                    ActivityLauncher.launchHelp(getActivity());
                    break;
                case 3:
                    startActivity(new Intent(getContext(), MenuActivity.class));
                    break;
                case 4:
                    ActivityLauncher.launchAbout(getActivity());
                    break;
                case 5:
                    ActivityLauncher.launchSettings(getActivity());
                    break;
                default:
                    onUnknownAction(data.action);
                    break;
            }
        }
    }

    /**
     * Does nothing here; being public and non-final, it can be overridden by a subclass.
     */
    public void onUnknownAction(String action) {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view != null) {
            // Both lookups are null-checked, so a layout lacking either view still shows without
            // crashing, only without the list or the footer handler.
            RecyclerView listView = (RecyclerView) view.findViewById(R.id.liillliil9);
            if (listView != null) {
                listView.setAdapter(adapter);
            }
            View footerView = view.findViewById(R.id.illlilllli1);
            if (footerView != null) {
                footerView.setOnClickListener(this::onFooterClicked);
            }
        }
        // Observing with the view lifecycle owner ties updates to this view, so emissions stop
        // after the view is destroyed and a recreated view registers again; loadMenuItems runs on
        // every view creation.
        viewModel.menuItems.observe(getViewLifecycleOwner(), menuItemDataList -> updateList(menuItemDataList));
        viewModel.loadMenuItems();
        return view;
    }

    private void onFooterClicked(View view) {
        onRepeatedTap();
    }

    // Fifteen taps, each within 800 ms of the previous one, open the hidden screen.
    private void onRepeatedTap() {
        long nextClickTime = System.currentTimeMillis();
        // A gap over 800 ms restarts the run at 1, counting this tap. Example: taps 500 ms apart
        // give counts 1, 2, 3 and so on; a pause of 900 ms drops back to 1. The screen opens only
        // when the count reaches 15, and the count then returns to 0.
        if (nextClickTime - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DeviceInfoActivity.launch(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * A null list is skipped, leaving the previous items on screen.
     */
    private void updateList(List<MenuItemData> itemList) {
        if (adapter != null) {
            if (itemList != null) {
                adapter.submitList(itemList);
            }
        }
    }

    @Override
    public DataBindingConfig getBindingConfig() {
        return new DataBindingConfig(R.layout.iillliil, 0, null);
    }

    @Override
    public String getPageName() {
        return StringDecoder3.decode(new byte[]{}, new byte[]{});
    }
}
