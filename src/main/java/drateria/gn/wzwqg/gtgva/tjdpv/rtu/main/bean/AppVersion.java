/*
 * Response entity that adds one nested Data object to the code, message and time fields inherited
 * from BaseEntity; Data declares no fields here, and the accessors are native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class AppVersion extends BaseEntity {


    private Data data;

    public native Data getData();

    public native void setData(Data data);

    public static class Data {
    }
    static {
        ProtobufUtils.classes7Init1(1413);
    }
    @Keep
    public static native void jnyvqpzoxq_106();
}
