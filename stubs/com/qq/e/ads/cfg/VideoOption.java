package com.qq.e.ads.cfg;

/**
 * Stand-in for the GDT ad SDK's {@code com.qq.e.ads.cfg.VideoOption}: only the members the app
 * calls or overrides. Nothing is loaded or shown.
 */
public class VideoOption {
}
