/*
 * Receives a LottieComposition through Lottie's LottieListener. It keeps a ZipUrlLoader together
 * with a ZipInputStream, an InputStream and an HttpURLConnection, all fixed at construction, so
 * the native onResult can reach them once Lottie delivers a result.
 */
package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.zip.ZipInputStream;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieComposition;

public class ZipLoadCallback implements LottieListener<LottieComposition> {
    public final ZipUrlLoader loader;
    public final ZipInputStream zipInputStream;
    public final InputStream inputStream;
    public final HttpURLConnection connection;

    static {
        ProtobufUtils.classes5Init1(298);
    }

    /**
     * Stores the four references exactly as given, with no null checks; assigning them copies no
     * stream or connection.
     */
    public ZipLoadCallback(ZipUrlLoader loader, ZipInputStream zipInputStream, InputStream inputStream, HttpURLConnection connection) {
        this.loader = loader;
        this.zipInputStream = zipInputStream;
        this.inputStream = inputStream;
        this.connection = connection;
    }

    @Override
    public native void onResult(LottieComposition composition);
}
