/*
 * Holds five fixed ad settings and implements the SDK callback ae.a_2, whose onAddExtra runs
 * natively; loading the class first runs a ProtobufUtils setup call.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class AdExtraParams implements ae.a_2 {

    public final boolean enabled;

    public final boolean muted;

    public final boolean visible;

    public final int position;

    public final int count;

    static {
        ProtobufUtils.classes4Init1(150);
    }

    /**
     * Argument order differs from field order: position comes first and count fourth, so callers
     * must match this signature rather than the field layout.
     */
    public AdExtraParams(int position, boolean enabled, boolean muted, int count, boolean visible) {
        this.position = position;
        this.enabled = enabled;
        this.muted = muted;
        this.count = count;
        this.visible = visible;
    }


    @Override
	public final native void onAddExtra(Object ext);
}
