package app.cache.task;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class FilteredSequence<E> extends SequenceBase<E> {

    static {
        ProtobufUtils.classes7Init1(2768);
    }

    @Override
    public native boolean llLiILlLiILiiliIilliLIiIIilLiIILiiLI();


    @Override
    public native void iLILiILlIlliILIllLLlilllllLIlIiIIILiii();


    public FilteredSequence(E obj, CancellableContinuation<? super AdResult> continuation, Function1<? super E, AdResult> handler) {
        super(obj, continuation);
        // This unchecked cast loses nothing: a function that accepts any supertype of E also
        // accepts every E.
        this.action = (Function1<E, AdResult>) handler;
    }


    public final Function1<E, AdResult> action;
}
