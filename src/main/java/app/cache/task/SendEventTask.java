/*
 * Carries a name, an a_2 value and a raw Map of parameters as final fields of a Runnable. The Map
 * reference is stored as given, not copied, so later changes by the caller are visible when run
 * executes.
 */
package app.cache.task;

import com.norvabex.sspsdk.constant.a_2;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class SendEventTask implements Runnable {
    public final String name;
    public final a_2 event;
    public final Map params;

    static {
        ProtobufUtils.classes4Init1(655);
    }

    public SendEventTask(SdkLogger sdkLogger, String str, a_2 adEvent, Map map) {
        this.name = str;
        this.event = adEvent;
        this.params = map;
    }

    @Override
    public native void run();
}
