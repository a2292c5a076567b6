package app.cache.task;

import io.github.milk.ProtobufUtils;

public final class ChainAdapter extends AbstractAdapter implements AdapterContract {

    public final AbstractKotlinType delegate;
    public final BaseDescriptor enhancement;

    static {
        ProtobufUtils.classes7Init1(1717);
    }

    @Override
    public AbstractChainBuilder wrapAnnotations(Annotations annotations) {
        // Forwards the annotations unchanged to the native overload.
        return lliLiLLiLLLIiIlIlLiiILllllLIILLIllL_2(annotations);
    }

    @Override
    public AbstractKotlinType refineType(KotlinTypeRefiner refiner) {
        return IllIllLLILILilllLiiiiiIiliIllIiIIiILiI(refiner);
    }

    @Override
    public BaseDescriptor refineDescriptor(KotlinTypeRefiner refiner) {
        // Both refine overrides go to the same native method, so type and descriptor refinement
        // return the same ChainAdapter.
        return IllIllLLILILilllLiiiiiIiliIllIiIIiILiI(refiner);
    }

    @Override
    public native AbstractKotlinType LLiLIIlIlILLiLIiilLiLLliiLiiIlLLIliLIIiiI_2(boolean nullable);

    @Override
    public native AbstractChainBuilder iILIlllLiiilIILlllLliIllIIIilIIilLiL();

    @Override
    public native BaseDescriptor lLLLiIliIilIliLLIILlLLliiILllILliiL();

    @Override
    public native AbstractKotlinType IilIiiliillIilIIILLliIIiiiLIiLilIIilIILI();

    @Override
    public native ChainAdapter LiiLILLIIiLliIllLlIllLIiLiIiILILillILI(AbstractKotlinType delegate);

    @Override
    public native ChainAdapter IllIllLLILILilllLiiiiiIiliIllIiIIiILiI(KotlinTypeRefiner kotlinTypeRefiner);

    @Override
    public native AbstractKotlinType lliLiLLiLLLIiIlIlLiiILllllLIILLIllL_2(Annotations annotations);

    /**
     * Both references are stored as given, with no null checks made here.
     */
    public ChainAdapter(AbstractKotlinType delegate, BaseDescriptor enhancement) {
        this.delegate = delegate;
        this.enhancement = enhancement;
    }
}
