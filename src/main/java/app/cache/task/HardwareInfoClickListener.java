/*
 * Click handler tied to one HardwareInfoActivity; the final field keeps a strong reference to that
 * activity for as long as the listener itself is reachable.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.HardwareInfoActivity;

public final class HardwareInfoClickListener implements View.OnClickListener {
    public final HardwareInfoActivity activity;

    static {
        ProtobufUtils.classes7Init1(3771);
    }

    public HardwareInfoClickListener(HardwareInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
