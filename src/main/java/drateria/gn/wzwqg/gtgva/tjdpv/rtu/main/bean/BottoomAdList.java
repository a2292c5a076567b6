/*
 * Response entity whose data is an untyped List<Object>, so callers must cast each element; the
 * accessors are native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class BottoomAdList extends BaseEntity {


    private List<Object> data;

    public native List<Object> getData();

    public native void setData(List<Object> data);
    static {
        ProtobufUtils.classes7Init1(3127);
    }
    @Keep
    public static native void jfbbxjmll_5981();
}
