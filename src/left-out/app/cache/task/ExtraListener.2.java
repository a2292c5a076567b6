/*
 * Keeps one extra string and receives each ad result through onAddExtra, whose body is native.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class ExtraListener implements ae.a_2 {
    public final String extra;

    static {
        ProtobufUtils.classes4Init1(95);
    }

    public ExtraListener(String extra) {
        this.extra = extra;
    }

    @Override
    public final native void onAddExtra(Object adResult);
}
