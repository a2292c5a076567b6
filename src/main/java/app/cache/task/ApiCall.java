package app.cache.task;

/** Called when a request has finished. */
public interface ApiCall {

    void call();
}
