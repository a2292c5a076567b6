/*
 * Receives each ValueAnimator update frame and keeps the af passed to its constructor in a final
 * field for the native onAnimationUpdate.
 */
package app.cache.task;

import android.animation.ValueAnimator;

import com.sigmob.sdk.nativead.af;

import io.github.milk.ProtobufUtils;

public final class AdAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final af ad;

    static {
        ProtobufUtils.classes5Init1(281);
    }

    public AdAnimatorUpdateListener(af ad) {
        this.ad = ad;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
