/*
 * Contract for loading an asset by path into a non-null ResultStream on a worker thread.
 */
package app.cache.task;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.io.IOException;

public interface AssetLoader2 {
    @WorkerThread
    @NonNull
    ResultStream load(@NonNull String path) throws IOException;
}
