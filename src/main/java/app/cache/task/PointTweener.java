/*
 * Animates a PointF from two Float keyframe animations held in xTween and yTween rather than from
 * keyframes of its own, so the superclass gets an empty list. Native setProgress and
 * getCurrentValue drive and read the point, and optional ValueCallback3 objects can be set for the
 * start and end values.
 */
package app.cache.task;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.Collections;

public class PointTweener extends KeyframeAnimation<PointF, PointF> {
    static {
        ProtobufUtils.classesInit1(253);
    }

    public final KeyframeAnimation<Float, Float> xTween;
    public final KeyframeAnimation<Float, Float> yTween;

    @Nullable public ValueCallback3<Float> startValue;
    @Nullable public ValueCallback3<Float> endValue;

    /**
     * Two PointF objects allocated once per tweener and kept in final fields.
     */
    public final PointF startPoint = new PointF();
    public final PointF endPoint = new PointF();

    public PointTweener(KeyframeAnimation<Float, Float> xTween, KeyframeAnimation<Float, Float> yTween) {
        super(Collections.emptyList());
        this.xTween = xTween;
        this.yTween = yTween;
        // Runs only after both tweens are assigned, so the overriding setProgress finds them set.
        setProgress(getProgress());
    }

    @Override
    public native void setProgress(float progress);

    @Override
    public native PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress);

    public native void setStartValue(ValueCallback3<Float> startValue);

    public native void setEndValue(ValueCallback3<Float> endValue);

    @Override
    public native PointF getCurrentValue();

}
