/*
 * Pauses and resumes the host activity's pending timers as the app moves between background and
 * foreground. ON_STOP adds the time since the last ON_START to the host's running total and
 * cancels pending work. ON_START records the new start time and reposts the timeout and delayed
 * runnables, each shortened by that total, so background time does not count. All state lives in
 * the host and is reached through its static accessors.
 */
package seltanix.suishendian.happy.one;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * 监听应用进入前后台
 */
public class AdLifecycleObserver implements LifecycleObserver {
    public final AdActivity host;

    public AdLifecycleObserver(AdActivity host) {
        this.host = host;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onAppForeground() {
        AdActivity.setDelayMs(host, System.currentTimeMillis());
        if (AdActivity.getTimeoutRunnable(host) != null) {
            // Remaining share of a 15 s budget: if 4000 ms were already spent in the foreground,
            // 11000 ms remain. The value is clamped at 0, so a spent budget fires at once.
            long timeout = Math.max(0, 15000L - AdActivity.getTotalDelay(host));
            AdActivity.getHandler(host).postDelayed(AdActivity.getTimeoutRunnable(host), timeout);
        }

        if (AdActivity.getDelayedRunnable(host) != null) {
            // Same remaining-time rule, measured against the host's elapsed time instead of a
            // fixed 15 s.
            long delay = Math.max(0, AdActivity.getElapsedTime(host) - AdActivity.getTotalDelay(host));
            AdActivity.getHandler(host).postDelayed(AdActivity.getDelayedRunnable(host), delay);
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onAppBackground() {
        // Foreground time since the last ON_START; adding it to the total lets the next start
        // subtract it.
        long duration = System.currentTimeMillis() - AdActivity.getDelayMs(host);
        AdActivity.addTotalDelay(host, duration);
        StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String message = StringDecoder2.decode(new byte[] {  }, new byte[] {  }) + AdActivity.getTotalDelay(host);
        AdActivity.cancelPending(host);
    }

}
