/*
 * Receives either the OAID string or the exception that stopped it from being read.
 */
package seltanix.suishendian.happy.one;

public interface OaidServiceCallback {
    // 成功回调
    void onSuccess(String sign);
    
    // 失败回调
    void onError(Exception e);
}
