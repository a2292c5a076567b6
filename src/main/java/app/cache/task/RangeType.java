/*
 * Kotlin flexible type built from a lower and an upper bound, which are passed unchanged to
 * FlexibleType. It also implements ItemSelectable. Refining, nullability changes, annotation
 * replacement, rendering and substitution are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

public final class RangeType extends FlexibleType implements ItemSelectable {
    /**
     * Static flag shared by all instances, unlike the per-instance checked field below.
     */
    public static boolean checksEnabled;
    public boolean checked;

    static {
        ProtobufUtils.classes7Init1(1457);
    }

    public RangeType(AbstractKotlinType lowerBound, AbstractKotlinType upperBound) {
        super(lowerBound, upperBound);
    }

    public final native void runChecks();

    @Override
    public native AbstractKotlinType getDelegate();

    @Override
    public native boolean hasFlexibleBounds();

    @Override
    public native FlexibleType refine(KotlinTypeRefiner kotlinTypeRefiner);

    /**
     * Delegates to refine, so the base-typed override returns whatever the FlexibleType-typed
     * refine returns.
     */
    @Override
    public BaseDescriptor refineBase(KotlinTypeRefiner kotlinTypeRefiner) {
        return refine(kotlinTypeRefiner);
    }

    @Override
    public native AbstractChainBuilder withNullability(boolean z);

    @Override
    public native AbstractChainBuilder replaceAnnotations(Annotations annotations);

    @Override
    public native String render(DescriptorRenderer descriptorRenderer, RendererOptions rendererOptions);

    @Override
    public native BaseDescriptor substitute(BaseDescriptor baseDescriptor);
}
