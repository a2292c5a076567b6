/*
 * Wraps one BaseDescriptor as a DelegatingDescriptor that is also ItemSelectable. Java here only
 * stores the delegate and routes withAnnotations; the other overrides are native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class DelegatingWrapper2 extends DelegatingDescriptor implements ItemSelectable {
    public final BaseDescriptor delegate;

    static {
        ProtobufUtils.classes7Init1(2211);
    }

    public DelegatingWrapper2(BaseDescriptor delegate) {
        super();
        // Passes delegate to Preconditions.checkNotNull under the label "delegate" before the
        // field is assigned.
        Preconditions.checkNotNull(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public BaseDescriptor withAnnotations(PackageFragmentList annotations) {
        // Forwards to the native annotation method. Its narrowed return type, DelegatingWrapper2,
        // must therefore be a BaseDescriptor.
        return LILllIIliiLiLlLIilIiLlllIiIlLLLILLli(annotations);
    }

    @Override
    public native BaseDescriptor IilIiiliillIilIIILLliIIiiiLIiLilIIilIILI();

    @Override
    public native boolean IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL();

    @Override
    public native BaseDescriptor LLiLIIlIlILLiLIiilLiLLliiLiiIlLLIliLIIiiI_2(boolean selected);

    /**
     * Takes a replacement delegate and returns a DelegatingWrapper2, the same narrowed type that
     * the annotation method returns.
     */
    @Override
    public native DelegatingWrapper2 LiiLILLIIiLliIllLlIllLIiLiIiILILillILI(BaseDescriptor newDelegate);

    @Override
    public native boolean iiliLLlllllLIiIIIIIiLIIiLLIIIIiLlIiiI();

    @Override
    public native WrappedType llIILiILiiiiIIiiLLillIlIIIIiIiLilIiLLLLii(WrappedType type);

    @Override
    public native DelegatingWrapper2 LILllIIliiLiLlLIilIiLlllIiIlLLLILLli(PackageFragmentList annotations);

    public final native BaseDescriptor llllLiLilliILlliiIIIliLLllLlLLiIIilllILiL(BaseDescriptor descriptor);
}
