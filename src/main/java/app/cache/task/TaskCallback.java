/*
 * Reports a task's start, its failure as a Throwable, or its result as a TaskResponse.
 */
package app.cache.task;

public interface TaskCallback {
    void onStart();
    void onError(Throwable throwable);
    void onResult(TaskResponse response);
}
