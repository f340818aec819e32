/*
 * Mutable settings for placing a view. The constructor sets an AdType target and a label; inner
 * width, outer width and height, a parent ViewGroup and a visible flag are set separately. All
 * members are plain accessors, with nothing validated or derived.
 */
package seltanix.suishendian.happy.one;

import android.view.ViewGroup;

public class ViewConfig {
    /**
     * Only a width is kept for the inner size; there is no inner height field.
     */
    private int innerWidth;
    private int outerHeight;
    private int outerWidth;
    private AdType target;
    /**
     * visible defaults to true, while the sizes default to 0 and parentGroup to null until set.
     */
    private boolean visible=true;
    private String label;
    private ViewGroup parentGroup;

    public ViewConfig(AdType target,String label){
        this.target = target;
        this.label = label;
    }

    public int getInnerWidth() {
        return innerWidth;
    }

    public int getOuterHeight() {
        return outerHeight;
    }

    public void setInnerWidth(int innerWidth) {
        this.innerWidth = innerWidth;
    }

    public int getOuterWidth() {
        return outerWidth;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setOuterWidth(int outerWidth) {
        this.outerWidth = outerWidth;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public ViewGroup getParentGroup() {
        return parentGroup;
    }

    public void setParentGroup(ViewGroup parentGroup) {
        this.parentGroup = parentGroup;
    }

    public void setOuterHeight(int outerHeight) {
        this.outerHeight = outerHeight;
    }

    public AdType getTarget() {
        return target;
    }

    public void setTarget(AdType target) {
        this.target = target;
    }
}
