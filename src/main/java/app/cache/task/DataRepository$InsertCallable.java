/*
 * Captures a DataRepository and an entity so the work can be run later as a Callable.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class DataRepository$InsertCallable implements Callable {
    public final DataRepository repository;
    public final Object entity;

    static {
        ProtobufUtils.classes8Init1(483);
    }

    public DataRepository$InsertCallable(DataRepository repository, Object entity) {
        this.repository = repository;
        this.entity = entity;
    }

    /**
     * Native; the raw Object result is unchecked, so callers must cast it themselves.
     */
    @Override // java.util.concurrent.Callable
    public native Object call() throws Exception;
}
