/*
 * Click listener that keeps a reference to one HomeToolTableView, fixed at construction. Its
 * onClick handling is implemented natively.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class HomeToolTableView$2 implements View.OnClickListener {
    public final HomeToolTableView tableView;

    static {
        ProtobufUtils.classes9Init1(347);
    }

    public HomeToolTableView$2(HomeToolTableView view) {
        tableView = view;
    }

    @Override
    public native void onClick(View v);
}
