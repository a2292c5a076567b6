/*
 * A single report call that takes an int, a category, a name, a media id, a sequence name and a
 * map of custom string parameters.
 */
package app.cache.task;

import java.util.Map;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface EventSink {
    void report(int context, String eventCategory, String eventName, String mediaId, String sequenceName, Map<String, String> customParams);
}
