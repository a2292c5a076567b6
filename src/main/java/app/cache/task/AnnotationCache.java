/*
 * Native static pair that reads and stores String-keyed DbColumnMapper maps for each Class. Reads
 * return a LinkedHashMap, and writes accept any HashMap.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class AnnotationCache {
    public static native LinkedHashMap<String, DbColumnMapper> getColumnMappers(Class<?> type);

    public static native void putColumnMappers(Class<?> type, HashMap<String, DbColumnMapper> mappers);

    static {
        ProtobufUtils.classes8Init1(248);
    }
}
