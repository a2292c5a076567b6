/*
 * Captures a WindAdError, a message and a c.a_2 object at construction so that a load failure can
 * be passed along as a Runnable and handled later by the native run method.
 */
package app.cache.task;

import com.sigmob.sdk.c;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

// 加载失败Runnable
public final class AdFailureRunnable implements Runnable {
    public final c.a_2 application;
    public final WindAdError error;

    public final String message;

    static {
        ProtobufUtils.classes4Init1(170);
    }

    public AdFailureRunnable(c.a_2 application, WindAdError error, String string) {
        this.application = application;
        this.error = error;
        message = string;
    }

    @Override
    public final native void run();
}
