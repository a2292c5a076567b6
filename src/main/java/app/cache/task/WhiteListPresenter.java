/*
 * Presenter typed to WhiteListSettingActivity with Object as its second type argument, built
 * through the RxPresenter no-argument constructor with no further setup.
 */
package app.cache.task;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.WhiteListSettingActivity;

public class WhiteListPresenter extends RxPresenter<WhiteListSettingActivity, Object> {

    public WhiteListPresenter(RxAppCompatActivity activity) {
    }
}
