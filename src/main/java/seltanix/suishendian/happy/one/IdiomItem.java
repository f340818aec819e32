package seltanix.suishendian.happy.one;

/** An idiom line of IdiomAdapter: its colour, title and text. */
public class IdiomItem {
    public String color;
    public String title;
    public String content;
}
