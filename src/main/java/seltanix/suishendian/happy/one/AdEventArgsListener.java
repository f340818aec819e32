/*
 * Callback that takes an int event and a raw Map of arguments.
 */
package seltanix.suishendian.happy.one;

import java.util.Map;

public interface AdEventArgsListener {
   void onAdEvent(int event, Map args);
}
