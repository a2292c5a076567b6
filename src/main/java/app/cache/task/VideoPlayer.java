/*
 * Wraps an Android MediaPlayer behind native methods and registers as that player's listener for
 * prepare, completion, buffering, error, info and video-size events. Each instance holds two
 * Handlers: one on the looper from ThreadHolder.mainThread() and one on
 * ThreadHolder.backgroundThread(). The nested Runnable classes each capture the player plus any
 * event values, such as a size, a code and message, a surface or a timeout. State is shared
 * through the state int, the running flag, the current MediaPlayer and the EmptyMarker. The static
 * getters and setter let nested classes and outside callers reach those fields.
 */
package app.cache.task;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.view.Surface;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicBoolean;

public class VideoPlayer implements
		MediaPlayer.OnPreparedListener,
		MediaPlayer.OnCompletionListener,
		MediaPlayer.OnBufferingUpdateListener,
		MediaPlayer.OnErrorListener,
		MediaPlayer.OnInfoListener,
		MediaPlayer.OnVideoSizeChangedListener {

	/**
	 * Plain int with no synchronization, starting at 0 from the constructor; reads from another
	 * thread may not see the latest write.
	 */
	public int state;
	/**
	 * Public and non-final, so any code can change it; the static block sets it to 20000 ms (20 s)
	 * when the class is initialized, before any instance exists.
	 */
	public static int defaultTimeoutMs;
	/**
	 * Starts false; being atomic, it can be tested and flipped from both handler threads without a
	 * lock.
	 */
	public final AtomicBoolean running;
	public MediaPlayer mediaPlayer;
	public EmptyMarker marker;
	/**
	 * Handler subclass whose messages are dispatched on the main-thread looper to a native
	 * handleMessage.
	 */
	public final Handler mainHandler;
	/**
	 * Plain Handler on the background looper with no handleMessage override, so it only runs
	 * posted Runnables.
	 */
	public final Handler appHandler;

	/**
	 * Order matters: both handlers and the marker are assigned before the final native setup call
	 * on the last line, so that call sees every field set.
	 */
	public VideoPlayer(EmptyMarker emptyMarker) {
		this.state = 0;
		this.mediaPlayer = null;
		this.marker = null;
		this.running = new AtomicBoolean(false);
		// The anonymous class has its own static initializer, which runs once when this subclass
		// is first loaded, not once per player.
		this.mainHandler = new Handler(ThreadHolder.mainThread()) {
			static {
				ProtobufUtils.classes4Init1(610);
			}

			@Override
			public native void handleMessage(Message message);
		};
		this.marker = emptyMarker;
		this.appHandler = new Handler(ThreadHolder.backgroundThread());
		// Final, so subclasses cannot override it while the object is still half-built inside the
		// constructor.
		this.lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl();
	}

	/**
	 * Static accessors take the player explicitly, so code holding only a VideoPlayer reference,
	 * such as the nested Runnables, can read these fields.
	 */
	public static EmptyMarker getMarker(VideoPlayer player) {
		return player.marker;
	}

	public static AtomicBoolean getRunning(VideoPlayer player) {
		return player.running;
	}

	public static Handler getMainHandler(VideoPlayer player) {
		return player.mainHandler;
	}

	public static int getState(VideoPlayer player) {
		return player.state;
	}

	public static int getDefaultTimeoutMs() {
		return defaultTimeoutMs;
	}

	public static MediaPlayer getMediaPlayer(VideoPlayer player) {
		return player.mediaPlayer;
	}

	/**
	 * Returns the value it stored, so it can be used inside an expression; passing null clears the
	 * field.
	 */
	public static MediaPlayer setMediaPlayer(VideoPlayer player, MediaPlayer mediaPlayer) {
		player.mediaPlayer = mediaPlayer;
		return mediaPlayer;
	}

	public static native void iliLLiiLIiilliLILllIiLIlLiLLIIIiLiIi(VideoPlayer player);
	public native void IIlLlLLILIIlILliLLllILllIIlIIiIiilIili();
	public native void IlLLlLiiiILIliIlLLIIiIiLLLlLiIILIiIIL();
	public native void LLIIiIILiIILlILiIiliLLIlilliLlILLilLLilLl();
	public native void LLILIllLLLIlIIliiilLlILLliIlilIILliilILli();
	public native void iIilIIiLliLLIillLIllIliLIllLLlLiLIiiillll();
	public native void llLiiillLLLLiliILIlLLiiILIlIIiLiiIIiiLII();
	public final native void lliIllLliILlIiillILlLillllllIIlILLLLli();
	public final native void lLLLllLlLiliLlllliiILlLilLLLILiiliIiiiLIl();
	/**
	 * Takes a code and message, the same pair MessageAction carries.
	 */
	public native void liIiLlIiIILlliIIILIlILlLiiIiIiLiiilliLil(int code, String message);

	public native void LIiLiLillLLIlLiLilLiiliIiIiLIllIIiIIl(Surface surface);
	public native void LIlLlIIIlLiliLllIiILiilllLLiILIIlLiII(float volume);
	public native void iLIlIIiIIIlilIlLiIlilLlilIllIIlILLLl(long positionMs);
	public native void LlIiILLLIlillIIilIilILlilLliLiiIlii(int streamType);

	public native int IlIIlilIllIlLiiIiililLlLLIlliILIllli();
	public native int LLIIilILiLiLIiilLllilIiIlIlIIiIliLILllilI();

	/**
	 * Listener callbacks run on whatever thread MediaPlayer delivers events to; the handlers above
	 * give a way to move work onto a known thread.
	 */
	@Override
	public native void onPrepared(MediaPlayer mp);
	@Override
	public native void onCompletion(MediaPlayer mp);
	@Override
	public native void onBufferingUpdate(MediaPlayer mp, int percent);
	/**
	 * Under MediaPlayer's contract, returning false here makes the player go on to call
	 * onCompletion.
	 */
	@Override
	public native boolean onError(MediaPlayer mp, int what, int extra);
	@Override
	public native boolean onInfo(MediaPlayer mp, int what, int extra);
	@Override
	public native void onVideoSizeChanged(MediaPlayer mp, int width, int height);

	static {
		// Assigned first in this block, so the timeout already holds 20000 when classes4Init1
		// runs.
		VideoPlayer.defaultTimeoutMs = 20000;
		ProtobufUtils.classes4Init1(651);
	}

	/**
	 * Each Runnable below keeps a final reference to its player, so a posted instance keeps that
	 * player reachable until it runs.
	 */
	public static class Starter implements Runnable {
		public final VideoPlayer player;
		static {
			ProtobufUtils.classes4Init1(435);
		}
		@Override
		public native void run();
		public Starter(VideoPlayer player) {
			this.player = player;
		}
	}

	public static class Stopper implements Runnable {
		public final VideoPlayer player;
		static {
			ProtobufUtils.classes4Init1(293);
		}
		@Override
		public native void run();
		public Stopper(VideoPlayer player) {
			this.player = player;
		}
	}

	public static class Preparer implements Runnable {
		public final VideoPlayer player;
		static {
			ProtobufUtils.classes4Init1(99);
		}
		@Override
		public native void run();
		public Preparer(VideoPlayer player) {
			this.player = player;
		}
	}

	public static class Resetter implements Runnable {
		public final VideoPlayer player;
		static {
			ProtobufUtils.classes4Init1(519);
		}
		@Override
		public native void run();
		public Resetter(VideoPlayer player) {
			this.player = player;
		}
	}

	public static class Releaser implements Runnable {
		public final VideoPlayer player;
		static {
			ProtobufUtils.classes4Init1(35);
		}
		@Override
		public native void run();
		public Releaser(VideoPlayer player) {
			this.player = player;
		}
	}

	public static class Pauser implements Runnable {
		public final VideoPlayer player;
		static {
			ProtobufUtils.classes4Init1(598);
		}
		@Override
		public native void run();
		public Pauser(VideoPlayer player) {
			this.player = player;
		}
	}

	public static class Finisher implements Runnable {
		public final VideoPlayer player;
		static {
			ProtobufUtils.classes4Init1(404);
		}
		@Override
		public native void run();
		public Finisher(VideoPlayer player) {
			this.player = player;
		}
	}

	public static class Completer implements Runnable {
		public final VideoPlayer player;
		static {
			ProtobufUtils.classes4Init1(475);
		}
		@Override
		public native void run();
		public Completer(VideoPlayer player) {
			this.player = player;
		}
	}

	/**
	 * Only the first int argument is kept, in value.
	 */
	public static class IntAction implements Runnable {
		public final VideoPlayer player;
		public final int value;
		static {
			ProtobufUtils.classes4Init1(664);
		}
		@Override
		public native void run();
		public IntAction(VideoPlayer player, int size, int size2) {
			this.player = player;
			this.value = size;
		}
	}

	/**
	 * Stores its second and third constructor arguments in application and count, in that order.
	 */
	public static class ApplicationRunnable implements Runnable {
		public final VideoPlayer player;
		public final int application;
		public final int count;
		static {
			ProtobufUtils.classes4Init1(105);
		}
		@Override
		public native void run();
		public ApplicationRunnable(VideoPlayer player, int width, int height) {
			this.player = player;
			this.application = width;
			this.count = height;
		}
	}

	/**
	 * Holds one width and height pair, matching the arguments of onVideoSizeChanged.
	 */
	public static class SizeAction implements Runnable {
		public final VideoPlayer player;
		public final int width;
		public final int height;
		static {
			ProtobufUtils.classes4Init1(263);
		}
		@Override
		public native void run();
		public SizeAction(VideoPlayer player, int width, int height) {
			this.player = player;
			this.width = width;
			this.height = height;
		}
	}

	/**
	 * Carries its own timeout as a long instead of reading defaultTimeoutMs when it runs.
	 */
	public static class TimeoutAction implements Runnable {
		public final VideoPlayer player;
		public final long timeoutMs;
		static {
			ProtobufUtils.classes4Init1(311);
		}
		@Override
		public native void run();
		public TimeoutAction(VideoPlayer player, long timeoutMs) {
			this.player = player;
			this.timeoutMs = timeoutMs;
		}
	}

	/**
	 * The player reference is held in a field named application.
	 */
	public static class AppRunnable implements Runnable {
		public final VideoPlayer application;
		static {
			ProtobufUtils.classes4Init1(514);
		}
		@Override
		public native void run();
		public AppRunnable(VideoPlayer player, int width) {
			this.application = player;
		}
	}

	/**
	 * The constructor takes the message before the code, the reverse of the native method's (code,
	 * message) order.
	 */
	public static class MessageAction implements Runnable {
		public final VideoPlayer player;
		public final String message;
		public final int code;
		static {
			ProtobufUtils.classes4Init1(585);
		}
		@Override
		public native void run();
		public MessageAction(VideoPlayer player, String message, int code) {
			this.player = player;
			this.message = message;
			this.code = code;
		}
	}

	/**
	 * The player reference is held in a field named target.
	 */
	public static class DeferredAction implements Runnable {
		public final VideoPlayer target;
		static {
			ProtobufUtils.classes4Init1(115);
		}
		@Override
		public native void run();
		public DeferredAction(VideoPlayer player) {
			this.target = player;
		}
	}

	/**
	 * Holds the Surface passed in; the reference is kept, not copied.
	 */
	public static class SurfaceAction implements Runnable {
		public final VideoPlayer player;
		public final Surface surface;
		static {
			ProtobufUtils.classes4Init1(92);
		}
		@Override
		public native void run();
		public SurfaceAction(VideoPlayer player, Surface surface) {
			this.player = player;
			this.surface = surface;
		}
	}
}
