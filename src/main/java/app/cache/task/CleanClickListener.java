/*
 * Click listener bound to one CleanAnimView for its lifetime; each click goes to the native
 * onClick, which has access to that view.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.widget.CleanAnimView;

public final class CleanClickListener implements View.OnClickListener {
    public final CleanAnimView view;

    static {
        ProtobufUtils.classes7Init1(1931);
    }

    public CleanClickListener(CleanAnimView cleanAnimView) {
        this.view = cleanAnimView;
    }

    @Override
    native public final void onClick(View view);
}
