package seltanix.suishendian.happy.one;

public interface ResultCallback4
{
     void onSuccess(String response);
     void onError(int code, String message);
}
