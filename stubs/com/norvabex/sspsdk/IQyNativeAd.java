package com.norvabex.sspsdk;

/**
 * Stand-in for the iQiyi ad SDK (renamed to com.norvabex.sspsdk here)'s {@code com.norvabex.sspsdk.IQyNativeAd}: only the members the app
 * calls or overrides. Nothing is loaded or shown.
 */
public interface IQyNativeAd {
}
