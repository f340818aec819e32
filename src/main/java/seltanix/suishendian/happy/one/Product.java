package seltanix.suishendian.happy.one;

/** What the game asks the page to open next (MainFragment.onNavigate). */
public enum Product {
    FIRST,
    SECOND
}
