/*
 * Splits a file name into start, end and base name, and records the file's absolute path.
 */
package app.cache.task;

import java.io.File;

public class LoadItem {
    public long start, end = Long.MAX_VALUE;
    public String baseName = "";
    public String path = "";

    public LoadItem(File file) {
        String name = file.getName();
        try {
            // This expects names like "log_e200_s100", which give start 100 from after the last
            // "_s", end 200 from between the markers, and base "log".
            int i = name.lastIndexOf("_s");
            start = StorageUtils.parseLong(name.substring(i + 1 + 1), 0);
            int j = name.lastIndexOf("_e");
            end = StorageUtils.parseLong(name.substring(j + 1 + 1, i), Long.MAX_VALUE);
            baseName = name.substring(0, j);
        } catch (IndexOutOfBoundsException ignore) {
        }
        path = file.getAbsolutePath();
    }
}
