/*
 * Holds a repository and an entity for deferred work run through Callable<Void>.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class DataRepository$DeleteCallable implements Callable<Void> {
    public final DataRepository repository;
    public final Object entity;

    static {
        ProtobufUtils.classes8Init1(108);
    }

    public DataRepository$DeleteCallable(DataRepository repository, Object entity) {
        this.repository = repository;
        this.entity = entity;
    }

    /**
     * The return type is Void, so a caller can only get null back or see an exception thrown.
     */
    @Override // java.util.concurrent.Callable
    public native Void call() throws Exception;
}
