/*
 * Presenter for WhiteListInstallPackgeManageActivity that holds an RxAppCompatActivity passed to
 * its constructor and a list of AppInfoBean entries that starts empty. Its three instance methods
 * are native: one takes no arguments, one returns a Set of strings and one receives an AppInfoBean
 * list.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import androidx.annotation.Keep;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.WhiteListInstallPackgeManageActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.AppInfoBean;

public class WhiteListIntallPackagePresenter extends RxPresenter<WhiteListInstallPackgeManageActivity, Object> {

    /**
     * Starts as an empty list rather than null for each new instance.
     */
    public List<AppInfoBean> appInfos = new ArrayList<>();

    public RxAppCompatActivity activity;

    static {
        ProtobufUtils.classes7Init1(42);
    }

    public WhiteListIntallPackagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    @Keep
    public static native void jaouzjuttd_6666();

    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();
    public native Set<String> lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
    public native void lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(List<AppInfoBean> appInfos);

}
