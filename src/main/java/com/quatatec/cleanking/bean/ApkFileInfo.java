/*
 * Public mutable fields with no checks; callers fill and read them directly.
 */
package com.quatatec.cleanking.bean;

/** An installation package found on the storage. */
public class ApkFileInfo {
    public String name;
    public String path;
    public String packageName;
    public long size;
}
