/*
 * A click listener bound to one CommonTitleLayout; onClick is native, and the layout it works on
 * is fixed at construction.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import uikit.common.ui.widget.view.CommonTitleLayout;

public final class TitleClickListener implements View.OnClickListener {
    public final CommonTitleLayout titleLayout;

    static {
        // Runs a ProtobufUtils setup call once at class load, before any click can be handled.
        ProtobufUtils.classes7Init1(2107);
    }

    public TitleClickListener(CommonTitleLayout titleLayout) {
        this.titleLayout = titleLayout;
    }

    @Override
    public final native void onClick(View view);
}
