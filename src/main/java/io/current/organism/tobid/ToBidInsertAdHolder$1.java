/*
 * Receives interstitial ad events from the velrilio SDK for one ToBidInsertAdHolder. The
 * constructor captures the owning holder, the inner ad position, the holder params and the
 * caller's IAdListener. Each callback (load success or error, play start, end or error, click and
 * close) is native and can reach those four final fields.
 */
package io.current.organism.tobid;

import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.interstitial.WMInterstitialAdListener;
import com.velrilio.sdk.models.AdInfo;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class ToBidInsertAdHolder$1
  implements WMInterstitialAdListener {
    public final ToBidInsertAdHolder this$0;
    public final String val$innerAdPos;
    public final AdHolderParams val$adHolderParams;
    public final IAdListener val$iAdListener;

    static {
        ProtobufUtils.classes5Init1(402);
    }

    /**
     * All four references are set once here and never reassigned; nothing checks them, so null
     * params or a null listener are stored as given.
     */
    public ToBidInsertAdHolder$1(ToBidInsertAdHolder holder, String innerAdPos, AdHolderParams adHolderParams, IAdListener iAdListener) {
        this$0 = holder;
        val$innerAdPos = innerAdPos;
        val$adHolderParams = adHolderParams;
        val$iAdListener = iAdListener;
    }

    @Override
    public native void onInterstitialAdClosed(AdInfo adInfo);

    @Override
    public native void onInterstitialAdPlayStart(AdInfo adInfo);

    @Override
    public native void onInterstitialAdPlayError(WindMillError error, String placementId);

    @Override
    public native void onInterstitialAdClicked(AdInfo adInfo);

    @Override
    public native void onInterstitialAdPlayEnd(AdInfo adInfo);

    /**
     * Load success and load error receive only a placement id, not an AdInfo.
     */
    @Override
    public native void onInterstitialAdLoadSuccess(String placementId);

    @Override
    public native void onInterstitialAdLoadError(WindMillError error, String placementId);
}
