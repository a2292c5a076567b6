package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * Keeps the task it was created with reachable while this Runnable lives.
 */
public class RefreshTimerTask$1 implements Runnable {
   public final RefreshTimerTask task;

   static {
      ProtobufUtils.classes4Init1(206);
   }

   public RefreshTimerTask$1(RefreshTimerTask task) {
      // The reference is final, so it always names one task.
      this.task = task;
   }

   @Override
   public native void run();
}
