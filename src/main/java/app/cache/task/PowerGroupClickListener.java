package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.SuperPowerCleanAdapter;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.PowerGroupInfo;

/**
 * This click handler keeps the adapter, the group and that group's position. The position is
 * captured at construction and does not follow later list changes.
 */
public final class PowerGroupClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes7Init1(3667);
    }

    public final SuperPowerCleanAdapter adapter;
    public final PowerGroupInfo group;
    public final int position;

    public PowerGroupClickListener(SuperPowerCleanAdapter adapter, PowerGroupInfo group, int position) {
        this.adapter = adapter;
        this.group = group;
        this.position = position;
    }

    @Override
    public final native void onClick(View view);
}
