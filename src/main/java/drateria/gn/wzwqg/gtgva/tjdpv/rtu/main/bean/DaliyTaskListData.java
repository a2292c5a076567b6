/*
 * Response entity that lists DaliyTaskListEntity items together with a long timestamp. The
 * timestamp is separate from BaseEntity's String time field, and all accessors are native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class DaliyTaskListData extends BaseEntity {


    private List<DaliyTaskListEntity> data;
    private long timestamp;

    public native List<DaliyTaskListEntity> getData();

    public native void setData(List<DaliyTaskListEntity> data);

    public native long getTimestamp();

    public native void setTimestamp(long timestamp);
    static {
        ProtobufUtils.classes7Init1(1101);
    }
    @Keep
    public static native void jbvtimkk_4359();
}
