package seltanix.suishendian.happy.one;

/** A row of MenuActivity's list: a title and its value. */
public class MenuItem {
    public final String title;
    public final String value;

    public MenuItem(String title, String value) {
        this.title = title;
        this.value = value;
    }
}
