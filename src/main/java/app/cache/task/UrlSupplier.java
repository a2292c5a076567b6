/*
 * Raw Supplier that holds one URL; get is native and returns an untyped Object, so callers must
 * cast the result.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.net.URL;
import java.util.function.Supplier;

public final class UrlSupplier implements Supplier {
    public final URL url;

    static {
        ProtobufUtils.classesInit1(935);
    }

    public UrlSupplier(URL url) {
        this.url = url;
    }

    @Override
    public final native Object get();
}
