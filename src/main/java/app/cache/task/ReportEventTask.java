/*
 * Holds an AdItem, an a_2 value and a String extra in final fields, giving a Runnable that can be
 * queued and run later.
 */
package app.cache.task;

import com.norvabex.sspsdk.constant.a_2;

import io.github.milk.ProtobufUtils;

public class ReportEventTask implements Runnable {
    public final AdItem item;
    public final a_2 event;
    public final String extra;

    static {
        ProtobufUtils.classes4Init1(440);
    }

    public ReportEventTask(SdkLogger sdkLogger, AdItem adItem, a_2 adEvent, String str) {
        this.item = adItem;
        this.event = adEvent;
        this.extra = str;
    }

    @Override
    public native void run();
}
