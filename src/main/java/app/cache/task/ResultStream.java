/*
 * Gives success, error text and an InputStream that may throw IOException; close throws no checked
 * exception.
 */
package app.cache.task;

import java.io.IOException;
import java.io.InputStream;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface ResultStream {
    boolean isSuccessful();
    String error();
    String getErrorMessage();
    InputStream getInputStream() throws IOException;
    void close();
}
