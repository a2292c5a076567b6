/*
 * Click listener bound to one CleanVideoManageActivity. The reference is final, so every click
 * handled by the native onClick acts on the activity instance the listener was created with.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.CleanVideoManageActivity;

public final class CleanVideoClickListener implements View.OnClickListener {
    public final CleanVideoManageActivity activity;

    static {
        ProtobufUtils.classes7Init1(1404);
    }

    public CleanVideoClickListener(CleanVideoManageActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
