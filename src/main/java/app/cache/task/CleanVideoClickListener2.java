/*
 * Click listener bound to one CleanVideoManageActivity, fixed at construction; each click passes
 * the clicked View to a native onClick that has that activity available.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.CleanVideoManageActivity;

public final class CleanVideoClickListener2 implements View.OnClickListener {
    public final CleanVideoManageActivity activity;

    static {
        ProtobufUtils.classes7Init1(1625);
    }

    public CleanVideoClickListener2(CleanVideoManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
