/*
 * If the host still has a helper, passes the host's context, cast to Activity, to
 * ActivityHelper2.attach and then disposes that helper.
 */
package seltanix.suishendian.happy.one;

import android.app.Activity;

public class ActivityTask implements Runnable {

	private final ActivityHost owner;

	public ActivityTask(ActivityHost owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		if (ActivityHost.getHelper(owner) != null) {
			ActivityHelper2.attach((Activity) owner.getContext());
			ActivityHost.getHelper(owner).dispose();
		}
	}
}
