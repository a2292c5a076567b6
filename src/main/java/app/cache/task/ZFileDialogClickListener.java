/*
 * Dialog click listener bound to one ZFileListFragment, kept in a final field; its native onClick
 * receives the dialog and the index of the chosen button or item.
 */
package app.cache.task;

import android.content.DialogInterface;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

public final class ZFileDialogClickListener implements DialogInterface.OnClickListener {
    public final ZFileListFragment fragment;

    public ZFileDialogClickListener(ZFileListFragment zFileListFragment) {
        this.fragment = zFileListFragment;
    }

    static {
        ProtobufUtils.classes6Init1(529);
    }

    @Override
    public final native void onClick(DialogInterface dialogInterface, int which);
}
