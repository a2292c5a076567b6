/*
 * Holds per-instance state (a title list, two counters, a disposable and a directory path) and
 * offers static bridges that take a presenter and read its view, titles or disposable, or forward
 * to its native routines. All processing methods are native; the Java code only initializes fields
 * and forwards calls. Each bridge reads or writes only the instance passed in.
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
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.WXImgSaveListFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.model.CleanMainModel;

/**
 * Description 微信图片保存列表
 */
public class WXCleanSaveListPresenter extends RxPresenter<WXImgSaveListFragment, CleanMainModel> {
    public Disposable scanDisposable;
    /**
     * Built once per instance at construction from the external storage root plus a fixed
     * subdirectory; later storage changes are not reflected.
     */
    public String wechatDirPath = Environment.getExternalStorageDirectory().getPath()
            + "/tencent/MicroMsg";
    public List<FileTitleEntity> fileTitles = new ArrayList<>();
    public int scannedCount = 0;
    public int doneCount = 0;

    static {
        ProtobufUtils.classes7Init1(1836);
    }

    /**
     * viewOf, currentView, attachedView and boundView all return the same mView field as a
     * BaseView, so callers cast to reach view-specific methods.
     */
    public static BaseView viewOf(WXCleanSaveListPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Returns the disposable it stores, letting a caller assign and keep using it in one
     * expression.
     */
    public static Disposable setScanDisposable(WXCleanSaveListPresenter presenter,
            Disposable disposable) {
        presenter.scanDisposable = disposable;
        return disposable;
    }

    public static BaseView currentView(WXCleanSaveListPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView attachedView(WXCleanSaveListPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Any IOException from the native routine propagates to the caller unchanged.
     */
    public static void callCopyFile(WXCleanSaveListPresenter presenter, File source, File target,
            ObservableEmitter emitter) throws IOException {
        presenter.iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(source, target, emitter);
    }

    /**
     * Hands out the live list rather than a copy, so a caller's changes alter the presenter's
     * titles.
     */
    public static List getFileTitles(WXCleanSaveListPresenter presenter) {
        return presenter.fileTitles;
    }

    public static BaseView boundView(WXCleanSaveListPresenter presenter) {
        return presenter.mView;
    }

    public static void callScanDirectory(WXCleanSaveListPresenter presenter, String path) {
        presenter.lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(path);
    }

    @Keep
    public static native void jcobipbzg_8984();

    public native void IlIIlilIllIlLiiIiililLlLLIlliILIllli(List<FileChildEntity> children);

    public native void IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl(Context context);

    public native void IlilLLILLLLILliIIlillLliiiILllLIILlL();

    public native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(List<File> files);

    public native void LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(List<FileTitleEntity> titles);

    public final native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(File source, File target, ObservableEmitter<Integer> emitter)
            throws IOException;

    public final native void lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(String path);

    public final native void liLLiIIlLLliILiillIILliiliILiiiiilI();
}
