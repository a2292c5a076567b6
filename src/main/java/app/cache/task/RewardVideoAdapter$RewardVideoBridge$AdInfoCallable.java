/*
 * Wraps a bridge as a Callable so the native String method can be submitted to an executor. call()
 * forwards to that method and returns its String as an Object.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;

public class RewardVideoAdapter$RewardVideoBridge$AdInfoCallable implements Callable {
    public final RewardVideoAdapter.RewardVideoBridge bridge;

    static {
        ProtobufUtils.classesInit1(615);
    }

    public RewardVideoAdapter$RewardVideoBridge$AdInfoCallable(RewardVideoAdapter.RewardVideoBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public Object call() {
        return lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    }

    /**
     * Instance method, so native code can reach the bridge field set in the constructor.
     */
    public native String lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
}
