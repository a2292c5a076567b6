/*
 * Captures a flag, an input path, an output path and a result callback as final fields for a
 * Runnable. Its native run method uses them once it is executed, for example on a worker thread.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

public class CompressTask implements Runnable {
    public final boolean flag;
    public final ImageCompressor.ResultCallback callback;
    public final String inputPath;
    public final String outputPath;

    static {
        ProtobufUtils.classes7Init1(3059);
    }

    public CompressTask(ImageCompressor compressor, boolean flag, ImageCompressor.ResultCallback callback,
                         String inputPath, String outputPath) {
        this.flag = flag;
        this.callback = callback;
        this.inputPath = inputPath;
        this.outputPath = outputPath;
    }

    @Override
    public native void run();
}
