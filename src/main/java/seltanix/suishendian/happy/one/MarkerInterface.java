package seltanix.suishendian.happy.one;

// 标记接口
@ClassMarker
public interface MarkerInterface {
}
