package seltanix.suishendian.happy.one;

/** What an AdSettings2.Creator makes from a context; the first commit gives it no members. */
public class ContextComponent {
}
