/*
 * Click listener that holds a final reference to the ZFileListFragment it was built with, so the
 * native onClick always works against that same fragment.
 */
package app.cache.task;

import android.view.View;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

public final class FileListClickListener implements View.OnClickListener {
    public final ZFileListFragment fragment;

    static {
        ProtobufUtils.classes6Init1(750);
    }

    public FileListClickListener(ZFileListFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
