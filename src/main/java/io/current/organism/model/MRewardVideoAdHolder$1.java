/*
 * Reward video load listener that keeps its MRewardVideoAdHolder, the AdHolderParams and the inner
 * ad position captured when the load began. It receives load errors as a code and message, the
 * loaded TTRewardVideoAd, and cache-complete notices. Those notices come in two overloads, one
 * with the ad and one without, and every handler is native.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MRewardVideoAdHolder$1 implements TTAdNative.RewardVideoAdListener {
     static {
        ProtobufUtils.classes5Init1(401);
     }

     public MRewardVideoAdHolder$1(MRewardVideoAdHolder holder, AdHolderParams adHolderParams, String innerAdPos) {
        this.this$0 = holder;
        this.val$adHolderParams = adHolderParams;
        this.val$innerAdPos = innerAdPos;
     }

     public final MRewardVideoAdHolder this$0;
     public final AdHolderParams val$adHolderParams;
     public final String val$innerAdPos;

     @Override
     native public void onError(int code, String message);

     @Override
     native public void onRewardVideoAdLoad(TTRewardVideoAd ad);

     @Override
     native public void onRewardVideoCached();

    @Override
    native public void onRewardVideoCached(TTRewardVideoAd ad);
}
