/*
 * Holds a device type string in a public field, which is also exposed through a native getter.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class DeviceInfo {

    public String type;


    public native String getType();
    static {
        ProtobufUtils.classes7Init1(662);
    }
    @Keep
    public static native void jtlzykxp_9034();
}
