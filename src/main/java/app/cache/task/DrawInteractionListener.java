/*
 * Receives the click, show and video playback callbacks of a KsDrawAd and routes each one to a
 * native method, with the KsDrawNativeAd given at construction.
 */
package app.cache.task;

import com.kwad.sdk.api.KsDrawAd;

import io.github.milk.ProtobufUtils;

public class DrawInteractionListener implements KsDrawAd.AdInteractionListener {
    public final KsDrawNativeAd nativeAd;

    static {
        ProtobufUtils.classesInit1(359);
    }

    public DrawInteractionListener(KsDrawNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    /**
     * None of the seven callbacks take arguments, so any detail they need must come from the held
     * ad.
     */
    @Override
    public native void onAdClicked();

    @Override
    public native void onAdShow();

    @Override
    public native void onVideoPlayStart();

    @Override
    public native void onVideoPlayResume();

    @Override
    public native void onVideoPlayPause();

    @Override
    public native void onVideoPlayEnd();

    @Override
    public native void onVideoPlayError();
}
