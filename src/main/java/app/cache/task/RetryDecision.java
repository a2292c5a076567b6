/*
 * Two sentinel constants, each a separate ValueHolder labelled with its own name.
 */
package app.cache.task;

public final class RetryDecision {
    public static final Object NO_DECISION = new ValueHolder("NO_DECISION");

    public static final Object RETRY_ATOMIC = new ValueHolder("RETRY_ATOMIC");
}
