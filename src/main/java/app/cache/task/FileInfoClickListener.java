/*
 * Click listener bound to one ZFileInfoDialog; the dialog reference is fixed at construction and
 * the onClick body is native.
 */
package app.cache.task;

import android.view.View;

import com.zp.z_file.ui.dialog.ZFileInfoDialog;

import io.github.milk.ProtobufUtils;

public final class FileInfoClickListener implements View.OnClickListener {
    public final ZFileInfoDialog dialog;
    static {
        ProtobufUtils.classes6Init1(1304);
    }
    /**
     * The argument is stored as is, with no null check here.
     */
    public FileInfoClickListener(ZFileInfoDialog zFileInfoDialog) {
        this.dialog = zFileInfoDialog;
    }

    @Override
    public final native void onClick(View view);
}
