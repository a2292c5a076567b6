/*
 * Splash load listener tied to one MSplashAdHolder. It keeps the inner ad position, the caller's
 * IAdListener and the AdHolderParams captured when the request was made. Its four native handlers
 * cover load success, load failure with a CSJAdError, render success, and render failure with both
 * the ad and the error. MSplashAdHolder$2$1 keeps a reference to an instance of this class.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

public class MSplashAdHolder$2 implements TTAdNative.CSJSplashAdListener {
     static {
        ProtobufUtils.classes5Init1(167);
     }

     public MSplashAdHolder$2(MSplashAdHolder holder, String innerAdPos, IAdListener callback, AdHolderParams adHolderParams) {
        this.this$0 = holder;
        this.val$innerAdPos = innerAdPos;
        this.val$callback = callback;
        this.val$adHolderParams = adHolderParams;
     }

     public final MSplashAdHolder this$0;
     public final String val$innerAdPos;
     public final IAdListener val$callback;
     public final AdHolderParams val$adHolderParams;

     @Override
     native public void onSplashLoadSuccess(CSJSplashAd ad);

     @Override
     native public void onSplashLoadFail(CSJAdError error);

     @Override
     native public void onSplashRenderSuccess(CSJSplashAd ad);

     @Override
     native public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);

}
