package seltanix.suishendian.happy.one;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The content a start screen (splash, foreground gate, quiz page) shows while the app gets ready.
 */
public interface Presenter {
    void attach(Activity activity, ViewGroup container);

    void start(FinishListener listener);

    void showProgress();

    void scheduleShow();

    void release();

    void onPause();

    void onResume();
}
