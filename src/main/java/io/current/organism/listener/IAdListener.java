/*
 * Each method is a single event. Implementers must supply all eleven, or extend SimpleAdListener,
 * which implements every one.
 */
package io.current.organism.listener;

import io.current.organism.ErrorInfo;

/**
 * Ad events of one ad position, from load to close.
 */
public interface IAdListener {
    void onAdLoaded();

    void onAdFailed(String message);

    void onAdShowFailed(ErrorInfo errorInfo);

    void onAdShowed();

    void onAdClicked();

    void onStimulateSuccess();

    void onRewardFinish();

    void onVideoFinish();

    void onSkippedVideo();

    void onRewardVideoCached();

    void onAdClosed();
}
