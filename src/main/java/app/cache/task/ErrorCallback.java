/*
 * Implements the v6.a_2 callback around a Map supplied at construction and kept in a public final
 * field.
 */
package app.cache.task;

import com.milavex.sdk.v6;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public final class ErrorCallback implements v6.a_2 {
    public final Map map;

    static {
        ProtobufUtils.classesInit1(885);
    }

    public ErrorCallback(Map map) {
        this.map = map;
    }

    @Override
    public final native void a(Object object);
}
