/*
 * Failure callback for the sigmob MRAID m.a_2 interface, holding a controller and a callback
 * object; onFailure, which receives the error of type f, is native.
 */
package app.cache.task;

import com.sigmob.sdk.mraid.c;
import com.sigmob.sdk.mraid.f;
import com.sigmob.sdk.mraid.k;
import com.sigmob.sdk.mraid.m;

import io.github.milk.ProtobufUtils;

public final class MraidFailureListener implements m.a_2 {

    static {
        ProtobufUtils.classes5Init1(22);
    }

    public final c controller;

    public final k callback;

    public MraidFailureListener(c controller, k callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final native void onFailure(f error);
}
