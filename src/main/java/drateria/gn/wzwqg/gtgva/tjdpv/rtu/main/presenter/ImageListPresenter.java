/*
 * Presenter for the image list screen. It declares native methods to fill an ImageShowAdapter from
 * a FileEntity list, to build an AlertDialog from a context, a type and an ImageActionListener, to
 * process a list, and to process a single image path. The confirm and cancel click listeners call
 * back through the nested ImageActionListener interface. Static helpers give other classes access
 * to the inherited mView and to the final per-image method.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter;

import android.app.AlertDialog;
import android.content.Context;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.util.List;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.ImageActivity;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.adapter.ImageShowAdapter;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.bean.FileEntity;

public class ImageListPresenter extends RxPresenter<ImageActivity, Object> {

    static {
        ProtobufUtils.classes7Init1(2483);
    }

    /**
     * The activity parameter is not stored.
     */
    public ImageListPresenter(RxAppCompatActivity activity) {

    }

    /**
     * Static bridge that forwards imagePath and context unchanged to the final native per-image
     * method.
     */
    public static void processImage(ImageListPresenter presenter, String imagePath, Context context) {
        presenter.LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(imagePath, context);
    }

    /**
     * viewOf, currentView and attachedView all return the same inherited mView field.
     */
    public static BaseView viewOf(ImageListPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView currentView(ImageListPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView attachedView(ImageListPresenter presenter) {
        return presenter.mView;
    }

    public native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(final List<FileEntity> list, final ImageShowAdapter imageShowAdapter);


    /**
     * The returned dialog is the kind that ConfirmClickListener and CancelClickListener hold
     * together with the same listener type.
     */
    public native AlertDialog LlIiILLLIlillIIilIilILlilLliLiiIlii(final Context context, final int type, final ImageActionListener imageActionListener);

    public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(List<FileEntity> list);


    public final native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(String imagePath, Context context);



    /**
     * Callback pair for a dialog's two outcomes: onConfirm for the confirm click and onCancel for
     * the cancel click.
     */
    public interface ImageActionListener {

        void onConfirm();

        void onCancel();

    }
}
