/*
 * A class with no members of its own, holding two nested interfaces: a factory that builds a
 * FileCache and a per-file accept test.
 */
package app.cache.task;

import java.io.File;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class FileCache {
    public interface Factory {
        FileCache build();
    }
    public interface Keyed {
        boolean accept(File file);
    }
}
