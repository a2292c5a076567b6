/*
 * View click handler built with a dialog and an image-action listener; onClick is native and
 * reaches them only through the two final fields.
 */
package drateria.gn.wzwqg.gtgva.tjdpv.rtu.tool.wechat.presenter;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.presenter.ImageListPresenter;

public class WechatCleanAudPresenter$1 implements View.OnClickListener {
    public final AlertDialog dialog;
    public final ImageListPresenter.ImageActionListener listener;

    static {
        ProtobufUtils.classes9Init1(162);
    }

    /**
     * The presenter argument is not stored, so onClick cannot reach the presenter through this
     * object.
     */
    public WechatCleanAudPresenter$1(WechatCleanAudPresenter wechatCleanAudPresenter, AlertDialog alertDialog, ImageListPresenter.ImageActionListener imageActionListener) {
        dialog = alertDialog;
        listener = imageActionListener;
    }

    @Override
    public native void onClick(View v);
}
