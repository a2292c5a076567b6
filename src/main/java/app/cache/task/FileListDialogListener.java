package app.cache.task;

import android.content.DialogInterface;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

public final class FileListDialogListener implements DialogInterface.OnClickListener {

    public final ZFileListFragment fragment;

    static {
        ProtobufUtils.classes6Init1(721);
    }

    public FileListDialogListener(ZFileListFragment a) {
        this.fragment = a;
    }

    /**
     * which is the button or item index from DialogInterface, for example BUTTON_POSITIVE (-1) for
     * the positive button.
     */
    @Override
    public final native void onClick(DialogInterface dialog,
                                   int which);
}
