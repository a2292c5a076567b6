/*
 * Presenter for QQImgFragment, backed by CleanMainModel. At construction it builds the QQ image
 * root path from external storage and starts an empty list of FileTitleEntity groups. Static
 * helpers let other classes read the attached view and call the final native path method. Every
 * other step is native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.Keep;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileTitleEntity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.QQImgFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.model.CleanMainModel;

public class QQImgPresenter
        extends RxPresenter<QQImgFragment,CleanMainModel> {
    public List<FileTitleEntity> fileTitles;
    public String qqImagePath;

    static {
        ProtobufUtils.classes7Init1(2288);
    }

    @Keep
    public static native void juhkutae_7200();

    public QQImgPresenter() {
        // Built by plain concatenation; for example, a storage root of /storage/emulated/0 gives
        // /storage/emulated/0/tencent/MobileQQ.
        qqImagePath = Environment.getExternalStorageDirectory().getPath() +"/tencent/MobileQQ";
        fileTitles = new ArrayList<>();
    }

    /**
     * Both accessors return the same mView field and give null while no view is attached.
     */
    public static BaseView viewOf(QQImgPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView attachedViewOf(QQImgPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Public static bridge into the final native method, so other classes such as PathSource or
     * ResultObserver can pass a path on.
     */
    public static void forwardPath(QQImgPresenter presenter, String path) {
        presenter.liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(path);
    }

    public final native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(Context context);

    public native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(List<FileTitleEntity> imagesList);

    public final native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(String path);
}
