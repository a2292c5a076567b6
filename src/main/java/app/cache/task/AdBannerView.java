package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

/**
 * BaseIndicator subclass whose overrides are all native, so none of them has a Java body here.
 */
public class AdBannerView extends BaseIndicator {
    static {
        // Class-load setup must precede any native override call.
        ProtobufUtils.classes6Init1(1103);
    }

    /**
     * All three ints pass straight to BaseIndicator unchanged.
     */
    public AdBannerView(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public native int getAdType();

    @Override
    public native boolean isClickable();

    @Override
    public native void bindView(View view);

    @Override
    public native void onViewAttached(View view, int value);
}
