package seltanix.suishendian.happy.one;

/** The content element a resolved KeyPath points at. */
public interface ChangeListener {
}
