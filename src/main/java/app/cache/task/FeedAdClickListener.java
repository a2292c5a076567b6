/*
 * Click listener that takes a feed render and a native ad object when it is built. Both are final,
 * so each listener stays bound to that one render and ad pair, and the native onClick receives
 * only the clicked view.
 */
package app.cache.task;

import android.view.View;

import io.current.organism.model.result.BaseFeedRender;
import io.current.organism.model.result.CSJNativeAd;
import io.github.milk.ProtobufUtils;

public final class FeedAdClickListener implements View.OnClickListener {
    public final BaseFeedRender feedRender;
    public final CSJNativeAd nativeAd;

    static {
        // native initialisation
        ProtobufUtils.classes5Init1(84);
    }

    public FeedAdClickListener(BaseFeedRender feedRender, CSJNativeAd nativeAd) {
        this.feedRender = feedRender;
        this.nativeAd = nativeAd;
    }

    @Override
    public final native void onClick(View view);
}
