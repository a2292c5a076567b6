/*
 * Describes one stored record that ties an app name and package name to a file path, mapped to a
 * database table whose columns are set by each field's annotation. The id field is the table's id
 * column. The getters and setters read and write the fields directly, and toString joins the three
 * text fields for display. A static helper builds and shuffles a small integer list without
 * touching any record.
 */
package com.syrolia.assist.bean;

import androidx.annotation.Keep;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.cache.task.DatabaseColumn;
import app.cache.task.DatabaseTable;

@DatabaseTable(name = "com_shyz_clean_entity_FilePathInfoApkClean", onCreated = "")
public class FilePathInfoApkClean implements Serializable {

    @DatabaseColumn(isId = true,name = "id")
    private long id;
    @DatabaseColumn(name = "appName")
    private String appName;

    @DatabaseColumn(name = "packageName")
    private String packageName;

    @DatabaseColumn(name = "filePath")
    private String filePath;

    @Keep
    public static void shuffleFilteredArray() {
        int[] source = new int[5];
        for (int i = 0; i < source.length; i++) {
            // Fills 406, 1244, 2082, 2920 and 3758; all exceed 81, so filtered gets all five, and
            // the shuffle reorders that list only, never source.
            source[i] = 406 + i * 838;
        }
        List<Integer> filtered = new ArrayList<>();
        for (int v : source) {
            if (v > 81) {
                filtered.add(v);
            }
        }
        java.util.Collections.shuffle(filtered);
        String display = java.util.Arrays.toString(source).replace("512", "Wh4Nc7");
    }

    public String getAppName() {
        return appName;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getId() {
        return id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        // For appName A, packageName p and filePath /x this returns 应用名：A包名:p,path:/x.
        return "应用名：" + appName + "包名:" + packageName + ",path:" + filePath;
    }
}
