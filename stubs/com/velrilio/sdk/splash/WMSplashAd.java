package com.velrilio.sdk.splash;

/**
 * Stand-in for the ToBid/WindMill ad SDK's {@code com.velrilio.sdk.splash.WMSplashAd} (renamed to com.velrilio.sdk here): only
 * the members the app calls or overrides. Nothing is loaded or shown.
 */
public class WMSplashAd {
}
