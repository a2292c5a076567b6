package io.current.organism.consts;

/**
 * Show counts per ad type, kept as JSON by AdShowCountCenter.
 */
public class AdTypeShowCount {
}
