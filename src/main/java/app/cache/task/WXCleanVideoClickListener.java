/*
 * Click handler tied to one WXCleanVideoActivity, kept in a final field so the native onClick can
 * act on that activity when the View is tapped.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.WXCleanVideoActivity;

public final class WXCleanVideoClickListener implements View.OnClickListener {

    public final WXCleanVideoActivity activity;

    static {
        ProtobufUtils.classes7Init1(654);
    }

    public WXCleanVideoClickListener(WXCleanVideoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);

}
