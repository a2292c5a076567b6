/*
 * Picks the render for one CSJNativeAd, given a context and the container it will fill.
 */
package io.current.organism.model.result;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Gives the render for a native ad and its container.
 */
public interface INativeAdRenderFactory {
    INativeAdRender getNativeAdRender(Context context, ViewGroup container, CSJNativeAd nativeAd);
}
