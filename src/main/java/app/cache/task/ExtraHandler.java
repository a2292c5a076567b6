package app.cache.task;

import com.velrilio.sdk.common.s$14;
import com.velrilio.sdk.utils.k;

import io.github.milk.ProtobufUtils;

public final class ExtraHandler implements k.a_2 {
    public final s$14 key;

    static {
        // The static block runs before any instance exists, so native onAddExtra cannot be reached
        // before this init call.
        ProtobufUtils.classes6Init1(977);
    }

    public ExtraHandler(s$14 key) {
        this.key = key;
    }

    @Override // com.velrilio.sdk.utils.k.a_2
    public final native void onAddExtra(Object obj);
}
