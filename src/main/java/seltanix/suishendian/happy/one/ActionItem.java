/*
 * Holds one actionable entry: a numeric id, a title, a summary, a link string and an optional
 * click handler, all readable and replaceable through getters and setters.
 */
package seltanix.suishendian.happy.one;

import android.view.View;

public class ActionItem {

    private int id;

    private String title;

    private String summary;

    private String link;

    /**
     * Stays null when the four-argument constructor is used, so callers of getClickListener must
     * handle null until setClickListener supplies a handler.
     */
    private View.OnClickListener clickListener;

    public ActionItem(int id, String title, String summary, String link) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.link = link;
    }

    /**
     * Same as the four-argument constructor, but also stores the click handler in one step.
     */
    public ActionItem(int id, String title, String summary, String link, View.OnClickListener clickListener) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.link = link;
        this.clickListener = clickListener;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLink() {
        return link;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public String getSummary() {
        return summary;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
