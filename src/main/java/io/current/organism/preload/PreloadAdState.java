/*
 * Declares the load-state enum for preloaded ads; Init is its only constant.
 */
package io.current.organism.preload;

/**
 * Load state of an ad holder.
 */
public enum PreloadAdState {
    Init
}
