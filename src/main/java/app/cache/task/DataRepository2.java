/*
 * A repository contract with four lookups, each keyed by a ClassDescriptor and each returning a
 * Collection. mergeRecords also takes a CacheRequest. DefaultRepository implements all four
 * methods natively and is exposed as a single shared instance.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

public interface DataRepository2 {
    public Collection<ConvertedRequirement> findTasks(ClassDescriptor clazz);

    public Collection<CacheRequest> findSessions(ClassDescriptor clazz);

    public Collection<FunctionResult> mergeRecords(CacheRequest input, ClassDescriptor clazz);

    public Collection<PopupRecord> findArchives(ClassDescriptor clazz);

    public  final class DefaultRepository implements DataRepository2 {
        /**
         * Created eagerly in the static block, so the instance is already set before any outside
         * code can read it.
         */
        public static final  DataRepository2.DefaultRepository instance;

        static {
            ProtobufUtils.classes7Init1(2203);
            // The init call comes first, so the class is prepared before the constructor runs and
            // the singleton is stored.
            instance = new DataRepository2.DefaultRepository();
        }

        @Override
        public native Collection<ConvertedRequirement> findTasks(ClassDescriptor clazz);

        @Override
        public native Collection<CacheRequest> findSessions(ClassDescriptor clazz);

        @Override
        public native Collection<FunctionResult> mergeRecords(CacheRequest input, ClassDescriptor clazz);

        @Override
        public native Collection<PopupRecord> findArchives(ClassDescriptor clazz);
    }
}
