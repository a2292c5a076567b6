/*
 * Every null check funnels into checkNotNull, so all of them throw the same NullPointerException
 * text; checkArgument throws IllegalArgumentException instead.
 */
package app.cache.task;

/**
 * Argument checks (the packer's name for the Kotlin runtime's parameter checks): a null value
 * or a false condition throws, naming the value.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /**
     * Returns the value so it can be checked inline; a null named "context" throws "context must
     * not be null".
     */
    public static <T> T checkNotNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkNotNull(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNull(value, name);
    }

    public static <T> T requireNonNull(T value, String name) {
        return checkNotNull(value, name);
    }

    public static void register(Object value, String name) {
        checkNotNull(value, name);
    }

    /**
     * The message is passed through unchanged; a true condition returns with no effect.
     */
    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
