/*
 * Maps each data byte to the char of the same code, 0 to 255, so the result has one char per byte.
 */
package app.cache.task;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the packer's hidden-string decoder. It decodes nothing: the data bytes come back
 * as they are (an empty array gives ""), never plain text.
 */
public final class NativeTextConverter {

    private NativeTextConverter() {
    }

    public static String convert(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
