/*
 * Mutable settings for compressing an image file, defaulting to JPEG output and sample size 3;
 * width, height and quality start at zero.
 */
package app.cache.task;

import android.graphics.Bitmap;

import java.io.File;

public class CompressOptions {
    public File file;
    public Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    public int height;
    public int quality;
    public int sampleSize = 3;
    public int width;

    public CompressOptions(File file) {
        this.file = file;
    }
}
