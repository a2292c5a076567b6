package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import com.quatatec.cleanking.base.RxPresenter;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.WXVideoChatFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.model.CleanMainModel;

/** The presenter of the WeChat chat-video list. */
public class WXCleanVideoPresenter extends RxPresenter<WXVideoChatFragment, CleanMainModel> {
}
