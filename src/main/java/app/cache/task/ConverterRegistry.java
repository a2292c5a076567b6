/*
 * Registry that groups Entry2 records under string type keys, each pairing a data class and a
 * resource class with a ResourceDecoder. Registration, lookups and name handling are native
 * methods, and the Java side holds the map and name list as per-instance state.
 */
package app.cache.task;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConverterRegistry {
    /**
     * Immutable once built: all three fields are final and set only in the constructor, while
     * matching through handles is native.
     */
    public static class Entry2<T, R> {
        public final Class<T> dataClass;
        public final ResourceDecoder<T, R> decoder;
        public final Class<R> resourceClass;

        static {
            ProtobufUtils.classes2Init1(11);
        }

        public Entry2(@NonNull Class<T> dataClass,
                      @NonNull Class<R> resourceClass, ResourceDecoder<T, R> decoder) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.decoder = decoder;
        }

        public native boolean handles(Class<?> dataClass, Class<?> resourceClass);
    }

    /**
     * Raw HashMap keyed by type string whose values are lists of entries; the reference is final
     * but its contents stay mutable.
     */
    public final Map<String, List<Entry2<?, ?>>> entriesByType = new HashMap();
    /**
     * The reference is final, but the list's contents stay mutable.
     */
    public final List<String> names = new ArrayList();

    static {
        ProtobufUtils.classes2Init1(330);
    }

    public native void addNames(List<String> names);

    @NonNull
    public native <T, R> List<ResourceDecoder<T, R>> getDecoders(Class<T> dataClass, Class<R> resourceClass);

    @androidx.annotation.NonNull
    public native <T, R> java.util.List<java.lang.Class<R>> findResourceClasses(java.lang.Class<T> dataClass, java.lang.Class<R> resourceClass);

    public native <T, R> void register(String type, ResourceDecoder<T, R> decoder, Class<T> clz, Class<R> result);

    @NonNull
    public final native List<Entry2<?, ?>> getEntries(String type);
}
