/*
 * Opens an SQLite database through SQLiteOpenHelper at schema version 2, with table creation and
 * upgrade left to native methods that SQLiteOpenHelper calls back.
 */
package com.quatatec.cleanking.utils.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import app.cache.task.ByteArrayCodec;

public class CleanSqlHelper extends SQLiteOpenHelper{

    public CleanSqlHelper(@Nullable Context context) {
        // The file name comes from ByteArrayCodec.provider, null selects the default cursor
        // factory, and version 2 makes SQLiteOpenHelper call onUpgrade for databases stored at a
        // lower version.
        super(context, ByteArrayCodec.provider(new byte[]{}, new byte[]{}), null, 2);
    }

    private native void createTablesIfNeeded(SQLiteDatabase db);

    @Override
    public native void onCreate(SQLiteDatabase db);

    @Override
    public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    static {
        ProtobufUtils.classes6Init1(1950);
    }
}
