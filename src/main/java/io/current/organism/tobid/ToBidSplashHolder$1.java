/*
 * Receives splash-ad callbacks from the velrilio SDK for one ToBidSplashHolder load: load success
 * and failure, present success and failure, click, and close. The close callback also carries an
 * IWMSplashEyeAd. The constructor captures the holder, the inner ad position, the request
 * parameters and the caller's IAdListener, so each callback is tied to the load that built it.
 * Every callback is native and becomes callable only after the static registration runs.
 */
package io.current.organism.tobid;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.models.AdInfo;
import com.velrilio.sdk.splash.IWMSplashEyeAd;
import com.velrilio.sdk.splash.WMSplashAdListener;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidSplashHolder$1 implements WMSplashAdListener {
        public final ToBidSplashHolder this$0;
        public final String val$innerAdPos;
        public final AdHolderParams val$adHolderParams;
        public final IAdListener val$iAdListener;

        static {
            ProtobufUtils.classes5Init1(143);
        }

        /**
         * The fields are final and assigned only here, so an instance never switches to another
         * holder or listener.
         */
        public ToBidSplashHolder$1(ToBidSplashHolder holder,String innerAdPos,AdHolderParams adHolderParams,IAdListener iAdListener) {
             this$0 = holder;
             val$innerAdPos = innerAdPos;
             val$adHolderParams = adHolderParams;
             val$iAdListener = iAdListener;
        }

        @Override
        public native void onSplashAdSuccessPresent(AdInfo info);

        @Override
        public native void onSplashAdFailToPresent(WindMillError windMillError, String s);

        @Override
        public native void onSplashAdSuccessLoad(String placementId);

        @Override
        public native void onSplashAdFailToLoad(WindMillError windMillError, String s);

        @Override
        public native void onSplashClosed(AdInfo info, IWMSplashEyeAd splashEyeAd);

        @Override
        public native void onSplashAdClicked(AdInfo info);
}
