/*
 * Receives per-ad-source status events from the velrilio SDK's bidding and loading steps (start,
 * success and failure of each) for one ToBidRewardHolder request. Unlike the reward listener, it
 * keeps no IAdListener, only the holder, the inner ad position and the request parameters. All six
 * handlers are native and are bound by the static registration call.
 */
package io.current.organism.tobid;

import com.velrilio.sdk.WMAdSourceStatusListener;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.models.AdInfo;

import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidRewardHolder$2 implements WMAdSourceStatusListener {
        public final ToBidRewardHolder this$0;
        public final String val$innerAdPos;
        public final AdHolderParams val$adHolderParams;

        static {
            ProtobufUtils.classes5Init1(331);
        }

        /**
         * The fields are final and set once here, so one instance serves exactly one request's
         * position and parameters.
         */
        public ToBidRewardHolder$2(ToBidRewardHolder holder,String innerAdPos,AdHolderParams adHolderParams) {
             this$0 = holder;
             val$innerAdPos = innerAdPos;
             val$adHolderParams = adHolderParams;
        }

        @Override
        public native void onAdSourceLoadFailed(AdInfo adInfo, WMAdapterError adError);

        @Override
        public native void onAdSourceBiddingFailed(AdInfo adInfo, WMAdapterError adError);

        @Override
        public native void onAdSourceBiddingStart(AdInfo adInfo);

        @Override
        public native void onAdSourceLoadSuccess(AdInfo adInfo);

        @Override
        public native void onAdSourceLoadStart(AdInfo adInfo);

        @Override
        public native void onAdSourceBiddingSuccess(AdInfo adInfo);
}
