package app.cache.task;

/** The home screen's bottom tab navigation. */
public final class BottomTabHelper {
}
