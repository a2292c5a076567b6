/*
 * Runnable that pairs an MSplashAdHolder with the ViewGroup container it was given and does its
 * work in a native run method.
 */
package app.cache.task;

import android.view.ViewGroup;

import io.current.organism.model.MSplashAdHolder;
import io.github.milk.ProtobufUtils;

final public class SplashAdRunnable2 implements Runnable {
    static {
        ProtobufUtils.classes5Init1(13);
    }

    @Override
    public final native void run();

    public final MSplashAdHolder holder;
    public final ViewGroup container;

    /**
     * Neither argument is checked for null, and both references stay final.
     */
    public SplashAdRunnable2(final MSplashAdHolder holder, final ViewGroup container) {
        super();
        this.holder = holder;
        this.container = container;
    }
}
