/*
 * Abstract base whose equality, hashing and one int-returning method are final and native.
 * Subclasses must supply the default type, supertypes, sealed status, member and static scopes,
 * and a refined copy. The public flags field is mutable and is not set here.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class BaseDescriptor implements DescriptorMarker, MetaResult {
    static {
        ProtobufUtils.classes7Init1(1744);
    }

    public int flags;

    public BaseDescriptor() {}

    /**
     * The marker only selects this overload: it is ignored, and the no-argument constructor runs.
     */
    public BaseDescriptor(ConstructorMarker marker) {
        this();
    }

    public final native boolean equals(final Object p0);

    public final native int hashCode();

    public final native int ILIlIllIILIILLilLILLILlLlllLiIILllIiL();

    public abstract CallSpec getDefaultType();

    public abstract List<RequirementResult> getSupertypes();

    public abstract boolean isSealed();

    public abstract MemberScope getMemberScope();

    public abstract AbstractChainBuilder getStaticScope();

    public abstract BaseDescriptor withOptions(final KotlinTypeRefiner p0);
}
