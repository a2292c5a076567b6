package app.cache.task;

import androidx.room.QueryInterceptorDatabase;
import androidx.room.QueryInterceptorProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import io.github.milk.ProtobufUtils;

public final class QueryInterceptRunnable implements Runnable {
    public final QueryInterceptorDatabase database;
    public final SupportSQLiteQuery query;
    public final QueryInterceptorProgram program;

    /**
     * Database, query and program are captured together, so a later run sees exactly the three
     * objects passed here.
     */
    public QueryInterceptRunnable(QueryInterceptorDatabase database, SupportSQLiteQuery query, QueryInterceptorProgram program) {
        this.database = database;
        this.query = query;
        this.program = program;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classesInit1(487);
    }
}
