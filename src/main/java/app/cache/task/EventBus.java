/*
 * Holds a volatile static instance field, an SdkHolder built from the application context, a g
 * reference, and two string-keyed maps of listeners and subscriptions. The constructor creates the
 * SdkHolder before calling a native setup method. Static accessors expose sdk and sdkHolder and
 * forward posts to the native instance method. The handling of entries and callbacks is native.
 */
package app.cache.task;

import com.norvabex.sspsdk.e.m.g;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EventBus {

    /**
     * Volatile, so a write by one thread is visible to threads that read it without a lock.
     */
    public static volatile EventBus instance;

    public g sdk;
    public final SdkHolder sdkHolder;

    /**
     * Callbacks are held through WeakReferences, so a ContextRunnable can be garbage collected
     * once nothing else refers to it.
     */
    public final Map<String, List<WeakReference<ContextRunnable>>> listeners = new HashMap<>();
    public final int[] emptyInts = {};

    /**
     * A ConcurrentHashMap, which rejects null keys and values.
     */
    public final Map<String, Subscription> handlers = new ConcurrentHashMap<>();
    public final g.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI listener = new g.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI() {};

    static {
        ProtobufUtils.classes4Init1(581);
    }

    public static native EventBus LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public EventBus() {
        this.sdkHolder = SdkHolder.create(AppContextHolder.getContext());
        // Runs after the final sdkHolder is assigned, so the native setup method sees it set.
        this.LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();
    }

    public static g getSdk(EventBus bus) {
        return bus.sdk;
    }

    public static SdkHolder getSdkHolder(EventBus bus) {
        return bus.sdkHolder;
    }

    /**
     * Forwards to the instance method, so a null bus throws NullPointerException.
     */
    public static void post(EventBus bus, String key, EntryRecord record) {
        bus.iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(key, record);
    }

    public final native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public native boolean IlIIlilIllIlLiiIiililLlLLIlliILIllli(CacheEntry entry);

    public static native void LlIiILLLIlillIIilIilILlilLliLiiIlii(EventBus bus, String eventName);

    public final native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(String key, EntryRecord record);

    public native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(CacheEntry entry, ContextRunnable callback);

    public native int lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(CacheEntry entry);

    public native EntryRecord lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(CacheEntry entry, ContextRunnable callback);

    /**
     * Callback that receives an EntryRecord.
     */
    public interface ContextRunnable {
        void onRecord(EntryRecord record);
    }
}
