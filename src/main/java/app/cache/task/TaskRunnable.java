/*
 * Runnable carrying a task name string, fixed at construction, into its native run method.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class TaskRunnable implements Runnable {
	public final String taskName;

	static {
		ProtobufUtils.classes9Init1(454);
	}

	public TaskRunnable(String taskName) {
		this.taskName = taskName;
	}

	@Override
	public final native void run();
}
