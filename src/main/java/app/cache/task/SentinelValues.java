/*
 * Two ValueHolder constants labeled NULL and UNINITIALIZED, each created once when the class
 * initializes.
 */
package app.cache.task;

/**
 * 哨兵值常量。
 */
public final class SentinelValues {
    public static final ValueHolder NULL;
    public static final ValueHolder UNINITIALIZED;

    static {
        NULL = new ValueHolder("NULL");
        UNINITIALIZED = new ValueHolder("UNINITIALIZED");
    }
}
