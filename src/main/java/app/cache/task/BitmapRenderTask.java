/*
 * Runnable that pairs a QYNiceImageView with a Bitmap at construction, so the two can be queued as
 * one task for the native run.
 */
package app.cache.task;

import android.graphics.Bitmap;

import com.norvabex.sspsdk.component.imageview.QYNiceImageView;

import io.github.milk.ProtobufUtils;

public class BitmapRenderTask implements Runnable {
    static {
        ProtobufUtils.classes4Init1(666);
    }

    /**
     * Both fields are final and set only in the constructor, so run always sees the view and
     * bitmap given at creation.
     */
    public final QYNiceImageView imageView;
    public final Bitmap bitmap;

    public BitmapRenderTask(QYNiceImageView imageView, Bitmap bitmap) {
        this.imageView = imageView;
        this.bitmap = bitmap;
    }

    @Override
    public native void run();
}
