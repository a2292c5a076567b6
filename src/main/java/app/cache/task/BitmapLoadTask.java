package app.cache.task;

import android.graphics.Bitmap;

import com.norvabex.sspsdk.component.imageview.QYNiceImageView;

import io.github.milk.ProtobufUtils;

/**
 * Holds the target view and bitmap as final fields so the native run() can read them later.
 */
public class BitmapLoadTask implements Runnable {
    public final QYNiceImageView view;
    public final Bitmap bitmap;

    public BitmapLoadTask(QYNiceImageView view, Bitmap bitmap) {
        this.view = view;
        this.bitmap = bitmap;
    }

    @Override
    public native void run();

    static {
        // The static block registers this class's native code before any instance exists; run()
        // cannot be called before that registration.
        ProtobufUtils.classes4Init1(515);
    }
}
