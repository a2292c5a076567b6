/*
 * Event with no fields. The Boolean constructor argument is ignored, so every instance carries the
 * same information.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.notify.event;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class ResidentUpdateEvent {
    static {
        ProtobufUtils.classes8Init1(518);
    }

    public ResidentUpdateEvent(Boolean enabled) {
    }

    @Keep
    public static native void jcdvagmn_2512();
}
