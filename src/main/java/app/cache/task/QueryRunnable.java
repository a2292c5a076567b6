package app.cache.task;

import androidx.room.QueryInterceptorDatabase;

import io.github.milk.ProtobufUtils;

public final class QueryRunnable implements Runnable {

    public final QueryInterceptorDatabase database;

    static {
        ProtobufUtils.classesInit1(384);
    }

    public QueryRunnable(QueryInterceptorDatabase database) {
        // Keeps the database reference given; nothing here checks it for null.
        this.database = database;
    }

    @Override
    public final native void run();
}
