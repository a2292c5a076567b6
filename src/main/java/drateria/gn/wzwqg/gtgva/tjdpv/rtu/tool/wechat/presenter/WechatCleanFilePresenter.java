/*
 * Presenter for WechatCleanFileActivity on top of RxPresenter, mirroring WechatCleanAudPresenter:
 * one native method takes a list of MultiItemInfo entries and another builds an AlertDialog from a
 * context, a display item and an image-action listener.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.presenter;

import android.app.AlertDialog;
import android.content.Context;

import androidx.annotation.Keep;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView;
import com.quatatec.cleanking.base.RxPresenter;

import io.github.milk.ProtobufUtils;

import java.util.List;

import tx.twyd.akcb.widget.xrecyclerview.MultiItemInfo;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter.ImageListPresenter;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.activity.WechatCleanFileActivity;

public class WechatCleanFilePresenter extends RxPresenter<WechatCleanFileActivity, Object> {

    static {
        ProtobufUtils.classes9Init1(163);
    }

    /**
     * The activity argument is unused and no field is set.
     */
    public WechatCleanFilePresenter(RxAppCompatActivity rxAppCompatActivity) {
    }

    // Exposes the presenter's protected view to its helper classes
    public static BaseView viewOf(WechatCleanFilePresenter presenter) {
        return presenter.mView;
    }

    /**
     * Identical to viewOf; both return mView as it stands when called.
     */
    public static BaseView currentViewOf(WechatCleanFilePresenter presenter) {
        return presenter.mView;
    }

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(final List<MultiItemInfo> items);

    public native AlertDialog lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(final Context context, final int displayItem, final ImageListPresenter.ImageActionListener listener);

    /**
     * The Keep annotation stops shrinking tools from removing or renaming this method.
     */
    @Keep
    public static native void jevriepf_992();

}
