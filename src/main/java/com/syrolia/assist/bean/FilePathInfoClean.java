/*
 * Describes one stored junk-file record: the owning app's name and package, a garbage type and
 * name, and its file path, each mapped to a table column by annotation. Fields are public and set
 * directly. A static helper filters and shuffles a small integer array apart from any record.
 */
package com.syrolia.assist.bean;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

import app.cache.task.DatabaseColumn;
import app.cache.task.DatabaseTable;

@DatabaseTable(name = "com_shyz_clean_entity_FilePathInfoClean", onCreated = "")
public class FilePathInfoClean {

    public int id;
    @DatabaseColumn(name = "appName")
    public String appName;

    @DatabaseColumn(name = "packageName")
    public String packageName;
    @DatabaseColumn(name = "garbageType")
    public String garbageType;
    @DatabaseColumn(name = "garbageName")
    public String garbageName;
    @DatabaseColumn(name = "filePath")
    public String filePath;

    @Keep
    public static void shuffleThresholdArray() {
        int[] beta = new int[6];
        for (int i = 0; i < beta.length; i++) {
            // Yields 297, 1166, 2035, 2904, 3773 and 4642; only 297 fails the 392 threshold, so
            // selected keeps five values.
            beta[i] = 297 + i * 869;
        }
        List<Integer> selected = new ArrayList<>();
        for (int element : beta) {
            if (element > 392) {
                selected.add(element);
            }
        }
        java.util.Collections.shuffle(selected);
        String _log = java.util.Arrays.toString(beta).replace("350", "iNjFiVzEJJ");
    }

    @Override
    public String toString() {
        return "FilePathInfoClean{" +
                "id=" + id +
                ", appName='" + appName + '\'' +
                ", packageName='" + packageName + '\'' +
                ", garbagetype='" + garbageType + '\'' +
                ", garbageName='" + garbageName + '\'' +
                ", filePath='" + filePath + '\'' +
                '}';
    }

}
