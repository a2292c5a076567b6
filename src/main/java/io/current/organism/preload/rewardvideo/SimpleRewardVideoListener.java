/*
 * Implements every reward video callback as a no-op, so a subclass overrides only the events it
 * handles and the rest do nothing.
 */
package io.current.organism.preload.rewardvideo;

/**
 * A reward video listener that ignores every event; callers override the ones they need.
 */
public class SimpleRewardVideoListener implements IAdRewardVideoListener {
    @Override
    public void onAdLoad() {
    }

    @Override
    public void onVideoCached() {
    }

    @Override
    public void onAdStartLoad() {
    }

    @Override
    public void onAdError(int code, String errorMsg) {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdVideoClick() {
    }

    @Override
    public void onAdClose() {
    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onAdSkipped() {
    }

    @Override
    public void onAdStatus(int code, Object any) {
    }

    /**
     * The reward check result is dropped as well; code that grants a reward must override this
     * method, since no other callback here carries that result.
     */
    @Override
    public void onRewardVerify(boolean result) {
    }
}
