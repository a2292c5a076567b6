/*
 * Serializable record of a file's path, name, date, item type, size and selection flag; path
 * defaults to empty, while name and date stay null.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class VideoInfoBean implements Serializable {
    public String path = "";
    public String name;
    public String date;
    public int itemType;
    //大小
    public long packageSize;
    public boolean isSelect;

    static {
        ProtobufUtils.classes7Init1(911);
    }

    @Keep
    public static native void jldiryxf_5914();
}
