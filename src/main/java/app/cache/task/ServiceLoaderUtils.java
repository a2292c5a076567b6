/*
 * Singleton with native helpers for service loading: reading class names from a URL, parsing lines
 * from a reader, creating a named class through a class loader, and loading providers, including
 * main dispatcher factories.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.io.BufferedReader;
import java.net.URL;
import java.util.List;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class ServiceLoaderUtils {
    public static final ServiceLoaderUtils INSTANCE;

    static {
        ProtobufUtils.classes7Init1(705);
        // Created after the initializer call above, so that call has finished before INSTANCE is
        // assigned.
        INSTANCE = new ServiceLoaderUtils();
    }

    public final native List<String> readNamesFromUrl(URL url);

    public final native List<String> parseLines(BufferedReader bufferedReader);

    public final native <S> S instantiate(String str, ClassLoader classLoader, Class<S> cls);

    public final native List<MainDispatcherFactory> loadMainDispatcherFactories();

    public final native <S> List<S> loadProviders(Class<S> cls, ClassLoader classLoader);

    public final native <S> List<S> loadProvidersFast(Class<S> cls, ClassLoader classLoader);
}
