/*
 * Wraps a bridge as a Callable so the native Integer method can be submitted to an executor.
 * call() forwards to it and returns the boxed Integer as an Object.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class RewardVideoAdapter$RewardVideoBridge$StatusCodeCallable implements Callable {
    public final RewardVideoAdapter.RewardVideoBridge bridge;

    static {
        ProtobufUtils.classesInit1(96);
    }

    public RewardVideoAdapter$RewardVideoBridge$StatusCodeCallable(RewardVideoAdapter.RewardVideoBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Object call() {
        return lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    }

    /**
     * The result is boxed, so it may be null unless native code rules that out.
     */
    public native Integer lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
}
