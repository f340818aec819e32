/*
 * Result of one remote config request: the response text, or an error code and message.
 */
package seltanix.suishendian.happy.one;

public interface RemoteConfigCallback
{
     void onSuccess(String response);
     void onError(int code, String message);
}
