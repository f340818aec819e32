package seltanix.suishendian.happy.one;

public abstract class AbstractResultHandler implements Callback3<SettingItem> {

}
