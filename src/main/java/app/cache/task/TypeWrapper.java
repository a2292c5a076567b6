/*
 * Immutable pair of a BaseDescriptor and a boolean flag, both final and set once in the
 * constructor, with accessors implemented natively.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class TypeWrapper {

    public final BaseDescriptor type;

    public final boolean enabled;

    static {
        ProtobufUtils.classes7Init1(1181);
    }

    public TypeWrapper(BaseDescriptor type, boolean z) {
        // The check runs before either field is assigned.
        NullChecks.checkParameterNotNull(type, "type");
        this.type = type;
        this.enabled = z;
    }

    public final native BaseDescriptor getType();

    public final native boolean lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
}
