/*
 * Abstract generic keyframe animation built from a list of keyframes. Value lookup and
 * interpolation at a keyframe progress are native. So are three more methods on the same keyframe
 * inputs; one of them also takes start and end floats and a linear progress.
 */
package app.cache.task;

import java.util.List;

/** Named by the packed classes of this package; what it held was not part of the project. */
public abstract class KeyframeAnimation2<T> {
    public KeyframeAnimation2(List<? extends Keyframe<T>> keyframes) {
    }
    public native T getValue(Keyframe<T> keyframe, float keyframeProgress);
    public native T interpolate(Keyframe<T> keyframe, float keyframeProgress);
    public native T LLIILililIiiIILiIlLIIILILiiIIIILLIIiiiIII(Keyframe<T> keyframe, float keyframeProgress);
    public native T LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(Keyframe<T> keyframe, float keyframeProgress);
    public native T iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(Keyframe<T> keyframe, float startValue, float endValue, float linearKeyframeProgress);
}
