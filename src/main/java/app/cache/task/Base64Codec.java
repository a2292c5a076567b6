/*
 * Decodes Base64 text natively, using a 256-entry lookup table, built during static
 * initialization, that maps each ASCII code to its six-bit value.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class Base64Codec {
    public static final byte[] base64Table;
    static {
         ProtobufUtils.classesInit1(750);}

    static {
        // Every byte not set below stays -1, which marks it as not a Base64 symbol.
        base64Table = new byte[256];

        for (int i = 0; i < 256; ++i) {
            base64Table[i] = -1;
        }

        int i;

        for (i = 65; i <= 90; ++i) {
            base64Table[i] = (byte) (i - 65);
        }

        for (i = 97; i <= 122; ++i) {
            // For example, 'a' is 97, so it maps to 97 + 26 - 97 = 26; in the next loop '0' (48)
            // maps to 52.
            base64Table[i] = (byte) (i + 26 - 97);
        }

        for (i = 48; i <= 57; ++i) {
            base64Table[i] = (byte) (i + 52 - 48);
        }

        // '+' (43) and '/' (47) take the last two values, 62 and 63.
        base64Table[43] = 62;
        base64Table[47] = 63;

    }

    public static native byte[] decode(char[] s);

    public static native byte[] decode(String msg);

}
