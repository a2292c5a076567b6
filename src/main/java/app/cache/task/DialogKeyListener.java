package app.cache.task;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.zp.z_file.common.ZFileManageDialog;

import io.github.milk.ProtobufUtils;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final ZFileManageDialog dialog;

    static {
        ProtobufUtils.classes6Init1(1616);
    }

    /**
     * Keeps the dialog given so the native onKey can act on it; nothing here checks it for null.
     */
    public DialogKeyListener(ZFileManageDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent);
}
