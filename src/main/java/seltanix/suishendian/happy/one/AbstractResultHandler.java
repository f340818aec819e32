package seltanix.suishendian.happy.one;

public abstract class AbstractResultHandler implements StartFinishCallback<SettingItem> {

}
