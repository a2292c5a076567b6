/*
 * Sends clicks on a view to a native onClick while holding the PhoneCoolingActivity it was built
 * for. The static block runs once at class initialization, before any click can arrive.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.PhoneCoolingActivity;

public final class PhoneCoolingClickListener2 implements View.OnClickListener {
    public final PhoneCoolingActivity activity;

    static {
        ProtobufUtils.classes7Init1(549);
    }

    public PhoneCoolingClickListener2(PhoneCoolingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
