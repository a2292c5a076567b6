/*
 * Runnable that keeps the e view given at construction and does all its work in a native run
 * method.
 */
package app.cache.task;

import com.sigmob.sdk.mraid2.e;

import io.github.milk.ProtobufUtils;

public final class AdCloseRunnable implements Runnable {
    static {
        ProtobufUtils.classes5Init1(164);
    }

    @Override
    public final native void run();

    public final e view;

    public AdCloseRunnable(final e view) {
        super();
        this.view = view;
    }
}
