/*
 * Static file-name helpers; the private constructor keeps the class from being instantiated.
 */
package app.cache.task;

import java.io.File;

/** File name helpers. */
public final class FileUtils2 {

    private FileUtils2() {
    }

    /** The part of the name after its last dot, or "" when there is none. */
    public static String getExtension(File file) {
        String name = file.getName();
        // Only the last dot counts: "a.tar.gz" gives "gz", "README" gives "", ".hidden" gives
        // "hidden" and "name." gives "".
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }
}
