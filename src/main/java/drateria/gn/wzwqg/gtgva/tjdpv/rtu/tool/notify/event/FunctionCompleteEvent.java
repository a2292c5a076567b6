/*
 * Event carrying one text string, set in the constructor and read back through a native accessor.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.event;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class FunctionCompleteEvent {
    public String text;

    static {
        ProtobufUtils.classes8Init1(562);
    }

    public FunctionCompleteEvent(String text) {
        // The string is stored as given, so a null argument leaves text null.
        this.text = text;
    }

    @Keep
    public static native void jzvpdhg_9024();

    public native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
}
