package app.cache.task;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.fragment.NewPlusCleanMainFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.view.HomeToolTableView;

public final class MainFragmentIntListener
        implements HomeToolTableView.OnItemClickListener {

    public final NewPlusCleanMainFragment fragment;

    static {
        ProtobufUtils.classes7Init1(1070);
    }

    /**
     * Keeps the fragment it was built with. The int passed to onItemClick comes from
     * HomeToolTableView.
     */
    public MainFragmentIntListener(NewPlusCleanMainFragment a) {
        fragment = a;
    }

    @Override
    public final native void onItemClick(int parent);
}
