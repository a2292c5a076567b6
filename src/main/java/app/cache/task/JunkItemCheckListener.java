/*
 * Checked-change listener for one junk item row. When it is created, it captures the list adapter,
 * the row view, two text views and the FirstJunkInfo entry. All five references are final, so each
 * listener stays tied to the row and entry it was built with.
 */
package app.cache.task;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.DockingExpandableListViewAdapter;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo;

public final class JunkItemCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final DockingExpandableListViewAdapter adapter;
    public final View view;
    public final TextView titleView;
    public final TextView summaryView;
    public final FirstJunkInfo junkInfo;

    static {
        // native initialisation
        ProtobufUtils.classes7Init1(1426);
    }

    public JunkItemCheckListener(DockingExpandableListViewAdapter adapter, View view, TextView titleView, TextView summaryView, FirstJunkInfo junkInfo) {
        this.adapter = adapter;
        this.view = view;
        this.titleView = titleView;
        this.summaryView = summaryView;
        this.junkInfo = junkInfo;
    }

    @Override
    public final native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
