/*
 * Abstract type defined by a lower and an upper bound. Subclasses supply the delegate type and
 * rendering. Annotation, argument, constructor, scope, bound access, denotability and string
 * queries are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public abstract class FlexibleType extends AbstractChainBuilder implements FlexibleTypeMarker {
    public final AbstractKotlinType lowerBound;
    public final AbstractKotlinType upperBound;

    static {
        ProtobufUtils.classes7Init1(2144);
    }

    public abstract AbstractKotlinType getDelegate();

    public abstract String render(DescriptorRenderer descriptorRenderer, RendererOptions rendererOptions);

    public FlexibleType(AbstractKotlinType lowerBound, AbstractKotlinType upperBound) {
        // Passes null to AbstractChainBuilder, then stores both bounds exactly as given, with no
        // check that lower relates to upper.
        super(null);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    native public Annotations getAnnotations();

    @Override
    native public List<RequirementResult> getArguments();

    @Override
    native public TypeConstructor getConstructor();

    @Override
    native public MemberScope getMemberScope();

    /**
     * Native accessors for the same bounds that are also exposed as public final fields.
     */
    native public final AbstractKotlinType getLowerBound();

    native public final AbstractKotlinType getUpperBound();

    @Override
    native public boolean isDenotable();

    @Override
    native public String toString();
}
