/*
 * Response entity whose payload is a single String data field, added to BaseEntity's fields and
 * reached through native accessors.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class AuditSwitch extends BaseEntity {


    private String data;

    public native String getData();

    public native void setData(String data);
    static {
        ProtobufUtils.classes7Init1(3309);
    }
    @Keep
    public static native void jdjfmfpzu_1056();
}
