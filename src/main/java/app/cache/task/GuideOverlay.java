package app.cache.task;

/** The guide shown over the clean screen. */
public final class GuideOverlay {
}
