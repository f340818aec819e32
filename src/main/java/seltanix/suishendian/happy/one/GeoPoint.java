/*
 * Exposes a location as latitude and longitude doubles.
 */
package seltanix.suishendian.happy.one;

// 提供经纬度数据的点接口
public interface GeoPoint {
    double getLatitude();
    double getLongitude();

}
