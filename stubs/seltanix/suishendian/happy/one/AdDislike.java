package seltanix.suishendian.happy.one;

/** Stand-in for the mediation SDK's dislike dialog (named AdDislike in the app's package): its callback. */
public class AdDislike {
    public interface InteractionCallback {
        void onSelected(int position, String value, boolean enforce);
        void onCancel();
        void onShow();
    }
}
