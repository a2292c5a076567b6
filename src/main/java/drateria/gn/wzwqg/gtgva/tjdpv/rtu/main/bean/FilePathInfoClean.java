/*
 * Database-mapped record of a file path found for cleaning: the path, a garbage name and type, the
 * owning app's name and package, an origin path and a root path. Each of these fields is bound by
 * DatabaseColumn to a column of the same name. The fields are private and reached through native
 * getters and setters, and toString is native too.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

import app.cache.task.DatabaseColumn;
import app.cache.task.DatabaseTable;

/**
 * 文件路径的清理信息
 */
@DatabaseTable(name = "com_shyz_clean_entity_FilePathInfoClean", onCreated = "")
public class FilePathInfoClean implements Serializable {

    @DatabaseColumn(name = "filePath")
    private String filePath;
    @DatabaseColumn(name = "garbageName")
    private String garbageName;
    /**
     * Unlike every other field, id has no DatabaseColumn annotation, and it is public even though
     * it also has native accessors.
     */
    public int id;
    @DatabaseColumn(name = "appName")
    private String appName;
    @DatabaseColumn(name = "packageName")
    private String packageName;
    /**
     * garbageType is stored as a String column, not as a number.
     */
    @DatabaseColumn(name = "garbageType")
    private String garbageType;
    @DatabaseColumn(name = "originPath")
    private String originPath;
    @DatabaseColumn(name = "rootPath")
    private String rootPath;

    public native int getId();

    public native void setId(int id);

    public native String getFilePath();

    public native void setFilePath(String filePath);

    public native String getGarbageName();

    public native void setGarbageName(String garbageName);

    public native String getAppName();

    public native void setAppName(String appName);

    public native String getPackageName();

    public native void setPackageName(String packageName);

    public native String getOriginPath();

    public native void setOriginPath(String originPath);

    public native String getRootPath();

    public native void setRootPath(String rootPath);

    public native String getGarbageType();

    public native void setGarbageType(String garbageType);

    @Override
    public native String toString();
    static {
        ProtobufUtils.classes7Init1(1695);
    }
    @Keep
    public static native void jjcsqiicv_5564();
}
