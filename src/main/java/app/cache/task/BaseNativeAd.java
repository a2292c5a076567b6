/*
 * Holds the state and public API for a native ad built from one QyAdSlot and one AdItem. The
 * constructor copies the item's JSON, wraps the item's image URL as the cover and an optional
 * "appIcon" URL as the icon, and starts a download at once when the item's download mode equals
 * DIRECT_DOWNLOAD. Rendering, view registration, getters, listener setters and destroy are native,
 * and subclasses supply onRender. A single static gesture listener is shared by every
 * GestureTouchListener, and static accessors let helper classes read or set an ad's click tracker
 * and destroyed flag.
 */
package app.cache.task;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.sspsdk.IQyAppComplianceInfo;
import com.norvabex.sspsdk.IQyAppDownloadListener;
import com.norvabex.sspsdk.IQyNativeAd;
import com.norvabex.sspsdk.QyAdSlot;
import com.norvabex.sspsdk.QyImage;
import com.norvabex.sspsdk.constant.e;
import com.norvabex.sspsdk.e.p.d;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public abstract class BaseNativeAd implements IQyNativeAd {

    public QyAdSlot adSlot;
    public AdItem adItem;
    public CacheEntry adMetadata;
    public JSONObject adJson;
    public Context context;
    public AdEvent adEvent;
    public QyImage coverImage;
    public QyImage iconImage;

    public View adView;
    public ViewGroup adContainer;
    public IQyNativeAd.IQyNativeAdInteractionListener interactionListener;
    public IQyAppDownloadListener downloadListener;
    public IQyNativeAd.IQyVideoAdListener videoAdListener;
    public AdActionListener adActionBridge;

    /**
     * Starts at 0. Because it is volatile, a write on one thread is visible to reads on other
     * threads without locking.
     */
    public volatile int state = 0;

    /**
     * Null until something assigns it, because the constructor never sets it.
     */
    public d eventRegistrar = null;
    public ClickTracker clickTracker;
    /**
     * Starts false. It is an AtomicBoolean so it can be read and flipped atomically from any
     * thread, and getDestroyed hands out this same instance.
     */
    public AtomicBoolean destroyed = new AtomicBoolean(false);
    public static final GestureDetector.SimpleOnGestureListener gestureListener;

    static {
        ProtobufUtils.classes4Init1(202);
        // Created once at class initialization and shared by all ads. As an anonymous class in a
        // static context it holds no reference to any BaseNativeAd instance.
        gestureListener = new GestureDetector.SimpleOnGestureListener() {
            static {
                ProtobufUtils.classes4Init1(428);
            }

            @Override
            public native boolean onSingleTapUp(MotionEvent event);
        };
    }


    public BaseNativeAd(@NonNull Context context,
                        @NonNull QyAdSlot adSlot,
                        @NonNull AdItem adItem) {

        this.adSlot = adSlot;
        this.adItem = adItem;
        this.adItem.setMode(0x01);
        this.context = context;
        this.adJson = adItem.getJson();
        // The cover is always wrapped, whatever getImageUrl returns. Only the icon below is
        // conditional.
        this.coverImage = new AdImage(adItem.getImageUrl());


        // optString returns "" when the key is absent. In that case, or when the value is empty,
        // iconImage stays null. If getJson returned null, this line would throw.
        String iconUrl = this.adJson.optString("appIcon");
        if (!TextUtils.isEmpty(iconUrl)) {
            this.iconImage = new AdImage(iconUrl);
        }

        if (e.DIRECT_DOWNLOAD.equals(this.adItem.getDownloadMode())) {
            // This runs inside the constructor. It sees the fields assigned above and
            // touchDelegate, but no subclass constructor body has run yet.
            startDownload();
        }
    }

    /**
     * Returns the tracker it was given, so a caller can store and use it in one expression.
     */
    public static ClickTracker setClickTracker(BaseNativeAd baseNativeAd, ClickTracker clickTracker) {
        baseNativeAd.clickTracker = clickTracker;
        return clickTracker;
    }

    public static ClickTracker getClickTracker(BaseNativeAd baseNativeAd) {
        return baseNativeAd.clickTracker;
    }

    public static GestureDetector.SimpleOnGestureListener getGestureListener() {
        return gestureListener;
    }

    public static AtomicBoolean getDestroyed(BaseNativeAd baseNativeAd) {
        return baseNativeAd.destroyed;
    }


    public final native void startDownload();

    @Override
    public native void registerViewForInteraction(ViewGroup container,
                                                  List<View> clickViews,
                                                  List<View> creativeViews,
                                                  View closeButton,
                                                  IQyNativeAd.IQyNativeAdInteractionListener interactionListener);

    @Override
    public native void registerViewForInteraction(ViewGroup container,
                                                  List<View> clickViews,
                                                  List<View> creativeViews,
                                                  List<View> downloads,
                                                  View closeButton,
                                                  IQyNativeAd.IQyNativeAdInteractionListener interactionListener);


    public final native void registerClickViews(List<View> buttons,
                                                com.norvabex.sspsdk.constant.d zoneId);


    @Override
    public native void render();

    /**
     * Each concrete ad type supplies its own rendering here.
     */
    public abstract void onRender();

    @Override
    public native View getAdView();

    @Override
    public native int getTemplateType();

    @Override
    public native long getDuration();

    @Override
    public native int getClickThroughType();

    @Override
    public native void setDownloadListener(IQyAppDownloadListener listener);

    @Override
    public native void setAppVideoAdListener(IQyNativeAd.IQyVideoAdListener listener);

    @Override
    public native void setActivityForDownloadApp(Activity activity);

    @Nullable
    @Override
    public native IQyAppComplianceInfo getAppComplianceInfo();

    @NonNull
    @Override
    public native Map<String, String> getAdExtra();

    @Override
    public native QyImage getCoverImage();

    @Override
    public native QyImage getIcon();

    @Override
    public native String getTitle();

    @Override
    public native String getName();

    @Override
    public native String getButtonText();

    public native AdActionListener getActionBridge();

    @Override
    public native void destroy();

    /**
     * Static, so the ad is passed explicitly along with the zone value and the touched view.
     */
    public static native void handleTouch(BaseNativeAd baseNativeAd, MotionEvent motionEvent,
                                          com.norvabex.sspsdk.constant.d zoneId, View view);

    public native void attachView(View view);

    /**
     * Instance initializers run before the constructor body, so this delegate already exists when
     * the constructor calls startDownload. As an anonymous inner class it keeps a reference to
     * this ad.
     */
    public final ClickEvents.EventCallback touchDelegate = new ClickEvents.EventCallback() {
        static {
            ProtobufUtils.classes4Init1(466);
        }

        @Override
        public native void onEvent(ClickTracker clickTracker);
    };
}
