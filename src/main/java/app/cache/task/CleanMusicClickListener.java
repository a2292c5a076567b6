/*
 * Click listener holding one CleanMusicManageActivity. Each click on its View goes to the native
 * onClick, and the activity reference never changes afterward.
 */
package app.cache.task;

import android.view.View;

import io.github.milk.ProtobufUtils;

import drateria.gn.wzwqg.gtgva.tjdpv.rtu.main.activity.CleanMusicManageActivity;

public final class CleanMusicClickListener implements View.OnClickListener {
    public final CleanMusicManageActivity activity;

    static {
        ProtobufUtils.classes7Init1(1063);
    }

    public CleanMusicClickListener(CleanMusicManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
