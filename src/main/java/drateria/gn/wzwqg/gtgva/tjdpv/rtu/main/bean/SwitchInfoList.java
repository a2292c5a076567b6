/*
 * BaseEntity subclass whose payload is a list of plain objects, read and replaced only through
 * natively implemented accessors.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class SwitchInfoList extends BaseEntity {

    private List<Object> data;

    native public List<Object> getData();

    native public void setData(List<Object> data);
    static {
        ProtobufUtils.classes7Init1(823);
    }

    @Keep
    public static native void jhqmxrp_9011();
}
