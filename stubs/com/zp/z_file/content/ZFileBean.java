package com.zp.z_file.content;

import java.io.Serializable;

/** Stand-in for ZFileManager's file bean (not served by a registry): one file found on the storage. */
public class ZFileBean implements Serializable {
    private String fileName;
    private boolean isFile;
    private String filePath;
    private long originalDate;
    private long originaSize;

    public ZFileBean(String fileName, boolean isFile, String filePath, long originalDate, long originaSize) {
        this.fileName = fileName;
        this.isFile = isFile;
        this.filePath = filePath;
        this.originalDate = originalDate;
        this.originaSize = originaSize;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean isFile() {
        return isFile;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getOriginalDate() {
        return originalDate;
    }

    public long getOriginaSize() {
        return originaSize;
    }
}
