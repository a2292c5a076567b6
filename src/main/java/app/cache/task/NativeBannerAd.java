/*
 * IQyBanner banner ad wrapper. The constructor copies style, video, mute and download options from
 * a QyAdSlot and builds the banner view natively. It then registers loadListener on that view and
 * attaches the view unless the config defers it. Loading, refresh, destroy and the interface
 * getters are native. Static accessors expose context, settings, the load callback and the
 * destroyed flag to code holding an instance.
 */
package app.cache.task;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.norvabex.sspsdk.IQyBanner;
import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.QyBannerStyle;
import com.norvabex.sspsdk.QyVideoPlayOption;
import com.norvabex.sspsdk.e.e.e;
import com.norvabex.sspsdk.e.e.f;
import com.norvabex.sspsdk.e.p.d;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * JNI Banner 广告封装：Java 层仅作入口
 */
public class NativeBannerAd implements IQyBanner {

    static {
        // Class-initialization hook; it runs before the first construction and before any native
        // call on this class.
        ProtobufUtils.classes4Init1(505);
    }

    public final Context context;
    public final AdConfig2 adConfig;
    public f bannerView;
    public d loader;
    public BannerAdState bannerSettings;
    public QyBannerStyle bannerStyle;
    /**
     * Starts false; getDestroyed hands out the same AtomicBoolean, so holders can test or flip it
     * atomically.
     */
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    public IQyBanner.IAdInteractionListener interactionListener;
    /**
     * Kept as the value when the constructor returns early on an empty URL, since the slot is then
     * never read.
     */
    public QyVideoPlayOption videoPlayOption = QyVideoPlayOption.ALWAYS;

    public boolean mute = true;
    public final e.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI callback = new e.lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI() {};

    /**
     * Field initializers run before the constructor body, so this listener already exists when it
     * is passed to bannerView.
     */
    public final LoadCallback loadListener = new LoadCallback(){
        static {
            ProtobufUtils.classes4Init1(637);
        }

        @Override
        public native void onError(int code);

        @Override
        public native void onSuccess(LoadResult result);
    };

    public NativeBannerAd(Context context, AdConfig2 adConfig, QyAdSlot slot) {
        this.context = context;
        this.adConfig = adConfig;
        // With an empty URL only context and adConfig are set, so bannerView and loader stay null
        // and the slot options are ignored.
        if (StorageUtils.isEmpty(adConfig.getUrl())) {
            ErrorLogger2.error("ssp_banner", "init: empty url");
            return;
        }

        bannerStyle = slot.getQyBannerStyle();
        videoPlayOption = slot.getQyVideoPlayOption();
        mute = slot.isMute();
        // Writes the slot's choice into the caller's AdConfig2 object, so the change is visible to
        // anyone else holding that config.
        adConfig.setAutoDownloadInLandingPage(slot.isAutoDownloadInLandingPage());
        // Read once, so createBannerView and the bindConfig branch both use the same value.
        final boolean autoLoad = adConfig.isAutoLoad();
        bannerView = createBannerView(autoLoad);
        // Registered before bindConfig runs, so the listener is already in place for anything that
        // binding triggers.
        bannerView.a(loadListener);
        if (autoLoad) {
            bindConfig(adConfig);
        }

        bannerView.a(slot.isSupportNegativeFeedback());
        bannerView.a(adConfig, slot.getHideMuteButton(), bannerStyle);

        // With deferred attach the view stays detached until some other caller invokes attachTo.
        if (!adConfig.isDeferredAttach()) {
            attachTo(bannerView);
        }
    }

    public final native void attachTo(ViewGroup parent);

    public final native f createBannerView(boolean autoLoad);

    public final native void bindConfig(AdConfig2 adConfig);

    public native void loadAd();

    public native void startRefresh();

    @Override
    public native void destroy();

    @NonNull
    @Override
    public native Map<String, String> getAdExtra();

    @Override
    public native void setBannerInteractionListener(IAdInteractionListener listener);

    @Override
    public native View getBannerView();

    @Override
    public native String getRenderType();

    public native void prepareVideo();

    @Override
    public native QyBannerStyle getQyBannerStyle();

    /**
     * The constructor never assigns bannerSettings, so this returns null unless it is set
     * elsewhere.
     */
    public static BannerAdState getBannerSettings(NativeBannerAd ad) {
        return ad.bannerSettings;
    }

    public static LoadCallback getLoadListener(NativeBannerAd ad) {
        return ad.loadListener;
    }

    public static Context getContext(NativeBannerAd ad) {
        return ad.context;
    }

    public static AtomicBoolean getDestroyed(NativeBannerAd ad) {
        return ad.destroyed;
    }
}
