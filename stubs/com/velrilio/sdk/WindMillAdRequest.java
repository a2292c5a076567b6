package com.velrilio.sdk;

/**
 * Stand-in for the ToBid/WindMill ad SDK's {@code WindMillAdRequest} (renamed to com.velrilio.sdk
 * here): a type only. Nothing is loaded or shown.
 */
public class WindMillAdRequest {
}
