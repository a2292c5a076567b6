/*
 * Keyframe animation for Float values; getValue returns a boxed Float, while getFloatValue and
 * getStartValue return primitive floats, all natively.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class FloatKeyframeAnimation extends KeyframeAnimation2<Float> {
    static {
        ProtobufUtils.classesInit1(1062);
    }

    /**
     * The keyframe list is passed straight to KeyframeAnimation2.
     */
    public FloatKeyframeAnimation(List<Keyframe<Float>> list) {
        super(list);
    }

    public native float getFloatValue(Keyframe<Float> keyframe, float keyframeProgress);

    @Override
    public native Float getValue(Keyframe<Float> keyframe, float keyframeProgress);

    public native float getStartValue();
}
