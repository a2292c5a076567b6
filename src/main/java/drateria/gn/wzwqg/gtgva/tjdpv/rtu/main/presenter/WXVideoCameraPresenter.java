/*
 * Backs a WXVideoCameraFragment with a CleanMainModel, keeping the current Disposable and two
 * counters. Static helpers let the companion emitter and observer classes reach the view, store a
 * Disposable and call the native copy routine, while the list and file handling is native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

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
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.WXVideoCameraFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.model.CleanMainModel;

public class WXVideoCameraPresenter extends RxPresenter<WXVideoCameraFragment, CleanMainModel> {
    /**
     * Holds the Disposable last stored by setDisposable.
     */
    public Disposable ContextRunnable;
    public int index;
    public int count;

    static {
        ProtobufUtils.classes7Init1(3620);
    }

    public WXVideoCameraPresenter() {
        String path = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";
        new ArrayList<>();
        // Both counters start at zero for each new presenter.
        index = 0;
        count = 0;
    }

    public static BaseView getView(WXVideoCameraPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Replaces the stored Disposable and returns the argument, letting a caller assign and use it
     * in one step.
     */
    public static Disposable setDisposable(WXVideoCameraPresenter presenter, Disposable disposable) {
        presenter.ContextRunnable = disposable;
        return disposable;
    }

    /**
     * Delegates to the native copy method with the same emitter; IOException propagates unchanged.
     */
    public static void copyFile(WXVideoCameraPresenter presenter, File source, File target,
            ObservableEmitter emitter) throws IOException {
        presenter.iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(source, target, emitter);
    }

    /**
     * Returns inherited mView, as getView and fetchView do.
     */
    public static BaseView viewOf(WXVideoCameraPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView fetchView(WXVideoCameraPresenter presenter) {
        return presenter.mView;
    }

    @Keep
    public static native void jjzrslk_5857();

    public native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(List<FileChildEntity> fileChildEntities);

    public native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(List<FileTitleEntity> titleEntities);

    public final native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(File source, File target,
            ObservableEmitter<Integer> emitter) throws IOException;

    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(List<File> files);
}
