package seltanix.suishendian.happy.one;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * 监听应用进入前后台
 */
public class AdLifecycleObserver implements LifecycleObserver {
    public final AdManager host;

    public AdLifecycleObserver(AdManager host) {
        this.host = host;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onAppForeground() {
        AdManager.setDelayMs(host, System.currentTimeMillis());
        if (AdManager.getTimeoutRunnable(host) != null) {
            long timeout = Math.max(0, 15000L - AdManager.getTotalDelay(host));
            AdManager.getHandler(host).postDelayed(AdManager.getTimeoutRunnable(host), timeout);
        }

        if (AdManager.getDelayedRunnable(host) != null) {
            long delay = Math.max(0, AdManager.getElapsedTime(host) - AdManager.getTotalDelay(host));
            AdManager.getHandler(host).postDelayed(AdManager.getDelayedRunnable(host), delay);
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onAppBackground() {
        long duration = System.currentTimeMillis() - AdManager.getDelayMs(host);
        AdManager.addDelay(host, duration);
        StringDecoder2.decode(new byte[] {  }, new byte[] {  });
        String message = StringDecoder2.decode(new byte[] {  }, new byte[] {  }) + AdManager.getTotalDelay(host);
        AdManager.cancelPending(host);
    }

}
