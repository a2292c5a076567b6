package app.cache.task;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.QyVideoPlayOption;
import com.norvabex.sspsdk.a.i.g;
import com.norvabex.sspsdk.component.imageview.QYNiceImageView;

import io.github.milk.ProtobufUtils;

/**
 * 自渲染
 */
public final class NativeAdView extends BaseNativeAd {

    static {
        // Runs once at class initialization, before the constructor or any native method here can
        // be used.
        ProtobufUtils.classes4Init1(214);
    }

    /**
     * Media view is chosen once, at construction time, from the slot's play option and the item's
     * type.
     */
    public NativeAdView(@NonNull Context context, @NonNull QyAdSlot adSlot, @NonNull AdItem item) {
        super(context, adSlot, item);
        // Video items that are not set to manual playback get a player view, everything else an image view
        if (item.isVideo() && adSlot.getQyVideoPlayOption() != QyVideoPlayOption.MANUAL) {
            // The last argument is the video listener from the base class, so it must already
            // exist once super() has returned.
            mediaView = g.liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(this.context, this.adSlot, this.adItem, true, false,
                    getVideoListener());
        } else {
            // Covers images and videos whose slot is set to manual playback.
            mediaView = createImageView(context, item);
        }
    }

    // Calls the superclass implementation of bindView on the given ad
    public static void callSuperBindView(NativeAdView adView, View view) {
        // Static bridge so other code can reach the base class bindView, bypassing this class's
        // override.
        adView.super$bindView(view);
    }

    @Override
    public native void bindViewEvents();

    @Override
    public native void bindView(View container);

    @Override
    public native void destroy();

    public final native QYNiceImageView createImageView(Context context, AdItem item);

    /**
     * Needed because super.bindView cannot be called from outside the subclass.
     */
    private void super$bindView(View container) {
        super.bindView(container);
    }

}
