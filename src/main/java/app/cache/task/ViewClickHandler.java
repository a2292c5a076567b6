/*
 * A click listener bound to one handler object, given at construction and never reassigned, and
 * its click logic is native.
 */
package app.cache.task;

import android.view.View;

import com.sigmob.sdk.base.views.q;

import io.github.milk.ProtobufUtils;

public final class ViewClickHandler implements View.OnClickListener {
    public final q handler;

    static {
        ProtobufUtils.classes5Init1(27);
    }

    public ViewClickHandler(q handler) {
        this.handler = handler;
    }

    @Override
    public final native void onClick(View view);
}
