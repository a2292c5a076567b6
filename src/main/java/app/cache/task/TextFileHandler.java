/*
 * Abstract FileTypeHandler for text files: infoFile and openFile are overridden with empty bodies,
 * so both do nothing, while loadingFile is declared abstract again, so every subclass must load
 * its own preview into the ImageView.
 */
package app.cache.task;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.zp.z_file.content.ZFileBean;

/** The file browser's handling of text files; subclasses choose the icon. */
public abstract class TextFileHandler extends FileTypeHandler {
    @Override
    public void infoFile(ZFileBean bean, Context context) {
    }

    @Override
    public void openFile(String filePath, View view) {
    }

    @Override
    public abstract void loadingFile(String filePath, ImageView pic);
}
