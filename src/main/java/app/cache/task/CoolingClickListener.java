/*
 * Click handler tied to one PhoneCoolingActivity, set at construction; the click itself is handled
 * in native code.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.PhoneCoolingActivity;

public final class CoolingClickListener implements View.OnClickListener {
    static {
         ProtobufUtils.classes7Init1(2115);
    }


    /**
     * Final, so a listener always serves the activity it was created for.
     */
    public final PhoneCoolingActivity activity;

    public CoolingClickListener(PhoneCoolingActivity a) {

        this.activity = a;
    }

    @Override
    public final native void onClick(View v);

}
