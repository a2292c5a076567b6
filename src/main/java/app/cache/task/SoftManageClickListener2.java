/*
 * Click listener holding a SoftManageActivity set at construction; onClick has a native body, so
 * the Java class only keeps the activity reference.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.SoftManageActivity;

public final class SoftManageClickListener2 implements View.OnClickListener {

    public final SoftManageActivity activity;

    static {
        ProtobufUtils.classes7Init1(731);
    }

    public SoftManageClickListener2(SoftManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native final void onClick(View view);

}
