/*
 * Runnable that takes a file type and a scan home fragment at construction, so the native run
 * method can use both later on whatever thread executes it.
 */
package app.cache.task;

import com.file.scan.fragment.FileScanHomeFragment1;

import io.github.milk.ProtobufUtils;

import wuu.common.file.FunctionFileType;

public final class FileScanRunnable2 implements Runnable {
    public final FunctionFileType fileType;
    public final FileScanHomeFragment1 homeFragment;

    static {
        ProtobufUtils.classes3Init1(88);
    }

    public FileScanRunnable2(FunctionFileType fileType, FileScanHomeFragment1 homeFragment) {
        this.fileType = fileType;
        this.homeFragment = homeFragment;
    }

    @Override
    public final native void run();
}
