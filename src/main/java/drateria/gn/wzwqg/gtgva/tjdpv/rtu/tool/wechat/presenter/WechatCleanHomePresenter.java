/*
 * Presenter for the WeChat clean screen. It holds a cache path, a long counter and the current
 * WeChatCleaner, while animations and view toggling sit in native methods. A clean starts through
 * startClean, which builds a fresh WeChatCleaner on cachePath and rethrows any throwable
 * unchanged. deleteItemsAndEmitSize deletes each config's directory, then emits the summed
 * timestamps and completes. Static accessors let the inner observers reach the base presenter's
 * mView.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.presenter;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.List;

import app.cache.task.CacheConfig;
import app.cache.task.WeChatCleaner;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.activity.WechatCleanHomeActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.bean.CleanWxEasyInfo;

public class WechatCleanHomePresenter extends RxPresenter<WechatCleanHomeActivity, Object> {

    public long cleanedBytes;

    /**
     * Directory handed to WeChatCleaner.checkPath when a clean starts.
     */
    public String cachePath;

    /**
     * Replaced by a new WeChatCleaner on every startClean call, so it refers to the latest task
     * only.
     */
    public WeChatCleaner cleanerTask;

    static {
        ProtobufUtils.classes9Init1(172);
    }

    /**
     * The activity argument is not used here.
     */
    public WechatCleanHomePresenter(RxAppCompatActivity activity) {
    }

    @Keep
    public native static void jtaazevxxf_3665();

    public native List<CacheConfig> liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(CleanWxEasyInfo category);

    public native void LLILIllLLLIlIIliiilLlILLliIlilIILliilILli();

    public native void lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(boolean scanVisible, boolean cleanVisible);

    public native void lliIllLliILlIiillILlLillllllIIlILLLLli(View view, RelativeLayout layoutContainer, View buttons, View cleanPanel, int width, int height);

    private void delayThenRefresh() {
        // Blocks the calling thread for 200 ms before the native refresh, so a main-thread call
        // freezes the UI for that time.
        SystemClock.sleep(200);
        LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();
    }

    public void scanAndRefresh() {
        delayThenRefresh();
    }

    public void startClean(ObservableEmitter<Long> subject) {
        // Any Throwable from starting the task, checked or not, is rethrown as is. The throw
        // keyword only satisfies the compiler, since sneakyThrow never returns.
        try {
            startCleanTask(subject);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII();

    public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(List<CacheConfig> list);

    public native long iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl();

    private void startCleanTask(ObservableEmitter<Long> subject) throws Exception {
        // The emitter is never referenced here, so the callback below does not capture it.
        cleanerTask = new WeChatCleaner();
        // A new callback object is built per task, and both of its methods run natively.
        cleanerTask.checkPath(cachePath, new WeChatCleaner.CleanerTaskCallback() {
            static {
                ProtobufUtils.classes9Init1(589);
            }

            @Override
            public native void LlIIiIIlliiILiliilIliilLlLilLIIIIllliILL();

            @Override
            public native void lLLLiiLLilLlillLLiLIlilIilIIIIIlIiilIiiI();
        });
    }

    public native void llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII(TextView target, int from, int to);

    public native ObjectAnimator IlilLLILLLLILliIIlillLliiiILllLIILlL(ImageView view);

    /**
     * Called per animation frame, and the animated value must be an Integer or the cast throws.
     * For example, a value of 120 sets height to 120 px, and reapplying the params makes the
     * layout update.
     */
    public static void setAnimatedHeight(LinearLayout.LayoutParams layoutParams, View view, ValueAnimator valueAnimator) {
        layoutParams.height = (Integer) valueAnimator.getAnimatedValue();
        view.setLayoutParams(layoutParams);
    }

    public static void deleteItemsAndEmitSize(List<CacheConfig> parents, ObservableEmitter<Long> subscriber) throws Exception {
        // First pass deletes each non-null directory. File.delete returns false instead of
        // throwing, for example on a non-empty directory, and that result is not checked.
        for (CacheConfig config : parents) {
            File file = config.getDirectory();
            if (file != null) {
                file.delete();
            }
        }
        // Second pass sums getTimestamp over the same list. For example, 100 and 250 emit 350, and
        // an empty list emits 0.
        long ts = 0;
        for (CacheConfig config : parents) {
            ts += config.getTimestamp();
        }
        // Exactly one onNext is followed by onComplete. Exceptions from either reach the caller
        // through the throws clause.
        subscriber.onNext(ts);
        subscriber.onComplete();
    }

    public native ObjectAnimator ILILILiLIiLiLIiLlIiiiIIiiIliIiiLLIILIl(View v);

    public native ValueAnimator LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl(TextView textView, float from, float to);

    /**
     * All three static accessors return the same mView field of the base presenter. The scan
     * observer uses this one.
     */
    public static BaseView getViewForCleanTask(WechatCleanHomePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getAttachedView(WechatCleanHomePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getCurrentView(WechatCleanHomePresenter presenter) {
        return presenter.mView;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates without
        // wrapping.
        throw (T) thrown;
    }

}
