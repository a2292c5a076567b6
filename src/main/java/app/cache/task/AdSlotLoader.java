package app.cache.task;

import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdSlotLoader implements AdLoadListener {
    /**
     * Static arrays are public and mutable, so any caller can change their elements.
     */
    public static final int[] SLOT_IDS;
    public static final int[] INTERVALS;

    static {
        ProtobufUtils.classes4Init1(407);
        // Assigned after classes4Init1, so that call cannot see these arrays populated.
        SLOT_IDS = new int[]{1380};
        INTERVALS = new int[]{5000, 10000};
    }

    public AdLoadListener listener = null;
    /**
     * Volatile, so a write from one thread is visible to readers on other threads.
     */
    public volatile boolean loaded = false;
    public AdRequestHolder adInfo = null;
    public boolean released = false;

    /**
     * Static native call with no instance state involved.
     */
    public static native ParsedSlot parseSlot(String slotIdString);

    public static native void logEvent(String tag, String message);

    /**
     * Static variant of requestAdWithCallback that takes no listener argument.
     */
    public static native void requestAd(QyAdSlot slot, int retryCount);

    public native void requestAdWithCallback(QyAdSlot qyAdSlot, int retryCount, AdLoadListener adLoadListener);

    @Override
    public native void onLoadError(int code, String message);

    @Override
    public native void bindCallback(AdContext cacheBridge);
}
