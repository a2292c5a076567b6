package app.cache.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import io.github.milk.ProtobufUtils;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/** Named by the packed classes of this package; what it held was not part of the project. */
public interface ResultStream {
    boolean isSuccessful();
    String error();
    String getErrorMessage();
    InputStream getInputStream() throws IOException;
    void close();
}
