/*
 * Provides PointF keyframe data from a start and an end PointValue fixed at construction;
 * createAnimation, isResolved and getEntries are native methods with these two final fields as
 * their instance state.
 */
package app.cache.task;

import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathKeyframeSource implements KeyframeSource<PointF, PointF> {
    public final PointValue endValue;
    public final PointValue startValue;

    static {
        ProtobufUtils.classesInit1(287);
    }

    /**
     * Arguments come start first, then end, though the fields are declared in the opposite order.
     */
    public PathKeyframeSource(PointValue startValue, PointValue endValue) {
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public native KeyframeAnimation<PointF, PointF> createAnimation();

    @Override
    public native boolean isResolved();

    @Override
    public native List<Keyframe<PointF>> getEntries();
}
