package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

/**
 * Callback holding one tag string, used when an extra is added.
 */
public final class ExtraTag implements ae.a_2 {
    public final String tag;

    static {
        ProtobufUtils.classes4Init1(540);
    }

    public ExtraTag(String str) {
        this.tag = str;
    }

    @Override
    public final native void onAddExtra(Object obj);
}
