/*
 * Click listener bound to one SpeedUpResultActivity; each click on the view it is attached to
 * reaches the native onClick, which can use that activity through the field.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.activity.SpeedUpResultActivity;

public final class SpeedUpResultClickListener implements View.OnClickListener {

    public final SpeedUpResultActivity activity;

    static {
        ProtobufUtils.classes7Init1(2304);
    }

    public SpeedUpResultClickListener(SpeedUpResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
