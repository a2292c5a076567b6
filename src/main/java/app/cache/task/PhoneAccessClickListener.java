/*
 * Click handler bound to one PhoneAccessActivity: the constructor stores the activity, and the
 * native onClick handles taps on whichever View the listener is attached to.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.PhoneAccessActivity;

public final class PhoneAccessClickListener implements View.OnClickListener {

    public final PhoneAccessActivity activity;

    static {
        ProtobufUtils.classes7Init1(2440);
    }

    public PhoneAccessClickListener(PhoneAccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);

}
