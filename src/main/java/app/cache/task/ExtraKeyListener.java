/*
 * Callback that keeps one string key given at construction; its onAddExtra handler is native, so
 * any use of that key happens outside Java.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class ExtraKeyListener implements ae.a_2 {
    public final String key;

    static {
        ProtobufUtils.classes4Init1(430);
    }

    public ExtraKeyListener(String key) {
        this.key = key;
    }

    @Override
    public final native void onAddExtra(Object obj) ;
}
