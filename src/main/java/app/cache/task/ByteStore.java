/*
 * Exposes a public, mutable byte array through the TextSource contract, whose name and value
 * lookups, with or without a name argument, return Strings.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class ByteStore implements TextSource {
    public byte[] data;

    static {
        ProtobufUtils.classesInit1(547);
    }

    @Override
    public native String getValue();

    @Override
    public native String getValue(
            final String name
    );

    @Override
    public native String getName();

    @Override
    public native String getName(
            final String name
    );
}
