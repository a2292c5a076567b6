/*
 * Wraps one value that is either a success value or a Failure holding a Throwable. An instance
 * only boxes and unboxes that value. Most of the static helpers are native and take the raw
 * Object, so a value can be inspected without a holder. EMPTY is a shared Empty sentinel built
 * during class initialization.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * Holds either a successful value or a {@link Failure}.
 *
 * @param <T> the type of the successful value.
 */
public final class ResultHolder<T> {
    public static final Empty EMPTY;
    public final Object value;

    static {
        ProtobufUtils.classes7Init1(1855);
        // Built after the init call through the marker constructor; passing null is fine because
        // that constructor ignores the marker and calls the no-arg one.
        EMPTY = new Empty(null);
    }

    public ResultHolder(Object value) {
        this.value = value;
    }

    public static native String toStringOf(Object value);

    public static final native Throwable exceptionOf(Object value);

    public static native Object unwrap(Object result);

    public static final native Object check(Object result);

    public static final native boolean isFailure(Object value);

    /**
     * Allocates a new holder on every call, so boxing the same value twice gives two distinct
     * objects.
     */
    public static final ResultHolder box(Object value) {
        return new ResultHolder<>(value);
    }

    public static native int hashCodeOf(Object value);

    public static native boolean equalsOf(Object value, Object other);

    /**
     * Returns the stored raw object as it is, whether a success value or a Failure.
     */
    public final Object unbox() {
        return value;
    }

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

    /**
     * Carries the exception of a failed result; its equality, hash code and string form are
     * native.
     */
    public static final class Failure {
        public final Throwable exception;

        static {
            ProtobufUtils.classes7Init1(2735);
        }

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public native boolean equals(Object other);

        @Override
        public native int hashCode();

        @Override
        public native String toString();
    }

    public static final class Empty {
        public Empty() {}

        public Empty(ConstructorMarker marker) {
            this();
        }
    }
}
