/*
 * Factory the ad library calls to get a render for a CSJNativeAd, given a context and a container.
 * Only the Activity passed at construction is kept. getNativeAdRender is native, and classes9Init1
 * runs when the class initializes.
 */
package tre.kgbr.zny.uzss.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import io.current.organism.model.result.CSJNativeAd;
import io.current.organism.model.result.INativeAdRender;
import io.current.organism.model.result.INativeAdRenderFactory;
import io.github.milk.ProtobufUtils;

public class LuckSource$NativeAdRenderFactory implements INativeAdRenderFactory {
    public final Activity activity;

    public LuckSource$NativeAdRenderFactory(LuckSource source, Activity activity) {
        this.activity = activity;
    }

    @Override
    public native INativeAdRender getNativeAdRender(Context context, ViewGroup container, CSJNativeAd nativeAd);

    static {
        ProtobufUtils.classes9Init1(380);
    }
}
