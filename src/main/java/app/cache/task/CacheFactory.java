package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * Static entry points that decode a stream source into NativeHooks.
 */
public final class CacheFactory {
    static {
        ProtobufUtils.classes7Init1(2468);
    }

    public static final native NativeHooks decodeFile(StreamSource stream, DecodeOptions options);

    public static final native NativeHooks decodeStream(StreamSource stream, AdSlotInfo info);
}
