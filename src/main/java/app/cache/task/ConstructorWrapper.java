/*
 * Wraps a java.lang.reflect.Constructor as a ConstructorAccess built on AccessibleBase. The
 * constructor passes its argument to Preconditions.checkNotNull under the label "member" before
 * storing it in a final field. The type-parameter, constructor and popup accessors are all native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Constructor;
import java.util.List;

public final class ConstructorWrapper extends AccessibleBase implements ConstructorAccess {
    public final Constructor<?> constructor;

    static {
        ProtobufUtils.classes7Init1(2715);
    }

    public ConstructorWrapper(Constructor<?> constructor) {
        super();
        Preconditions.checkNotNull(constructor, "member");
        this.constructor = constructor;
    }

    @Override
    public native List<TypeParameter> getTypeParameters();

    @Override
    public native Constructor<?> getConstructor();

    @Override
    public native List<PopupDescriptor> getPopups();
}
