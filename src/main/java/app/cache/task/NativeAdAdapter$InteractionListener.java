package app.cache.task;

import com.kwad.sdk.api.KsFeedAd;

import io.github.milk.ProtobufUtils;

/**
 * Each callback runs on this wrapper, which holds its adapter as a final field.
 */
public class NativeAdAdapter$InteractionListener implements KsFeedAd.AdInteractionListener {
    public final NativeAdAdapter adapter;

    public NativeAdAdapter$InteractionListener(NativeAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onAdClicked();

    @Override
    public native void onAdShow();

    @Override
    public native void onDislikeClicked();

    @Override
    public native void onDownloadTipsDialogShow();

    @Override
    public native void onDownloadTipsDialogDismiss();

    static {
        // Runs once, at class initialization, before any of the five callbacks is delivered.
        ProtobufUtils.classesInit1(918);
    }
}
