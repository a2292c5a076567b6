/*
 * Runnable bound to one PhoneSuperSavingNowActivity given at construction; whichever thread runs
 * it calls the native run, which has that activity available.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.PhoneSuperSavingNowActivity;

public final class PhoneSuperSavingRunnable implements Runnable {
    public final PhoneSuperSavingNowActivity activity;

    static {
        ProtobufUtils.classes7Init1(2191);
    }

    public PhoneSuperSavingRunnable(PhoneSuperSavingNowActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
