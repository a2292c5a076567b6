/*
 * Fetches an InputStream over HttpURLConnection as a DataFetcher, with each connection created by
 * a ConnectionFactory. The two-argument constructor uses the shared DefaultConnectionFactory, and
 * the three-argument one lets tests pass their own. The stream and connection fields hold the
 * current request's open resources.
 */
package app.cache.task;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class HttpStreamFetcher implements DataFetcher<InputStream> {

    @VisibleForTesting
    public static final ConnectionFactory DEFAULT_CONNECTION_FACTORY;

    static {
        ProtobufUtils.classes2Init1(56);
        // Assigned in the same static block after the init call, so the shared factory exists
        // before any constructor can read it.
        DEFAULT_CONNECTION_FACTORY = new DefaultConnectionFactory();
    }

    public final Model model;
    public final int timeout;
    public final ConnectionFactory connectionFactory;

    public InputStream stream;
    public HttpURLConnection connection;
    /**
     * Volatile, so a write from one thread is visible to others without locking.
     */
    public volatile boolean isCancelled;

    public HttpStreamFetcher(Model model, int timeout) {
        this(model, timeout, DEFAULT_CONNECTION_FACTORY);
    }

    // Visible for testing.
    @VisibleForTesting
    public HttpStreamFetcher(Model model, int timeout, ConnectionFactory connectionFactory) {
        this.model = model;
        this.timeout = timeout;
        this.connectionFactory = connectionFactory;
    }

    /**
     * Both static checks take only an int response code and return a boolean, so they need no
     * instance state.
     */
    public static native boolean LlIiILLLIlillIIilIilILlilLliLiiIlii(int responseCode);

    public static native boolean liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(int responseCode);

    @Override
    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(
            Priority priority, DataCallback<? super InputStream> callback);


    @Override
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    @Override
    public native void cancel();


    @Override
    @NonNull
    public native Class<InputStream> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    @Override
    @NonNull
    public native DataSource getDataSource();

    /**
     * Takes a redirect count and the previous URL with each call, so redirect state travels
     * through the parameters rather than through fields.
     */
    public final native InputStream iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(
            URL url,
            int redirects,
            URL lastUrl,
            Map<String, String> headers)
            throws IOException;

    public final native InputStream lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(HttpURLConnection connection) throws IOException;

    /**
     * Lets callers replace how a URL becomes an HttpURLConnection; its single method may throw
     * IOException.
     */
    public interface ConnectionFactory {
        HttpURLConnection lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(URL url) throws IOException;
    }

    /**
     * This nested class has its own static block, which runs when the class is first initialized,
     * separately from the outer class's block.
     */
    public static class DefaultConnectionFactory implements ConnectionFactory {
        static {
            ProtobufUtils.classes2Init1(359);
        }

        @Override
        public native HttpURLConnection lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(URL url) throws IOException;
    }
}
