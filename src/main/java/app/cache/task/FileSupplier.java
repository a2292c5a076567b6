/*
 * Holds one File for a Supplier whose get method is native; the file is fixed at construction.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.function.Supplier;

public final class FileSupplier implements Supplier {

    public final File file;

    static {
        ProtobufUtils.classesInit1(535);
    }

    public FileSupplier(File file) {
        this.file = file;
    }

    @Override
    public final native Object get();
}
