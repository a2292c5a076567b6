/*
 * Room entity stored in the uselessApk table. Each row is keyed by a string id and carries a file
 * path, and the constructor sets both.
 */
package com.quatatec.cleanking.bean.path;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import io.github.milk.ProtobufUtils;

@Entity(tableName = "uselessApk")
public class UselessApk {

    /**
     * Room uses this id as the primary key, so no two rows can share an id, and the NonNull
     * marking keeps the column from holding null.
     */
    @PrimaryKey
    @NonNull
    private String id;

    private String filePath;

    static {
        ProtobufUtils.classes6Init1(689);
    }


    public UselessApk(@NonNull String id, String filePath) {
        this.id = id;
        this.filePath = filePath;
    }

    @Keep
    public static native void jzgejqn_3016();

    public native String getFilePath();

    public native void setFilePath(String filePath);

    @NonNull
    public native String getId();

    public native void setId(@NonNull String id);
}
