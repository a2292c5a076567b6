/*
 * A click listener that holds one target object fixed at construction, and its click handling is
 * native.
 */
package app.cache.task;

import android.view.View;

import com.sigmob.sdk.base.common.w;

import io.github.milk.ProtobufUtils;

public final class WrappedClickListener implements View.OnClickListener {
    /**
     * Final and public, so the target cannot be replaced after construction but other code can
     * read it.
     */
    public final w target;

    static {
        ProtobufUtils.classes4Init1(226);
    }

    public WrappedClickListener(w target) {
        this.target = target;
    }

    @Override
    public final native void onClick(View view);
}
