/*
 * Holds the settings of one tab. Its fragment, scale mode, title and two icon resources are fixed
 * at construction. Colours, padding and icon URLs have only getters, and nothing here assigns
 * them, so on an Item built by this constructor they are null or 0.
 */
package seltanix.suishendian.happy.one;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

/**
 * One tab of the main screen's bar: its page, how its icon shows, its title and icons for both states.
 */
public class Item {
    private final Fragment fragment;
    private final ImageScaleMode mode;
    private final String title;
    private String titleColor;
    private String selectedTitleColor;
    private int padding;
    private String iconUrl;
    private String selectedIconUrl;
    private final int iconRes;
    private final int selectedIconRes;

    public Item(Fragment fragment, ImageScaleMode mode, String title, int iconRes, int selectedIconRes) {
        this.fragment = fragment;
        this.mode = mode;
        this.title = title;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public ImageScaleMode getMode() {
        return mode;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public String getSelectedTitleColor() {
        return selectedTitleColor;
    }

    public int getPadding() {
        return padding;
    }

    /**
     * True when either URL is non-empty. A caller may then load remote icons, yet the other getter
     * can still return null or an empty string.
     */
    public boolean hasIconUrl() {
        return !TextUtils.isEmpty(iconUrl) || !TextUtils.isEmpty(selectedIconUrl);
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getSelectedIconUrl() {
        return selectedIconUrl;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getSelectedIconRes() {
        return selectedIconRes;
    }
}
