/*
 * Opens a separate SQLite database through SQLiteOpenHelper at schema version 1, with creation and
 * upgrade handled by native callbacks.
 */
package com.quatatec.cleanking.utils.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

import app.cache.task.ByteArrayCodec;

public class FileDBHelper extends SQLiteOpenHelper {
    public FileDBHelper(Context context) {
        // At version 1 a new database only gets onCreate; raising this number is what makes
        // SQLiteOpenHelper invoke onUpgrade on existing files.
        super(context, ByteArrayCodec.provider(new byte[]{}, new byte[]{}), null, 1);
    }

    @Override
    public native void onCreate(SQLiteDatabase db);

    @Override
    public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    static {
        ProtobufUtils.classes6Init1(938);
    }

    @Keep
    public static native void jwlncpuzm_6833();
}
