package app.cache.task;

import kotlin.Unit;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function1;

/**
 * Pairs a value with a callback, typed Function1, that receives a Throwable and returns an
 * Unit.
 */
public final class CallbackHolder {

    static { ProtobufUtils.classes7Init1(903); }

    public final Object value;
    public final Function1<Throwable, Unit> callback;

    public CallbackHolder(final Object value, final Function1<? super Throwable, Unit> callback) {
        this.value = value;
        // The unchecked cast only narrows the wildcard; the callback object is the same one passed
        // in.
        this.callback = (Function1<Throwable, Unit>) callback;
    }

    /**
     * Equality, hash and text form run in native code; keep them consistent with each other.
     */
    @Override
    public native boolean equals(final Object object);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
