package app.cache.task;

import io.github.milk.ProtobufUtils;

/** byte[]         → 字节数组                          **/
public final class ByteArrayAdapter implements ArrayAdapter<byte[]> {
    static {
        ProtobufUtils.classes2Init1(218);
    }

    @Override
    public native byte[] newArray(int size);

    @Override
    public native int getElementSize();

    @Override
    public native int getLength(byte[] obj);

    @Override
    public native String getTag();
}
