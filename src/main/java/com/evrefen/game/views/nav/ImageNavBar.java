/*
 * Builds a row of equal-width tabs from a list of Item, each shown either as a plain image or, in
 * EXAMINE mode, as an icon over a text label, and replaces a fragment in a container when a tab is
 * selected. setTabList rebuilds tabViews in the same order as tabs, so one index refers to the
 * same tab in both lists. Selecting by click or through setSelectedPosition reloads every tab's
 * icon and label for its selected state and replaces the fragment; only a click notifies the
 * ClickCallback. Fragments are swapped only after setFragmentManager has supplied a manager and a
 * positive container id; without them only the visuals change. The first tab's mode picks the
 * bar's background.
 */
package com.evrefen.game.views.nav;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import seltanix.suishendian.happy.one.ImageLoader;
import seltanix.suishendian.happy.one.ClickCallback;
import seltanix.suishendian.happy.one.R;
import seltanix.suishendian.happy.one.ImageScaleMode;
import seltanix.suishendian.happy.one.Item;

public class ImageNavBar extends RelativeLayout {

    private final LinearLayout tabContainer;
    /**
     * Parallel to tabs; setSelectedPositionInternal casts each entry according to its tab's mode,
     * so the two lists must stay in step.
     */
    private final List<View> tabViews = new ArrayList<>();
    private List<Item> tabs = new ArrayList<>();
    private FragmentManager fragmentManager;
    private int containerId;
    /**
     * Survives setTabList, so a rebuilt list reselects the same index while it is still in range.
     */
    private int selectedPosition = 0;
    private ClickCallback tabSelectedListener;

    public ImageNavBar(Context context) {
        this(context, null);
    }

