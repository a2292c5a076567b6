/*
 * Connects touches on a view to gesture detection for one ad. Each listener builds its own
 * GestureDetector from the ad's context and the shared static gesture listener, and keeps the zone
 * value it was created with. onTouch itself is native.
 */
package app.cache.task;

import android.annotation.SuppressLint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.norvabex.sspsdk.constant.d;

import io.github.milk.ProtobufUtils;

public class GestureTouchListener implements View.OnTouchListener {

    public final BaseNativeAd baseNativeAd;
    public final GestureDetector gestureDetector;
    public final d type;

    static {
        ProtobufUtils.classes4Init1(415);
    }

    public GestureTouchListener(BaseNativeAd baseNativeAd,
                                d type) {
        this.baseNativeAd = baseNativeAd;
        this.type = type;
        // The ad's context must already be set, so the ad has to be constructed first. Detector
        // state is per listener, while the callback object is shared by all of them.
        this.gestureDetector = new GestureDetector(baseNativeAd.context, BaseNativeAd.getGestureListener());
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public native boolean onTouch(View v, MotionEvent event);
}
