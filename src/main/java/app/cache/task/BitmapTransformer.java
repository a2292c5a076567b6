package app.cache.task;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

/**
 * Pool strategy that finds bitmaps by width, height and config. Keys are drawn from keyPool so
 * they can be reused.
 */
public class BitmapTransformer implements BitmapPoolStrategy {
    public final KeyPool keyPool = new KeyPool();
    /**
     * Maps a size-and-config key to the bitmaps stored under it.
     */
    public final LruCache2<Key, Bitmap> cache = new LruCache2<>();

    static {
        ProtobufUtils.classes2Init1(486);
    }

    public static native String createBitmapKey(Bitmap bitmap);

    public static native String createKey(int width, int height, Bitmap.Config config);

    @Override
    public native Bitmap get(int width, int height, Bitmap.Config config);

    @Override
    public native String describeAttributes(int width, int height, Bitmap.Config config);

    @Override
    public native int getSize(Bitmap bitmap);

    @Override
    public native String describeBitmap(Bitmap bitmap);

    @Override
    public native void put(Bitmap bitmap);

    @Override
    public native Bitmap removeLast();

    @Override
    public native String toString();

    /**
     * Lookup key of width, height and config. The fields are mutable so init can refill a reused
     * key. equals and hashCode must agree for cache lookups to work.
     */
    @VisibleForTesting
    public static class Key implements Offerable {
        public Bitmap.Config config;
        public int height;
        /**
         * The pool this key was created for.
         */
        public final KeyPool pool;
        public int width;

        static {
            ProtobufUtils.classes2Init1(442);
        }

        public Key(final KeyPool pool) {
            this.pool = pool;
        }

        @Override
        public native boolean equals(final Object o);

        @Override
        public native int hashCode();

        public native void init(final int width, final int height, final Bitmap.Config config);

        @Override
        public native void offer();

        @Override
        public native String toString();
    }

    /**
     * Pool of Key objects, so a lookup can reuse a key instead of always building a new one.
     */
    @VisibleForTesting
    public static class KeyPool extends AbstractKeyPool<Key>
    {
        static {
            ProtobufUtils.classes2Init1(24);
        }

        @Override
        public native Key create();

        /**
         * Gives a key for the given width, height and config.
         */
        public native Key get(final int width, final int height, final Bitmap.Config config);
    }
}
