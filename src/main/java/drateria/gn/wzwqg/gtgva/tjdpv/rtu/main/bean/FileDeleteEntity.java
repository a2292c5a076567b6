/*
 * Serializable record of a file path and its size, with public fields plus native getters and
 * setters.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class FileDeleteEntity  implements Serializable {
    public String path;
    public long size;
    public native String getPath();

    public native void setPath(String path);

    public native long getSize();

    public native void setSize(long size);
    static {
        ProtobufUtils.classes7Init1(1097);
    }
    @Keep
    public static native void jefmpwkkau_4943();
}
