/*
 * Runnable that carries a NotificationManager plus a channel id and channel name, all final and
 * assigned in the constructor. Its run body is native, and the static initializer completes before
 * the first instance is built.
 */
package app.cache.task;

import android.app.NotificationManager;

import io.github.milk.ProtobufUtils;

public final class NotificationTask implements Runnable {

    public final NotificationManager notificationManager;
    public final String channelId;
    public final String channelName;

    static {
        ProtobufUtils.classes6Init1(504);
    }

    public NotificationTask(NotificationManager notificationManager,
                            String channelId, String channelName) {
        this.notificationManager = notificationManager;
        this.channelId = channelId;
        this.channelName = channelName;
    }

    @Override
    public final native void run();
}
