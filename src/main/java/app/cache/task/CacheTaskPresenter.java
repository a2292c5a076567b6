/*
 * Presenter for a PhoneThinActivity view that tracks app info entries, a list of sizes and a
 * running total size, with most of its work in native methods. The nested helper classes reach its
 * state through static accessors: addToTotalSize folds a size into totalSize, startSizeQuery hands
 * a package name and an emitter to the native per-package routine, and sizesOf, appInfosOf and
 * totalSizeOf expose the fields. PackageStatsObserver receives PackageStats callbacks through the
 * package-manager binder stub.
 */
package app.cache.task;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageStats;
import android.os.Build;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.PhoneThinActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.AppInfoBean;

public class CacheTaskPresenter extends RxPresenter<PhoneThinActivity, Object> {
    /**
     * Set by the constructor and held for the presenter's lifetime.
     */
    public RxAppCompatActivity activity;
    /**
     * appInfos and sizes start empty, never null; appInfosOf and sizesOf return these same list
     * objects, so callers share and can mutate them.
     */
    public List<AppInfoBean> appInfos = new ArrayList<>();
    public List<Long> sizes = new ArrayList<>();
    /**
     * Starts at zero; addToTotalSize adds to it and returns the new sum, e.g. adding 1024 and then
     * 2048 gives 3072.
     */
    public long totalSize = 0;

    static {
        ProtobufUtils.classes7Init1(1038);
    }

    public CacheTaskPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    // Static accessors for the presenter's state
    public static BaseView viewOf(CacheTaskPresenter presenter) {
        // viewOf, attachedViewOf, boundViewOf and presenterViewOf all return the same mView field,
        // so they are interchangeable.
        return presenter.mView;
    }

    public static BaseView attachedViewOf(CacheTaskPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView boundViewOf(CacheTaskPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Compound assignment stores and returns the updated total, e.g. 500 plus 300 stores and
     * returns 800; it is not atomic, so concurrent callers can lose updates.
     */
    public static long addToTotalSize(CacheTaskPresenter presenter, long size) {
        return presenter.totalSize += size;
    }

    /**
     * Forwards directly to the final native per-package routine and passes along the emitter,
     * which that routine can use to deliver String results to the Observable's subscriber.
     */
    public static void startSizeQuery(CacheTaskPresenter presenter, String packageName,
            ObservableEmitter emitter) {
        presenter.llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII(packageName, emitter);
    }

    /**
     * Returns the presenter's own list rather than a copy, so changes made through it show up in
     * the presenter.
     */
    public static List sizesOf(CacheTaskPresenter presenter) {
        return presenter.sizes;
    }

    public static long totalSizeOf(CacheTaskPresenter presenter) {
        return presenter.totalSize;
    }

    public static List appInfosOf(CacheTaskPresenter presenter) {
        return presenter.appInfos;
    }

    public static BaseView presenterViewOf(CacheTaskPresenter presenter) {
        return presenter.mView;
    }

    public native void LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl();

    /**
     * Callers must handle the three reflection exceptions this method declares.
     */
    public native void IlIIlilIllIlLiiIiililLlLLIlliILIllli() throws NoSuchMethodException, IllegalAccessException,
            InvocationTargetException;

    /**
     * A non-static inner class, so each instance holds its enclosing presenter; as an
     * IPackageStatsObserver binder stub, its onGetStatsCompleted is called on a binder thread when
     * the call comes from another process.
     */
    public class PackageStatsObserver extends IPackageStatsObserver.Stub {
        public boolean isSelected;

        static {
            ProtobufUtils.classes7Init1(197);
        }

        /**
         * isSelected is public and mutable, so it can change after construction.
         */
        public PackageStatsObserver(String packageName, boolean isSelected) {
            this.isSelected = isSelected;
        }

        @Override
        public native void onGetStatsCompleted(PackageStats pStats, boolean succeeded) throws RemoteException;
    }

    public native void IlilLLILLLLILliIIlillLliiiILllLIILlL(String packageName, boolean selected);

    public native long LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(String packageName);

    public native long liLLiIIlLLliILiillIILliiliILiiiiilI();

    public native void lliIllLliILlIiillILlLillllllIIlILLLLli(String packageName);

    /**
     * Annotated for API 26 (Android O) and above; callers must check Build.VERSION.SDK_INT before
     * calling it on older devices.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public final native void ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl(String packageName, boolean enabled);

    public native ObjectAnimator IIlLlLLILIIlILliLLllILllIIlIIiIiilIili(View view);

    public native ObjectAnimator lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(ImageView view);

    public native String iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(double size, double dest, int radix);

    public final native void llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII(String packageName, ObservableEmitter<String> e);

    /**
     * Unlike the other per-package natives, it needs a Context, and it returns an int.
     */
    public native int IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl(Context context, String packageName);

}
