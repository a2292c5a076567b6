package com.velrilio.sdk.models;

/**
 * Stand-in for the ToBid/WindMill ad SDK's {@code com.velrilio.sdk.models.AdInfo} (renamed to com.velrilio.sdk here): only
 * the members the app calls or overrides. Nothing is loaded or shown.
 */
public class AdInfo {
}
