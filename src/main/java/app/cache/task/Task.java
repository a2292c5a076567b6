/*
 * Contract for a task that can be started, paused and cleared.
 */
package app.cache.task;

public interface Task {
    boolean isStarted();

    boolean isPaused();

    boolean isRunning();

    boolean isComplete();

    void start();

    void pause();

    void clear();

    boolean matches(Task other);
}
