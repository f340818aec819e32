package seltanix.suishendian.happy.one;

/** An entry of DevMenuFragment's list: the action its click runs. */
public class MenuItemData {
    public String action;
}
