/*
 * Feed ad load listener tied to one MNativeAdHolder. It keeps the inner ad position, the caller's
 * IAdListener and the AdHolderParams that were captured when the request was made. Both outcomes
 * are handled in native methods that can use that captured state: a list of loaded TTFeedAd
 * objects, or an error code with a message.
 */
package io.current.organism.model;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import io.current.organism.listener.IAdListener;
import io.current.organism.model.result.AdHolderParams;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class MNativeAdHolder$2 implements TTAdNative.FeedAdListener {
     static {
        ProtobufUtils.classes5Init1(461);
     }

     public MNativeAdHolder$2(MNativeAdHolder holder, String innerAdPos, IAdListener iAdListener, AdHolderParams params) {
        this.this$0 = holder;
        this.val$innerAdPos = innerAdPos;
        this.val$iAdListener = iAdListener;
        this.val$params = params;
     }

     public final MNativeAdHolder this$0;
     public final String val$innerAdPos;
     public final IAdListener val$iAdListener;
     public final AdHolderParams val$params;

     @Override
     native public void onFeedAdLoad(List<TTFeedAd> ads);

     @Override
     native public void onError(int code, String message);
}
