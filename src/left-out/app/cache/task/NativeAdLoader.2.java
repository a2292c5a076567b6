/*
 * A single static entry point that requests an ad for the given slot, with the outcome reported
 * through the supplied listener.
 */
package app.cache.task;

import android.content.Context;

import com.norvabex.sspsdk.IQYNative;
import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

public final class NativeAdLoader {
    static {
        ProtobufUtils.classes4Init1(506);
    }

    public static native void loadNativeAd(Context context, QyAdSlot slot,
            IQYNative.QYNativeAdListener listener);
}
