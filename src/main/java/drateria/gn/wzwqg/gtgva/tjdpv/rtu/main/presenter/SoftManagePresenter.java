/*
 * Backs a software-management screen. It keeps a list of AppInfoBean entries, a list of Long
 * values and the activity given to its constructor. Its work is done by native methods that take
 * nothing, a Context, or a package name plus a boolean flag. One of them is marked for API 23 and
 * one requires API 26. The inner StatsObserver is an IPackageStatsObserver binder stub that
 * receives PackageStats results together with the checked flag it was created with.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageStats;
import android.os.RemoteException;

import androidx.annotation.Keep;
import androidx.annotation.RequiresApi;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.SoftManageActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.AppInfoBean;

public class SoftManagePresenter extends RxPresenter<SoftManageActivity, Object> {

    public List<AppInfoBean> appInfoList = new ArrayList<>();

    public List<Long> sizeList = new ArrayList<>();

    /**
     * Set only by the constructor, but it is public and non-final, so other code can replace it
     * later.
     */
    public RxAppCompatActivity activity;

    public SoftManagePresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns the live list, not a copy, so callers see this presenter's values and can change
     * them.
     */
    public static List getSizeList(SoftManagePresenter presenter) {
        return presenter.sizeList;
    }

    public native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    @TargetApi(23)
    public native static boolean LlIiILLLIlillIIilIilILlilLliLiiIlii(Context context);

    public native List<AppInfoBean> lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    public native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(String appPackage, boolean check);

    @RequiresApi(api = 26)
    public native final void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(String appPackage, boolean check);

    public native int LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(Context context, String appPackage);

    @Keep
    public static native void jnoanjruzm_1629();

    static {
        ProtobufUtils.classes7Init1(2225);
    }

    /**
     * A non-static inner class, so every instance holds a reference to the presenter that created
     * it.
     */
    public class StatsObserver extends IPackageStatsObserver.Stub {
        /**
         * Copied from the constructor argument and still available when onGetStatsCompleted runs.
         */
        public boolean checked;

        public StatsObserver(String appName, boolean checked) {
            this.checked = checked;
        }

        /**
         * Invoked through the binder when the package stats request finishes; succeeded tells
         * whether pStats holds a result.
         */
        @Override
        public native void onGetStatsCompleted(PackageStats pStats, boolean succeeded) throws RemoteException;

        static {
            // Runs once when this nested class is initialized, with its own fixed number.
            ProtobufUtils.classes7Init1(1375);
        }
    }
}
