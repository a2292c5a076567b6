/*
 * Interpolator with no instance fields and one shared instance, whose curve from input fraction to
 * output is computed natively.
 */
package app.cache.task;

import android.view.animation.Interpolator;

import io.github.milk.ProtobufUtils;

public final class SmoothInterpolator implements Interpolator {

    static {
        ProtobufUtils.classes5Init1(398);
    }

    public static final SmoothInterpolator instance = new SmoothInterpolator();

    @Override
    public final native float getInterpolation(float f);

}
