/*
 * Exposes one native decode method. It takes a source object, a digest updater, two size values, a
 * class-to-converter map, two classes and load options, and returns a DecodedValue.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class ValueDecoder {
    static {
        ProtobufUtils.classes2Init1(265);
    }


    public native DecodedValue decode(Object divider, DigestUpdater digestUpdater, int sideSize, int shadowSize,
                                      Map<Class<?>, ValueConverter<?>> factory, Class<?> clazz, Class<?> result,
                                      LoadOptions factory2);
}
