/*
 * Click listener holding one HomeToolTableView in a final field set by its constructor. onClick is
 * native and receives the clicked view.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class HomeToolTableView$1 implements View.OnClickListener {
    public final HomeToolTableView tableView;

    static {
        ProtobufUtils.classes9Init1(343);
    }

    public HomeToolTableView$1(HomeToolTableView view) {
        tableView = view;
    }

    @Override
    public native void onClick(View v);
}
