/*
 * Keeps one string given at construction for the native onAddExtra callback. Through the ae.a_2
 * interface, that callback receives the map as a plain Object.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class ExtraValueCallback implements ae.a_2 {
    public final String extraValue;

    static {
        // native initialisation
        ProtobufUtils.classes4Init1(329);
    }

    public ExtraValueCallback(String extraValue) {
        this.extraValue = extraValue;
    }

    @Override
    public final native void onAddExtra(Object map);
}
