/*
 * Singleton ListIterator with every operation native except next and previous, which call failNext
 * or failPrevious and then throw.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.ListIterator;

public final class EmptyListIterator implements ListIterator {
    /**
     * The class declares no instance fields, so one shared instance serves all callers.
     */
    public static final EmptyListIterator INSTANCE;

    static {
        ProtobufUtils.classes3Init1(68);
        INSTANCE = new EmptyListIterator();
    }

    @Override
    public final native boolean hasPrevious();

    @Override
    public final native int nextIndex();

    @Override
    public final native int previousIndex();

    public final native Void failNext();

    public final native Void failPrevious();

    @Override
    public final native void add(Object obj);

    @Override
    public final native void set(Object obj);

    @Override
    public final native void remove();

    @Override
    public final native boolean hasNext();

    // failNext never returns normally
    @Override
    public Object next() {
        failNext();
        // Only reached if failNext returns, and throwing null raises a NullPointerException, so
        // next never yields a value.
        throw null;
    }

    // failPrevious never returns normally
    @Override
    public Object previous() {
        failPrevious();
        throw null;
    }
}
