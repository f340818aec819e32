package seltanix.suishendian.happy.one;

/** Binding variable ids of the list pages (same numbers as BindingIds: 6 item, 1 presenter, 5 click, 11 view model). */
public final class DataBindingIds {
    public static final int items = 0;
    public static final int presenter = 1;
    public static final int clickHandler = 5;
    public static final int item = 6;
    public static final int viewModel = 11;
}
