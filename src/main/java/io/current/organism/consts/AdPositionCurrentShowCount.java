package io.current.organism.consts;

/**
 * Show counts per ad position, kept as JSON by AdShowCountCenter.
 */
public class AdPositionCurrentShowCount {
}
