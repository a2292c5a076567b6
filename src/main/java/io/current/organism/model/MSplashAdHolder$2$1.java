/*
 * Splash show listener that belongs to an MSplashAdHolder$2 instance, so its native handlers can
 * reach the holder through this$1.this$0. It receives show, click and close events, and the close
 * event carries an int close type.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import io.github.milk.ProtobufUtils;

public class MSplashAdHolder$2$1 implements CSJSplashAd.SplashAdListener {
     static {
        ProtobufUtils.classes5Init1(260);
     }

     public MSplashAdHolder$2$1(MSplashAdHolder$2 outer) {
        this.this$1 = outer;
     }

     public final MSplashAdHolder$2 this$1;

     @Override
     native public void onSplashAdShow(CSJSplashAd ad);

     @Override
     native public void onSplashAdClick(CSJSplashAd ad);

     @Override
     native public void onSplashAdClose(CSJSplashAd ad, int closeType);
}
