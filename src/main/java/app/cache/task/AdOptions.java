package app.cache.task;

/** Options of an ad request. */
public final class AdOptions {
}
