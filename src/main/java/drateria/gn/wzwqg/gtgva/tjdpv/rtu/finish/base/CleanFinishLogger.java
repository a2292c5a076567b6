/*
 * Declares two native static methods with no Java body, and passes a fixed constant to
 * ProtobufUtils when the class is initialized.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.finish.base;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class CleanFinishLogger {
  public static native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(String message);

  @Keep
  public static native void jouprnl_2170();

  static {
    ProtobufUtils.classes7Init1(2344);
  }
}
