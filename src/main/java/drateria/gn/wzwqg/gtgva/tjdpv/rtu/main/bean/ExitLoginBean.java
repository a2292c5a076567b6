/*
 * Response entity whose data is an untyped Object, so callers must check its runtime type before
 * using it.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class ExitLoginBean extends BaseEntity {


    private Object data;

    public native Object getData();

    public native void setData(Object data);
    static {
        ProtobufUtils.classes7Init1(1057);
    }
    @Keep
    public static native void juktzjb_4496();
}
