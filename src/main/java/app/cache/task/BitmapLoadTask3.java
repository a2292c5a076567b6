/*
 * Decodes a bitmap from paths off the main thread, then shows it through an ImageView held only by
 * a soft reference.
 */
package app.cache.task;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

import java.lang.ref.SoftReference;
import java.util.Arrays;

public class BitmapLoadTask3 extends AsyncTask {

    public SoftReference<ImageView> mImageRef;

    static {
        ProtobufUtils.classesInit1(38);
    }

    public BitmapLoadTask3(ImageView imageView) {
        mImageRef = new SoftReference<>(imageView);
    }

    public native Bitmap decode(String... paths);

    public native void showBitmap(Bitmap bitmap);

    @Override
    public Object doInBackground(Object[] strings) {
        // Copying into a String[] fits decode's varargs; a non-String element throws
        // ArrayStoreException.
        return decode(Arrays.copyOf(strings, strings.length, String[].class));
    }

    @Override
    public void onPostExecute(Object bitmap) {
        // Runs on the main thread with the result that decode returned.
        showBitmap((Bitmap) bitmap);
    }
}
