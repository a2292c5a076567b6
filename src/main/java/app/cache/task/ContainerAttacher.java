/*
 * Attacher bound to one ViewGroup that is fixed at construction; attach is native, so its effect
 * on the container is not visible here.
 */
package app.cache.task;

import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public final class ContainerAttacher implements AttachHelper.Attacher {
    public final ViewGroup container;

    static {
        ProtobufUtils.classes3Init1(155);
    }

    public ContainerAttacher(ViewGroup viewGroup) {
        container = viewGroup;
    }

    @Override
    public final native void attach();
}
