/*
 * A Runnable that keeps an o and a Context, both final and set only in the constructor; run is
 * declared native, and loading the class first calls ProtobufUtils.classes5Init1.
 */
package app.cache.task;

import android.content.Context;

import com.sigmob.sdk.base.o;

import io.github.milk.ProtobufUtils;

public final class AppInitRunnable implements Runnable {

    static {
        ProtobufUtils.classes5Init1(367);
    }

    public final o application;
    public final Context context;

    public AppInitRunnable(o application, Context context) {
        this.application = application;
        this.context = context;
    }

    @Override
    public final native void run();
}
