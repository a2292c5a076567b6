/*
 * Event with no fields. Receivers can only act on its type.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.event;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class AccAnimationCompleteEvent {
   static {
      ProtobufUtils.classes8Init1(52);
   }

   @Keep
   public static native void jiimnvmi_3977();
}
