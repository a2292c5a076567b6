/*
 * Presenter for PhoneAccessActivity that collects random installed apps and running processes, and
 * drives the count and colour animations on that screen. The query methods push their result lists
 * into RxJava emitters, and the deliver methods close the loading dialog before they hand a list
 * to the view. Each public run or deliver method wraps a private method that may throw, and passes
 * any Throwable on unchanged through rethrow. All of them share the inherited mView field, but
 * only the deliver paths check it for null.
 */
package app.cache.task;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.utils.AndroidUtil;
import com.quatatec.cleanking.utils.FileQueryUtils;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.util.ArrayList;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.PhoneAccessActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.WhiteListSpeedManageActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.AnimationItem;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FirstJunkInfo;

public class AnimationHost extends RxPresenter<PhoneAccessActivity, Object> {
    static {
        ProtobufUtils.classes7Init1(1705);
    }

    /**
     * Writes the animator's current integer to both size labels and to the button with a fixed
     * prefix. The unit suffix depends only on whether the value is below 1024, so 500 shows
     * "500MB". Only sizeView is checked for null.
     */
    public static void applyAnimatedSize(TextView sizeView, TextView sizeView2, TextView buttonView,
            ValueAnimator animation) {
        if (sizeView == null) {
            return;
        }
        // The cast needs an animator built with integer values; any other value type throws
        // ClassCastException here.
        int animatedSize = (int) animation.getAnimatedValue();
        sizeView.setText("" + animatedSize);
        sizeView2.setText("" + animatedSize);
        buttonView.setText("\u4e00\u952e\u52a0\u901f " + animatedSize + (animatedSize < 1024 ? "MB" : "GB"));
    }

    /**
     * Paints the target background and the status bar with the same animated colour, which keeps
     * them matched on every frame; mView must be attached.
     */
    private void applyAnimatedColor(View target, ValueAnimator animation) {
        int animatedColor = (int) animation.getAnimatedValue();
        target.setBackgroundColor(animatedColor);
        mView.setStatusBarNum(animatedColor);
    }

    /**
     * Each of these three static accessors returns the same view field of the given presenter.
     */
    public static BaseView getActivityView(AnimationHost presenter) {
        return presenter.mView;
    }

    public static BaseView getAnimatorView(AnimationHost presenter) {
        return presenter.mView;
    }

    public static BaseView getEmitterView(AnimationHost presenter) {
        return presenter.mView;
    }

    /**
     * Always returns false, so if it is used as a touch handler the event is reported as not
     * consumed.
     */
    public static boolean ignoreTouch(View view, MotionEvent event) {
        return false;
    }

    public final RxAppCompatActivity activity;
    public int progress;

    public AnimationHost(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * 随机查询20条已安装应用
     */
    private void queryRandomApps(ObservableEmitter emitter) throws Exception {
        // Emits one list and never completes the emitter; it reads the view's base context, so the
        // view must still be attached.
        emitter.onNext(AndroidUtil.getRandomMaxCountInstallApp(mView.getBaseContext(), 20));
    }

    public native void bindAnimationItem(RecyclerView self, AnimationItem item);

    private void queryRunningProcess(ObservableEmitter emitter) throws Exception {
        FileQueryUtils utils = new FileQueryUtils();
        // The listener is set before scanning starts so that progress callbacks from
        // getRunningProcess reach ScanProgressListener.
        utils.setScanFileListener(new ScanProgressListener());
        ArrayList<FirstJunkInfo> runningProcess = utils.getRunningProcess();
        // RxJava 2 rejects null in onNext, so a missing result becomes an empty list.
        emitter.onNext(runningProcess == null ? new ArrayList<>() : runningProcess);
    }

    public native void updateAnimationViews(
            View a, TextView b, TextView c, TextView d, TextView e, TextView f,
            View g, View h, int i, int j, int k
    );

    private void openWhiteList(PopupWindow self, View view) {
        // Dismisses the popup first, then flags the view as coming from protect before it opens
        // the white-list screen.
        self.dismiss();
        mView.setFromProtect(true);
        mView.startActivity(WhiteListSpeedManageActivity.class);
    }

    public void onWhiteListClick(PopupWindow self, View view) {
        openWhiteList(self, view);
    }

    public void onColorAnimUpdate(View a, ValueAnimator b) {
        applyAnimatedColor(a, b);
    }

    public void runQueryRandomApps(ObservableEmitter emitter) {
        try {
            queryRandomApps(emitter);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw lets the compiler see that this path ends.
            throw rethrow(thrown);
        }
    }

    private void showAccessListAbove(ArrayList infos) throws Exception {
        // The view may already be detached when results arrive, so a null view drops the list
        // silently.
        if (mView == null) {
            return;
        }
        // The loading dialog is closed before the list is shown, so it does not cover the results.
        mView.cancelLoadingDialog();
        mView.getAccessListAbove22(infos);
    }

    public void deliverAccessListAbove(ArrayList infos) {
        try {
            showAccessListAbove(infos);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void showAccessListBelow(ArrayList infos) throws Exception {
        // Same null guard as the above-22 path; this one sends the list to the below-22 view
        // method.
        if (mView == null) {
            return;
        }
        mView.cancelLoadingDialog();
        mView.getAccessListBelow(infos);
    }

    public void deliverAccessListBelow(ArrayList infos) {
        try {
            showAccessListBelow(infos);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void runQueryRunningProcess(ObservableEmitter emitter) {
        try {
            queryRunningProcess(emitter);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public native int getStatus();

    public native void setupAnimatedView(View self);

    @SuppressLint("CheckResult")
    public native void startQueryRunningProcess();

    @SuppressLint("CheckResult")
    public native void startQueryRandomApps();

    /**
     * Throws the given throwable without it having to be declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast is unchecked, so the original throwable, even a checked one,
        // is thrown as it is.
        throw (T) thrown;
    }

    /**
     * Receives scan callbacks from FileQueryUtils while the running processes are collected.
     */
    private static class ScanProgressListener implements FileQueryUtils.ScanFileListener {
        static {
            ProtobufUtils.classes7Init1(2848);
        }

        @Override
        public native void currentNumber();

        @Override
        public native void increaseSize(long size);

        @Override
        public native void scanFile(String path);
    }

    /**
     * Keeps the presenter it was built with so the end of an animation can act on it.
     */
    public static class AnimEndListener extends AnimatorListenerAdapter {
        static {
            ProtobufUtils.classes7Init1(2258);
        }

        public final AnimationHost activity;

        public AnimEndListener(AnimationHost activity) {
            this.activity = activity;
        }

        @Override
        public native void onAnimationEnd(Animator animation);
    }
}
