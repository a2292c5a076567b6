/*
 * Response entity with one nested Data object added to BaseEntity's fields; Data declares no
 * fields here, and the accessors are native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class BubbleCollected extends BaseEntity {


    private Data data;

    public native Data getData();

    public native void setData(Data data);

    public static class Data {
    }
    static {
        ProtobufUtils.classes7Init1(433);
    }
    @Keep
    public static native void jlhdrgionx_7743();
}
