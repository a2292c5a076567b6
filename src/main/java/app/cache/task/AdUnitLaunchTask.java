/*
 * A Runnable that keeps a context and an ad unit, so the native run method can use both once it is
 * posted to a handler or executor.
 */
package app.cache.task;

import android.content.Context;

import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

public final class AdUnitLaunchTask implements Runnable {
    public final Context context;
    public final BaseAdUnit adUnit;

    static {
        ProtobufUtils.classes5Init1(466);
    }

    public AdUnitLaunchTask(Context context, BaseAdUnit adUnit) {
        this.context = context;
        this.adUnit = adUnit;
    }

    @Override
    public final native void run();
}
