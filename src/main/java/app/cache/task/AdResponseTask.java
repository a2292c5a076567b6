/*
 * A Runnable that carries a native ad object, a bid response and a Context, all fixed at
 * construction; its run method is native, so the work it does with them happens in native code.
 */
package app.cache.task;

import android.content.Context;

import com.sigmob.sdk.base.models.rtb.BidResponse;
import com.sigmob.sdk.nativead.b;

import io.github.milk.ProtobufUtils;

public final class AdResponseTask implements Runnable {
    public final b nativeAd;
    public final BidResponse bidResponse;
    public final Context context;

    static {
        ProtobufUtils.classes5Init1(280);
    }

    public AdResponseTask(b nativeAd, BidResponse bidResponse, Context context) {
        this.nativeAd = nativeAd;
        this.bidResponse = bidResponse;
        this.context = context;
    }

    @Override
    public final native void run();
}
