/*
 * A Runnable that packs an ad object, a name string and a listener into final fields, so its
 * natively implemented run method can use them later on whatever thread executes it.
 */
package app.cache.task;

import com.sigmob.sdk.mraid.a_2;
import com.sigmob.sdk.mraid.c;

import io.github.milk.ProtobufUtils;

public final class AdActionTask implements Runnable {

    public final a_2 ad;

    public final String name;

    public final c listener;

    public AdActionTask(a_2 ad, String name,
                        c listener) {
        this.ad = ad;
        this.name = name;
        this.listener = listener;
    }

    static {
        // Runs once when the class is initialized, and so before any instance or native run call
        // exists.
        ProtobufUtils.classes5Init1(286);
    }

    @Override
    public final native void run();
}
