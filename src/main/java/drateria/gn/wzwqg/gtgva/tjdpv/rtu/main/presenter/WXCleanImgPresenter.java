/*
 * Runs the WeChat image clean flow. It holds a root directory, a list of FileTitleEntity groups,
 * two counters and the Disposable of the running subscription. emitWechatScan is the Java entry
 * point a subscribe step can call: it scans wechatPath through a native method, then emits one
 * empty string and completes. processFile and storeDisposable let the stream classes reach this
 * presenter's native file handling and its disposable field. The five view accessors all return
 * the same mView.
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
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.fragment.WXImgChatFragment;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.model.CleanMainModel;

public class WXCleanImgPresenter extends RxPresenter<WXImgChatFragment, CleanMainModel> {

    /**
     * Built once per instance from the external storage root plus a fixed suffix. For example,
     * /storage/emulated/0 gives /storage/emulated/0/tencent/MicroMsg.
     */
    public String wechatPath = Environment.getExternalStorageDirectory().getPath() + "/tencent/MicroMsg";

    public List<FileTitleEntity> fileList = new ArrayList<>();

    /**
     * Both counters start at zero for each new presenter.
     */
    public int fileCount = 0;
    public int cleanCount = 0;

    /**
     * Null until storeDisposable assigns it.
     */
    public Disposable disposable;

    /**
     * Stores the value and returns the same value, so it can wrap an expression inline and save a
     * Disposable in one step.
     */
    public static Disposable storeDisposable(WXCleanImgPresenter presenter, Disposable disposable) {
        presenter.disposable = disposable;
        return disposable;
    }

    public static BaseView viewOf(WXCleanImgPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView peekView(WXCleanImgPresenter presenter) {
        return presenter.mView;
    }

    public static void processFile(WXCleanImgPresenter presenter, File fileDir, File file,
            ObservableEmitter emitter) throws IOException {
        // Any IOException from the native method propagates to the caller, which must handle it or
        // declare it.
        presenter.LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(fileDir, file, emitter);
    }

    /**
     * Same result as viewOf, peekView, attachedView and boundView.
     */
    public static BaseView currentView(WXCleanImgPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView attachedView(WXCleanImgPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView boundView(WXCleanImgPresenter presenter) {
        return presenter.mView;
    }

    public native final void ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl(String path);

    public native void LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl();

    public native void IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl(final Context context);

    private void scanWechatFiles(ObservableEmitter e) throws Exception {
        // The scan runs before any emission. If it throws, nothing is emitted and the exception
        // leaves this method.
        LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(wechatPath);
        // The value itself is empty, so observers receive exactly one onNext for each scan that
        // finishes.
        e.onNext("");
        // Completes right after the single item, which ends the stream for the observer.
        e.onComplete();
    }

    public void emitWechatScan(ObservableEmitter emitter) {
        try {
            // scanWechatFiles declares Exception. Catching Throwable and rethrowing it through
            // sneakyThrow lets this method omit a throws clause, while the original exception,
            // checked or not, still reaches the caller unchanged.
            scanWechatFiles(emitter);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword here only lets the compiler
            // see that the catch block ends.
            throw sneakyThrow(thrown);
        }
    }

    public native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(List<File> data);

    public native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(List<FileChildEntity> list);

    public native void llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII(final List<FileTitleEntity> list);

    public native final void LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(String path);

    public native final void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI(File fileDir, File file, ObservableEmitter<Integer> e) throws IOException;

    public native final String liLLiIIlLLliILiillIILliiliILiiiiilI(String path);

    public native final void IlIIlilIllIlLiiIiililLlLLIlliILIllli();

    @Keep
    public static native void jvhxpgarm_436();

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // Throwable is thrown as it is.
        throw (T) thrown;
    }

    static {
        // Runs once when the class is initialized, with a fixed per-class number.
        ProtobufUtils.classes7Init1(3509);
    }
}
