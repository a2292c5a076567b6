package app.cache.task;

import androidx.room.QueryInterceptorDatabase;

import io.github.milk.ProtobufUtils;

public final class DatabaseTaskRunnable implements Runnable {
    /**
     * Held from construction so the runnable can be posted and run later without any further
     * arguments.
     */
    public final QueryInterceptorDatabase database;

    public DatabaseTaskRunnable(QueryInterceptorDatabase database) {
        this.database = database;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classesInit1(125);
    }
}
