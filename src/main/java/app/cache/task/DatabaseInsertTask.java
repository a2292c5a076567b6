/*
 * Runnable that takes an SQLiteDatabase, an insert builder and a callback when constructed. The
 * native run takes no arguments, so all of its input comes from these three final fields, which
 * are set before the task can be scheduled.
 */
package app.cache.task;

import android.database.sqlite.SQLiteDatabase;

import com.czhj.sdk.common.Database.SQLiteBuider;
import com.sigmob.sdk.base.db.a_2;

import io.github.milk.ProtobufUtils;

final public class DatabaseInsertTask implements Runnable {

    public final SQLiteDatabase database;
    public final SQLiteBuider.Insert insertBuilder;
    public final a_2.a_3 callback;

    public DatabaseInsertTask(SQLiteDatabase database, SQLiteBuider.Insert insertBuilder, a_2.a_3 callback) {
        this.database = database;
        this.insertBuilder = insertBuilder;
        this.callback = callback;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes4Init1(522);
    }
}
