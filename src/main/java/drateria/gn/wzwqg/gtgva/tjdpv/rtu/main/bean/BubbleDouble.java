/*
 * Response entity with one nested Data object. Data has its own static initializer with its own
 * number, because a nested class is initialized separately from its outer class, on first use.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class BubbleDouble extends BaseEntity {


    private Data data;

    public native Data getData();

    public native void setData(Data data);

    public static class Data {
        static {
            ProtobufUtils.classes7Init1(3265);
        }
        public native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    }
    static {
        ProtobufUtils.classes7Init1(1472);
    }
    @Keep
    public static native void jrsdvxnpja_3875();
}
