package seltanix.suishendian.happy.one;

/** What the config's error handler answers to ask for IPv6 route servers. */
public class FamilyMode {
    public static final ContextComponent v6 = new ContextComponent();
}
