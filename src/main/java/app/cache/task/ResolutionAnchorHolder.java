/*
 * Holds a named TypeTransformer provider that is created at class initialization, plus a native
 * resolveAnchor that maps one TypeNode to another.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class ResolutionAnchorHolder {
    public static final TypeTransformer<ValueConverter2> provider;

    static {
        ProtobufUtils.classes7Init1(2257);
        provider = new TypeTransformer<>("ResolutionAnchorProvider");
    }

    public static final native TypeNode resolveAnchor(TypeNode typeNode);
}
