/*
 * A keyframe animation over K and A, built from a list of Keyframe<K>. Its animation creation is
 * native.
 */
package app.cache.task;

import java.util.List;

/** Named by the packed classes of this package; what it held was not part of the project. */
public class BaseKeyframeAnimation<K, A> {
    public BaseKeyframeAnimation(List<Keyframe<K>> keyframes) {
    }
    public native Object createAnimation();
    public native Object IlIIlilIllIlLiiIiililLlLLIlliILIllli();
}
