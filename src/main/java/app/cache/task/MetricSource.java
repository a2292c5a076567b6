package app.cache.task;

public interface MetricSource {
    /**
     * The return type is a boxed Double, so null is a possible result that callers must handle.
     */
    Double getValue();

    String getName();
}
