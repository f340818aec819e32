/*
 * Both callbacks have empty bodies, so a subclass may override either one alone.
 */
package seltanix.suishendian.happy.one;

/**
 * 空实现的监听器
 */
public class NoOpListener {
    public void onEvent(int type, String message) {
    }

    public void onDone() {
    }
}
