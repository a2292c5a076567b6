/*
 * Stores the HomeToolTableView passed to its constructor and reacts to clicks through its native
 * onClick, implemented outside Java code.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class HomeToolTableView$4 implements View.OnClickListener {
    public final HomeToolTableView tableView;

    static {
        ProtobufUtils.classes9Init1(344);
    }

    public HomeToolTableView$4(HomeToolTableView view) {
        tableView = view;
    }

    @Override
    public native void onClick(View v);
}
