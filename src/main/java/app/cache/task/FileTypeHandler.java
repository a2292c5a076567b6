/*
 * Leaves per-type file behaviour to subclasses: showing a ZFileBean's details, opening a path from
 * a clicked view, and loading a path's preview into an ImageView.
 */
package app.cache.task;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.zp.z_file.content.ZFileBean;

/** How the file browser shows, opens and describes one type of file. */
public abstract class FileTypeHandler {
    public abstract void infoFile(ZFileBean bean, Context context);

    public abstract void openFile(String filePath, View view);

    public abstract void loadingFile(String filePath, ImageView pic);
}
