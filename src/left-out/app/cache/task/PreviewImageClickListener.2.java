/*
 * Sends clicks on a view to a native onClick while holding the PreviewImageActivity it was built
 * for. The static block runs once at class initialization, before any click can arrive.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.PreviewImageActivity;

public final class PreviewImageClickListener implements View.OnClickListener {

    public final PreviewImageActivity activity;

    static {
        ProtobufUtils.classes7Init1(2814);
    }

    public PreviewImageClickListener(PreviewImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
