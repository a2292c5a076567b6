/*
 * Presenter for a list screen fragment that works on files under a fixed external-storage
 * subfolder. It holds a shared list of FileTitleEntity groups, two counters and the current
 * Disposable. The sibling $ classes are RxJava sources and observers that take this presenter in
 * their constructors, and they reach its state through the static bridge methods here: the view
 * accessors, setDisposable, getTitleEntities, copyFile and scanPath. Every method that is not a
 * bridge is native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.Keep;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileChildEntity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileTitleEntity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.WXVideoSaveListFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.model.CleanMainModel;

public class WXVideoCleanSaveListPresenter extends RxPresenter<WXVideoSaveListFragment, CleanMainModel> {

    /**
     * Set through setDisposable, which lets code outside this class store a Disposable here.
     */
    public Disposable disposable;

    /**
     * Built once per instance during field initialization from the external storage root plus a
     * fixed relative folder, so it holds the storage path as it was at construction time.
     */
    public String wechatPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";

    public List<FileTitleEntity> titleEntities = new ArrayList<>();

    public int totalCount = 0;
    public int processedCount = 0;

    static {
        ProtobufUtils.classes7Init1(2196);
    }

    /**
     * Each of the four view accessors returns the inherited mView unchanged, so other classes can
     * reach the bound view without keeping a field of their own.
     */
    public static BaseView getViewOf(WXVideoCleanSaveListPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Assigns the Disposable and also returns it, so a caller can store it and keep using it in
     * one expression.
     */
    public static Disposable setDisposable(WXVideoCleanSaveListPresenter presenter, Disposable disposable) {
        presenter.disposable = disposable;
        return disposable;
    }

    public static BaseView viewOf(WXVideoCleanSaveListPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView currentViewOf(WXVideoCleanSaveListPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Forwards to the final native method with the same parameters, and any IOException it throws
     * passes unchanged to the caller.
     */
    public static void copyFile(WXVideoCleanSaveListPresenter presenter, File from, File to,
            ObservableEmitter emitter) throws IOException {
        presenter.iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(from, to, emitter);
    }

    /**
     * Returns the live list itself, not a copy, so any changes a caller makes alter this
     * presenter's state.
     */
    public static List getTitleEntities(WXVideoCleanSaveListPresenter presenter) {
        return presenter.titleEntities;
    }

    public static BaseView boundViewOf(WXVideoCleanSaveListPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Forwards the path to the final native method that takes a single String.
     */
    public static void scanPath(WXVideoCleanSaveListPresenter presenter, String path) {
        presenter.lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(path);
    }

    @Keep
    public static native void jfnkhkjznv_2066();

    public native void IlIIlilIllIlLiiIiililLlLLIlliILIllli(List<FileChildEntity> list);

    public native void IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl(Context context);

    public native void IlilLLILLLLILliIIlillLliiiILllLIILlL();

    public native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(List<File> files);

    public native void LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(List<FileTitleEntity> list);

    public final native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(File from, File to, ObservableEmitter<Integer> emitter)
            throws IOException;

    public final native void lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(String path);

    public final native void liLLiIIlLLliILiillIILliiliILiiiiilI();
}
