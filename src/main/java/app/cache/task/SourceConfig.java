package app.cache.task;

import androidx.annotation.NonNull;

/**
 * Single-method failure callback. The exception passed in must not be null.
 */
public interface SourceConfig {

    /**
     * @param e The exception.
     */
    void onError(@NonNull Exception e);
}
