package app.cache.task;

import com.norvabex.sspsdk.e.n.a_2;

/**
 * Holds the data of an ad.
 */
public class AdDataHolder implements SplashAdCache.SplashTag {

    /**
     * Wraps the ad data so it can be used as a splash cache tag.
     */
    public final a_2 adData;

    public AdDataHolder(a_2 adData) {
        this.adData = adData;
    }
}
