/*
 * Holds a nullable value of type T alongside its own TwoValueHolder, for use with a
 * KeyframeAnimation; interpolation, animator binding and evaluation run in native methods.
 */
package app.cache.task;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

public class AnimatedValue<T> {
    static {
        ProtobufUtils.classesInit1(0x263);
    }

    /**
     * Created once per instance and never replaced, since the field is final.
     */
    public final TwoValueHolder<T> evaluator;
    @Nullable
    public T value;

    public AnimatedValue() {
        this.evaluator = new TwoValueHolder<>();
        this.value = null;
    }

    public AnimatedValue(@Nullable T initialValue) {
        this.evaluator = new TwoValueHolder<>();
        this.value = null;
        // After both assignments value equals initialValue, which may itself be null, so null is a
        // legal stored value either way.
        this.value = initialValue;
    }


    @Nullable
    native
            @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final T interpolate(float currentTime, float currentDuration, T start, T end, float keyframeProgress, float interpolatedProgress, float rawProgress);



    native
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final void setAnimator(KeyframeAnimation<?, ?> keyframeAnimation);

    native
    @Nullable
    public T evaluate(TwoValueHolder<T> evaluator);


}
