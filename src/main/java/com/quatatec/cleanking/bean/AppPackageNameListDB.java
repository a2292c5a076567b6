/*
 * Carries one row of package data: a nullable id, package name, index, name, a time string and a
 * displaytime value. The full constructor copies all six values as given, with no checks. The
 * empty constructor leaves the id and the strings null and both numbers zero.
 */
package com.quatatec.cleanking.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class AppPackageNameListDB {

    /**
     * A boxed Long, so unlike index and displaytime it can hold null.
     */
    private Long id;

    private String packageName;

    private int index;

    private String name;

    private String time;

    private long displaytime;

    static {
        ProtobufUtils.classes6Init1(1407);
    }

    public AppPackageNameListDB(Long id, String packageName, int index, String name, String time, long displaytime) {
        this.id = id;
        this.packageName = packageName;
        this.index = index;
        this.name = name;
        this.time = time;
        this.displaytime = displaytime;
    }

    public AppPackageNameListDB() {
    }

    @Keep
    public static native void jsifdnw_9218();

    public native Long getId();

    public native void setId(Long id);

    public native String getPackageName();

    public native void setPackageName(String packageName);

    public native int getIndex();

    public native void setIndex(int index);

    public native String getName();

    public native void setName(String name);

    public native String getTime();

    public native void setTime(String time);

    public native long getDisplaytime();

    public native void setDisplaytime(long displaytime);
}
