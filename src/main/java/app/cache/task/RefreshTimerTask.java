package app.cache.task;

import com.norvabex.sspsdk.a.i.g;

import io.github.milk.ProtobufUtils;

import java.util.TimerTask;

/**
 * run() executes on the Timer's background thread, not the caller's.
 */
public class RefreshTimerTask extends TimerTask {
   public final g application;

   static {
      ProtobufUtils.classes4Init1(331);
   }

   public RefreshTimerTask(g application) {
      // Keeps the given reference, so the task always sees this object.
      this.application = application;
   }

   @Override
   public native void run();
}
