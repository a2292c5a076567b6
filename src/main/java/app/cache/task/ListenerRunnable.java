package app.cache.task;

import io.github.milk.ProtobufUtils;

/** 持有DownloadButtonPeer与事件的任务 **/
public class ListenerRunnable implements Runnable {
    public final DownloadButtonPeer owner;
    public final Event               event;

    static {
        ProtobufUtils.classes4Init1(303);
    }

    /**
     * Only the owner and the event are kept; both are final and fixed when the task is built.
     */
    public ListenerRunnable(DownloadButtonPeer.WeakListener listener, DownloadButtonPeer owner, Event event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public native void run();
}
