/*
 * Fixes AnimatableValue so its keyframe value type and output type are the same T.
 */
package app.cache.task;

import java.util.List;

public abstract class BaseAdapter2<T> extends AnimatableValue<T, T> {
    public BaseAdapter2(List<? extends Keyframe<T>> keyframes) {
        super(keyframes);
    }
}
