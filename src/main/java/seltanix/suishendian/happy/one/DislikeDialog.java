/*
 * Contract for a dislike dialog that takes a source and a callback before it is shown; the
 * callback hears cancel, show, and the selected position with its value.
 */
package seltanix.suishendian.happy.one;

public interface DislikeDialog {
    boolean isShow();
    void setDislikeSource(String value);
    void setDislikeInteractionCallback(InteractionCallback listener);
    void showDislikeDialog();
    void resetDislikeStatus();
    public interface InteractionCallback {
        void onCancel();
        void onShow();
        void onSelected(int position, String value,boolean enforce);
    }
}
