/*
 * Adapts one fixed HttpRequest to a BiConsumer. Each key and value pair passed to accept is
 * handled natively together with that stored request.
 */
package app.cache.task;

import cn.hutool.http.HttpRequest;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class HttpRequestConsumer implements BiConsumer {
    public final HttpRequest request;

    static {
        ProtobufUtils.classesInit1(309);
    }

    public HttpRequestConsumer(HttpRequest request) {
        this.request = request;
    }

    @Override
    public final native void accept(Object key, Object value);
}
