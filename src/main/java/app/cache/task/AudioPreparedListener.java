package app.cache.task;

import android.media.MediaPlayer;

import com.zp.z_file.ui.dialog.ZFileAudioPlayDialog;

import io.github.milk.ProtobufUtils;

public final class AudioPreparedListener implements MediaPlayer.OnPreparedListener {
    /**
     * The dialog is held strongly until the player drops this listener.
     */
    public final ZFileAudioPlayDialog dialog;

    static {
        // Runs once, at class initialization, before onPrepared.
        ProtobufUtils.classes6Init1(986);
    }

    public AudioPreparedListener(ZFileAudioPlayDialog zFileAudioPlayDialog) {
        this.dialog = zFileAudioPlayDialog;
    }

    @Override
    public final native void onPrepared(MediaPlayer mediaPlayer);
}
