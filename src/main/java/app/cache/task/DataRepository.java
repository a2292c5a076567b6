/*
 * Generic repository over a QueryBuilder that exposes insert, update and delete as RxJava
 * Observables, with the scheduler passed up to ObservableScheduling.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import rx.Observable;
import rx.Scheduler;

public class DataRepository<T, K> extends ObservableScheduling {
    public final QueryBuilder<T, K> builder;

    static {
        ProtobufUtils.classes8Init1(414);
    }

    public DataRepository(QueryBuilder<T, K> builder) {
        // Passes a null scheduler to the two-argument constructor; what null means is decided in
        // ObservableScheduling.
        this(builder, null);
    }

    /**
     * Static accessor that reads the builder field of any repository passed in, with no null
     * check.
     */
    public static QueryBuilder builderOf(DataRepository repository) {
        return repository.builder;
    }

    public DataRepository(QueryBuilder<T, K> builder, Scheduler scheduler) {
        super(scheduler);
        this.builder = builder;
    }

    public native Observable<T> insert(T entity);

    public native Observable<T> update(T entity);

    public native Observable<Void> delete(T entity);
}
