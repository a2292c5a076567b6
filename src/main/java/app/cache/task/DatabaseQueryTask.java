package app.cache.task;

import androidx.room.QueryInterceptorDatabase;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Runnable that carries a database, query and argument list for the native run to use later.
 */
public final class DatabaseQueryTask implements Runnable {
    static { ProtobufUtils.classesInit1(841); }

    public final QueryInterceptorDatabase database;
    public final String query;
    /**
     * Raw List kept exactly as given; the constructor does no copy or null check.
     */
    public final List args;

    public DatabaseQueryTask(QueryInterceptorDatabase database, String query, List list) {
        this.database = database;
        this.query = query;
        this.args = list;
    }

    @Override
    public final native void run();
}
