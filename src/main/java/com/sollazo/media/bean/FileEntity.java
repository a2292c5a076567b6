/*
 * Serializable record for one file in a selection list, holding its path, its size as text, a
 * display name, a time string and a selection flag.
 */
package com.sollazo.media.bean;

import java.io.Serializable;

public class FileEntity implements Serializable {

    public String path;
    public String size;
    /**
     * Starts false and changes only through setIsSelect or a direct write.
     */
    public boolean isSelect = false;

    public String displayName = "";
    public String time = "";

    /**
     * This shorter form leaves displayName and time as empty strings rather than null; in both
     * constructors, size comes before path.
     */
    public FileEntity(String size, String path) {
        this.size = size;
        this.path = path;
    }

    public FileEntity(String size, String path, String displayName, String time) {
        this.size = size;
        this.path = path;
        this.displayName = displayName;
        this.time = time;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
