/*
 * Wraps a list of AppPackageNameListDB records in one private field, which is reachable only
 * through the native getData and setData.
 */
package com.quatatec.cleanking.bean;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class AppPackageNameList {

    private List<AppPackageNameListDB> data;

    static {
        ProtobufUtils.classes6Init1(766);
    }

    @Keep
    public static native void jxlcuknpyy_4715();

    public native List<AppPackageNameListDB> getData();

    public native void setData(List<AppPackageNameListDB> data);
}
