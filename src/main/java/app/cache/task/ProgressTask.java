package app.cache.task;

import com.norvabex.sspsdk.player.PlayerView;

import java.util.TimerTask;

/** Runs every second while the player plays: the player reports its progress. */
public final class ProgressTask extends TimerTask {

    public final PlayerView playerView;

    public ProgressTask(PlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public void run() {
        playerView.reportProgress();
    }
}
