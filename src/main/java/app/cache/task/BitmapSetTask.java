/*
 * Runnable that pairs a QYNiceImageView with a Bitmap fixed at construction; run is native, so
 * whatever it does with the pair happens in native code.
 */
package app.cache.task;

import android.graphics.Bitmap;

import com.norvabex.sspsdk.component.imageview.QYNiceImageView;

import io.github.milk.ProtobufUtils;

public class BitmapSetTask implements Runnable {

    public final QYNiceImageView view;
    public final Bitmap bitmap;

    static {
        ProtobufUtils.classes4Init1(438);
    }

    public BitmapSetTask(QYNiceImageView view, Bitmap bitmap) {
        this.view = view;
        this.bitmap = bitmap;
    }

    @Override
    public native void run();
}
