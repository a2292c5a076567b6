/*
 * Starts one full-screen ad load as soon as it is constructed. It picks a QiClient for the
 * config's ad network type, builds a one-ad QiSlot from the config's code id and token, and passes
 * itself as the listener for the result. createdAtMillis stamps the creation time.
 */
package app.cache.task;

import android.content.Context;
import android.os.SystemClock;

import com.norvabex.sspsdk.IQyFullScreenAd;
import com.norvabex.unionsdk.QiClient;
import com.norvabex.unionsdk.QiClientFactory;
import com.norvabex.unionsdk.QiSlot;

import io.github.milk.ProtobufUtils;

public class FullScreenAdLoader implements QiClient.AdListener, QiClient.NativeAdListener {
    public final ResultCallback3<IQyFullScreenAd> callback;
    public final AdItem config;
    /**
     * elapsedRealtime counts from boot and is not moved by wall-clock changes, so the stamp stays
     * comparable for measuring age.
     */
    public final Long createdAtMillis = SystemClock.elapsedRealtime();

    static {
        ProtobufUtils.classes4Init1(555);
    }

    public FullScreenAdLoader(int adType, final AdItem config,
                              Context context,
                              ResultCallback3<IQyFullScreenAd> callback) {
        this.callback = callback;
        this.config = config;
        QiClient qiClient;
        // Any Throwable from the factory, errors included, is caught. It is reported through the
        // native method with code -999, and the constructor returns without loading.
        try {
            qiClient = QiClientFactory.getQiClient(config.getAdnType(), context);
        } catch (Throwable e) {
            lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(-999, "adn type not support!");
            return;
        }
        // count(1) requests a single ad for this slot.
        QiSlot slot = new QiSlot.Builder().codeId(config.getCodeId()).count(1).adType(adType)
                .token(config.getToken()).build();
        // Ad type 6 is requested as a template ad.
        if (6 == adType) {
            qiClient.loadTemplateAd(slot, this);
        } else {
            qiClient.loadAd(slot, this);
        }
    }

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(int code, String msg);
}
