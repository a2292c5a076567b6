/*
 * Event without fields. Its class is the only information it carries.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.event;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class UserInfoEvent {
   static {
      ProtobufUtils.classes8Init1(433);
   }

   @Keep
   public static native void jrlkcalx_4745();
}
