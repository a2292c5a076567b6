/*
 * Adapter event callback tied to one PhoneSuperPowerDetailActivity; each event object reaches the
 * native onEvent, which has access to that activity.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.PhoneSuperPowerDetailActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.SuperPowerCleanAdapter;

public final class DetailListener implements SuperPowerCleanAdapter.ContextRunnable {
    public final PhoneSuperPowerDetailActivity activity;

    static {
        ProtobufUtils.classes7Init1(770);
    }

    public DetailListener(PhoneSuperPowerDetailActivity phoneSuperPowerDetailActivity) {
        this.activity = phoneSuperPowerDetailActivity;
    }

    /**
     * The event arrives untyped as Object, so any cast happens inside the native code.
     */
    @Override
    native public final void onEvent(Object obj);
}
