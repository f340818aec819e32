package seltanix.suishendian.happy.one;

public interface EventListener {
    /**
     * 事件回调
     *
     * @param event 事件
     */
    void onEvent(Event event);
}
