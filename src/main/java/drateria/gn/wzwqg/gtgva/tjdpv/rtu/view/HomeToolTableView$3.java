/*
 * Native click handler bound at construction to a single HomeToolTableView, which it holds in a
 * public final field for its lifetime.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class HomeToolTableView$3 implements View.OnClickListener {
    public final HomeToolTableView tableView;

    static {
        ProtobufUtils.classes9Init1(349);
    }

    public HomeToolTableView$3(HomeToolTableView view) {
        tableView = view;
    }

    @Override
    public native void onClick(View v);
}
