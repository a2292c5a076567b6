/*
 * Hosts a video ad player: a black container frame holds a texture view, and once its surface
 * texture is available it is wrapped in a Surface and handed to a VideoPlayer. load or open stores
 * the ad item and starts an attempt, taking each attempt's player timeout from the ad's retry
 * intervals. An integer state field drives the rest: updateState starts or stops a once-per-second
 * progress task on a single-thread scheduler, and it posts the state it is given to the overlay
 * view through ThreadHolder. restartPlayer and resume move between states, reportProgress feeds
 * the overlay, and releasePlayer tears down the player, surface, texture and timers.
 */
package com.norvabex.sspsdk.player;

import android.content.Context;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.norvabex.sspsdk.ad.player.view.PlayerTextureView;
import com.norvabex.sspsdk.constant.AdEvent;

import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.task.AdItem;
import app.cache.task.EmptyMarker;
import app.cache.task.EmptyMarker2;
import app.cache.task.ErrorLogger2;
import app.cache.task.EventReporter;
import app.cache.task.LoadCallback;
import app.cache.task.ProgressTask;
import app.cache.task.ThreadHolder;
import app.cache.task.VideoPlayer;

/**
 * Video player view that renders into a texture view.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class PlayerView extends FrameLayout implements
        EmptyMarker2, TextureView.SurfaceTextureListener {
    /**
     * Values of the state field. restartPlayer and onSurfaceTextureAvailable also check for state
     * -1, which none of these constants holds.
     */
    private final static int STATE_STOPPED = 0;//默认
    private final static int STATE_LOADING = 1;//正在加载视频
    private final static int STATE_PREPARING = 2;//正在准备播放,缓冲
    private final static int STATE_READY = 3;//准备好了
    private final static int STATE_PLAYING = 4;//正在播放
    private final static int STATE_PAUSED = 5;//暂停
    private final static int STATE_SUSPEND = 6;
    private final static int STATE_SEEKING = 7;
    private final static int STATE_FINISHED = 8;//播放完了
    private final static int STATE_ITEM_PLAYED = 9;
    private final static int STATE_ITEM_PLAYING = 10;
    private final static int STATE_ITEM_RELEASED = 11;

    /**
     * isTimeout compares timeoutSeconds with SUSPEND_TIMEOUT, and releasePlayer sets it back to
     * NORMAL_TIMEOUT.
     */
    private final static int SUSPEND_TIMEOUT = 31;
    private final static int NORMAL_TIMEOUT = 30;

    @NonNull
    public final Context context;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final PlayerTextureView textureView;
    @Nullable
    public PlayerOverlay displayView;
    @Nullable
    public AdItem adInfo;
    public int state = STATE_STOPPED;
    public int timeoutSeconds = NORMAL_TIMEOUT;
    @Nullable
    public Surface surface;
    @Nullable
    public SurfaceTexture surfaceTexture;
    @Nullable
    public VideoPlayer mediaPlayer;
    @Nullable
    public LoadCallback callback;
    /**
     * openPlayer sets initialized once the Surface has been given to the player; resetRetry clears
     * playing.
     */
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public final AtomicBoolean playing = new AtomicBoolean(false);

    /**
     * playedTime is in milliseconds. It is read from the player while playing and advanced by 1000
     * per tick in STATE_ITEM_PLAYED.
     */
    public int playedTime = 0;
    public int durationMs = 0;
    public int maxDuration = 0;
    public int playLimit = 0;

    /**
     * getPosition adds elapsedTime to the player's position; it grows by 1000 per tick in
     * STATE_ITEM_PLAYED.
     */
    public int elapsedTime = 0;
    /**
     * retryIntervals holds one timeout per attempt, indexed by retryCount. retryCount counts the
     * attempts started since the last load.
     */
    public int[] retryIntervals;
    public int retryCount;


    @Nullable
    public String logPrefix;
    @Nullable
    public TimerTask progressTask;
    @Nullable
    public ScheduledExecutorService scheduler;
    /**
     * Guards progressTask and scheduler, which updateState creates and stopTimers shuts down.
     */
    public final Object lock = new Object();

    /**
     * attrs is not forwarded; super receives null. The texture view is added at index 0, so an
     * overlay added later by setDisplayView draws above the video.
     */
    public PlayerView(final Context context, AttributeSet attrs) {
        super(context, null);
        this.context = context;
        this.mediaPlayer = new VideoPlayer(new EmptyMarker() {
        });

        container = new FrameLayout(context);
        container.setBackgroundColor(Color.BLACK);
        addView(container, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        textureView = new PlayerTextureView(context);
        textureView.setSurfaceTextureListener(this);
        container.addView(textureView, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    /**
     * Whether another attempt may be made: a retry interval is left for the given attempt,
     * or the first attempt failed with an HTTP error.
     */
    public static boolean canRetry(PlayerView view, int retryCount, AdEvent event) {
        // startPlayback raises retryCount before opening, so it is 1 after the first attempt. With
        // intervals of length 3, a count of 2 allows another try and a count of 3 does not. A
        // count of 1 with an HTTP error allows a retry even when intervals is null.
        int[] intervals = view.retryIntervals;
        return intervals != null && intervals.length > retryCount
                || retryCount == 1 && AdEvent.AD_EVENT_FAILURE_HTTP_ERROR.equals(event);
    }

    public int getMaxDuration() {
        return maxDuration;
    }


    public int getPosition() {
        // Returns 0 once releasePlayer has nulled the player.
        return mediaPlayer != null ? mediaPlayer.getPosition() + elapsedTime : 0;
    }


    public boolean isPaused() {
        return this.state == STATE_PAUSED;
    }

    public boolean isTimeout() {
        return this.timeoutSeconds == SUSPEND_TIMEOUT;
    }

    @Nullable
    public AdItem getAdInfo() {
        return adInfo;
    }

    public int getPlayedTime() {
        return playedTime;
    }

    public boolean isIdle() {
        return this.state == STATE_STOPPED;
    }

    public final void openPlayer() {
        try {
            // Returns without effect until the texture view reports a texture;
            // onSurfaceTextureAvailable calls this again at that point.
            if (surfaceTexture == null) {
                return;
            }
            this.container.setKeepScreenOn(true);
            // The Surface is created once and reused on later opens, such as the state -1 path in
            // restartPlayer.
            if (this.surface == null) {
                this.surface = new Surface(this.surfaceTexture);
            }
            if (this.mediaPlayer != null) {
                this.mediaPlayer.setSurface(surface);
                this.initialized.set(true);
            }
        } catch (Exception ex) {
            ErrorLogger2.error("ssp_player", logPrefix + ", open player error:", ex);
        }
    }

    public void load(@NonNull AdItem adItem) {
        try {
            // Resetting elapsedTime and retryCount makes a new item start from the first retry
            // interval and from a zero position offset.
            this.adInfo = adItem;
            this.retryIntervals = adItem.getRetryIntervals();
            this.elapsedTime = 0;
            this.retryCount = 0;
            startPlayback();
        } catch (Exception ex) {
            adInfo.getUrl();
        }
    }

    public void setVolume(float leftVolume, float rightVolume) {
        try {
            if (this.mediaPlayer != null) {
                mediaPlayer.setVolume(leftVolume);
            }
        } catch (Exception e) {
            ErrorLogger2.error("ssp_player", "" + adInfo.getUrl(), e);
        }
    }

    /**
     * Stores the durations and the play limit of the ad, then loads it.
     *
     * @param adInfo      the ad info.
     * @param duration    the duration.
     * @param maxDuration the maximum duration.
     */
    public void open(@NonNull AdItem adInfo, int duration, int maxDuration) {
        // These are set before load because reportProgress divides by durationMs and subtracts
        // playedTime from maxDuration.
        this.durationMs = duration;
        this.maxDuration = maxDuration;
        this.playLimit = adInfo.getPlayLimit();
        load(adInfo);
    }

    public boolean isSeeking() {
        return state == STATE_SEEKING;
    }

    public boolean isFinishing() {
        return state == STATE_ITEM_PLAYING;
    }

    /**
     * Does not assign the state field; each caller sets it first when needed. Passing -1 or
     * STATE_ITEM_RELEASED stops the timers. Passing STATE_PAUSED stops them. Passing STATE_PLAYING
     * restarts them. Any other state leaves a running progress task running.
     */
    public void updateState(final int state) {
        this.adInfo.getUrl();
        if ((state == -1) || (state == STATE_ITEM_RELEASED)) {
            stopTimers();
        } else {
            if (state == STATE_PLAYING) {
                // Stopping first shuts down any earlier scheduler, so only one progress task runs.
                // It also nulls both fields, so the checks below always build a fresh task and
                // scheduler.
                stopTimers();
                synchronized (lock) {
                    this.adInfo.getUrl();
                    if (progressTask == null) {
                        this.progressTask = new ProgressTask(this);
                    }
                    if (scheduler == null) {
                        scheduler = Executors.newScheduledThreadPool(1);
                    }
                    // The first tick runs immediately, then one follows every second until
                    // stopTimers.
                    scheduler.scheduleAtFixedRate(progressTask, 0, 1, TimeUnit.SECONDS);
                }
            } else if (state == STATE_PAUSED) {
                stopTimers();
            }
        }
        // The overlay is notified on ThreadHolder's thread. displayView is read when the runnable
        // runs, not when it is posted.
        ThreadHolder.getInstance().post(new Runnable() {
            @Override
            public void run() {
                if (displayView != null) {
                    displayView.onStateChanged(state);
                }
            }
        });
    }

    /**
     * Needs adInfo to be set. With intervals {5000, 8000}: the first call uses 5000 and leaves
     * retryCount at 1, the second uses 8000, and a third falls back to 12000.
     */
    public final void startPlayback() {
        if (this.mediaPlayer == null) {
            this.adInfo.getUrl();
        } else {
            // Only the first attempt reports AD_EVENT_LOADING and logs with the ad's log prefix;
            // retries log with the request id.
            if (retryCount == 0) {
                logPrefix = adInfo.getLogPrefix();
                EventReporter.getInstance().report(adInfo, AdEvent.AD_EVENT_LOADING, null);
            } else {
                logPrefix = adInfo.getRequestId();
            }
            int timeoutLimit = 12000;
            if (retryIntervals != null && retryIntervals.length > retryCount) {
                timeoutLimit = retryIntervals[retryCount];
            }
            this.retryCount += 1;
            this.mediaPlayer.setTimeout(timeoutLimit);
            this.mediaPlayer.open(adInfo.getUrl(), logPrefix);
            this.state = STATE_LOADING;
            updateState(state);
        }

    }

    public void reportProgress() {
        try {
            if (this.state == STATE_PLAYING) {
                this.playedTime = mediaPlayer != null ? mediaPlayer.getPlayedTime() : 0;
                // Percent is integer math. playedTime 3000 with durationMs 15000 gives 20. A zero
                // durationMs is replaced by 1 to avoid division by zero. An Integer.MAX_VALUE
                // maxDuration is passed on unchanged as the remaining time.
                this.displayView.updateProgress(
                        (playedTime * 100 / (durationMs != 0 ? durationMs : 1)),
                        playedTime, this.durationMs, maxDuration != Integer.MAX_VALUE ? maxDuration - playedTime : Integer.MAX_VALUE);
            } else if (this.state == STATE_ITEM_PLAYED) {
                // In this state the player is not read. Each tick adds 1000 ms. With playLimit
                // 5000, ticks at 1000 through 4000 update the overlay, and at 5000 the check fails
                // and the timers stop. The state field itself is left unchanged.
                elapsedTime += 1000;
                if (playLimit > elapsedTime) {
                    playedTime += 1000;
                    displayView.updateProgress(
                            (playedTime * 100 / (durationMs != 0 ? durationMs : 1)),
                            playedTime, durationMs, maxDuration != Integer.MAX_VALUE ? maxDuration - playedTime : Integer.MAX_VALUE);
                } else {
                    updateState(STATE_ITEM_RELEASED);
                }
            }
        } catch (Exception ex) {
            this.adInfo.getUrl();
        }
    }

    public void resetRetry() {
        try {
            // retryCount is left alone, so a following startPlayback continues with the next retry
            // interval.
            this.playedTime = 0;
            this.playing.set(false);
            if (this.mediaPlayer != null) {
                this.mediaPlayer.reset();
            }
        } catch (final Exception ex) {
            ErrorLogger2.error("ssp_player", "" + adInfo.getUrl(), ex);
        }
    }

    public int getElapsedTime() {
        // Returns durationMs, the duration given to open, not elapsedTime.
        return durationMs;
    }

    public boolean isPreparing() {
        return state == STATE_PREPARING;
    }

    public void setDisplayView(@NonNull final PlayerOverlay displayView) {
        try {
            // Passing the current overlay again only clears it. A different one replaces the old:
            // the old is cleared and removed, and the new one is cleared, attached and added on
            // top of the texture view.
            if (this.displayView != displayView) {
                if (this.displayView != null) {
                    this.displayView.clear();
                    this.container.removeView(this.displayView);
                }
                this.displayView = displayView;
                this.displayView.clear();
                this.displayView.attachTo(this);
                FrameLayout.LayoutParams layoutParams =
                        new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                container.addView(this.displayView, layoutParams);
            } else {
                this.displayView.clear();
            }
        } catch (Exception e) {
            adInfo.getUrl();
        }
    }

    public boolean isReleased() {
        return state == STATE_ITEM_RELEASED;
    }

    public void setCallback(@NonNull LoadCallback callback) {
        this.callback = callback;
    }

    public boolean isPlaying() {
        return this.state == STATE_PLAYING;
    }

    public void releasePlayer() {
        // Timers stop first so the progress task does not read the player after destroy. The
        // player is nulled afterwards, so restartPlayer, resume and setVolume do nothing and
        // getPosition returns 0.
        stopTimers();
        this.timeoutSeconds = NORMAL_TIMEOUT;
        try {
            if (mediaPlayer != null) {
                mediaPlayer.destroy();
                mediaPlayer = null;
            }
            if (container != null) {
                // The texture view is removed from the container, while any overlay stays in
                // place.
                container.removeView(textureView);
            }
            if (surface != null) {
                surface.release();
                surface = null;
            }
            if (surfaceTexture != null) {
                surfaceTexture.release();
                surfaceTexture = null;
            }
            state = STATE_STOPPED;
        } catch (Throwable e) {
            ErrorLogger2.error("ssp_sdk", "releasePlayer", e);
        }
        // Runs even when the teardown above threw.
        if (displayView != null) {
            displayView.release();
        }
    }

    /**
     * Paused or ready moves to playing, which starts the progress timer. Seeking pauses into
     * suspend. Finished or released stops and releases the player without a state change. State -1
     * resets, reattaches the surface and reopens the URL. STATE_ITEM_PLAYING returns to
     * STATE_ITEM_PLAYED, where reportProgress counts time up. Exceptions are ignored.
     */
    public void restartPlayer() {
        if (mediaPlayer == null) {
            return;
        }
        try {
            adInfo.getUrl();
            String message = ",restart(): mCurrentState:" + this.state;

            if (this.state == STATE_LOADING) {
                this.mediaPlayer.pause();
                this.state = STATE_LOADING;
                updateState(STATE_LOADING);
            } else if (this.state == STATE_PAUSED) {
                this.mediaPlayer.play();
                this.state = STATE_PLAYING;
                updateState(STATE_PLAYING);
            } else if (this.state == STATE_SEEKING) {
                this.mediaPlayer.pause();
                this.state = STATE_SUSPEND;
                updateState(STATE_SUSPEND);
            } else if (this.state == STATE_FINISHED || state == STATE_ITEM_RELEASED) {
                mediaPlayer.stop();
                mediaPlayer.release();
            } else if (this.state == -1) {
                this.mediaPlayer.reset();
                this.openPlayer();
                this.mediaPlayer.open(adInfo.getUrl(), logPrefix);
            } else if (state == STATE_ITEM_PLAYING) {
                this.state = STATE_ITEM_PLAYED;
                updateState(STATE_ITEM_PLAYED);
            } else if (this.state == STATE_READY) {
                this.mediaPlayer.play();
                this.state = STATE_PLAYING;
                updateState(STATE_PLAYING);
            } else {
                adInfo.getUrl();
            }
        } catch (Exception e) {
        }
    }

    public boolean isWaitingAd() {
        return state == STATE_ITEM_PLAYED;
    }

    public void seekTo(long position) {
        try {
            if (this.mediaPlayer != null) {
                this.mediaPlayer.seekTo(position);
            }
        } catch (final Exception ex) {
            ErrorLogger2.error("ssp_player", "" + adInfo.getUrl(), ex);
        }
    }

    public boolean isSuspended() {
        return this.state == STATE_SUSPEND;
    }

    @Nullable
    public LoadCallback getCallback() {
        return callback;
    }

    /**
     * Mirrors restartPlayer. Playing, loading or ready pauses into paused. Suspend plays into
     * seeking. STATE_ITEM_PLAYED moves to STATE_ITEM_PLAYING, which reportProgress does not count.
     * For example, PLAYING goes to PAUSED here and back to PLAYING through restartPlayer.
     */
    public void resume() {
        if (this.mediaPlayer == null) {
            return;
        }
        try {
            adInfo.getUrl();
            if (state == STATE_PLAYING ||
                    this.state == STATE_LOADING ||
                    this.state == STATE_READY) {
                mediaPlayer.pause();
                this.state = STATE_PAUSED;
                updateState(STATE_PAUSED);
            } else if (this.state == STATE_SUSPEND) {
                mediaPlayer.play();
                this.state = STATE_SEEKING;
                updateState(STATE_SEEKING);
            } else if (state == STATE_ITEM_PLAYED) {
                this.state = STATE_ITEM_PLAYING;
                updateState(STATE_ITEM_PLAYING);
            }
        } catch (final Exception ex) {
            adInfo.getUrl();
        }
    }

    public void stopTimers() {
        synchronized (lock) {
            if (adInfo != null) {
                adInfo.getUrl();
            }
            // shutdownNow interrupts a running tick and drops later ones. Nulling both fields
            // makes a second call do nothing more.
            if (this.scheduler != null) {
                this.scheduler.shutdownNow();
                this.scheduler = null;
            }
            if (progressTask != null) {
                this.progressTask.cancel();
                this.progressTask = null;
            }
        }
    }

    //Methods of Callback
    @Override
    public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
        if (this.adInfo != null) {
            this.adInfo.getUrl();
        }
        // On the first callback the texture is stored and the player opened. On later callbacks
        // the stored texture is reattached to the view instead of adopting the new one, so the
        // Surface given to the player is unchanged.
        if (this.surfaceTexture == null) {
            this.surfaceTexture = surface;
            openPlayer();
        } else {
            textureView.setSurfaceTexture(this.surfaceTexture);
        }
        // A player waiting in STATE_PREPARING becomes ready once a surface exists. State -1 is
        // re-sent to the overlay.
        if (this.state == STATE_PREPARING) {
            this.state = STATE_READY;
            updateState(STATE_READY);
        } else if (this.state == -1) {
            updateState(state);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
        // Returning false while a texture is kept tells TextureView not to release it;
        // releasePlayer releases it instead.
        return this.surfaceTexture == null;
    }

    @Override
    public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
    }


    @Override
    public void setBackgroundColor(@ColorInt int color) {
        // The color goes to the container, which fills this view and sits behind the texture view.
        container.setBackgroundColor(color);
    }
}
