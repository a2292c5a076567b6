package app.cache.task;

import android.view.View;

import com.kwad.sdk.api.KsFeedAd;

import io.github.milk.ProtobufUtils;

/**
 * Kept separate from the adapter, which it holds as a final field and reaches for both outcomes.
 */
public class NativeAdAdapter$RenderListener implements KsFeedAd.AdRenderListener {
    public final NativeAdAdapter adapter;

    public NativeAdAdapter$RenderListener(NativeAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onAdRenderSuccess(View view);

    @Override
    public native void onAdRenderFailed(int code, String msg);

    static {
        // Runs once, at class initialization, before any callback arrives.
        ProtobufUtils.classesInit1(411);
    }
}
