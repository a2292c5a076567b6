/*
 * Check listener for PhoneAccessBelowAdapter that holds the PhoneAccessActivity it was built with;
 * native code handles each onCheck call, which receives a list and an int.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.PhoneAccessActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.PhoneAccessBelowAdapter;

public final class PhoneAccessCheckListener implements PhoneAccessBelowAdapter.OnCheckListener {
    static {
        ProtobufUtils.classes7Init1(1660);
    }
    public final PhoneAccessActivity activity;
    @Override
    public final native void onCheck(List list, int i);
    /**
     * Holds a strong reference, so the activity stays reachable for as long as this listener is
     * reachable.
     */
    public PhoneAccessCheckListener(PhoneAccessActivity activity) {
        this.activity = activity;
    }
}
