/*
 * Runnable that captures a FileScanHomeFragment so work can be posted now and run against that
 * fragment later; run is native.
 */
package app.cache.task;

import com.file.scan.fragment.FileScanHomeFragment;

import io.github.milk.ProtobufUtils;

public final class FileScanRunnable implements Runnable {

    public final FileScanHomeFragment fragment;

    static {
        ProtobufUtils.classes3Init1(264);
    }

    public FileScanRunnable(FileScanHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void run();
}
