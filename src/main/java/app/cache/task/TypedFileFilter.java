/*
 * FileCache.Keyed implementation that pairs an Encoder with the data it encodes and a
 * DecodeOptions object. Accept is native and is called once per File.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class TypedFileFilter<DataType> implements FileCache.Keyed {
    public final Encoder<DataType> encoder;
    public final DataType data;
    public final DecodeOptions options;

    static {
        ProtobufUtils.classes2Init1(4);
    }

    /**
     * The shared DataType parameter makes the compiler check that the encoder and the data match.
     */
    public TypedFileFilter(Encoder<DataType> encoder, DataType data, DecodeOptions options) {
        this.encoder = encoder;
        this.data = data;
        this.options = options;
    }

    @Override
    public native boolean accept(File file);
}
