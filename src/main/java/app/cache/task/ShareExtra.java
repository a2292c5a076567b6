/*
 * Holds an action string, a share URL and an int of flags, all final and set once in the
 * constructor, and implements ae.a_2 through a native onAddExtra that receives an untyped Object.
 */
package app.cache.task;

import com.sigmob.sdk.base.common.ae;

import io.github.milk.ProtobufUtils;

public final class ShareExtra implements ae.a_2 {

    public final String action;

    public final String shareUrl;

    public final int shareFlags;

    static {
        ProtobufUtils.classes5Init1(139);
    }

    public ShareExtra(String action, String shareUrl, int shareFlags) {
        this.action = action;
        this.shareUrl = shareUrl;
        this.shareFlags = shareFlags;
    }

    @Override
    public final native void onAddExtra(Object object);
}
