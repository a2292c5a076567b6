/*
 * One file entry in a grouped listing: a name, a string id, the owning group's parentId, a type
 * code, a path, a size and a selection flag. The entry is Serializable, except for the transient
 * bitmap, which comes back null after deserialization.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import android.graphics.Bitmap;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class FileChildEntity implements Serializable {

    public  String name;
    public int parentId;
    public int fileType;
    public String id;
    //是否选中
    public boolean  isSelect;
    //路径
    public String path;
    //文件大小
    public long size;
    // the video's thumbnail, read by WXVideoAdapter; not serialized
    public transient Bitmap bitmap;

    @Override
    public native String toString();
    static {
        ProtobufUtils.classes7Init1(1394);
    }
    @Keep
    public static native void jprediaihz_7325();
}
