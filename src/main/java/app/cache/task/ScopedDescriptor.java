/*
 * Abstract descriptor whose subclasses supply the containing descriptor; the string form,
 * requirements, annotations, type constructor, member and static scopes, and the inline and local
 * checks run in native code.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class ScopedDescriptor extends BaseDescriptor {
    static {
        ProtobufUtils.classes7Init1(2281);
    }

    public ScopedDescriptor() {
        // Passes null to the BaseDescriptor constructor.
        super(null);
    }

    public abstract BaseDescriptor getContainingDescriptor();

    @Override
    public native String toString();

    @Override
    public native List<RequirementResult> getRequirements();

    @Override
    public native Annotations getAnnotations();

    @Override
    public native TypeConstructor getTypeConstructor();

    @Override
    public native MemberScope getMemberScope();

    /**
     * Final, so subclasses cannot replace the static scope.
     */
    @Override
    public final native AbstractChainBuilder getStaticScope();

    @Override
    public native boolean isInline();

    public native boolean isLocal();
}
