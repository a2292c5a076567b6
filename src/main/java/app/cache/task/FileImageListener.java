/*
 * Abstract, with one method and no state; each subclass decides how a File is shown in an
 * ImageView.
 */
package app.cache.task;

import android.widget.ImageView;

import java.io.File;

/** Loads a file's picture into an image view for the file browser. */
public abstract class FileImageListener {
    public abstract void loadImage(ImageView imageView, File file);
}
