package seltanix.suishendian.happy.one;

import android.view.View;

/** A view's click forwarded to its binding with the source id the binding gave it. */
public final class ClickListener implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public ClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener.onItemClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void onItemClick(int sourceId, View callbackArg_0);
    }
}
