/*
 * Presents an HttpURLConnection as a ResultStream, with native methods for success status, error
 * text, the body stream and closing. The connection must be non-null and is fixed at construction.
 */
package app.cache.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class HttpResponse2 implements ResultStream {

    @NonNull
    public final HttpURLConnection connection;

    static {
        ProtobufUtils.classesInit1(140);
    }

    public HttpResponse2(@NonNull HttpURLConnection connection) {
        this.connection = connection;
    }

    @Override
    public native boolean isSuccessful();

    @Override
    public native
    @Nullable
    String error();

    @Override
    public native
    @Nullable
    String getErrorMessage();

    @NonNull
    @Override
    public native InputStream getInputStream() throws IOException;

    @Override
    public native void close();

    /**
     * Takes the connection as an argument and may throw IOException; being final, subclasses
     * cannot override it.
     */
    public final native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(HttpURLConnection conn) throws IOException;

}
