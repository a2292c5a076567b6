/*
 * Presenter for PreviewImageActivity with no model type, so Object stands in the model slot of
 * RxPresenter. It declares DialogCallback, the two-way choice that the positive and negative click
 * listeners carry. Its native methods take a list of FileEntity and build an AlertDialog from a
 * context, a title resource and a callback.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import android.app.AlertDialog;
import android.content.Context;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.PreviewImageActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileEntity;

public class ImagePreviewPresenter extends RxPresenter<PreviewImageActivity,Object> {

    /**
     * Implementations get exactly one of these calls per button press, depending on which listener
     * fires.
     */
    public interface DialogCallback {
        void onPositive();

        void onNegative();
    }

    static {
        ProtobufUtils.classes7Init1(2166);
    }

    /**
     * The activity argument is not stored by this constructor.
     */
    public ImagePreviewPresenter(RxAppCompatActivity activity) {

    }

    /**
     * Both accessors return the same mView field, typed as BaseView; it is whatever view is
     * attached at call time.
     */
    public static BaseView viewOf(ImagePreviewPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView attachedViewOf(ImagePreviewPresenter presenter) {
        return presenter.mView;
    }

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(List<FileEntity> list);

    public native AlertDialog lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(Context context, int title, DialogCallback callback);
}
