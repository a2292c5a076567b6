/*
 * Presenter for the game screen, typed to GameActivity through RxPresenter. It holds no fields,
 * and its only method is a native static.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import androidx.annotation.Keep;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.GameActivity;

public class GamePresenter extends RxPresenter<GameActivity, Object> {

    static {
        ProtobufUtils.classes7Init1(1616);
    }

    /**
     * The activity parameter is not used or stored.
     */
    public GamePresenter(RxAppCompatActivity activity) {

    }

    @Keep
    public static native void jevjwcuamx_8575();

}
