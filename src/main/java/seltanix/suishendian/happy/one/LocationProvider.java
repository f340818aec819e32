/*
 * Contract for supplying the current latitude and longitude as doubles.
 */
package seltanix.suishendian.happy.one;

public interface LocationProvider {
    /**
     * 获取当前纬度
     */
    double getLatitude();

    /**
     * 获取当前经度
     */
    double getLongitude();
}
