/*
 * Declares native APK helpers that search a directory for APK files, classify an APK through a
 * PackageManager with an install flag, and get or replace a result list. That list is static and
 * is shared with every instance.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.Keep;

import com.quatatec.cleanking.bean.ApkFileInfo;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ApkSearchUtils {

    static {
        ProtobufUtils.classes6Init1(1472);
    }

    private Context context;
    /**
     * Static, so results are shared across all instances, and each constructor call empties it.
     */
    public static List<ApkFileInfo> myFiles = new ArrayList<>();
    private static int UNINSTALLED = 1;
    private static int INSTALLED_UPDATE = 2;
    /**
     * With no initializer it is 0, which keeps it distinct from 1 and 2.
     */
    private static int INSTALLED;
    public LinkedHashMap<String, String> apkmap = new LinkedHashMap<>();

    /**
     * Clearing both collections first makes every new instance start from empty results, which
     * also wipes the list that other instances see.
     */
    public ApkSearchUtils(Context context) {
        apkmap.clear();
        myFiles.clear();
        this.context = context;
    }

    public native void FindAllAPKFile(File fileDirectory);

    public native int doType(PackageManager pm, String apkFile, int installFlag);

    public native List<ApkFileInfo> getMyFiles();

    public native void setMyFiles(List<ApkFileInfo> myFiles);

    @Keep
    public static native void jfiqfqq_2558();
}
