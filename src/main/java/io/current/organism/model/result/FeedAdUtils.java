/*
 * Registers a feed ad on its template's container and returns that container. A null render
 * returns null and registers nothing. Otherwise the container is both the registered parent and
 * the only click view. The creative button is the only creative view, and the listener receives
 * the ad's interaction events.
 */
package io.current.organism.model.result;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.Collections;

/**
 * Binds a self-rendered feed ad to the views of its template.
 */
public class FeedAdUtils {

    public static View getFeedAdFromFeedInfo(TTFeedAd ad, Activity activity, BaseFeedRender render,
                                             TTNativeAd.AdInteractionListener listener) {
        if (render == null) {
            return null;
        }
        ViewGroup container = render.getBannerContainer();
        ad.registerViewForInteraction(container, Collections.<View>singletonList(container),
                Collections.<View>singletonList(render.getCreativeButton()), listener);
        return container;
    }
}
