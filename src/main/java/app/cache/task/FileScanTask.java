/*
 * Runnable whose native run method works with a FunctionFileType and a FileScanHomeFragment, both
 * fixed at construction; a ProtobufUtils call runs when the class loads.
 */
package app.cache.task;

import com.file.scan.fragment.FileScanHomeFragment;

import io.github.milk.ProtobufUtils;

import wuu.common.file.FunctionFileType;

public final class FileScanTask implements Runnable {
	public final FunctionFileType fileType;
	public final FileScanHomeFragment fragment;

	static {
		ProtobufUtils.classes3Init1(258);
	}

	public FileScanTask(FunctionFileType fileType, FileScanHomeFragment fragment) {
		this.fileType = fileType;
		this.fragment = fragment;
	}

	@Override
	public final native void run();
}
