/*
 * A Glide-typed fetch contract for data of type T. Implementers must supply cancel and
 * getDataSource. Loading, cleanup and data-class lookup each come as a pair of default methods
 * with matching signatures, so an implementer may override either method of a pair.
 */
package app.cache.task;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

/**
 * Named by the packed classes of this package; what it held was not part of the project. Its
 * implementers override some members under the packer's names and others under plain ones: a
 * member that not all of them override has no body here and throws, as the VM does for a missing
 * implementation.
 */
public interface DataFetcher<T> {
    void cancel();
    DataSource getDataSource();
    /**
     * The callback accepts T or any supertype of T, so a callback written for a wider type also
     * fits.
     */
    default void loadData(Priority priority, DataCallback<? super T> callback) {
        throw new AbstractMethodError();
    }
    default void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Priority priority, DataCallback<? super T> callback) {
        throw new AbstractMethodError();
    }
    default void cleanup() {
        throw new AbstractMethodError();
    }
    default void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL() {
        throw new AbstractMethodError();
    }
    default Class<T> getDataClass() {
        throw new AbstractMethodError();
    }
    default Class<T> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI() {
        throw new AbstractMethodError();
    }
    interface DataCallback<T> {
    }
}
