/*
 * Declares a serializable message: it writes itself to a CodedOutputStream, reports its size,
 * names its parser, and converts to a builder.
 */
package app.cache.task;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

public interface ExtensionRegistry extends BaseMessage {

    void writeTo(CodedOutputStream codedOutputStream) throws IOException;

    int getSerializedSize();

    Parser<? extends ExtensionRegistry> getParserForType();


    interface ConfigKey extends Cloneable, BaseMessage {

        /**
         * The builder merges coded input, guided by registry options, then builds a message.
         */
        ConfigKey mergeFrom(CodedInput codedInput, RegistryOptions registryOptions) throws IOException;

        ExtensionRegistry build();
    }

    ConfigKey newBuilderForType();

    ConfigKey toBuilder();
}
