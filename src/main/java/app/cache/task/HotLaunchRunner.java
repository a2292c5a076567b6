/*
 * Runnable bound to the HotLaunchActivity given at construction. Its run method is native and
 * works with that stored activity.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.HotLaunchActivity;

public final class HotLaunchRunner implements Runnable {
    public final HotLaunchActivity activity;

    static {
        // native initialisation
        ProtobufUtils.classes8Init1(417);
    }

    public HotLaunchRunner(HotLaunchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
