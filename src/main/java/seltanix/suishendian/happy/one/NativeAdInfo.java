/*
 * Contract for one native ad: read-only creative data such as title, description, icon, image
 * list, rating and action text; registerView, which attaches the ad to a container using three
 * groups of views and a config; and several overloads that return or set dislike dialogs and their
 * callback.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

public interface NativeAdInfo {
    String getSource();

    double getStarRating();

    String getImageUrl();

    String getTitle();

    String getDescription();

    String getIconUrl();

    String getActionText();

    int getAdImageMode();

    List<String> getImageList();

    AppInfo getNativeAdAppInfo();

    int getInteractionType();

    void registerView(
            Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> nonClickViews,
            ConfigValues configValues);

    boolean hasDislike();

    void setDislikeDialog(CustomDislikeDialog dislikeDialog);

    DislikeInfo getDislikeInfo();

    DislikeDialogHost getDislikeDialog(Activity activity);

    DislikeDialog getDislikeDialog(CustomDislikeDialog dislikeDialog);

    void setDislikeCallback(Activity activity, DislikeDialog.InteractionCallback callback);

    DislikeDialog getDislikeDialog2(Activity activity);

    DislikeDialogHost getDislikeDialog(Activity activity, Map<String, Object> mapExtras);
}
