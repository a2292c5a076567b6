/*
 * Receives the OAID string from the Umeng SDK through one shared listener whose onGetOaid callback
 * is native.
 */
package app.cache.task;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import io.github.milk.ProtobufUtils;

public final class OaidListener implements OnGetOaidListener {
    public static final OaidListener INSTANCE;

    static {
        ProtobufUtils.classes7Init1(2915);
        // INSTANCE is built after the ProtobufUtils call, so that setup is done before the SDK can
        // be handed the listener.
        INSTANCE = new OaidListener();
    }

    @Override // com.umeng.commonsdk.listener.OnGetOaidListener
    public final native void onGetOaid(String str);
}
