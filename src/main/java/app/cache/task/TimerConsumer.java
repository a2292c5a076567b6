/*
 * Wraps a hutool SystemTimer as a java.util.function.Consumer, so the timer can be used wherever a
 * Consumer is accepted; the native accept receives each value.
 */
package app.cache.task;

import cn.hutool.cron.timingwheel.SystemTimer;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class TimerConsumer implements Consumer {
   public final SystemTimer timer;

   static {
      ProtobufUtils.classesInit1(10);
   }

   public TimerConsumer(SystemTimer timer) {
      this.timer = timer;
   }

   @Override
   public final native void accept(Object value);
}
