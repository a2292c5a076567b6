/*
 * Bundles an image compressor, a bitmap, a target path and a result callback into a Runnable so
 * the save can be handed to another thread. The fields are final and set only by the constructor,
 * and the work itself happens in the native run method.
 */
package app.cache.task;

import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

public class BitmapSaveTask implements Runnable {
    public final Bitmap bitmap;
    public final ImageCompressor.ResultCallback callback;
    public final String path;
    public final ImageCompressor compressor;

    static {
        ProtobufUtils.classes7Init1(3835);
    }

    public BitmapSaveTask(ImageCompressor compressor, Bitmap bitmap, String path, ImageCompressor.ResultCallback callback) {
        this.compressor = compressor;
        this.bitmap = bitmap;
        this.path = path;
        this.callback = callback;
    }

    @Override
    public native void run();
}
