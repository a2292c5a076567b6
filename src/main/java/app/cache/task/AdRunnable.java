package app.cache.task;

import com.norvabex.sspsdk.e.p.d;

import io.github.milk.ProtobufUtils;

/**
 * Posts a native task that works on the captured ad data. The reference is stored as given.
 */
public class AdRunnable implements Runnable {

    // Field: Lcom/norvabex/sspsdk/e/p/d;
    public final d adData;

    static {
        ProtobufUtils.classes4Init1(359);
    }

    /**
     * Constructor for AdRunnable.
     *
     * @param adData the ad data
     */
    public AdRunnable(final d adData) {
        this.adData = adData;
    }

    @Override
    public native void run();
}
