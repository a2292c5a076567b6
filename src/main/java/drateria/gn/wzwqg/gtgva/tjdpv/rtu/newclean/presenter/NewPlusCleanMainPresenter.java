/*
 * Runs a junk scan for NewPlusCleanMainFragment and pushes each category of results into an RxJava
 * emitter, ending with a "FINISH" marker. The scan calls FileQueryUtils for running processes, APK
 * files, leftover cache and file junk, in that order, wrapping each list in a JunkWrapper tagged
 * with its ScanningResultType. Counters such as scannedSize are shared with ScanListener through
 * the static accessor methods, which read or change this presenter's fields and its view. Most of
 * the grouping, view updates and result handling are native methods whose bodies are not in Java.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.presenter;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Keep;

import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.bean.JunkWrapper;
import com.quatatec.cleanking.bean.ScanningResultType;
import com.quatatec.cleanking.utils.CollectionUtils;
import com.quatatec.cleanking.utils.FileQueryUtils;
import com.quatatec.cleanking.utils.prefs.NoClearSPHelper;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import app.cache.task.GuideOverlay;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.JunkGroup;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.newclean.fragment.NewPlusCleanMainFragment;

public class NewPlusCleanMainPresenter extends RxPresenter<NewPlusCleanMainFragment, Object> {
    public FileQueryUtils fileQueryUtils;
    public Handler mainHandler;
    public Disposable scanDisposable;
    public GuideOverlay cleanTask;

    public LinkedHashMap<ScanningResultType, JunkGroup> junkGroups;
    public int scanProgress;
    public long scannedSize;
    public boolean scanFinished;
    public CompositeDisposable disposables;
    /**
     * Each step emits as soon as its own query returns, so consumers see memory junk first, then
     * APK, uninstall, cache and ad junk.
     */
    private void scanJunk(ObservableEmitter emitter) throws Exception{

        try {

            // Both counters are reset here so each new scan starts its progress and size totals
            // from zero.
            scanProgress = 0;

            scannedSize = 0;

            ArrayList<FirstJunkInfo> runningProcessFirstJunkInfos = fileQueryUtils.getRunningProcess();
            emitter.onNext(new JunkWrapper(ScanningResultType.MEMORY_JUNK,runningProcessFirstJunkInfos));


            List<FirstJunkInfo> apkFirstJunkInfos= fileQueryUtils.queryAPkFile();

            // When the first APK query returns an empty list, a second query runs and its results
            // are appended to the same list before it is emitted.
            if(CollectionUtils.isEmpty(apkFirstJunkInfos)){
                apkFirstJunkInfos.addAll(fileQueryUtils.queryAPkFile());
            }

            emitter.onNext(new JunkWrapper(ScanningResultType.APK_JUNK,apkFirstJunkInfos));

            ArrayList<FirstJunkInfo> omiteCacheFirstJunkInfoList = fileQueryUtils.getOmiteCache();

            emitter.onNext(new JunkWrapper(ScanningResultType.UNINSTALL_JUNK,omiteCacheFirstJunkInfoList));


            HashMap<ScanningResultType,ArrayList<FirstJunkInfo>> fileJunkResult = fileQueryUtils.getFileJunkResult();
            // If the file-junk map is empty, neither CACHE_JUNK nor AD_JUNK is emitted. Otherwise
            // cache junk is emitted before ad junk, even though ad junk is read first.
            if(!CollectionUtils.isEmpty(fileJunkResult)) {
                ArrayList<FirstJunkInfo> allAdFirstJunkInfos = fileJunkResult.get(ScanningResultType.AD_JUNK);
                ArrayList<FirstJunkInfo> allGarbageFirstJunkInfos = fileJunkResult.get(ScanningResultType.CACHE_JUNK);
                emitter.onNext(new JunkWrapper(ScanningResultType.CACHE_JUNK, allGarbageFirstJunkInfos));
                emitter.onNext(new JunkWrapper(ScanningResultType.AD_JUNK, allAdFirstJunkInfos));
            }

            // The stream carries both JunkWrapper items and this String, so subscribers must check
            // each item's type to tell results from the end marker.
            emitter.onNext("FINISH");


        }catch (Exception e){
            // Any exception stops the scan; it is printed and passed to the emitter as onError.
            e.printStackTrace();
            // onError is only sent while the emitter is still live, so a scan whose subscriber has
            // gone away ends quietly.
            if (!emitter.isDisposed()) {
                emitter.onError(e);
            }
        }

    }

    @Keep
    public static native void jjccnssz_164();
    /**
     * mainHandler is tied to the main looper, so anything posted through it runs on the UI thread
     * even when the scan runs elsewhere.
     */
    public NewPlusCleanMainPresenter() {
        junkGroups = new LinkedHashMap<>();
        mainHandler = new Handler(Looper.getMainLooper());
        new ArrayList<>();

        new NoClearSPHelper();
        scanProgress = 0;
        scannedSize = 0;
        scanFinished = false;
        disposables = new CompositeDisposable();
    }
    /**
     * scanJunk already catches Exception itself, so this wrapper mostly lets its declared checked
     * exception pass without a throws clause; any Throwable is rethrown unchanged.
     */
    public void startScan(ObservableEmitter emitter) {
        try {
            scanJunk(emitter);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static BaseView getPresenterView(NewPlusCleanMainPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Adds to the shared running total and returns the new value; for example, a total of 100 plus
     * a size of 50 stores and returns 150.
     */
    public static long addScannedSize(NewPlusCleanMainPresenter presenter, long size) {
        return presenter.scannedSize += size;
    }

    public static BaseView getFragmentView(NewPlusCleanMainPresenter presenter) {
        return presenter.mView;
    }

    public static long getScannedSize(NewPlusCleanMainPresenter presenter) {
        return presenter.scannedSize;
    }

    public static Handler getMainHandler(NewPlusCleanMainPresenter presenter) {
        return presenter.mainHandler;
    }

    /**
     * Forwards a result to the native handler, so that handler can be reached through a static
     * call.
     */
    public static void publishResult(NewPlusCleanMainPresenter presenter, Object result) {
        presenter.liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(result);
    }

    public final native void ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl(JunkWrapper junkWrapper);

    @SuppressLint("CheckResult")
    public native void IlilLLILLLLILliIIlillLliiiILllLIILlL();

    public final native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl();

    public final native void LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl(JunkWrapper wrapper);

    public final native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    public final native void LLILIllLLLIlIIliiilLlILLliIlilIILliilILli(JunkWrapper wrapper);

    public native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    public native boolean iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi();

    public native void lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl();

    public final native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(Object result);

    public final native void llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII(JunkWrapper wrapper);

    public native void lliIllLliILlIiillILlLillllllIIlILLLLli();

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    static {
        ProtobufUtils.classes7Init1(2236);
    }
}
