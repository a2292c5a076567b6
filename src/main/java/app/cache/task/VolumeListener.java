/*
 * Listener that keeps the object it is tied to in source and receives volume changes as a float
 * through its native a method.
 */
package app.cache.task;

import com.norvabex.sspsdk.a.f.g;
import com.norvabex.sspsdk.a.f.l;

import io.github.milk.ProtobufUtils;

public class VolumeListener implements l.lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli {

    static {
        ProtobufUtils.classes4Init1(138);
    }
    public final g source;

    public VolumeListener(g source) {
        this.source = source;
    }

    @Override
    public native void a(float volume);
}
