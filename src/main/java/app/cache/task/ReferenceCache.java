/*
 * Base for caches keyed by long ids whose values are held weakly and built from a QueryBuilder, a
 * key and paths. Subclasses supply key(), and lookup and storing are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public abstract class ReferenceCache<T, Q extends CacheValue<T>> {

    public final QueryBuilder<T, ?> source;
    public final String key;
    public final String[] paths;
    /**
     * Entries are WeakReferences, so the collector may clear a value while its Long key stays in
     * the map, and a plain HashMap has no synchronization.
     */
    public final Map<Long, WeakReference<Q>> refs;

    static {
        ProtobufUtils.classes8Init1(109);
    }

    public ReferenceCache(final QueryBuilder<T, ?> source,
                                            final String key,
                                            final String[] paths) {
        this.source = source;
        this.key = key;
        this.paths = paths;
        this.refs = new HashMap<>();
    }

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public native Q LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public abstract Q key();

    public native Q lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Q ref);

}
