package seltanix.suishendian.happy.one;

public interface ZI7 {
}
