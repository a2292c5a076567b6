package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.PreviewImageActivity;

public final class PreviewActivityClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor, so the activity stays reachable while this listener is
     * attached.
     */
    public final PreviewImageActivity activity;

    static {
        ProtobufUtils.classes7Init1(894);
    }

    public PreviewActivityClickListener(PreviewImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
