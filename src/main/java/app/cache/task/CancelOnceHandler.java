/*
 * Wraps a CancellableBase job and turns each invoke call into a native handleCancel with the
 * cause, keeping the onCancel function for that handler. The _invoked int starts at 0 and is open
 * to lock-free atomic changes through the shared static updater.
 */
package app.cache.task;

import kotlin.Unit;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;

public final class CancelOnceHandler
        extends BaseWrapper<CancellableBase> {

    public static final AtomicIntegerFieldUpdater updater;

    private volatile int _invoked;

    public final Function1<Throwable, Unit> onCancel;

    static {
        ProtobufUtils.classes7Init1(1900);
        // newUpdater needs a volatile int field named exactly _invoked, so renaming or retyping
        // that field makes class loading fail with an exception.
        updater = AtomicIntegerFieldUpdater.newUpdater(CancelOnceHandler.class, "_invoked");
    }

    public CancelOnceHandler(CancellableBase job,
                      Function1<? super Throwable, Unit> onCancel) {
        super(job);

        this.onCancel = (Function1<Throwable, Unit>) onCancel;

        _invoked = 0;
    }

    @Override
    public Object invoke(Object cause) {
        // The cause is cast to Throwable, so a non-Throwable argument throws ClassCastException
        // while null passes through.
        this.handleCancel((Throwable) cause);
        return Unit.INSTANCE;
    }

    @Override
    public native void handleCancel(Throwable cause);

    @Override
    public native String toString();
}
