/*
 * Holds a view of type ao given at construction and receives every frame update from a
 * ValueAnimator it is registered on through a native onAnimationUpdate callback.
 */
package app.cache.task;

import android.animation.ValueAnimator;

import com.sigmob.sdk.base.views.ao;

import io.github.milk.ProtobufUtils;

public final class AnimatorUpdater
        implements ValueAnimator.AnimatorUpdateListener {

    public final ao view;

    static {
        ProtobufUtils.classes5Init1(144);
    }

    public AnimatorUpdater(ao view) { this.view = view;}

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
