/*
 * Start, resume, stop and destroy callbacks, plus hooks to bind a thread, read a time value, wrap
 * tasks and schedule them.
 */
package app.cache.task;

public interface LifecycleCallbacks2 {
    void bindThread(Thread thread);

    long nanoTime();

    void onDestroy();

    void onResume();

    void onStart();

    void onStop();

    void scheduleAfter(Object target, long delay);

    Runnable wrapTask(Runnable runnable);
}
