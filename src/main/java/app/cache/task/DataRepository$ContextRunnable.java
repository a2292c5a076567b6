/*
 * Packages a DataRepository and one entity as a Callable so the work can be run later, for example
 * on a scheduler or executor.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class DataRepository$ContextRunnable implements Callable {
    public final DataRepository repository;
    public final Object entity;

    static {
        ProtobufUtils.classes8Init1(204);
    }

    public DataRepository$ContextRunnable(DataRepository repository, Object entity) {
        this.repository = repository;
        this.entity = entity;
    }

    /**
     * Native, and the result comes back as a raw Object with no generic type check.
     */
    @Override // java.util.concurrent.Callable
    public native Object call() throws Exception;
}
