/*
 * MediaPlayer error listener that carries a name, a source string and a MediaHost.Callback. The
 * native onError can use these when playback fails.
 */
package app.cache.task;

import android.media.MediaPlayer;

import io.github.milk.ProtobufUtils;

public class MediaErrorListener2 implements MediaPlayer.OnErrorListener {
    public final String name;
    public final String source;
    public final MediaHost.Callback callback;

    /**
     * Under MediaPlayer's contract, returning true marks the error as handled, and false makes the
     * player also call its OnCompletionListener.
     */
    @Override
    public native boolean onError(MediaPlayer mediaPlayer, int what, int extra);

    static {
        ProtobufUtils.classes4Init1(668);
    }

    public MediaErrorListener2(MediaHost mediaHost, String name, String source, MediaHost.Callback callback) {
        this.name = name;
        this.source = source;
        this.callback = callback;
    }
}
