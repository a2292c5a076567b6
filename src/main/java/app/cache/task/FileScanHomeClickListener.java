/*
 * Click listener bound to one FileScanHomeFragment, which is passed to the constructor and kept in
 * a final field; onClick itself is native.
 */
package app.cache.task;

import android.view.View;

import com.file.scan.fragment.FileScanHomeFragment;

import io.github.milk.ProtobufUtils;

public final class FileScanHomeClickListener implements View.OnClickListener {
    public final FileScanHomeFragment fragment;

    public FileScanHomeClickListener(FileScanHomeFragment fileScanHomeFragment) {
        this.fragment = fileScanHomeFragment;
    }

    static {
        ProtobufUtils.classes3Init1(231);
    }

    @Override
    public final native void onClick(View view);
}
