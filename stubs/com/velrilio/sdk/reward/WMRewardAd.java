package com.velrilio.sdk.reward;

/**
 * Stand-in for the ToBid/WindMill ad SDK's {@code com.velrilio.sdk.reward.WMRewardAd} (renamed to com.velrilio.sdk here): only
 * the members the app calls or overrides. Nothing is loaded or shown.
 */
public class WMRewardAd {
}
