/*
 * Event with no fields or constructor arguments. Its class alone is the signal.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.event;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class FinishCleanFinishActivityEvent {
   static {
      ProtobufUtils.classes8Init1(510);
   }

   @Keep
   public static native void jrzfpoq_846();
}
