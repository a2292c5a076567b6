/*
 * Holds one AdapterDelegate in a public final field, set once by the constructor. createDelegate
 * hands its fragment list unchanged to a native method that returns another
 * AbstractDelegateAdapter, so building a delegate depends entirely on native code.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public abstract class AbstractDelegateAdapter extends AbstractAdapter {
    public final AdapterDelegate delegate;

    static {
        ProtobufUtils.classes7Init1(3688);
    }

    public AbstractDelegateAdapter(AdapterDelegate adapterDelegate) {
        Preconditions.checkNotNull(adapterDelegate, "delegate");
        this.delegate = adapterDelegate;
    }

    @Override
    public AdapterDelegate createDelegate(PackageFragmentList packageFragmentList) {
        // The native result is an AbstractDelegateAdapter but is returned as an AdapterDelegate,
        // which compiles only because this class is itself an AdapterDelegate through its parent.
        return this.LILllIIliiLiLlLIilIiLlllIiIlLLLILLli(packageFragmentList);
    }

    @Override
    public native AdapterDelegate IilIiiliillIilIIILLliIIiiiLIiLilIIilIILI();

    @Override
    public native AdapterDelegate LLiLIIlIlILLiLIiilLiLLliiLiiIlLLIliLIIiiI_2(boolean z);

    @Override
    public native AbstractDelegateAdapter LILllIIliiLiLlLIilIiLlllIiIlLLLILLli(PackageFragmentList submitTask);
}
