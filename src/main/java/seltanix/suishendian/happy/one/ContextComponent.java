package seltanix.suishendian.happy.one;

/** What an AdSettings2.Creator makes from a context; it has no members. */
public class ContextComponent {
}
