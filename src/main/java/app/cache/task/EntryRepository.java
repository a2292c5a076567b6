/*
 * Declares lookups keyed by Annotations2: the full, active and removed key sets, plus per-key
 * state, status and records. DefaultRepository is the single shared implementation, reached
 * through INSTANCE, and every one of its methods is native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface EntryRepository {

    Set<Annotations2> keys();


    EntryState getState(Annotations2 key);

    Set<Annotations2> activeKeys();

    Collection<MethodInfo> findRecords(Annotations2 key);


    EntryStatus getStatus(Annotations2 key);

    Set<Annotations2> removedKeys();

    final class DefaultRepository implements EntryRepository {

        public static final EntryRepository.DefaultRepository INSTANCE;

        static {
            ProtobufUtils.classes7Init1(1784);
            // Created after the init call in the same static block, so INSTANCE is set once, when
            // the class first loads.
            INSTANCE = new EntryRepository.DefaultRepository();
        }

        @Override
        public native Set<Annotations2> keys();

        @Override
        public native EntryState getState(Annotations2 key);

        /**
         * Returns List where the interface promises Collection; covariant returns allow this, so
         * code holding a DefaultRepository can index the result.
         */
        @Override
        public native List<MethodInfo> findRecords(Annotations2 key);

        @Override
        public native Set<Annotations2> activeKeys();

        @Override
        public native EntryStatus getStatus(Annotations2 key);

        @Override
        public native Set<Annotations2> removedKeys();
    }
}
