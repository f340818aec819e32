package seltanix.suishendian.happy.one;

public interface DislikeDialogHost {
    void setDislikeCallback(DislikeCallback callback);

    void showDislikeDialog();
}
