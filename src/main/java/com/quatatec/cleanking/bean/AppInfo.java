/*
 * Holds an app's label, package name, uid, icon and level as public fields, with native getters
 * and setters alongside them. When the class is first loaded, its static initializer calls
 * ProtobufUtils with a fixed number, so this runs before any constructor or method.
 */
package com.quatatec.cleanking.bean;

import android.graphics.drawable.Drawable;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

public class AppInfo implements Comparable<AppInfo> {
    /**
     * 名称
     */
    public String label;
    /**
     * 包名
     */
    public String package_name;
    /**
     * uid
     */
    public int uid;
    /**
     * 图标
     */
    public Drawable icon;

    /**
     * app 等级
     */
    public int level;

    static {
        ProtobufUtils.classes6Init1(1863);
    }

    @Keep
    public static native void jcctsaj_4864();

    /**
     * How two AppInfo objects are ordered is decided in native code, so a sort's result cannot be
     * read from the Java here.
     */
    @Override
    public native int compareTo(AppInfo info);

    public native int getUid();

    public native void setUid(int uid);

    public native String getPackage_name();


    public native void setPackage_name(String package_name);

    public native Drawable getIcon();

    public native void setIcon(Drawable icon);

    public native String getLabel();

    public native void setLabel(String label);

    public native int getLevel();

    public native void setLevel(int level);
}
