package seltanix.suishendian.happy.one;

public final class ItemInfo {
    public boolean enabled;
    public String name;
    public String title;
    public String description;
}
