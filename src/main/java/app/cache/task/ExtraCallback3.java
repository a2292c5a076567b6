/*
 * Implements ae.a_2 with a native onAddExtra, keeping the i$5 and key string given at construction
 * in public final fields.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;
import com.sigmob.sdk.splash.i$5;

import io.github.milk.ProtobufUtils;

public final class ExtraCallback3 implements ae.a_2 {

    public final i$5 listener;
    public final String key;

    static {
        // Static setup runs once when the class is first initialized.
        ProtobufUtils.classes5Init1(261);
    }

    public ExtraCallback3(i$5 listener, String key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
