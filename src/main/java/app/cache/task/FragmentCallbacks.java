package app.cache.task;

/** Marks a fragment whose lifecycle callbacks the app's base fragment handles. */
public interface FragmentCallbacks {
}
