package app.cache.task;

import android.view.View;

import com.sollazo.media.activity.CleanMusicManageActivity;

import io.github.milk.ProtobufUtils;

/**
 * CleanMusicManageActivity的点击监听
 */
public final class MusicClickListener implements View.OnClickListener {
    public final CleanMusicManageActivity activity;

    static {
        ProtobufUtils.classes4Init1(499);
    }

    /**
     * Keeps the activity the clicks are handled for. It is stored as passed and is never replaced.
     */
    public MusicClickListener(CleanMusicManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
