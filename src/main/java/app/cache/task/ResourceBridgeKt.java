/*
 * Static bridge whose wrap method hands a ClassTypeRef straight to a native method and returns
 * that method's result unchanged.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class ResourceBridgeKt {

    static {
        ProtobufUtils.classes7Init1(2403);
    }

    public static final native ClassTypeRef LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(ClassTypeRef classRef);

    public static final ClassTypeRef wrap(ClassTypeRef ref) {
        return LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(ref);
    }

}
