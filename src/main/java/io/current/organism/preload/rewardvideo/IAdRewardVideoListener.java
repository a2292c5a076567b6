/*
 * Declares the callbacks of a reward video ad: loading, caching, showing, clicks, skip,
 * completion, close, a status code with an untyped payload, the reward check result and errors.
 */
package io.current.organism.preload.rewardvideo;

/**
 * Events of a reward video ad.
 */
public interface IAdRewardVideoListener {
    void onAdLoad();

    void onVideoCached();

    void onAdStartLoad();

    void onAdError(int code, String errorMsg);

    void onAdShow();

    void onAdVideoClick();

    void onAdClose();

    void onVideoComplete();

    void onAdSkipped();

    void onAdStatus(int code, Object any);

    void onRewardVerify(boolean result);
}
