/*
 * Event that holds no data. Only its type tells receivers anything.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.event;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class InternalStoragePremEvent {
   static {
      ProtobufUtils.classes8Init1(218);
   }

   @Keep
   public static native void jwnonqzym_656();
}
