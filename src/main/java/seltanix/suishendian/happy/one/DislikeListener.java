/*
 * Callback contract: it supplies a dialog host for an activity and a parameter map, and it
 * receives events by id along with their parameters.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;

import java.util.Map;

public interface DislikeListener {

    DislikeDialogHost getDislikeDialog(Activity activity, Map<String, Object> map);

    void onEvent(String eventId, Map<String, Object> params);

}
