package app.cache.task;

import io.github.milk.ProtobufUtils;

public class NativeAdAdapter$AdRunnable implements Runnable {
    public final NativeAdAdapter adapter;

    public NativeAdAdapter$AdRunnable(NativeAdAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * The adapter is fixed at construction, so every run uses the same one.
     */
    @Override
    public native void run();

    static {
        // Runs once, when the class is first initialized.
        ProtobufUtils.classesInit1(742);
    }
}
