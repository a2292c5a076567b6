/*
 * Supplies one shared MediaPlayer buffering-progress listener, whose handling of each percent
 * update is a native method.
 */
package app.cache.task;

import android.media.MediaPlayer;

import io.github.milk.ProtobufUtils;

public final class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {

	static {
		ProtobufUtils.classes6Init1(0);
		// Created only after the init call above returns, so INSTANCE is set before any other
		// class can read it.
		INSTANCE = new BufferingListener();
	}

	public static final BufferingListener INSTANCE;

	@Override
	public final native void onBufferingUpdate(MediaPlayer mp, int percent);
}
