/*
 * Native static helpers that return a name string and a value string for a ConfigKeys instance.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public interface ConfigKeys {

    final class DefaultImpls {
        static {
            ProtobufUtils.classes3Init1(153);
        }

        public static native String getName(ConfigKeys keys);

        public static native String getValue(ConfigKeys keys);
    }
}
