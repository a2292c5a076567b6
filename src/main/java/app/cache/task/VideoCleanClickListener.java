/*
 * Click listener bound to one WXCleanVideoActivity, which it references for as long as it lives.
 * onClick is native.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.WXCleanVideoActivity;

public final class VideoCleanClickListener implements View.OnClickListener {
    public final WXCleanVideoActivity activity;

    static {
        // Runs on first class load, before the constructor or onClick can run.
        ProtobufUtils.classes7Init1(760);
    }

    public VideoCleanClickListener(WXCleanVideoActivity wXCleanVideoActivity) {
        this.activity = wXCleanVideoActivity;
    }

    @Override
     public final native void onClick(View view);
}
