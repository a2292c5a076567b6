package app.cache.task;

import io.github.milk.ProtobufUtils;

public class NativeFlagHolder extends CoroutineBase
        implements LoggableSource {
    public final boolean enabled;

    public NativeFlagHolder(CancellableBase cancellable) {
        super(true);
        initParent(cancellable);
        // Computed once, after initParent has run; the field is final, so the value stays fixed
        // for this instance's lifetime.
        this.enabled = ILIillIIiIILiiiiIlILLLiLLIiiilLLLLLIiliIi();
    }

    @Override
    public native boolean illLLLlLiiLlLILillLiiLlLlilllLIiiliil();

    @Override
    public native boolean liILLLlLiiILILlLllLIlliiILLlLlliILiIllLi();

    public final native boolean ILIillIIiIILiiiiIlILLLiLLIiiilLLLLLIiliIi();

    static {
        ProtobufUtils.classes7Init1(2045);
    }
}
