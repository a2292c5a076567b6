/*
 * Opens a SQLite database file through SQLiteOpenHelper at schema version 3, with creation,
 * upgrade and downgrade handled by native callbacks that the helper invokes when the file is new
 * or its stored version differs.
 */
package app.cache.task;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class DatabaseHelper2 extends SQLiteOpenHelper {

    static {
        ProtobufUtils.classes4Init1(387);
    }

    public DatabaseHelper2(Context paramContext) {
        // A null factory selects the default cursor factory, and raising 3 makes existing files go
        // through onUpgrade on their next open.
        super(paramContext, "ssp_sdk_x6t1f.db", null, 3);
    }

    public final native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(SQLiteDatabase paramSQLiteDatabase);

    @Override
    public native void onCreate(SQLiteDatabase sqLiteDatabase);

    @Override
    public native void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion);

    /**
     * Overriding this replaces SQLiteOpenHelper's default, which throws when the file's version is
     * above 3.
     */
    @Override
    public native void onDowngrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion);
}
