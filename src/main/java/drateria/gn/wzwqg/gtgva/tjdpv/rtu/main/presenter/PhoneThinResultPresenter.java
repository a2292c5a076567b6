/*
 * Presenter for the slimming result screen. It keeps the activity, a list of AppInfoBean, a
 * matching list of sizes and a running total that starts at 0. The native methods work per package
 * name and return counts or sizes. PackageSizeObserver is a Binder stub that receives PackageStats
 * callbacks when a package size query finishes.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import android.content.Context;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageStats;
import android.os.RemoteException;

import androidx.annotation.Keep;
import androidx.annotation.RequiresApi;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.PhoneThinResultActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.AppInfoBean;

public class PhoneThinResultPresenter extends RxPresenter<PhoneThinResultActivity,Object> {

    public RxAppCompatActivity activity;
    /**
     * appInfos and appSizes start empty and are separate lists, so keeping their entries aligned
     * is up to the code that fills them.
     */
    public List<AppInfoBean> appInfos;
    public List<Long> appSizes;

    /**
     * Long total of package sizes; it starts at 0 in the constructor.
     */
    public long totalSize;

    @Keep
    public static native void jkivgbfkec_8837();

    static {
        ProtobufUtils.classes7Init1(3262);
    }

    public PhoneThinResultPresenter(RxAppCompatActivity activity) {
        appInfos = new ArrayList<>();
        appSizes = new ArrayList<>();
        totalSize = 0L;
        this.activity = activity;
    }

    /**
     * Returns the live list itself, not a copy, so changes through it affect the presenter.
     */
    public static List appSizesOf(PhoneThinResultPresenter presenter) {
        return presenter.appSizes;
    }

    native public void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL() throws NoSuchMethodException, IllegalAccessException, InvocationTargetException;

    native public void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    native public void LlIiILLLIlillIIilIilILlilLliLiiIlii(String str, boolean flag);

    /**
     * Annotated for API 26 and above; callers on older releases must check Build.VERSION.SDK_INT
     * before calling.
     */
    @RequiresApi(api = 26)
    public final native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(String str, boolean flag);

    native public int lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Context context, String appPackageName);

    native public long LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    native public void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    /**
     * Inner (non-static) class, so each instance is tied to an enclosing presenter.
     */
    public class PackageSizeObserver extends IPackageStatsObserver.Stub {
        static {
            ProtobufUtils.classes7Init1(827);
        }

        @Override
        public native void onGetStatsCompleted(PackageStats pStats, boolean succeeded) throws RemoteException;

        public boolean succeeded;

        /**
         * The package name argument is not stored; only the succeeded flag is kept, and it is
         * public and mutable.
         */
        public PackageSizeObserver(String appPackagename, boolean succeeded) {
            this.succeeded = succeeded;
        }
    }
}
