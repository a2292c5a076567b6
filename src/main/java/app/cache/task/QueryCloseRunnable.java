package app.cache.task;

import androidx.room.QueryInterceptorDatabase;

import io.github.milk.ProtobufUtils;

public final class QueryCloseRunnable implements Runnable {
    /**
     * Stored at construction; the runnable takes no other input when run.
     */
    public final QueryInterceptorDatabase database;

    public QueryCloseRunnable(QueryInterceptorDatabase database) {
        this.database = database;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classesInit1(380);
    }
}
