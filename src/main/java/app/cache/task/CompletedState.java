/*
 * Immutable holder of a result plus optional cancellation data: a cancel handler, an
 * onCancellation callback, an idempotent value and a cancel cause. The mask constructor and
 * copy$default let callers supply only some values, with mask bits choosing null or the existing
 * field instead. copy, hasOnCancellation, callHandler, equality, hashing and the text form have
 * native bodies.
 */
package app.cache.task;

import kotlin.Unit;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

public final class CompletedState {
    /**
     * 结果
     */
    public final Object result;

    /**
     * 取消处理器
     */
    public final Lambda2 cancelHandler;

    /**
     * 取消
     */
    public final Function1<Throwable, Unit> onCancellation;

    /**
     * 幂等
     */
    public final Object idempotent;

    /**
     * 取消原因
     */
    public final Throwable cancelCause;

    static {
        ProtobufUtils.classes7Init1(3326);
    }

    public CompletedState(Object result, Lambda2 cancelHandler,
            Function1<? super Throwable, Unit> onCancellation, Object idempotent, Throwable cancelCause) {

        this.result = result;
        this.cancelHandler = cancelHandler;
        // The unchecked cast narrows the accepted ? super Throwable type to the stored
        // Function1<Throwable, Unit>. This holds because a function that accepts any supertype of
        // Throwable also accepts a Throwable.
        this.onCancellation = (Function1<Throwable, Unit>) onCancellation;
        this.idempotent = idempotent;
        this.cancelCause = cancelCause;
    }

    // Bits set in mask leave the matching argument (from the second on) as null
    public CompletedState(Object result, Lambda2 cancelHandler, Function1 onCancellation, Object idempotent,
            Throwable cancelCause, int mask, ConstructorMarker marker) {
        // Bit 1 is never tested here, so result is always kept. For example, mask 6 (2|4) nulls
        // cancelHandler and onCancellation and keeps idempotent and cancelCause as passed.
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation,
                (mask & 8) != 0 ? null : idempotent, (mask & 0x10) != 0 ? null : cancelCause);
    }


    // Bits set in mask take the matching value from state instead of the argument
    public static CompletedState copy$default(CompletedState state, Object result, Lambda2 cancelHandler, Function1 onCancellation, Object idempotent, Throwable cancelCause, int mask, Object unused) {
        // Example: mask 0x11 (17) takes result and cancelCause from state and the other three
        // values from the arguments, then delegates to state.copy, so state itself is left
        // unchanged.
        if ((mask & 1) != 0) {
            result = state.result;
        }
        if ((mask & 2) != 0) {
            cancelHandler = state.cancelHandler;
        }
        if ((mask & 4) != 0) {
            onCancellation = state.onCancellation;
        }
        if ((mask & 8) != 0) {
            idempotent = state.idempotent;
        }
        if ((mask & 16) != 0) {
            cancelCause = state.cancelCause;
        }
        return state.copy(result, cancelHandler, onCancellation, idempotent, cancelCause);
    }


    /**
     * 复制
     *
     * @return {@link CompletedState}
     */
    public final native CompletedState copy(Object result, Lambda2 cancelHandler,
            Function1<? super Throwable, Unit> onCancellation, Object idempotent, Throwable cancelCause);


    public final native boolean hasOnCancellation();

    /**
     * Receives the completion owner and the cause together, so the cancellation data stored here
     * can be applied to that completion.
     */
    public final native void callHandler(ContinuationOwner<?> completion, Throwable cause);


    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object o);

    @Override
    public native String toString();
}
