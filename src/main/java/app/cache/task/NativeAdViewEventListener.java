/*
 * Pairs a NativeAdView with the View it works on, for an SDK listener interface. Both objects are
 * fixed at construction and public, so the callback can reach them.
 */
package app.cache.task;

import android.view.View;

import com.norvabex.sspsdk.e.p.j;

import io.github.milk.ProtobufUtils;

public class NativeAdViewEventListener implements j.LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL {

    static {
        ProtobufUtils.classes4Init1(358);
    }

    public final NativeAdView nativeAdView;
    public final View view;

    public NativeAdViewEventListener(NativeAdView nativeAdView, View view) {
        this.nativeAdView = nativeAdView;
        this.view = view;
    }

    @Override
    public native void a(int event, String eventExtra);
}
