/*
 * SequenceBase subclass carrying an element, a continuation and an action applied to elements;
 * both of its overrides are native.
 */
package app.cache.task;

import kotlin.Unit;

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


    public FilteredSequence(E obj, CancellableContinuation<? super Unit> continuation, Function1<? super E, Unit> handler) {
        super(obj, continuation);
        // Unchecked cast, erased at runtime; passing an E to action stays valid because the
        // handler accepts any supertype of E.
        this.action = (Function1<E, Unit>) handler;
    }


    public final Function1<E, Unit> action;
}
