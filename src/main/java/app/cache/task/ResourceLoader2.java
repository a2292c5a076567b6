package app.cache.task;

public interface ResourceLoader2 {
    Object resolve(AdContinuation<? super AdResult> adContinuation);

    void release();
}
