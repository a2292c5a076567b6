package app.cache.task;

public interface ChainableFilter {
    /**
     * Returns a filter linked to the given sink, allowing filters to be chained.
     */
    ChainableFilter chain(EventSink eventSink);
}
