/*
 * One object that can be passed to compose() on an RxJava 2 Observable, Flowable, Single, Maybe or
 * Completable, with each apply keeping the element type T. Every apply overload is native and
 * shares the observable captured at construction. Equality, hashing and the string form are native
 * too.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;
import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.CompletableTransformer;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.MaybeTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import javax.annotation.ParametersAreNonnullByDefault;

import org.reactivestreams.Publisher;

/**
 * 基于 {@link #observable} 的通用转换器。
 * <p>
 * 为 {@link Observable}、{@link Flowable}、{@link Single}、{@link Maybe}、{@link Completable}
 * 提供统一的转换入口，实现均为 native。
 * </p>
 *
 * @param <T> 源流类型
 */
@ParametersAreNonnullByDefault
public final class ObservableTransformerAdapter<T> implements ObservableTransformer<T, T>,
        FlowableTransformer<T, T>, SingleTransformer<T, T>, MaybeTransformer<T, T>,
        CompletableTransformer {

    /**
     * The field is wildcard-typed, so this stream may emit items of any type, independent of T.
     */
    public final Observable<?> observable;

    static {
        // 初始化本类的 native 方法
        ProtobufUtils.classes5Init1(359);
    }

    public ObservableTransformerAdapter(Observable<?> observable) {
        Preconditions.requireNonNull(observable, "observable == null");
        this.observable = observable;
    }

    @Override
    public native MaybeSource<T> apply(Maybe<T> maybe);

    @Override
    public native ObservableSource<T> apply(Observable<T> upstream);

    @Override
    public native Publisher<T> apply(Flowable<T> upstream);

    @Override
    public native SingleSource<T> apply(Single<T> upstream);

    /**
     * A Completable carries no items, so this is the one overload not tied to T.
     */
    @Override
    public native CompletableSource apply(Completable upstream);

    /**
     * equals and hashCode are both native, so a change to either must keep equal adapters
     * returning the same hash code.
     */
    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
