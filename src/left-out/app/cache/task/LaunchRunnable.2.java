/*
 * A task that keeps the launch activity it is given so that its natively implemented run can act
 * on that activity.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.LaunchActivity;

public final class LaunchRunnable implements Runnable {
    public final LaunchActivity activity;

    static {
        ProtobufUtils.classes8Init1(306);
    }

    public LaunchRunnable(final LaunchActivity launchActivity) {
        activity = launchActivity;
    }

    @Override
    public final native void run();
}
