/*
 * Event carrying one enabled flag. A native accessor reads the flag back.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.event;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class NotificationSetEvent {
    public boolean enabled = false;

    static {
        ProtobufUtils.classes8Init1(442);
    }

    public NotificationSetEvent(boolean enabled) {
        // The false initializer is always replaced here by the constructor argument.
        this.enabled = enabled;
    }

    @Keep
    public static native void jyqlmajzp_6887();

    public native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
}
