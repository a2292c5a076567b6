/*
 * Exposes one static native method that returns header names mapped to values.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class SharedHeaders{
    

    static {
        ProtobufUtils.classes2Init1(268);
    }
    public static native Map<String, String> getHeaders();
}
