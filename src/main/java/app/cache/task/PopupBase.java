/*
 * PopupWindow base that pairs with a BasePopupHelper and a PopupWindowManager host; construction
 * stores the helper and then calls native init with the view's context. Dismissal, content, update
 * and the attach, replace and apply steps all run in native code.
 */
package app.cache.task;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import io.github.milk.ProtobufUtils;

import razerdp.basepopup.BasePopupHelper;

public abstract class PopupBase extends PopupWindow {
    public BasePopupHelper helper;
    public PopupWindowManager host;

    static {
        ProtobufUtils.classes8Init1(334);
    }

    public PopupBase(View view, int width, int height, BasePopupHelper helper) {
        super(view, width, height);
        // The helper is stored first, so it is already set when init runs.
        this.helper = helper;
        init(view.getContext());
    }

    public final native void init(Context context);

    public native void initView();

    @Override
    public native void dismiss();

    @Override
    public native void setContentView(View contentView);

    @Override
    public native void update();

    public final native void attachPopup(PopupWindow basePopup);

    public native void setHelper(BasePopupHelper helper);

    public final native void replacePopup(PopupWindow basePopup);

    public final native void applyToPopup(PopupWindow basePopup);

    public final native void refresh();
}
