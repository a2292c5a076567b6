/*
 * Backs a WXImgCameraFragment view with a CleanMainModel: it keeps a root path under external
 * storage, a list of FileTitleEntity groups, the current Disposable and two counters. The static
 * helpers give the companion source, emitter and observer classes access to the view, the list,
 * the Disposable slot and the native copy and path routines. The list, file, context and copy work
 * sits in native methods.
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
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.WXImgCameraFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.model.CleanMainModel;

public class WXImgCameraPresenter extends RxPresenter<WXImgCameraFragment, CleanMainModel> {
    /**
     * Built once per instance from the external storage directory at construction time plus a
     * fixed subdirectory.
     */
    public String MediaType = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
    public List<FileTitleEntity> titleEntities = new ArrayList<>();
    public Disposable disposable;
    public int index = 0;
    public int count = 0;

    static {
        ProtobufUtils.classes7Init1(3600);
    }

    /**
     * Reads the inherited mView field; viewOf, fetchView, obtainView and currentView do the same.
     */
    public static BaseView getView(WXImgCameraPresenter presenter) {
        return presenter.mView;
    }

    public static void processPath(WXImgCameraPresenter presenter, String path) {
        presenter.IlilLLILLLLILliIIlillLliiiILllLIILlL(path);
    }

    /**
     * Forwards to the native copy method; an IOException from it passes straight to the caller.
     */
    public static void copyFile(WXImgCameraPresenter presenter, File source, File target,
            ObservableEmitter emitter) throws IOException {
        presenter.IlIIlilIllIlLiiIiililLlLLIlliILIllli(source, target, emitter);
    }

    public static BaseView viewOf(WXImgCameraPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView fetchView(WXImgCameraPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView obtainView(WXImgCameraPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Returns the live list, not a copy, so callers that add to it change the presenter's state.
     */
    public static List getTitleEntities(WXImgCameraPresenter presenter) {
        return presenter.titleEntities;
    }

    /**
     * Overwrites the previous Disposable and returns the argument, so a caller can store and use
     * it in one expression.
     */
    public static Disposable setDisposable(WXImgCameraPresenter presenter, Disposable disposable) {
        presenter.disposable = disposable;
        return disposable;
    }

    public static BaseView currentView(WXImgCameraPresenter presenter) {
        return presenter.mView;
    }

    @Keep
    public static native void jceqtizlyi_4474();

    public final native void IlIIlilIllIlLiiIiililLlLLIlliILIllli(File source, File target,
            ObservableEmitter<Integer> emitter) throws IOException;

    public final native void IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl();

    public final native void IlilLLILLLLILliIIlillLliiiILllLIILlL(String path);

    public native void LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(List<FileTitleEntity> entities);

    public native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(List<File> files);

    public native void lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(Context context);

    public native void liLLiIIlLLliILiillIILliiliILiiiiilI(List<FileChildEntity> childEntities);
}
