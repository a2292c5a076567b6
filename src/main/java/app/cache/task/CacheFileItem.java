/*
 * A list entry for a multi-type adapter holding a cache file, its name and a pinned flag, with
 * every accessor implemented natively.
 */
package app.cache.task;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class CacheFileItem implements MultiItemEntity {

    /**
     * These fields are public, so code can read or write them without going through the native
     * accessors.
     */
    public File cacheFile;
    public String fileName;
    public boolean pinned;

    static {
        ProtobufUtils.classes7Init1(3115);
    }

    @Override
    public native int getItemType();

    public native void setCacheFile(File cacheFile);

    public native File getCacheFile();

    public native String getFileName();

    public native boolean isPinned();

    public native void setFileName(String fileName);

    public native void setPinned(boolean pinned);

    
}
