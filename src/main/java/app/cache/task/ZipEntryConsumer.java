/*
 * Consumer that carries a list and a related ZipFile, both fixed at construction, and handles each
 * accepted object natively.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.function.Consumer;
import java.util.zip.ZipFile;

public final class ZipEntryConsumer implements Consumer {
    static {
        ProtobufUtils.classesInit1(449);
    }

    @Override
    public final native void accept(final Object obj);

    public final List entries;
    public final ZipFile zipFile;

    /**
     * The List is raw, so its element type is not checked at compile time.
     */
    public ZipEntryConsumer(final List entries, final ZipFile zipFile) {
        this.entries = entries;
        this.zipFile = zipFile;
    }
}
