/*
 * Presenter for WechatCleanAudActivity on top of RxPresenter: one native method takes a list of
 * CacheConfig items and another builds an AlertDialog from a context, a display item and an
 * image-action listener.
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

import app.cache.task.CacheConfig;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter.ImageListPresenter;
import drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.activity.WechatCleanAudActivity;

public class WechatCleanAudPresenter extends RxPresenter<WechatCleanAudActivity, Object> {

    static {
        ProtobufUtils.classes9Init1(721);
    }

    /**
     * The activity argument is unused and no field is set here.
     */
    public WechatCleanAudPresenter(RxAppCompatActivity rxAppCompatActivity) {
    }

    // Exposes the presenter's protected view to its helper classes
    public static BaseView viewOf(WechatCleanAudPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Same as viewOf: both read mView at call time.
     */
    public static BaseView currentViewOf(WechatCleanAudPresenter presenter) {
        return presenter.mView;
    }

    public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(final List<CacheConfig> items);

    public native AlertDialog lllILlIililIlLLIIilLiLLliIIIiLIIiLlLlli(final Context context, final int displayItem, final ImageListPresenter.ImageActionListener listener);


    /**
     * The Keep annotation stops shrinking tools from removing or renaming this method.
     */
    @Keep
    public static native void jqsmupjbjo_5425();
}
