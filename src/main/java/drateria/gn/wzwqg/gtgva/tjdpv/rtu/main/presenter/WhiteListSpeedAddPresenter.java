/*
 * Presenter for WhiteListSpeedAddActivity that keeps the RxAppCompatActivity passed to its
 * constructor and a list of AppInfoBean entries that starts empty. All of its instance methods are
 * native. Between them they take or return AppInfoBean lists, return sets of strings and accept
 * single strings, and one of them takes a saved list together with a string of package names.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import androidx.annotation.Keep;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.WhiteListSpeedAddActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.AppInfoBean;

public class WhiteListSpeedAddPresenter extends RxPresenter<WhiteListSpeedAddActivity, Object> {

    /**
     * Starts empty rather than null; because it is public and non-final, any class may read or
     * replace it.
     */
    public List<AppInfoBean> appInfos = new ArrayList<>();

    public RxAppCompatActivity activity;

    static {
        ProtobufUtils.classes7Init1(2477);
    }

    public WhiteListSpeedAddPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    @Keep
    public static native void jbkpulo_9202();

    public native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(List<AppInfoBean> appInfos);
    public native List<AppInfoBean> LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();
    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(String name);
    public native Set<String> LlIiILLLIlillIIilIilILlilLliLiiIlii();
    public native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(List<AppInfoBean> appInfos);
    public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI(List<AppInfoBean> savedInfos, String packageNames);
    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(String app);

    public native Set<String> lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();
}
