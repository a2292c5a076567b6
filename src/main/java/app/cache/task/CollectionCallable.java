/*
 * Callable that keeps a reference to the collection given at construction, not a copy, for its
 * native call method.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class CollectionCallable implements Callable {
    public final Collection collection;

    static {
        ProtobufUtils.classesInit1(629);
    }

    public CollectionCallable(Collection collection) {
        this.collection = collection;
    }

    @Override
    public final native Object call();
}
