/*
 * Presenter for WhiteListSpeedManageActivity that stores the RxAppCompatActivity from its
 * constructor and an AppInfoBean list that starts empty. All of its instance methods are native
 * and work with AppInfoBean lists, string sets and single strings. The static viewOf bridge
 * returns the inherited mView, so code outside the class can reach the bound view.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import androidx.annotation.Keep;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.WhiteListSpeedManageActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.AppInfoBean;

public class WhiteListSpeedPresenter extends RxPresenter<WhiteListSpeedManageActivity, Object> {

    /**
     * Starts empty rather than null; because it is public and non-final, any class may read or
     * replace it.
     */
    public List<AppInfoBean> appInfos = new ArrayList<>();

    public RxAppCompatActivity activity;

    static {
        ProtobufUtils.classes7Init1(1379);
    }

    public WhiteListSpeedPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    public static BaseView viewOf(WhiteListSpeedPresenter presenter) {
        return presenter.mView;
    }

    @Keep
    public static native void jumdnbb_555();

    public native List<AppInfoBean> LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(String name);
    public native Set<String> LlIiILLLIlillIIilIilILlilLliLiiIlii();
    public native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(List<AppInfoBean> savedInfos, String packageNames);
    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(String app);
    public native Set<String> lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

}
