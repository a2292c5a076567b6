/*
 * Holds one static helper that picks a single common ClassTypeRef from a list of them.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class AdUtils {

    static {
        ProtobufUtils.classes7Init1(500);
    }

    public static final native ClassTypeRef resolveCommonType(List<? extends ClassTypeRef> types);
}
