/*
 * Passes events from a HomeMainTableView to the NewPlusCleanMainFragment given at construction.
 * The view reports each event through onTableEvent as an int code.
 */
package app.cache.task;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.fragment.NewPlusCleanMainFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.view.HomeMainTableView;

/**
 * description: 新版插件首页模块视图监听
 */

public final class HomeMainTableListener implements HomeMainTableView.OnTableEventListener {

    /**
     * The fragment that receives the events, set once in the constructor.
     */
    public final NewPlusCleanMainFragment fragment;

    static {
        ProtobufUtils.classes7Init1(3374);
    }

    public HomeMainTableListener(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onTableEvent(int code);
}
