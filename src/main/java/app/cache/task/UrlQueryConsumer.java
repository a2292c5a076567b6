/*
 * BiConsumer bound to one hutool UrlQuery. Its native accept receives one key and value pair per
 * call.
 */
package app.cache.task;

import cn.hutool.core.net.url.UrlQuery;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;

public final class UrlQueryConsumer implements BiConsumer {
    public final UrlQuery query;

    static {
        ProtobufUtils.classesInit1(1065);
    }

    /**
     * The query is stored as given, and the same query is used on every accept call.
     */
    public UrlQueryConsumer(UrlQuery urlQuery) {
        this.query = urlQuery;
    }

    @Override
    public final native void accept(Object key, Object value);
}
