package io.current.organism.preload.proxy

import io.current.organism.preload.interstitialfull.IAdInterstitialFullScreenListener

/**
 * Hands the events of a cached interstitial ad on to the listener of the page that shows it.
 */
class InterstitialFullAdListenerProxy(listener: IAdInterstitialFullScreenListener) :
    IAdInterstitialFullScreenListener by listener
