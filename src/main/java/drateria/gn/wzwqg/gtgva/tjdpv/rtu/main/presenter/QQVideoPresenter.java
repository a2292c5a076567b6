/*
 * Holds state for a QQ video view: a root directory under external storage and a list of
 * FileTitleEntity groups. The real work is done by native instance methods. The public static
 * helpers only read fields or forward a path to one of those native methods, so other classes can
 * reach the attached view and the list without a field of their own.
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
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.QQVideoFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.model.CleanMainModel;

public class QQVideoPresenter extends RxPresenter<QQVideoFragment, CleanMainModel> {

    /**
     * Computed once per instance from the external storage root plus a fixed relative path. For
     * example, a root of /storage/emulated/0 gives /storage/emulated/0/tencent/MobileQQ.
     */
    public String qqDirPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MobileQQ";

    /**
     * Starts empty and is shared by reference. getFileList returns this same list, so changes made
     * by callers show up here.
     */
    public List<FileTitleEntity> fileList = new ArrayList<>();

    public static void dispatchPath(QQVideoPresenter presenter, String path) {
        // Forwards the path to a native final method. A null presenter throws NullPointerException
        // at this call.
        presenter.iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(path);
    }

    public static BaseView viewOf(QQVideoPresenter presenter) {
        return presenter.mView;
    }

    public static List getFileList(QQVideoPresenter presenter) {
        return presenter.fileList;
    }

    /**
     * Same result as viewOf; callers may use either one.
     */
    public static BaseView peekView(QQVideoPresenter presenter) {
        return presenter.mView;
    }

    @Keep
    public static native void jvsdudwat_5003();

    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(final Context context);

    public native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(List<FileTitleEntity> data);

    public native final void LlIiILLLIlillIIilIilILlilLliLiiIlii();

    public native final void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(String path);

    static {
        // Runs once when the class is initialized, with a fixed per-class number.
        ProtobufUtils.classes7Init1(1174);
    }
}
