package app.cache.task;

// Converts one request to a modified version of the same type.
public interface ValueConverter2 {
    /**
     * Returns a request of the same type as its input, so converters can be chained.
     */
    TypeRequest convert(TypeRequest input);
}
