/*
 * Wraps a LaunchActivity in a Runnable, so it can go anywhere a Runnable is accepted. The native
 * run reaches the activity through the final field set at construction.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.LaunchActivity;

public final class LaunchRunnable implements Runnable {
    public final LaunchActivity launchActivity;

    static { ProtobufUtils.classes8Init1(343); }
    public LaunchRunnable(LaunchActivity launchActivity) {
        this.launchActivity = launchActivity;
    }
    @Override
    public final native void run();

}
