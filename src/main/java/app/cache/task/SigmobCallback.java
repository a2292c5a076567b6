/*
 * Implements the Sigmob ae.a_2 callback. It keeps a String fixed at construction, and onAddExtra
 * receives an Object and is handled natively.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class SigmobCallback implements ae.a_2 {

    public final String extraKey;

    static {
        ProtobufUtils.classes5Init1(476);
    }

    public SigmobCallback(String str) {
        this.extraKey = str;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
