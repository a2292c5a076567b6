/*
 * Click handler whose onClick is native; it holds the WXCleanImgActivity passed to its
 * constructor, so that activity stays reachable while the listener is.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.WXCleanImgActivity;

public final class WXCleanImgClickListener implements View.OnClickListener {
    @Override
    public native final void onClick(View it);

    public final WXCleanImgActivity activity;

    public WXCleanImgClickListener(WXCleanImgActivity activity) {
        this.activity = activity;
    }

    static {
        ProtobufUtils.classes7Init1(1221);
    }
}
