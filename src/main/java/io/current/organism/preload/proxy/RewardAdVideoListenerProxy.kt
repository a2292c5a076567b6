package io.current.organism.preload.proxy

import io.current.organism.preload.rewardvideo.IAdRewardVideoListener

/**
 * Hands the events of a reward video ad on to the listener of the page that shows it.
 */
class RewardAdVideoListenerProxy(listener: IAdRewardVideoListener) :
    IAdRewardVideoListener by listener
