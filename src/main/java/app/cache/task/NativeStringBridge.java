package app.cache.task;

/** The object that NativeStringBridge2 holds as its instance. */
public final class NativeStringBridge {
}
