/*
 * Receives rewarded-video lifecycle callbacks from the velrilio SDK for one ToBidRewardHolder
 * load: load success and error, play start, end and error, reward, click and close. The
 * constructor captures the holder, the inner ad position, the request parameters and the caller's
 * IAdListener, so each callback can reach the load that created it. Every callback body is native
 * and can only be called once the static block's registration has run.
 */
package io.current.organism.tobid;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.reward.WMRewardAdListener;
import com.velrilio.sdk.reward.WMRewardInfo;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidRewardHolder$1 implements WMRewardAdListener {
        public final ToBidRewardHolder this$0;
        public final String val$innerAdPos;
        public final AdHolderParams val$adHolderParams;
        public final IAdListener val$iAdListener;

        static {
            // This runs at class initialisation, before any instance can receive a callback;
            // calling a native method with no bound body throws UnsatisfiedLinkError.
            ProtobufUtils.classes5Init1(262);
        }

        /**
         * All four fields are final and set only here, so an instance is tied to one holder,
         * position, parameter set and listener for its whole life.
         */
        public ToBidRewardHolder$1(ToBidRewardHolder holder,String innerAdPos,AdHolderParams adHolderParams,IAdListener iAdListener){
             this$0 = holder;
             val$innerAdPos = innerAdPos;
             val$adHolderParams = adHolderParams;
             val$iAdListener = iAdListener;
        }

        @Override
        public native void onVideoAdLoadSuccess(String placementId);

        @Override
        public native void onVideoAdPlayStart(AdInfo adInfo);

        @Override
        public native void onVideoAdPlayEnd(AdInfo adInfo);

        @Override
        public native void onVideoRewarded(AdInfo adInfo, WMRewardInfo rewardInfo);

        @Override
        public native void onVideoAdClosed(AdInfo adInfo);

        @Override
        public native void onVideoAdPlayError(WindMillError adError, String placementId);

        @Override
        public native void onVideoAdClicked(AdInfo adInfo);

        @Override
        public native void onVideoAdLoadError(WindMillError adError, String placementId);
}
