package seltanix.suishendian.happy.one;

/** Binding variable ids: 11 is the view-model slot, 5 the click-handler slot the screens use. */
public final class BR {
    public static final int viewModel = 11;
    public static final int contentData = 11;
    public static final int page = 5;
    public static final int eventProxy = 5;
    public static final int textWatcher = 13;
}
