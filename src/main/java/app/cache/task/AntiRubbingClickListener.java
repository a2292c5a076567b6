/*
 * Adapts a click on an Android view into work for the stored AntiRubbingNetActivity, which is
 * fixed at construction; the onClick body is native.
 */
package app.cache.task;

import android.view.View;

import gie.hkeyk.ip.xxzqs.jiajr.xrwch.activity.AntiRubbingNetActivity;

import io.github.milk.ProtobufUtils;

public final class AntiRubbingClickListener implements View.OnClickListener {
    public final AntiRubbingNetActivity activity;

    static {
        ProtobufUtils.classes6Init1(1093);
    }

    public AntiRubbingClickListener(AntiRubbingNetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View it);
}
