/*
 * Click listener bound to one HomeDeviceInfoFragment in the constructor. Its native onClick
 * receives the clicked View, and class initialisation first runs ProtobufUtils.classes7Init1 with
 * a fixed index.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.deskpop.deviceinfo.HomeDeviceInfoFragment;

public final class DeviceInfoClickListener implements View.OnClickListener {
    public final HomeDeviceInfoFragment fragment;

    @Override
    public final native void onClick(View view);

    static {
        ProtobufUtils.classes7Init1(2190);
    }

    public DeviceInfoClickListener(HomeDeviceInfoFragment homeDeviceInfoFragment) {
        this.fragment = homeDeviceInfoFragment;
    }
}
