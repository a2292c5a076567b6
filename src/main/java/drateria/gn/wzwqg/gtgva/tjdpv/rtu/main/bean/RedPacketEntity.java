/*
 * BaseEntity subclass carrying an untyped list of objects as its payload, with a getter and setter
 * implemented natively rather than in Java.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class RedPacketEntity extends BaseEntity {
    static {
        ProtobufUtils.classes7Init1(2618);
    }

    @Keep
    public static native void joxgoagul_507();

    private List<Object> data;

    native public List<Object> getData();

    native public void setData(List<Object> data);
}
