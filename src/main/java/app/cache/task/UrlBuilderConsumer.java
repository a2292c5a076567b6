/*
 * Raw Consumer holding the hutool UrlBuilder passed to its constructor. Its native accept receives
 * each item as a plain Object, because the type is unparameterized.
 */
package app.cache.task;

import cn.hutool.core.net.url.UrlBuilder;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class UrlBuilderConsumer implements Consumer {
    public final UrlBuilder builder;

    static {
        ProtobufUtils.classesInit1(1018);
    }

    public UrlBuilderConsumer(UrlBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final native void accept(Object obj);
}
