package app.cache.task;

import android.view.View;

import com.zp.z_file.ui.ZFileListFragment;

import io.github.milk.ProtobufUtils;

/**
 * Holds the fragment strongly while any view keeps this listener registered.
 */
public final class FileListClickListener2 implements View.OnClickListener {

    public final ZFileListFragment fragment;

    static {
        ProtobufUtils.classes6Init1(273);
    }

    public FileListClickListener2(ZFileListFragment a) {
        this.fragment = a;
    }

    @Override
    public final native void onClick(View v);
}
