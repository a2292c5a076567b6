/*
 * Describes one file in a size-based listing: a File, a content string, a long size and a checked
 * flag, each reached through native getters and setters. Because java.io.File is Serializable, the
 * File is serialized along with the rest. An unset entity has a null file, size 0 and is
 * unchecked.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.Serializable;

public class BigFileInfoEntity  implements Serializable {

    private String content;
    private File mFile;
    private long size;
    private boolean isChecked;

    public native String getContent();

    public native void setContent(String name);

    public native File getFile();

    public native void setFile(File file);

    public native long getSize();

    public native void setSize(long size);
    public native boolean isChecked();

    public native void setChecked(boolean checked);
    static {
        ProtobufUtils.classes7Init1(2054);
    }
    @Keep
    public static native void jieajyucs_2316();
}
