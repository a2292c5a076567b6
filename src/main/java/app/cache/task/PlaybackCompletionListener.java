/*
 * MediaPlayer completion listener tied to one ZFileAudioPlayDialog. The platform calls
 * onCompletion when playback reaches its end. The native handler receives the player and can reach
 * the dialog through the field.
 */
package app.cache.task;

import android.media.MediaPlayer;

import com.zp.z_file.ui.dialog.ZFileAudioPlayDialog;

import io.github.milk.ProtobufUtils;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    static {
        ProtobufUtils.classes6Init1(139);
    }

    public final ZFileAudioPlayDialog dialog;

    public PlaybackCompletionListener(ZFileAudioPlayDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onCompletion(MediaPlayer mediaPlayer);
}
