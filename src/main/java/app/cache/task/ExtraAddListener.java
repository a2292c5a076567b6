package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class ExtraAddListener implements ae.a_2 {
    public static final ExtraAddListener INSTANCE;

    static {
        ProtobufUtils.classes4Init1(520);
        // The single shared instance is created only after the preceding static call has run.
        INSTANCE = new ExtraAddListener();
    }

    @Override
    public final native void onAddExtra(Object ext);
}
