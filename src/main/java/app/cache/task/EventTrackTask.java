package app.cache.task;

import cn.thinkingdata.analytics.utils.j;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

/**
 * Every argument is captured at construction, so the task can be handed to an executor and run
 * later with the same values. All fields are final.
 */
public class EventTrackTask implements Runnable {
    public final EventTracker tracker;
    public final JSONObject properties;
    public final j helper;
    public final MetricSource source;
    public final String eventName;
    public final String accountId;
    public final boolean sendNow;

    public EventTrackTask(EventTracker tracker, JSONObject properties, j helper,
                          MetricSource source, String eventName, String accountId,
                          boolean sendNow) {
        this.tracker = tracker;
        this.properties = properties;
        this.helper = helper;
        this.source = source;
        this.eventName = eventName;
        this.accountId = accountId;
        this.sendNow = sendNow;
    }

    @Override
    public native void run();

    static {
        ProtobufUtils.classesInit1(1089);
    }
}
