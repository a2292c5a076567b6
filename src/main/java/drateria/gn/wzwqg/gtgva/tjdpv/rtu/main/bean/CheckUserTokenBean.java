/*
 * Response entity whose data is a primitive boolean, so it reads false until it is set.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class CheckUserTokenBean extends BaseEntity {


    private boolean data;

    public native boolean getData();

    public native void setData(boolean data);
    static {
        ProtobufUtils.classes7Init1(2828);
    }
    @Keep
    public static native void jgcpxqvxob_9756();
}
