/*
 * Declares the callbacks a full-screen interstitial ad delivers, from the start of loading through
 * show, reward check, skip, completion, click and close, with separate calls for load, show and
 * video errors, and a status call that carries an int code and an untyped payload.
 */
package io.current.organism.preload.interstitialfull;

/**
 * Events of a full-screen interstitial ad.
 */
public interface IAdInterstitialFullScreenListener {
    void onAdStartLoad();

    void onAdLoad();

    void onRewardVerify(boolean verify);

    void onSkippedVideo();

    void onAdShow();

    void onAdStatus(int code, Object any);

    void onAdShowFail(int errCode, String errMsg);

    void onAdVideoError(int errCode, String errMsg);

    void onAdClose();

    void onAdError(int code, String errorMsg);

    void onAdCached();

    void onAdComplete();

    void onAdClicked();
}
