/*
 * Click listener that keeps a grid click action and a context runnable passed to its constructor.
 * The native onClick receives the clicked view and can use both stored fields, which never change
 * after construction.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.securitycenter.view.FunctionGridView;

public final class GridItemClickListener implements View.OnClickListener {

    public final FunctionGridView.ClickAction clickAction;
    public final FunctionGridView.ContextRunnable contextRunnable;

    static {
        ProtobufUtils.classes7Init1(1637);
    }

    public GridItemClickListener(FunctionGridView.ClickAction clickAction,
                          FunctionGridView.ContextRunnable contextRunnable) {
        this.clickAction = clickAction;
        this.contextRunnable = contextRunnable;
    }

    @Override
    public final native void onClick(View v);
}