    public ImageNavBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageNavBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ImageNavBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Inflates with this view as the root, so the lookups that follow find the layout's
        // children.
        LayoutInflater.from(context).inflate(R.layout.view_image_nav_bar, this);
        tabContainer = findViewById(R.id.nav_tab_container);
    }

    private View createTabView(Item item, int index) {
        if (item.getMode() == ImageScaleMode.EXAMINE) {
            return createExamineTab(item, index);
        }
        return createImageTab(item, index);
    }

    private void updateLabel(TextView tvLabel, Item item, boolean selected) {
        if (TextUtils.isEmpty(item.getTitle())) {
            tvLabel.setVisibility(GONE);
        } else {
            tvLabel.setVisibility(VISIBLE);
            tvLabel.setText(item.getTitle());
            // A selected tab uses its selected title color and otherwise the normal one, falling
            // back to the other when empty; e.g. a selected tab with only a normal color of
            // "#888888" shows gray.
            String hex = selected ? item.getSelectedTitleColor() : item.getTitleColor();
            if (TextUtils.isEmpty(hex)) {
                hex = selected ? item.getTitleColor() : item.getSelectedTitleColor();
            }
            if (!TextUtils.isEmpty(hex)) {
                try {
                    tvLabel.setTextColor(Color.parseColor(hex));
                } catch (IllegalArgumentException ignored) {
                    // an unparsable color keeps the current text color
                }
            }
        }
    }

    private void showTabFragment(int position) {
        // Returns without doing anything when there is no manager, the container id is not
        // positive, the position is out of range, or the tab has no fragment.
        if (fragmentManager == null || containerId <= 0 ||
                position < 0 || position >= tabs.size()) {
            return;
        }

        Fragment targetFragment = tabs.get(position).getFragment();
        if (targetFragment == null) {
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(containerId, targetFragment);
        // commitAllowingStateLoss lets the replace go ahead even after the activity state is
        // saved, at the cost that it may not be restored.
        transaction.commitAllowingStateLoss();
    }

    private View createImageTab(Item tab, int index) {
        ImageView imageView = new ImageView(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
        );
        imageView.setLayoutParams(params);
        // The image fills its weighted cell, with the scale type taken from the tab's mode.
        imageView.setScaleType(tab.getMode().getScaleType());

        int padding = tab.getPadding();
        imageView.setPadding(padding, padding, padding, padding);

        boolean selected = (index == selectedPosition);
        loadTabIcon(imageView, tab, selected);

        attachClickListener(imageView, index);

        return imageView;
    }

    private void attachClickListener(View view, int index) {
        // The index is captured when the view is built; setTabList rebuilds every view, so
        // captured indices always match the current list.
        view.setOnClickListener(v -> onTabClicked(index, v));
    }

    /**
     * Converts dp to pixels and truncates, e.g. 60 dp at density 3 gives 180 px.
     */
    private int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                getResources().getDisplayMetrics()
        );
    }

    private void onTabClicked(int position, View view) {
        // Clicking the tab that is already selected does nothing: no fragment replace and no
        // callback.
        if (selectedPosition == position) {
            return;
        }

        setSelectedPositionInternal(position);
        showTabFragment(position);

        if (tabSelectedListener != null) {
            tabSelectedListener.onClick(position, view);
        }
    }

    private void updateBackground(ImageScaleMode mode) {
        View bg = findViewById(R.id.nav_background);
        if (mode == ImageScaleMode.EXAMINE) {
            // EXAMINE bars get a white background; every other mode uses the mipmap image.
            bg.setBackgroundColor(0xFFFFFFFF);
        } else {
            bg.setBackgroundResource(R.mipmap.nav_bar_background);
        }
    }

    private View createExamineTab(Item tab, int index) {
        // Side effect: each EXAMINE tab sets the whole bar to 60 dp high, but only once the bar
        // already has layout params.
        ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            params.height = dpToPx(60);
            setLayoutParams(params);
        }

        LinearLayout container = new LinearLayout(getContext());
        container.setOrientation(LinearLayout.VERTICAL);
        container.setGravity(Gravity.CENTER);
        container.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                dpToPx(60)
        ));

        ImageView imageView = new ImageView(getContext());
        int sizeInPx = dpToPx(20);
        LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(sizeInPx, sizeInPx);
        imageView.setLayoutParams(imgParams);
        imageView.setId(View.generateViewId());

        int padding = tab.getPadding();
        imageView.setScaleType(tab.getMode().getScaleType());
        imageView.setPadding(padding, padding, padding, padding);

        TextView tvLabel = new TextView(getContext());
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        tvLabel.setLayoutParams(labelParams);
        tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tvLabel.setSingleLine();

        // Icon first, label second: setSelectedPositionInternal reads them back with getChildAt(0)
        // and getChildAt(1).
        container.addView(imageView);
        container.addView(tvLabel);

        boolean selected = (index == selectedPosition);
        loadTabIcon(imageView, tab, selected);

        updateLabel(tvLabel, tab, selected);

        attachClickListener(container, index);

        return container;
    }

    @BindingAdapter("navTabListener")
    public static void bindTabListener(ImageNavBar navBar, ClickCallback clickCallback) {
        navBar.setOnTabSelectedListener(clickCallback);
    }

    @BindingAdapter("navTabList")
    public static void bindTabList(ImageNavBar navBar, List<Item> tabs) {
        navBar.setTabList(tabs);
    }

    private void loadTabIcon(ImageView imageView, Item tab, boolean selected) {
        // A URL takes priority, with the other state's URL as fallback; only when both URLs are
        // empty does the resource id for the current state load, with no cross fallback.
        if (tab.hasIconUrl()) {

            String imageUrl = selected ? tab.getSelectedIconUrl() : tab.getIconUrl();

            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = selected ? tab.getIconUrl() : tab.getSelectedIconUrl();
            }

            if (!TextUtils.isEmpty(imageUrl)) {
                ImageLoader.with(imageView).load(imageUrl).into(imageView);
                return;
            }
        }

        int resId = selected ? tab.getSelectedIconRes() : tab.getIconRes();
        imageView.setImageResource(resId);
    }

    private void setSelectedPositionInternal(int position) {
        // An out-of-range position is ignored and leaves selectedPosition unchanged.
        if (position < 0 || position >= tabViews.size()) {
            return;
        }

        selectedPosition = position;

        // Every tab is refreshed, not just the old and new ones, so each tab shows the state that
        // matches selectedPosition.
        for (int i = 0; i < tabViews.size(); i++) {
            View tabView = tabViews.get(i);
            boolean isSelected = (i == position);
            Item tab = tabs.get(i);

            if (tab.getMode() == ImageScaleMode.EXAMINE) {
                ViewGroup container = (ViewGroup) tabView;
                ImageView imageView = (ImageView) container.getChildAt(0);
                TextView tvLabel = (TextView) container.getChildAt(1);

                loadTabIcon(imageView, tab, isSelected);

                updateLabel(tvLabel, tab, isSelected);
            } else {
                ImageView imageView = (ImageView) tabView;
                loadTabIcon(imageView, tab, isSelected);
            }
        }
    }

    public void setFragmentManager(FragmentManager fragmentManager, int containerId) {
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    public void setOnTabSelectedListener(ClickCallback listener) {
        this.tabSelectedListener = listener;
    }

    /**
     * Unlike a click, this reapplies the selection even for the current position and never calls
     * the listener.
     */
    public void setSelectedPosition(int position) {
        if (position >= 0 && position < tabViews.size()) {
            setSelectedPositionInternal(position);
            showTabFragment(position);
        }
    }

    public void setTabList(List<Item> tabs) {
        // A null or empty list is ignored, so the previous tabs stay on screen.
        if (tabs == null || tabs.isEmpty()) {
            return;
        }

        this.tabs = tabs;

        ImageScaleMode firstTabType = tabs.get(0).getMode();
        updateBackground(firstTabType);

        // Clearing both the container and tabViews before rebuilding keeps them index-aligned with
        // the new tabs.
        tabContainer.removeAllViews();
        tabViews.clear();

        for (int i = 0; i < tabs.size(); i++) {
            View tabView = createTabView(tabs.get(i), i);
            tabViews.add(tabView);

            // Zero width with weight 1 gives every tab an equal share of the row.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    0,
                    LayoutParams.MATCH_PARENT,
                    1.0f
            );

            tabContainer.addView(tabView, params);
        }

        // When the stored position lies beyond the new list, no tab is marked selected and no
        // fragment is shown.
        if (selectedPosition < tabs.size()) {
            setSelectedPositionInternal(selectedPosition);
            showTabFragment(selectedPosition);
        }
    }
}
