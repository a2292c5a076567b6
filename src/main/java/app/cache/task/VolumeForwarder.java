/*
 * Implements the f.b callback and keeps the f instance it was built with as target;
 * onVolumeChanged, which receives an int volume, is native.
 */
package app.cache.task;

import com.sigmob.sdk.videoplayer.f;

import io.github.milk.ProtobufUtils;

public final class VolumeForwarder implements f.b {
    public final f target;

    static {
        ProtobufUtils.classes5Init1(348);
    }

    public VolumeForwarder(f target) {
        this.target = target;
    }

    @Override
    public final native void onVolumeChanged(int volume);
}
