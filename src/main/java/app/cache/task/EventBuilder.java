/*
 * Builder-style container over a list of name strings; of, create, put, merge, set and remove
 * return an EventBuilder, and record, size and toString are also native.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class EventBuilder {
    /**
     * Starts empty for each builder and is public, so callers can change it directly.
     */
    public final List<String> names = new ArrayList<>();

    static {
        ProtobufUtils.classes8Init1(37);
    }

    public static native EventBuilder of(String key, String value, Object value2);

    public static native EventBuilder create();

    public native EventBuilder put(String key, String value, Object value2);

    public native EventBuilder merge(EventBuilder other);

    public native EventBuilder set(String key, String value, Object value2);

    public native EventBuilder remove(String key);

    public final native void record(String eventName, String key, String value, Object value2);

    public native int size();

    @Override
    public native String toString();
}
