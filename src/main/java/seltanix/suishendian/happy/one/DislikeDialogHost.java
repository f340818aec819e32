package seltanix.suishendian.happy.one;

public interface DislikeDialogHost {
    void setDislikeCallback(DislikeDialog.InteractionCallback callback);

    void showDislikeDialog();
}
