/*
 * Holds a request location as either a URL or a string, never both, together with RequestOptions.
 * As a DigestUpdater it can feed its data into a MessageDigest. URL conversion, cache key, hashing
 * and equality are native, and the mutable fields hold values filled in later.
 */
package app.cache.task;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

public class Model implements DigestUpdater {
      
    @Nullable
    public  final  URL url;              
    @Nullable
    public  final  String stringUrl;
    /**
     * Never null, since every constructor runs it through checkNotNull.
     */
    public  final  RequestOptions options;       
    /**
     * cachedUrl, cacheKey, cachedHash and cachedKeyBytes start as null or zero. No constructor
     * sets them; only the native methods can.
     */
    @Nullable
    public URL cachedUrl;
    @Nullable
    public String cacheKey;
    public int cachedHash;

    static {
        ProtobufUtils.classes2Init1(123);
    }
    /**
     * Volatile, so a value written by one thread is visible to other threads.
     */
    @Nullable
    public volatile byte[] cachedKeyBytes;
    /**
     * Uses RequestOptions.DEFAULT_OPTIONS.
     */
    public  Model(URL url) {
        this(url, RequestOptions.DEFAULT_OPTIONS);
    }
    public  native URL getUrl() throws MalformedURLException;
    /**
     * String form: url stays null, and the string must pass Preconditions2.checkNotEmpty before it
     * is stored.
     */
    public  Model(String url, RequestOptions options) {
        this.url = null;
        Preconditions2.checkNotEmpty(url);
        stringUrl = url;
        Preconditions2.checkNotNull(options);
        this.options = options;
    }
    public Model(String url) {
        this(url, RequestOptions.DEFAULT_OPTIONS);
    }
    @Override
    public  native  void update(MessageDigest messageDigest);

    public native Map<String, String> getHeaders();


    @Override
    public   native   boolean equals(Object o);
    @Override
    public  native   String toString();
    /**
     * URL form: stringUrl stays null, and both arguments must pass checkNotNull.
     */
    public Model(URL url, RequestOptions options) {
        Preconditions2.checkNotNull(url);
        this.url = url;
        this.stringUrl = null;
        Preconditions2.checkNotNull(options);
        this.options = options;
    }

@Override
    public  native  int hashCode();


    public  native   String getCacheKey();


    public final native  URL toUrl() throws MalformedURLException;
    public final native  String toStringUrl();

    public final native  byte[] getCacheKeyBytes();
}
