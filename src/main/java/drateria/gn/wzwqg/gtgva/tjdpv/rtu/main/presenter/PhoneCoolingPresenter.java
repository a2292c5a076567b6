/*
 * Presenter for the phone cooling screen, backed by PhoneCoolingModel. At construction it takes a
 * snapshot of the battery state from the sticky ACTION_BATTERY_CHANGED broadcast and creates the
 * FileQueryUtils and HardwareInfo helpers. Running processes flow in two steps: subscribeProcesses
 * pushes the result of getRunningProcess into an RxJava emitter, and onProcessesLoaded later hands
 * the delivered list to the view. Both entry points wrap private methods that declare Exception
 * and rethrow any failure unchanged through sneakyThrow, so callers see no checked exception.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Keep;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.utils.FileQueryUtils;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;

import app.cache.task.ApplicationHolder;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.PhoneCoolingActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.HardwareInfo;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.model.PhoneCoolingModel;

public class PhoneCoolingPresenter extends
    RxPresenter<PhoneCoolingActivity,PhoneCoolingModel>
{
    public final FileQueryUtils fileQueryUtils;
    /**
     * Holds the battery Intent read once in the constructor; nothing in the Java code here
     * refreshes it, and it is null when no sticky battery broadcast exists.
     */
    public Intent batteryIntent;
    public final HardwareInfo hardwareInfo;

    static {
        ProtobufUtils.classes7Init1(1220);
    }

    @Keep
    public static native void jhpkdcgmn_9657();

    public PhoneCoolingPresenter(RxAppCompatActivity activity)
    {
        fileQueryUtils = new FileQueryUtils();
        // Passing a null receiver installs no listener; registerReceiver only returns the current
        // sticky Intent for this filter.
        IntentFilter battery = new IntentFilter(
                Intent.ACTION_BATTERY_CHANGED);
        batteryIntent = ApplicationHolder.getApplication()
                .registerReceiver(null, battery);
        hardwareInfo = new HardwareInfo();
    }

    native public void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL(boolean
            enabled);

    @SuppressLint("CheckResult")
    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    native public boolean LlIiILLLIlillIIilIilILlilLliLiiIlii();

    native public int lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli();

    /**
     * Emits a single value and never calls onComplete, so a subscriber sees one list and the
     * stream stays open unless ended elsewhere.
     */
    public void subscribeProcesses(ObservableEmitter emitter)
    {
        try {
            emitRunningProcesses(emitter);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void emitRunningProcesses(ObservableEmitter emitter) throws
            Exception
    {
        emitter.onNext(fileQueryUtils.getRunningProcess());
    }

    /**
     * Expects the object emitted above; any value that is not an ArrayList makes the cast below
     * throw ClassCastException, which is rethrown as is.
     */
    public void onProcessesLoaded(Object processes)
    {
        try {
            showProcesses(processes);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void showProcesses(Object
            processes) throws Exception
    {
        ArrayList list = (ArrayList) processes;
        // mView must already be attached, otherwise this call throws NullPointerException.
        mView.showProcess(list);
    }

    public final native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();

    public final native boolean liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil();

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged. The return type only lets
        // callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
