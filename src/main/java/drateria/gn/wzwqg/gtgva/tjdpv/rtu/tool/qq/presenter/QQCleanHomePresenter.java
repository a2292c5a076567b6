/*
 * Keeps two byte counters, deletes listed files and emits their summed size through an RxJava
 * emitter, and copies animator values into text, text size and layout height. Two emit helpers
 * pass paths to native methods, then emit one empty string and complete. Static accessors expose
 * the inherited view and both counters, and the remaining list, size and animation methods are
 * native.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.presenter;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;
import com.quatatec.cleanking.utils.NumberUtils;

import io.github.milk.ProtobufUtils;
import io.reactivex.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileChildEntity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileDeleteEntity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileTitleEntity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.activity.QQCleanHomeActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.qq.bean.CleanWxClearInfo;

public class QQCleanHomePresenter extends RxPresenter<QQCleanHomeActivity, Object> {
    /**
     * Read through getTotalSize and getCleanedSize; both start at zero and no non-native method
     * here writes them.
     */
    public long totalSize = 0L;
    public long cleanedSize = 0L;

    static {
        ProtobufUtils.classes8Init1(445);
    }

    /**
     * The activity argument is unused; mView is inherited from RxPresenter.
     */
    public QQCleanHomePresenter(RxAppCompatActivity activity) {
    }

    /**
     * The native call runs first; only if it returns normally is one empty string emitted and the
     * stream completed.
     */
    private void emitPath(String path, ObservableEmitter<String> emitter) throws Exception {
        QQCleanHomePresenter.this.llLiILlLiILiiliIilliLIiIIilLiIILiiLI(path);
        emitter.onNext("");
        emitter.onComplete();
    }

    /**
     * Paths go in order; a throw on any skips the rest and the emission.
     */
    private void checkThreePathsAndEmit(String path1, String path2, String path3, ObservableEmitter<String> emitter) throws Exception {
        QQCleanHomePresenter.this.ILLlLLiiIilIIILlLIliILIlLlIiiIIllLLLLLLlI(path1);
        QQCleanHomePresenter.this.ILLlLLiiIilIIILlLIliILIlLlIiiIIllLLLLLLlI(path2);
        QQCleanHomePresenter.this.ILLlLLiiIilIIILlLIliILIlLlIiiIIllLLLLLLlI(path3);
        emitter.onNext("");
        emitter.onComplete();
    }

    /**
     * Deletes every listed file, ignoring the boolean that File.delete returns, then emits the
     * summed sizes once and completes.
     */
    public static void deleteFiles(List<FileDeleteEntity> delFiles, ObservableEmitter<Long> o) throws Exception {
        delFiles.forEach(e -> {
            File file = new File(e.getPath());
            String absolutePath = file.getAbsolutePath() + "";
            file.delete();
        });

        // Counts every entry whether or not its delete worked: sizes 100 and 250 give 350 even if
        // one file stayed. An empty list emits 0.
        long cleanedSize = delFiles.stream().mapToLong(FileDeleteEntity::getSize).sum();

        o.onNext(cleanedSize);
        o.onComplete();
    }

    /**
     * The animator must produce Float values, as ofFloat does; an int animator makes this cast
     * throw ClassCastException on each update.
     */
    public static void setAnimatedText(TextView view, ValueAnimator animator) {
        view.setText(NumberUtils.getFloatStr1((Float) animator.getAnimatedValue()));
    }

    /**
     * Same Float requirement; the one-argument setTextSize treats the value as scaled pixels.
     */
    public static void setAnimatedTextSize(TextView view, ValueAnimator animator) {
        view.setTextSize((Float) animator.getAnimatedValue());
    }

    /**
     * Needs Integer values, as from ofInt; reassigning the params is what makes the view lay out
     * again with the new height.
     */
    public static void setAnimatedHeight(LinearLayout.LayoutParams params, View view, ValueAnimator animator) {
        params.height = (Integer) animator.getAnimatedValue();
        view.setLayoutParams(params);
    }

    /**
     * This and the next four accessors return the same inherited mView field and are
     * interchangeable.
     */
    public static BaseView getView(QQCleanHomePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getAttachedView(QQCleanHomePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getBoundView(QQCleanHomePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getPresenterView(QQCleanHomePresenter presenter) {
        return presenter.mView;
    }

    public static BaseView getCurrentView(QQCleanHomePresenter presenter) {
        return presenter.mView;
    }

    public static long getTotalSize(QQCleanHomePresenter presenter) {
        return presenter.totalSize;
    }

    public static long getCleanedSize(QQCleanHomePresenter presenter) {
        return presenter.cleanedSize;
    }

    @Keep
    public static native void jryvbjlec_7841();

    /**
     * Lets emitPath be called without handling checked exceptions; any throwable is rethrown
     * unchanged, and the throw keyword only satisfies the compiler.
     */
    public void emitPathUnchecked(String path, ObservableEmitter<String> emitter) {
        try {
            emitPath(path, emitter);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same wrapping for the three-path helper.
     */
    public void checkThreePathsUnchecked(String path1, String path2, String path3, ObservableEmitter<String> emitter) {
        try {
            checkThreePathsAndEmit(path1, path2, path3, emitter);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final native void ILLlLLiiIilIIILlLIliILIlLlIiiIIllLLLLLLlI(String path);

    public native ValueAnimator IlIIIiIIILiLLiLLiIllLLLIILIiiliiIIiiIIiI(TextView textView, float from, float to);

    public native long IlIIlilIllIlLiiIiililLlLLIlliILIllli();

    public native long IlIiIiIILllLIIiiLilIlILilLLliIllILlILIILl();

    public native long IlilLLILLLLILliIIlillLliiiILllLIILlL(ArrayList<FileTitleEntity> titles);

    public native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(List<FileDeleteEntity> files);

    public native ObjectAnimator LIlLiilIIILIlLILlIiILiliLiilLIIIIlli(View view);

    public native void LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

    public native void LLILIllLLLIlIIliiilLlILLliIlilIILliilILli();

    public native ObjectAnimator LLLliIiILliLiiliLllllIlilllLIIiLlLii(ImageView imageView);

    public native void LllIlIllLIiiIlLLlllLlIIIIlLiiLlLLll(List<CleanWxClearInfo> infos, boolean flag,
            ArrayList<FileTitleEntity> firstTitles, ArrayList<FileTitleEntity> secondTitles);

    public native void iLLIIiIiLliIliLIliILILIiIlliiiLiLiill(View view, RelativeLayout layout, View firstView,
            View secondView, int first, int second);

    public native List<CleanWxClearInfo> iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi();

    public native List<FileChildEntity> lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl(ArrayList<FileTitleEntity> titles);

    public native void lLlllLlLLILllILiiiILLILILliILIlLllILL(TextView textView, int start, int end);

    public native List<CleanWxClearInfo> liLLiIIlLLliILiillIILliiliILiiiiilI();

    public final native void llLiILlLiILiiliIilliLIiIIilLiIILiiLI(String path);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable is thrown as is.
        throw (T) thrown;
    }
}
