/*
 * Implements the h.b callback for a single s controller, which is fixed at construction. onReady,
 * declared native, receives a v and a u each time it is called.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.u;
import com.sigmob.sdk.mraid.h;
import com.sigmob.sdk.mraid.s;
import com.sigmob.sdk.mraid.v;

import io.github.milk.ProtobufUtils;

public final class ReadyListener implements h.b {

    public final s controller;

    static {
        ProtobufUtils.classes5Init1(17);
    }

    public ReadyListener(s controller) {
        this.controller = controller;
    }

    @Override
    public final native void onReady(v webView, u properties);
}
