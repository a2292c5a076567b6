/*
 * View.OnClickListener tied to one HomeToolTableView through a final field. The click behavior
 * itself is supplied by native code.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class HomeToolTableView$5 implements View.OnClickListener {
    public final HomeToolTableView tableView;

    static {
        ProtobufUtils.classes9Init1(345);
    }

    public HomeToolTableView$5(HomeToolTableView view) {
        tableView = view;
    }

    @Override
    public native void onClick(View v);
}
