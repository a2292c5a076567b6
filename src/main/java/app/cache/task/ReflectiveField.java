/*
 * Wraps a java.lang.reflect.Field as a ReflectedMember built on AccessibleBase. The constructor
 * stores the field in the final member field, while the accessors for the field, its type and its
 * static and synthetic flags are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;

public final class ReflectiveField
extends AccessibleBase
implements ReflectedMember {
    static {
        ProtobufUtils.classes7Init1(3371);
    }

    public ReflectiveField(Field field) {
        super();
        this.member = field;
    }

    @Override
    native public Field getField();

    @Override
    native public AbstractAnnotated getType();

    @Override
    native public boolean isStatic();

    @Override
    native public boolean isSynthetic();

    public final Field member;
}
