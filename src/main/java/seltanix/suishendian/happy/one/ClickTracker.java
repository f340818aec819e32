package seltanix.suishendian.happy.one;

/** Click events of QuizActivity's list and buttons; nothing is sent. */
public class ClickTracker {
    public static void trackSpecialItem() {
    }

    public static void trackPrimaryClick() {
    }

    public static void trackCloseClick() {
    }
}
