/*
 * Serializable file row whose size is held as a String, with a path, display name, time and
 * selection flag; the accessors are native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class FileEntity  implements Serializable {
    public String displayName = "";
    public String time = "";
    public String size;
    public String path;
    public boolean isSelect = false;

    /**
     * Sets every text field, so passing null for displayName or time replaces the empty-string
     * defaults with null.
     */
    public FileEntity(String size, String path,String displayName,String time) {
        this.size = size;
        this.path = path;
        this.displayName = displayName;
        this.time = time;
    }

    /**
     * Leaves displayName and time at their empty-string defaults and isSelect false.
     */
    public FileEntity(String size, String path) {
        this.size = size;
        this.path = path;
    }

    public native String getDisplayName();

    public native void setDisplayName(String displayName);

    public native String getTime();

    public native void setTime(String time);



    public native boolean getIsSelect();

    public native void setIsSelect(boolean isselect);

    public native String getSize();

    public native void setSize(String size);

    public native String getPath();

    public native void setPath(String path);
    static {
        ProtobufUtils.classes7Init1(2356);
    }
    @Keep
    public static native void jxltkjevpt_9441();
}
