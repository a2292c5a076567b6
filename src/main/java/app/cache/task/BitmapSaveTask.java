/*
 * A Runnable that pairs a bitmap with a callback of type j. Both are set at construction, and the
 * native run method reads them from the final fields.
 */
package app.cache.task;

import android.graphics.Bitmap;

import com.sigmob.sdk.videoAd.j;

import io.github.milk.ProtobufUtils;

public final class BitmapSaveTask implements Runnable {
    public final j callback;
    public final Bitmap bitmap;

    static {
        ProtobufUtils.classes5Init1(417);
    }

    public BitmapSaveTask(j callback, Bitmap bitmap) {
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public final native void run();
}
