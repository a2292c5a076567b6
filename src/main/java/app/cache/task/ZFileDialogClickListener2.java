/*
 * Handles a dialog click for a ZFileQWActivity; onClick is native, so Java keeps only the activity
 * reference.
 */
package app.cache.task;

import android.content.DialogInterface;

import com.zp.z_file.ui.ZFileQWActivity;

import io.github.milk.ProtobufUtils;

public final class ZFileDialogClickListener2 implements DialogInterface.OnClickListener {

    public final ZFileQWActivity activity;

    static {
        ProtobufUtils.classes6Init1(914);
    }

    public ZFileDialogClickListener2(ZFileQWActivity activity) {
        this.activity = activity;
    }

    /**
     * which follows Android's convention: a negative BUTTON_ constant for a button, or an item
     * position for a list.
     */
    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
