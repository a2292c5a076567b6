/*
 * Runnable that captures a Context at construction for its natively implemented run method to use
 * when executed.
 */
package app.cache.task;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class ContextRunnable implements Runnable {
   public final Context ctx;
   public ContextRunnable(final Context context) {
      super();
      this.ctx = context;
   }

   static {
      ProtobufUtils.classesInit1(690);
   }

	@Override
	public final native void run();
}
