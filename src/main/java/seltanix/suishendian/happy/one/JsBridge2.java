/*
 * Declares a bridge for running numbered actions with bundle arguments, looking up ids and
 * strings, and sending named events with JSON data.
 */
package seltanix.suishendian.happy.one;

import android.os.Bundle;

import org.json.JSONObject;

public interface JsBridge2 {
    Object callAction(int action, Bundle args);

    int getIdByName(String name);

    String getStringByIndex(int index, boolean flag);

    String getStringById(int id);

    void sendEvent(String event, JSONObject data);
}
