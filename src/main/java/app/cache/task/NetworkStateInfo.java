package app.cache.task;

/** A change of the network state, as a screen hears of it. */
public final class NetworkStateInfo {
}
