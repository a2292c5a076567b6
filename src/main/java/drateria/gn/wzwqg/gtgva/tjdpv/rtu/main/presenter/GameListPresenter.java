/*
 * Presenter for the game list screen. Apart from the static initialiser, all of its behaviour is
 * native: one no-argument method, and one that takes a RecyclerView together with an
 * AnimationItem.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.GameListActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.AnimationItem;

public class GameListPresenter extends RxPresenter<GameListActivity, Object> {

    static {
        ProtobufUtils.classes7Init1(2247);
    }

    /**
     * The activity argument is ignored; the constructor stores nothing.
     */
    public GameListPresenter(RxAppCompatActivity activity) {

    }

    @Keep
    public static native void jsrufxs_4065();

    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    /**
     * Receives the list view and the AnimationItem it applies to.
     */
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(RecyclerView recyclerView, AnimationItem item);

}
