package app.cache.task;

import io.github.milk.ProtobufUtils;

/**
 * Static-only holder whose operations are all native.
 */
public final class AdValueCodec {
    static {
        ProtobufUtils.classes3Init1(80);
    }

    public static native short encodeShort(short value, int shift);

    public static native long encodeLong(long base);
}
