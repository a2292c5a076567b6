/*
 * Runnable that keeps a reference to a PhoneCoolingActivity and performs its work in a native run
 * method when executed.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.PhoneCoolingActivity;

public final class CoolingRunnable implements Runnable {
    public final PhoneCoolingActivity activity;

    static {
        ProtobufUtils.classes7Init1(1438);
    }

    public CoolingRunnable(PhoneCoolingActivity phoneCoolingActivity) {
        this.activity = phoneCoolingActivity;
    }

    @Override
    native public final void run();
}
