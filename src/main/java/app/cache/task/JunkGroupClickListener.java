/*
 * Click listener for one group row of a DockingExpandableListViewAdapter. It captures the adapter,
 * the JunkGroup and that group's position when it is created, and sends each click to the native
 * onClick method.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.DockingExpandableListViewAdapter;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.JunkGroup;

public final class JunkGroupClickListener
        implements View.OnClickListener {
    public final DockingExpandableListViewAdapter adapter;
    public final JunkGroup group;
    public final int groupIndex;

    static {
        ProtobufUtils.classes7Init1(2005);
    }

    public JunkGroupClickListener(
            DockingExpandableListViewAdapter adapter,
            JunkGroup junkGroup,
            int parentPosition) {
        this.adapter = adapter;
        this.group = junkGroup;
        // The position is copied once, so the listener keeps the index from the moment it was
        // made, even if the list changes later.
        this.groupIndex = parentPosition;
    }

    @Override
    public final native void onClick(View view);
}
