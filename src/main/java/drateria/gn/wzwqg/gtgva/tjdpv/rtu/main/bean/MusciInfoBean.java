/*
 * Serializable record of an item's id, path, name, time text, selection flag and size; loading the
 * class runs a ProtobufUtils setup call with a fixed number, and toString is implemented natively.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class MusciInfoBean implements Serializable {
    public int id;
    public String path;
    public String name;
    public String time;
    public boolean isSelect;
    //大小
    public long packageSize;

    static {
        ProtobufUtils.classes7Init1(1397);
    }

    @Keep
    public static native void jpiiktn_6442();

    @Override
    native public String toString();
}
