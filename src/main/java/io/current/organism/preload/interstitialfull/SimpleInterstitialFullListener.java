/*
 * Gives every interstitial callback an empty body, so a subclass overrides only the events it
 * needs and every other event is silently dropped.
 */
package io.current.organism.preload.interstitialfull;

/**
 * An interstitial listener that ignores every event; callers override the ones they need.
 */
public class SimpleInterstitialFullListener implements IAdInterstitialFullScreenListener {
    @Override
    public void onAdStartLoad() {
    }

    @Override
    public void onAdLoad() {
    }

    @Override
    public void onRewardVerify(boolean verify) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdStatus(int code, Object any) {
    }

    @Override
    public void onAdShowFail(int errCode, String errMsg) {
    }

    @Override
    public void onAdVideoError(int errCode, String errMsg) {
    }

    @Override
    public void onAdClose() {
    }

    /**
     * Failures arrive through three separate calls, onAdError, onAdShowFail and onAdVideoError,
     * and all three are ignored here unless a subclass overrides each one it must react to.
     */
    @Override
    public void onAdError(int code, String errorMsg) {
    }

    @Override
    public void onAdCached() {
    }

    @Override
    public void onAdComplete() {
    }

    @Override
    public void onAdClicked() {
    }
}
