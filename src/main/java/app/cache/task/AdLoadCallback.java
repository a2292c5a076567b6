package app.cache.task;

/** Callback of an ad load started from a screen. */
public interface AdLoadCallback {
}
