/*
 * decrypt hands both arrays to StringDecoder.decode and returns its result unchanged, so the two
 * classes always give the same text.
 */
package app.cache.task;

/**
 * Stand-in for another of the packer's hidden-string decoders: like {@link StringDecoder}, it
 * decodes nothing.
 */
public final class StringCipher {

    private StringCipher() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
