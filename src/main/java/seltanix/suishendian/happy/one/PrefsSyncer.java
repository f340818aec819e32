/*
 * Moves each component's data between the PrefWriter objects from the config and a private
 * SharedPreferences file named after the config's app key. initPrefs reads on the caller's thread.
 * start queues one SyncRunnable on the config's IO executor, and that runnable writes all
 * components and commits. The running flag stops a second write being queued while one is still
 * waiting.
 */
package seltanix.suishendian.happy.one;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 偏好同步器，读取各组件的偏好数据，或把它们写入并提交
 */
public class PrefsSyncer {
	private final AtomicBoolean running = new AtomicBoolean(false);

	public void initPrefs(Context context, NetworkConfig config) {
		SharedPreferences sp = context.getSharedPreferences(config.getAppKey() + "", Context.MODE_PRIVATE);
		PrefWriter[] writers = config.getComponents();
		for (PrefWriter writer : writers) {
			writer.readFrom(sp);
		}
	}

	/**
	 * 在后台线程写入各组件的偏好数据，同一时间只排队一次
	 */
	public void start(final Context context, final NetworkConfig config) {
		// Only the caller that changes the flag from false to true queues a write; the others
		// return at once.
		if (!this.running.compareAndSet(false, true)) {
			return;
		}
		try {
			config.getIoExecutor().execute(new SyncRunnable(context, config, this));
		} catch (Exception e) {
			// Cleared when the submit fails, so later calls can queue a write again.
			this.running.set(false);
		}
	}

	public static class SyncRunnable implements Runnable {
		private final Context context;
		private final NetworkConfig config;
		private final PrefsSyncer owner;

		public SyncRunnable(Context context, NetworkConfig config, PrefsSyncer owner) {
			this.context = context;
			this.config = config;
			this.owner = owner;
		}

		@Override
		public void run() {
			// Cleared before writing, so a start call made during this write queues another run.
			PrefsSyncer.getRunning(owner).set(false);

			SharedPreferences sp = this.context.getSharedPreferences(config.getAppKey() + "", Context.MODE_PRIVATE);
			SharedPreferences.Editor edit = sp.edit();

			PrefWriter[] writers = this.config.getComponents();
			for (PrefWriter writer : writers) {
				writer.writeTo(edit);
			}

			// commit blocks until the data is written, on the executor thread rather than the
			// caller's.
			edit.commit();
		}
	}

	public static AtomicBoolean getRunning(PrefsSyncer syncer) {
		return syncer.running;
	}
}
