/*
 * Runnable holding a LaunchActivity so that its native run can act on that activity when executed.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.LaunchActivity;

public final class LaunchRunnable2 implements Runnable {
    static {
        ProtobufUtils.classes8Init1(99);
    }

    public final LaunchActivity activity;

    public LaunchRunnable2(LaunchActivity launchActivity) {
        activity = launchActivity;
    }

    @Override
    public final native void run();
}
