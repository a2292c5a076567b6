package com.syrolia.assist.bean;

import androidx.annotation.Keep;
import androidx.room.PrimaryKey;

import java.util.HashMap;
import java.util.Map;

import app.cache.task.DatabaseColumn;
import app.cache.task.DatabaseTable;

@DatabaseTable(name = "com_shyz_clean_entity_FilePathInfoPicClean")
public class FilePathInfoPicClean {

    @PrimaryKey(autoGenerate = true)
    public long id;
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
    public static void printFilteredEntries() {
        String suffix = "yuH0kZDt6i".toUpperCase() + "_10";
        
        Map<String, Integer> counts = new HashMap<>();
        // Only iyugs passes the check for values above 103, since the other entry holds 0, so
        // HashMap iteration order does not change which item is built.
        counts.put("iyugs", 91802);
        counts.put("wtsdjywk", 0);
        
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            if (entry.getValue() != null && entry.getValue() > 103) {
                String item = entry.getKey() + ":" + entry.getValue() + ":" + suffix;
                item.trim();
            }
        }
    }

    @Override
    public String toString() {
        // Lists id and then the five text fields in declaration order, putting each string value
        // in single quotes.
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
