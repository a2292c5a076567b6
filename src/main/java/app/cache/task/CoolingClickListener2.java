package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.PhoneCoolingActivity;

/**
 * Click handler bound to a single PhoneCoolingActivity, held for the listener's lifetime.
 */
public final class CoolingClickListener2 implements View.OnClickListener {
    public final PhoneCoolingActivity activity;

    static {
        ProtobufUtils.classes7Init1(1231);
    }

    /**
     * Keeps the activity so the click can act on it.
     */
    public CoolingClickListener2(PhoneCoolingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
